package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.DoctorLogoutDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.PersonalCenterContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class PersonalCenterModel implements PersonalCenterContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> logout(int doctorId) {
        return RetrofitClient.getApi().logout(RetrofitClient.accToken, new DoctorLogoutDto(doctorId));
    }
}
