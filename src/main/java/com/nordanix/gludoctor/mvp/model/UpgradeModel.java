package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.BuildConfig;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UpgradeRespDto;
import com.nordanix.gludoctor.mvp.UpgradeContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

public class UpgradeModel implements UpgradeContract.Model {

    /**
     * 客户端类型：1 = Android
     */
    private static final int CLIENT_TYPE_ANDROID = 1;

    @Override
    public Observable<ResponseDto<String, UpgradeRespDto>> checkUpgrade(String currentVersion) {
        return RetrofitClient.getApi().checkUpgrade(BuildConfig.APPLICATION_ID, CLIENT_TYPE_ANDROID, currentVersion);
    }
}
