package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.PatientInfoVo;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UpdatePatientAdviceBean;
import com.nordanix.gludoctor.mvp.EditAdviceContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class EditAdviceModel implements EditAdviceContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> updateAdvice(int patientId, String advice) {
        return RetrofitClient.getApi().updatePatientAdvice(RetrofitClient.accToken,
                new UpdatePatientAdviceBean(patientId, advice));
    }

    @Override
    public Observable<ResponseDto<Integer, PatientInfoVo>> getPatientByPatientId(int patientId) {
        return RetrofitClient.getApi().getPatientByPatientId(RetrofitClient.accToken, patientId);
    }
}
