/*
 * Declares the roles for resetting a password. The presenter takes phone, verification code and
 * new password separately, and the model sends them as one RetrievePasswordDto.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.RetrievePasswordDto;

import io.reactivex.rxjava3.core.Observable;

public interface RetrievePwdNPContract {
    interface View extends BaseView {
        void onSuccess();
    }

    interface Presenter {
        void sendNewPwd(String phone, String vercode, String newPassword);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> retrievePassword(RetrievePasswordDto dto);
    }
}
