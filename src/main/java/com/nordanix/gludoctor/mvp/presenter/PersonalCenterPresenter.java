/*
 * Logs the current user out: after checking that a view is attached and that an access token is
 * stored, it builds the logout request for the stored user id, wipes every stored preference key,
 * then sends the request on an IO thread and reports to the view on the main thread. The
 * subscription is bound to the view's lifecycle through bindAutoDispose, so callbacks stop once
 * the view goes away.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.PersonalCenterContract;
import com.nordanix.gludoctor.mvp.model.PersonalCenterModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class PersonalCenterPresenter extends BasePresenter<PersonalCenterContract.View> implements PersonalCenterContract.Presenter {

    public static final String TAG = "LoginPresenter";
    private PersonalCenterContract.Model model;

    public PersonalCenterPresenter() {

        super();
        model = new PersonalCenterModel();
    }

    @Override
    public void logout() {

        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i(TAG, "logout");
        }

        // 界面显示有效才继续执行
        if (!isViewAttached()) {
            Log.w(TAG, "WARNING: no isViewAttached!");
            return;
        }

        // 检查是否登陆
        if (!SharePreferUtil.contains("accessToken")) {
            Log.w(TAG, "WARNING: no login, abort logout!");
            return;
        }

        // The user id has to be read here, before clearAllKey below erases it; a missing id is
        // sent as 0.
        Observable<ResponseDto<Integer, Object>> respDto = model.logout(SharePreferUtil.getInt("userId", 0));

        // 清空登陆信息
        SharePreferUtil.clearAllKey();

        respDto.compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> respBean) {

                if (respBean != null) {

                    int ret = respBean.getCode().intValue();
                    // Success here is code 200; any other code goes to the view as an error
                    // message. A null response shows nothing, and the spinner is hidden in
                    // onComplete.
                    if (ret == 200) {
                        // 成功
                        mView.onSuccess(respBean);
                    } else {
                        // 退出失败
                        mView.onError(getErrMsg(respBean));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideLoading();

                // With no network the failure is handled by sending the view to the login window;
                // otherwise the error text is shown.
                if (!MyApplication.getInstance().isNetworkConnect()) {
                    mView.gotoLoginWindow();
                } else {
                    mView.onError(getErrMsg(e));
                }
            }

            @Override
            public void onComplete() {
                mView.hideLoading();
            }
        });
    }
}
