/*
 * Declares the roles for the personal center: logout, plus navigation to login or user-info
 * editing on the view. The model's logout needs a doctor id, which the presenter's logout does not
 * take as an argument.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

public interface PersonalCenterContract {
    interface View extends BaseView {
        void gotoLoginWindow();

        void gotoEditUserInfoWindow();

        void showLoading();

        void hideLoading();

        void onError(String errInfo);

        void onSuccess(ResponseDto<Integer, Object> responseDto);
    }

    interface Presenter {
        void logout();
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> logout(int doctorId);
    }
}
