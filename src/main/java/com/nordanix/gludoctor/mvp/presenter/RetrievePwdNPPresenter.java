/*
 * Resets a forgotten password: it builds a request from the mobile number, verification code and
 * new password, sends it through the model on an IO thread and reports success or an error message
 * to the view on the main thread. Nothing is sent when no view is attached, and the subscription
 * is tied to the view's lifecycle.
 */
package com.nordanix.gludoctor.mvp.presenter;

import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.RetrievePasswordDto;
import com.nordanix.gludoctor.mvp.RetrievePwdNPContract;
import com.nordanix.gludoctor.mvp.model.RetrievePwdNPModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class RetrievePwdNPPresenter extends BasePresenter<RetrievePwdNPContract.View> implements RetrievePwdNPContract.Presenter {

    public static final String TAG = "RetrPwdNPPres";
    private RetrievePwdNPContract.Model model;

    public RetrievePwdNPPresenter() {

        super();
        model = new RetrievePwdNPModel();
    }

    @Override
    public void sendNewPwd(String mobile, String verifyCode, String newPwd) {

        // 界面显示有效才继续执行
        if (!isViewAttached()) {
            return;
        }

        RetrievePasswordDto requestDto = new RetrievePasswordDto();
        // The same new password fills both the password and its confirmation, so the two always
        // match in the request.
        requestDto.setConfirmPassword(newPwd);
        requestDto.setPassword(newPwd);
        requestDto.setMobileNumber(mobile);
        requestDto.setVerifyCode(verifyCode);

        model.retrievePassword(requestDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, Object>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> dto) {

                // A null body or code is ignored here; loading is then hidden in onComplete.
                if (dto == null || dto.getCode() == null) {
                    return;
                }

                int retCode = dto.getCode().intValue();
                mView.hideLoading();

                // Code 0 is reported as success; any other code becomes an error message taken
                // from the response.
                if (retCode == 0) {
                    // 成功
                    mView.onSuccess();
                } else {
                    // 发送失败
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
