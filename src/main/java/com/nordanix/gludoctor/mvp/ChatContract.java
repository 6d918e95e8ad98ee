/*
 * Declares the roles for starting a chat and disconnecting an IM user. The presenter takes an
 * H5ChatDto and an int flag, while the model sends a DoChatDto instead.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.DoChatDto;
import com.nordanix.gludoctor.bean.H5ChatDto;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;

public interface ChatContract {
    interface View extends BaseView {
        void onDoChatSuccess();

        void onDisconnectSuccess();
    }

    interface Presenter {
        void doChat(H5ChatDto dto, int flag);

        void disconnectIMUser(String userId);

        void doChatEx(H5ChatDto dto, int flag);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> doChat(DoChatDto dto);

        Observable<ResponseDto<Integer, Object>> disconnectIMUser(String userId);

        /**
         * Returns a Retrofit Call rather than an Observable, so the caller decides whether to
         * execute it synchronously or enqueue it.
         */
        Call<ResponseDto<Integer, Object>> doChatEx(DoChatDto dto);
    }
}
