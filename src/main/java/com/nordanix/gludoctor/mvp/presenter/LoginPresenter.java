/*
 * Drives the login screen: account/password, mobile/code and WeChat-code logins, phone binding,
 * verification codes, doctor info refresh, and advert listing and click reporting. Each request
 * comes from the model, is run through RxScheduler.Obs_io_main() and is bound to the view with
 * bindAutoDispose. Successful logins and bindings go through onLoginSuccess. That method saves the
 * returned user info locally and may record the typed account credentials in RecentLoginStore. It
 * then calls checkLoginState, which chooses the next screen from values stored in SharePreferUtil.
 * The mLastAcc fields carry credentials from loginPrivate to onLoginSuccess across the
 * asynchronous request.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.DeviceUtils;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.AppUtils;
import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.bean.WxUserVo;
import com.nordanix.gludoctor.mvp.ILoginView;
import com.nordanix.gludoctor.mvp.LoginContract;
import com.nordanix.gludoctor.mvp.model.LoginModel;
import com.nordanix.gludoctor.net.RetrofitClient;
import com.nordanix.gludoctor.net.RxScheduler;
import com.nordanix.gludoctor.util.RecentLoginStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    public static final String TAG = "LoginPresenter";

    /**
     * Forwards the four navigation calls to mView so the static checkLoginState can route this
     * presenter's view; mView is read when each call happens.
     */
    private ILoginView mLoginView;

    private LoginContract.Model model;

    /**
     * Set only by changeWindow and read only by isMobileLogin; loginPrivate chooses its request
     * from its type argument, not from this flag.
     */
    private boolean mIsMobileLogin = false;

    // 最近使用的登录信息
    private String mLastAccUsername;
    /**
     * Set by loginPrivate for account logins and cleared for mobile ones; onLoginSuccess reads
     * them and then clears them.
     */
    private String mLastAccPassword;

    public LoginPresenter() {
        super();
        model = new LoginModel();
        mLoginView = new ILoginView() {
            @Override
            public void gotoCompleteInfoWindow(boolean isNeedCompleteAccountPwd) {
                mView.gotoCompleteInfoWindow(isNeedCompleteAccountPwd);
            }

            @Override
            public void gotoHomeWindow() {
                mView.gotoHomeWindow();
            }

            @Override
            public void gotoAuditResultWindow(int auditState) {
                mView.gotoAuditResultWindow(auditState);
            }

            @Override
            public void gotoBindMobileWindow() {
                mView.gotoBindMobileWindow();
            }
        };
    }

    @Override
    public void checkLoginState() {
        // Routes through the adapter so the static routing logic reaches this presenter's view.
        checkLoginState(mLoginView);
    }

    /**
     * 根据本地保存的登录信息跳转到相关页面
     */
    public static void checkLoginState(ILoginView view) {
        // 1.读取注册资料完成度
        float percent = 0;
        // Completion percentage stays 0 when the key was never stored, which later sends the user
        // to the complete-info screen.
        if (SharePreferUtil.contains("registPercentage")) {
            percent = SharePreferUtil.getFloat("registPercentage", 0);
        }

        // 2.读取accessToken
        if (SharePreferUtil.contains("accessToken")) {
            // Copies the stored token into the static RetrofitClient.accToken; when the key is
            // absent the existing value is left unchanged.
            RetrofitClient.accToken = SharePreferUtil.getString("accessToken", "");
        }

        // 3.检测是否已经审核 或查询审核状态
        int auditState = SharePreferUtil.getInt("censorStatus", 0);
        // Audit state mapping: stored status 0 gives 1, any other status gives 2, and only status
        // 1 counts as approved. For example, status 0 passes 1 to gotoAuditResultWindow, status 3
        // passes 2, and status 1 goes home.
        int nAuditDoneState = 2;
        if (auditState == 0)
            nAuditDoneState = 1;
        boolean isAuditOk = 1 == auditState ? true : false;
        // Threshold is strict: 79.5 needs completion, 80 does not. The account/password flag
        // always equals this value.
        boolean isNeedComplete = percent < 80 ? true : false;
        boolean isNeedCompleteAccountPwd = isNeedComplete;
        // 跳转
        if (MyApplication.isAlreadyLogin()) {
            // Nothing is routed unless MyApplication reports a login. Checks run in order: binding
            // first, then profile completeness, then audit. A missing isBinding key routes to the
            // bind-mobile screen.
            if (SharePreferUtil.contains("isBinding") && SharePreferUtil.getBoolean("isBinding", false)) {
                if (isNeedComplete) {
                    view.gotoCompleteInfoWindow(isNeedCompleteAccountPwd);
                } else {
                    if (isAuditOk) {
                        view.gotoHomeWindow();
                    } else {
                        view.gotoAuditResultWindow(nAuditDoneState);
                    }
                }
            } else {
                view.gotoBindMobileWindow();
            }
        }
    }

    @Override
    public void getVerifyCode(String mobile, int type) {
        if (!isViewAttached()) return;
        InitiateVerificationDto requestDto = new InitiateVerificationDto();
        // The phone number is passed through AppUtils.encrypt before sending; the verification
        // type is sent unchanged.
        requestDto.setPhoneNumber(AppUtils.encrypt(mobile));
        requestDto.setVerificationType(type);
        model.getVerifyCode(requestDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,InitiateVerificationRespDto>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Loading is shown on subscribe and hidden in onNext, onError and onComplete, so
                // hideLoading may run twice for one request.
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, InitiateVerificationRespDto> dto) {
                if (dto != null && dto.getCode() != null) {
                    int retCode = dto.getCode().intValue();
                    mView.hideLoading();
                    // Success needs code 0, the ok flag and non-null data; anything else becomes
                    // an error message built from the response. A null response or code skips
                    // onNext's handling, and onComplete still hides loading.
                    if (0 == retCode && dto.getOk() && dto.getData() != null) {
                        mView.onGetVerifyCode(retCode, dto.getData());
                    } else {
                        mView.onError(getErrMsg(dto));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideLoading();
                mView.onError(getErrMsg(e));
            }

            @Override
            public void onComplete() {
                mView.hideLoading();
            }
        });
    }

    @Override
    public void loginByWx(String code) {
        if (!isViewAttached()) return;
        model.wxLogin(code).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, WxLoginResultVo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, WxLoginResultVo> loginBeanBaseObjectBean) {
                if (loginBeanBaseObjectBean != null) {
                    // WeChat login treats code 200 with data as success, unlike the code 0 used by
                    // the verification and info requests.
                    if (200 == loginBeanBaseObjectBean.getCode() && loginBeanBaseObjectBean.getData() != null) {
                        onLoginSuccess(loginBeanBaseObjectBean);
                    } else {
                        mView.onError(getErrMsg(loginBeanBaseObjectBean));
                    }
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
    public void accountLogin(String username, String password) {
        // Type 1 marks an account login; loginPrivate treats any other type as a mobile login.
        loginPrivate(1, username, password);
    }

    @Override
    public void mobileLogin(String mobile, String verifyCode) {
        loginPrivate(2, mobile, verifyCode);
    }

    @Override
    public boolean isMobileLogin() {
        return mIsMobileLogin;
    }

    @Override
    public void changeWindow(boolean isMobileLogin) {
        // Stores the chosen mode and tells the view to switch its form.
        mIsMobileLogin = isMobileLogin;
        mView.changeWindow(mIsMobileLogin);
    }

    @Override
    public void bindPhone(String mobile, String verifyCode) {
        if (!isViewAttached()) return;
        // Uses the stored openid, or an empty string when none was saved.
        String openid = SharePreferUtil.getString("openid", "");
        model.bindPhone(mobile, verifyCode, openid).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, WxLoginResultVo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, WxLoginResultVo> loginBeanBaseObjectBean) {
                if (loginBeanBaseObjectBean != null) {
                    if (200 == loginBeanBaseObjectBean.getCode() && loginBeanBaseObjectBean.getData() != null) {
                        // The view receives the raw response first; onLoginSuccess then saves it
                        // and routes to the next screen.
                        mView.onSuccess(loginBeanBaseObjectBean);
                        onLoginSuccess(loginBeanBaseObjectBean);
                    } else {
                        mView.onError(getErrMsg(loginBeanBaseObjectBean));
                    }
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
    public void updateDoctorInfo() {
        if (!isViewAttached()) return;
        model.updateDoctorInfo().compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,WxUserVo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, WxUserVo> respDto) {
                if (respDto != null) {
                    // Result codes to the view: 0 with data saves the info locally and passes 0
                    // with an empty message. Code 0 without the ok flag or data passes -1. Any
                    // other code is passed with the server message.
                    int retCode = respDto.getCode().intValue();
                    if (0 == retCode && respDto.getOk() && respDto.getData() != null) {
                        respDto.getData().saveToLocal();
                        mView.onUpdateDoctorInfo(retCode, "");
                    } else if (0 == retCode) {
                        mView.onUpdateDoctorInfo(-1, "未查询到内容");
                    } else {
                        mView.onUpdateDoctorInfo(retCode, respDto.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(getErrMsg(e));
                // -2 marks a request failure, after the general error has already been shown.
                mView.onUpdateDoctorInfo(-2, getErrMsg(e));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getAppAdvertList(int advertLocation) {
        if (!isViewAttached()) return;
        model.getAppAdvertList(advertLocation).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,List<GetAppAdvertListResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, List<GetAppAdvertListResponse>> respDto) {
                if (respDto != null) {
                    int retCode = respDto.getCode().intValue();
                    // Null to the view means no adverts, whether from a failed code or a missing
                    // list.
                    if (0 == retCode && respDto.getOk() && respDto.getData() != null) {
                        mView.onGetAppAdvertListSuccess(respDto.getData());
                    } else {
                        mView.onGetAppAdvertListSuccess(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(getErrMsg(e));
                mView.onGetAppAdvertListSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uses the MAC address with each ':' replaced by 'H', so "AA:BB" becomes "AAHBB". An empty MAC
     * falls back to DeviceUtils.getUniqueDeviceId().
     */
    private String getDeviceUuid() {
        String strMobileUuid = DeviceUtils.getMacAddress();
        if (!TextUtils.isEmpty(strMobileUuid))
            strMobileUuid = strMobileUuid.replace(':', 'H');
        else
            strMobileUuid = DeviceUtils.getUniqueDeviceId();

        return strMobileUuid;
    }

    @Override
    public void addAppAdvertClick(int advertId) {
        if (!isViewAttached()) return;
        // A stored user ID of 0, which is also the default when the key is absent, is sent as
        // null; for example, 57 is sent as "57".
        int userId = SharePreferUtil.getInt("userId", 0);
        String strUserId = 0 == userId ? null : String.valueOf(userId);
        // The click report is fire-and-forget: outcomes are only logged and the view is never
        // called.
        model.addAppAdvertClick(advertId, getDeviceUuid(), strUserId).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, Object> respDto) {
                if (respDto != null) {
                    int retCode = respDto.getCode().intValue();
                    if (0 != retCode) {
                        LogUtil.e(TAG, "addAppAdvertClick, ERROR, " + respDto.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e(TAG, "addAppAdvertClick, ERROR2, " + getErrMsg(e));
            }

            @Override
            public void onComplete() {
                LogUtil.i(TAG, "addAppAdvertClick, end");
            }
        });
    }

    private void loginPrivate(int type, String username, String password) {
        if (!isViewAttached()) return;
        // Logs the user name and type but not the password or verification code.
        Log.d(TAG, "loginPrivate, type=" + type + " username=" + username);

        // 记录当前登录信息
        if (1 == type) {
            // Remembered so onLoginSuccess can store them in RecentLoginStore. Mobile logins clear
            // them so a verification code is never stored as a password.
            mLastAccUsername = username;
            mLastAccPassword = password;
        } else {
            mLastAccUsername = null;
            mLastAccPassword = null;
        }

        // Both login kinds return the same response type, so one observer handles them.
        Observable<ResponseDto<Integer,WxLoginResultVo>> respDto;
        if (1 == type) {
            respDto = model.accountLogin(username, password);
        } else {
            respDto = model.mobileLogin(username, password);
        }

        respDto.compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,WxLoginResultVo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, WxLoginResultVo> loginBeanBaseObjectBean) {
                // Success is code 200 with non-null data; other responses become an error message
                // built from the response.
                if (200 == loginBeanBaseObjectBean.getCode() && loginBeanBaseObjectBean.getData() != null) {
                    onLoginSuccess(loginBeanBaseObjectBean);
                } else {
                    mView.onError(getErrMsg(loginBeanBaseObjectBean));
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

    /**
     * 登录成功
     */
    private void onLoginSuccess(ResponseDto<Integer, WxLoginResultVo> loginBeanBaseObjectBean) {
        if (null != loginBeanBaseObjectBean && null != loginBeanBaseObjectBean.getData()) {
            // 保存登录信息
            WxLoginResultVo userInfo = loginBeanBaseObjectBean.getData();
            // User info is saved before the user check, so it is stored even when the empty-user
            // error follows.
            userInfo.saveToLocal();

            if (null == userInfo.getUser()) {
                mView.onError("用户数据为空");
                return;
            }
            android.util.Log.d(TAG, "登录成功" + userInfo.getUser().getUserName() + "|" + mLastAccUsername);

            // 保存最近登录信息
            try {
                // Credentials are recorded only when both are present and the server's user name
                // matches the typed one. Any exception here, such as a null server user name, is
                // logged so the login still proceeds.
                if (null != mLastAccUsername && null != mLastAccPassword && userInfo.getUser().getUserName().contentEquals(mLastAccUsername)) {
                    RecentLoginStore.INSTANCE.add(mLastAccUsername, mLastAccPassword);
                }
            } catch(Exception e) {
                android.util.Log.e(TAG, "登录成功，保存最近登录账号密码失败", e);
            }
            // Cleared on every success path past the user check, so one login's credentials do not
            // carry into the next.
            mLastAccUsername = null;
            mLastAccPassword = null;

            // Routing reads preferences after saveToLocal has run for this login.
            checkLoginState();
        } else {
            mView.onError("用户数据为空");
        }
    }


}
