/*
 * Declares the roles for registering an account with phone, verification code, user name and
 * password. The view exposes each input and receives both the registration response and the result
 * of a verification-code request. The presenter offers registration and a code request for a
 * phone, and the model returns both as Observables.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

public interface RegisterAccountContract {
    interface View extends BaseView {
        void onSuccess(ResponseDto<Integer, Object> responseDto);

        String getInputPhone();

        String getInputPassword();

        String getInputUserName();

        String getInputCode();

        void onGetVerifyCode(int retCode, InitiateVerificationRespDto value);
    }

    interface Presenter {
        void registerAccount(RegisterAccountDto dto);

        /**
         * 发送验证码
         *
         * @param phone 电话号
         */
        void getVerifyCode(String phone);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> registerAccount(RegisterAccountDto dto);

        /**
         * 获取验证码
         */
        Observable<ResponseDto<Integer, InitiateVerificationRespDto>> getVerifyCode(InitiateVerificationDto dto);
    }
}
