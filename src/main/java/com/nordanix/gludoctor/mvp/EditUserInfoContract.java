/*
 * Declares the roles for saving edited user details. The presenter takes avatar, sex, card id and
 * bank name as separate values, while the model sends a single UserUpdateDto.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UserUpdateDto;

import io.reactivex.rxjava3.core.Observable;

public interface EditUserInfoContract {
    interface View extends BaseView {
        void onSuccess();
    }

    interface Presenter {
        void save(String avatarImg, int sex, String cardId, String bankName);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> updateUser(UserUpdateDto dto);
    }
}
