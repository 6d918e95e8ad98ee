package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.RecordDataCountBean;
import com.nordanix.gludoctor.bean.RecordDataCountReqDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RecordDailyContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class RecordDailyModel implements RecordDailyContract.Model {

    /**
     * userId is the patient's id (RecordDailyPresenter passes its patientId).
     */
    @Override
    public Observable<ResponseDto<Integer, List<RecordDataCountBean>>> getRecordDataCount(int userId) {
        RecordDataCountReqDto req = new RecordDataCountReqDto();
        req.patientId = userId;
        return RetrofitClient.getApi().getRecordDataCountList(RetrofitClient.accToken, req);
    }
}
