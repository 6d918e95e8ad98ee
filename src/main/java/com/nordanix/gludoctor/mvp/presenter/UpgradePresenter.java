/*
 * Asks the server whether a newer app version exists and passes the answer to the view; it also
 * holds a debug request that posts a fixed device list and only logs the reply. checkUpgrade runs
 * only with a view attached, sends the version string through the model on an IO thread and
 * returns on the main thread, bound to the view's lifecycle. Response codes here are strings, with
 * "0" treated as success.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UpgradeRespDto;
import com.nordanix.gludoctor.mvp.UpgradeContract;
import com.nordanix.gludoctor.mvp.model.UpgradeModel;
import com.nordanix.gludoctor.net.RetrofitClient;
import com.nordanix.gludoctor.net.RxScheduler;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class UpgradePresenter extends BasePresenter<UpgradeContract.View> implements UpgradeContract.Presenter {

    public static final String TAG = "HomePresenter";
    private UpgradeContract.Model model;

    public UpgradePresenter() {

        super();
        model = new UpgradeModel();
    }

    // TEMP:调试代码
    public void testDevArchive(String version) {

        String token = "YOUR_API_TOKEN";
        String reqJsonStr = "{" +
                "\"devType\":\"" + "SFY0iZyd" + "\"," +
                "\"devIds\":[" +
                "\"" + "864048042754485" + "\"," +
                "\"" + "864048040718839" + "\"" +
                "]" +
                "}";
        // OkHttp's create(MediaType, String) encodes the string as UTF-8 unless the media type
        // names another charset.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), reqJsonStr);
        RetrofitClient.getApi().testDevArchive(token, requestBody)
                .compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseBody>() {

            @Override
            public void onSubscribe(Disposable d) {

                Log.i(TAG, "TEST DEV ARCHIVE: onSubscribe");
            }

            @Override
            public void onNext(ResponseBody respValue) {

                if (respValue != null) {

                    try {
                        // string() reads the whole body in one go; a read failure is only printed.
                        Log.i(TAG, "TEST DEV ARCHIVE: respValue=" + respValue.string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(getErrMsg(e));
                Log.i(TAG, "TEST DEV ARCHIVE: onError," + getErrMsg(e));
            }

            @Override
            public void onComplete() {
                Log.i(TAG, "TEST DEV ARCHIVE: onComplete");
            }
        });
    }

    @Override
    public void checkUpgrade(String version) {

        // 界面显示有效才继续执行
        if (!isViewAttached()) {
            return;
        }

        model.checkUpgrade(version)
                .compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<String, UpgradeRespDto>>() {

            // No loading indicator is shown for this check, though hideLoading is still called
            // once a response arrives.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseDto<String, UpgradeRespDto> dto) {

                if (dto == null || dto.getCode() == null) {
                    return;
                }

                String retCode = dto.getCode();
                mView.hideLoading();
                // The view gets every response with a non-null code, failures included, and has to
                // decide from retCode what to do.
                mView.onCheckUpgrade(retCode, dto.getData());

                // For codes other than "0", "CK004" is logged as info as no new version found, and
                // any other code is logged as an error with the whole response in JSON.
                if (!(retCode != null && retCode.equals("0"))) {
                    // 请求失败
                    if (retCode != null && retCode.equals("CK004")) {
                        Log.i(TAG, "checkUpgrade, not find new version!");
                    } else {
                        Log.e(TAG, "checkUpgrade failed! " + new Gson().toJson(dto));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parse failures go straight to the view as a message; hideLoading is
                // not called on this path.
                mView.onError(getErrMsg(e));
            }

            @Override
            public void onComplete() {}
        });
    }
}
