/*
 * Drives the two network steps of account sign-up: requesting a verification code for a mobile
 * number and submitting the registration. Each method first checks that a view is attached, then
 * sends the model's request on an IO thread, shows loading on subscribe and reports the outcome on
 * the main thread through a subscription tied to the view's lifecycle. The code step reports
 * through onGetVerifyCode and registration through onSuccess; failures go to onError.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.common.utils.AppUtils;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.RegisterAccountDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RegisterAccountContract;
import com.nordanix.gludoctor.mvp.model.RegisterAccountModel;
import com.nordanix.gludoctor.net.RxScheduler;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class RegisterAccountPresenter extends BasePresenter<RegisterAccountContract.View> implements RegisterAccountContract.Presenter {

    public static final String TAG = "RegisterAccPresenter";
    private RegisterAccountContract.Model model;

    public RegisterAccountPresenter() {

        super();
        model = new RegisterAccountModel();
    }

    @Override
    public void getVerifyCode(String mobile) {

        // 界面显示有效才继续执行
        if (!isViewAttached()) {
            return;
        }

        InitiateVerificationDto requestDto = new InitiateVerificationDto();
        // The mobile number is sent only in the form returned by AppUtils.encrypt; the
        // verification type is fixed at 0 for this request.
        requestDto.setPhoneNumber(AppUtils.encrypt(mobile));
        requestDto.setVerificationType(0);

        model.getVerifyCode(requestDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, InitiateVerificationRespDto>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, InitiateVerificationRespDto> dto) {

                // A null body or code returns without hiding loading here; onComplete hides it
                // afterwards.
                if (dto == null || dto.getCode() == null) {
                    return;
                }

                int retCode = dto.getCode().intValue();
                mView.hideLoading();

                // Success needs both code 0 and a non-null data object, which is passed on with
                // the code; code 0 with no data is shown as an error.
                if (retCode == 0 && dto.getData() != null) {
                    // 成功
                    mView.onGetVerifyCode(retCode, dto.getData());
                } else {
                    // 请求失败
                    mView.onError(getErrMsg(dto));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(getErrMsg(e));
                mView.hideLoading();
            }

            @Override
            public void onComplete() {
                mView.hideLoading();
            }
        });
    }

    @Override
    public void registerAccount(RegisterAccountDto reqDto) {

        // 界面显示有效才继续执行
        if (!isViewAttached()) {
            return;
        }

        // The request DTO goes to the model as given; this presenter neither fills nor checks its
        // fields.
        model.registerAccount(reqDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, Object>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> dto) {

                if (dto == null || dto.getCode() == null) {
                    return;
                }

                int retCode = dto.getCode().intValue();
                mView.hideLoading();

                // Registration counts as successful only when the code is 0 and the body's ok flag
                // is true; any other mix is logged as full JSON and shown as an error.
                if (retCode == 0 && dto.getOk()) {
                    // 成功
                    mView.onSuccess(dto);
                } else {
                    // 请求失败
                    Log.e(TAG, "ERROR:" + new Gson().toJson(dto));
                    mView.onError(getErrMsg(dto));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(getErrMsg(e));
                mView.hideLoading();
            }

            @Override
            public void onComplete() {
                mView.hideLoading();
            }
        });
    }
}
