/*
 * Declares the roles for editing the advice text for a patient and loading that patient's info by
 * id. The model returns the update and the patient lookup as Observables, and the view has
 * onSuccess and onGetPatientInfo as its callbacks.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.PatientInfoVo;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

public interface EditAdviceContract {
    interface View extends BaseView {
        void onSuccess();

        void onGetPatientInfo(PatientInfoVo patientInfoVo);
    }

    interface Presenter {
        void updateAdvice(int patientId, String advice);

        /**
         * 获取用户信息
         *
         * @param patientId 患者Id
         */
        void getPatientInfo(int patientId);
    }

    interface Model {
        Observable<ResponseDto<Integer, Object>> updateAdvice(int patientId, String advice);

        Observable<ResponseDto<Integer, PatientInfoVo>> getPatientByPatientId(int patientId);

    }
}
