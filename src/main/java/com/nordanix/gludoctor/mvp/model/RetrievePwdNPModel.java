package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.RetrievePasswordDto;
import com.nordanix.gludoctor.mvp.RetrievePwdNPContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class RetrievePwdNPModel implements RetrievePwdNPContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> retrievePassword(RetrievePasswordDto dto) {
        return RetrofitClient.getApi().retrievePassword(dto);
    }
}
