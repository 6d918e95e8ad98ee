/*
 * Declares the roles for checking for an app upgrade from the current version string. Unlike most
 * contracts here, the response code is a String, and it reaches the view together with the
 * UpgradeRespDto.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UpgradeRespDto;

import io.reactivex.rxjava3.core.Observable;

public interface UpgradeContract {
    interface View extends BaseView {
        void onCheckUpgrade(String retCode, UpgradeRespDto value);
    }

    interface Presenter {
        void checkUpgrade(String currentVersion);
    }

    interface Model {
        Observable<ResponseDto<String, UpgradeRespDto>> checkUpgrade(String currentVersion);
    }
}
