package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RegisterAccountContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class RegisterAccountModel implements RegisterAccountContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> registerAccount(RegisterAccountDto dto) {
        return RetrofitClient.getApi().accountRegist(dto);
    }

    @Override
    public Observable<ResponseDto<Integer, InitiateVerificationRespDto>> getVerifyCode(InitiateVerificationDto dto) {
        return RetrofitClient.getApi().getMobileVerifyCode(dto);
    }
}
