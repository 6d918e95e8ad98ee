package com.nordanix.gludoctor.chat;

import com.nordanix.gludoctor.mvp.model.HomeModel;

/** The logged-in state the chat and push jobs start from: zhangwei (userId 1001, doctorId 501). */
final class ChatTestLogin {
    private ChatTestLogin() {
    }

    /** The doctor has already seen the server's popup messages, so home opens without the popup (H1). */
    static void popupsSeen() {
        while (new HomeModel().getUserPopupMessage().blockingFirst().getData() != null) {
            // each answer marks that popup as shown
        }
    }
}
