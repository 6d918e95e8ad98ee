package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.GetRecordDataDetailReq;
import com.nordanix.gludoctor.bean.GetRecordDataDetailResponse;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RecordDetailContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class RecordDetailModel implements RecordDetailContract.Model {

    /**
     * userId is the patient's id, dataType the record type, page starts at 1, maxSize is the page size.
     */
    @Override
    public Observable<ResponseDto<Integer, GetRecordDataDetailResponse>> getRecordDataDetail(int userId, String dataType, int page, int maxSize) {
        return RetrofitClient.getApi().getRecordDataDetail(RetrofitClient.accToken,
                new GetRecordDataDetailReq(userId, dataType, page, maxSize));
    }
}
