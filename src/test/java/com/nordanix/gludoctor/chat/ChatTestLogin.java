package com.nordanix.gludoctor.chat;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.model.HomeModel;
import com.nordanix.gludoctor.mvp.model.LoginModel;
import com.nordanix.gludoctor.net.RetrofitClient;

/** The logged-in state the chat and push jobs start from: zhangwei (userId 1001, doctorId 501). */
final class ChatTestLogin {
    private ChatTestLogin() {
    }

    /** Logs in through the app's account login call and keeps the answer as a login does. */
    static void loginZhangwei() {
        ResponseDto<Integer, WxLoginResultVo> answer = new LoginModel().accountLogin("zhangwei", "Zw123456").blockingFirst();
        answer.getData().saveToLocal();
        RetrofitClient.accToken = SharePreferUtil.getString("accessToken", "");
    }

    /** The doctor has already seen the server's popup messages, so home opens without the popup (H1). */
    static void popupsSeen() {
        while (new HomeModel().getUserPopupMessage().blockingFirst().getData() != null) {
            // each answer marks that popup as shown
        }
    }
}
