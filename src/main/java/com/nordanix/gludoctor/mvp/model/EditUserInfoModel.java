package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UserUpdateDto;
import com.nordanix.gludoctor.mvp.EditUserInfoContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class EditUserInfoModel implements EditUserInfoContract.Model {

    @Override
    public Observable<ResponseDto<Integer, Object>> updateUser(UserUpdateDto dto) {
        return RetrofitClient.getApi().updateUser(RetrofitClient.accToken, dto);
    }
}
