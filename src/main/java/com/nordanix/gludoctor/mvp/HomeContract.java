/*
 * Declares the view, presenter and model roles for the home screen. These cover the count of user
 * requests, a popup message, the doctor's message counts and uploading a push registration id. The
 * model returns each as an Observable wrapped in ResponseDto.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse;
import com.nordanix.gludoctor.bean.QueryListResultDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity;

import io.reactivex.rxjava3.core.Observable;

public interface HomeContract {
    interface View extends BaseView {
        /**
         * Receives only a size, while the model's queryUserRequestCount returns a whole
         * QueryListResultDto.
         */
        void onGetUserRequest(int size);

        void onGetUserPopupMessageSuccess(UserPopupMessageItemEntity itemEntity);

        void onGetDoctorMessageCountSuccess(DoctorMessageCountResponse response);
    }

    interface Presenter {
        void queryUserRequestCount();

        void getUserPopupMessage();

        void getDoctorMessageCount();

        void updateJPushUserRegistId(String registId);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> updateJPushUserRegistId(String registId);

        Observable<ResponseDto<Integer, DoctorMessageCountResponse>> getDoctorMessageCount();

        Observable<ResponseDto<Integer, QueryListResultDto<Object>>> queryUserRequestCount();

        Observable<ResponseDto<Integer, UserPopupMessageItemEntity>> getUserPopupMessage();

        Observable<ResponseDto<Integer, Integer>> getChatAllCount();

    }
}
