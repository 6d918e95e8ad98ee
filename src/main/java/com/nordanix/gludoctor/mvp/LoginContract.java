/*
 * Declares the view, presenter and model roles for the login screen. It covers login via loginByWx
 * with a code, by mobile and verification code, or by account and password, plus phone binding,
 * verification-code requests and app adverts with click counting. The view offers navigation to
 * home, profile completion, mobile binding or an audit result. It also handles loading and error
 * display and receives callbacks for the login response, doctor info, adverts and verification
 * codes.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.bean.WxUserVo;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface LoginContract {
    interface View extends BaseView {

        void gotoHomeWindow();

        void gotoCompleteInfoWindow(boolean isNeedAccountPwd);

        void gotoBindMobileWindow();

        void gotoAuditResultWindow(int status);

        void onSuccess(ResponseDto<Integer, WxLoginResultVo> responseDto);

        /**
         * Receives an error code and a value string rather than a whole ResponseDto, unlike
         * onSuccess.
         */
        void onUpdateDoctorInfo(int errCode, String value);

        /**
         * The same name and argument appear on the presenter, where true selects account login.
         */
        void changeWindow(boolean isAccountLogin);

        void onGetAppAdvertListSuccess(List<GetAppAdvertListResponse> data);

        /**
         * 给指定号码发送验证码
         *
         * @param retCode 返回码
         * @param value   返回值
         */
        void onGetVerifyCode(int retCode, InitiateVerificationRespDto value);

        void showLoading();

        void hideLoading();

        void onError(String errInfo);
    }

    interface Presenter {
        void loginByWx(String code);

        void updateDoctorInfo();

        void checkLoginState();

        void changeWindow(boolean isAccountLogin);

        /**
         * 获取广告列表
         *
         * @param position 广告位置
         */
        void getAppAdvertList(int position);

        /**
         * 获取验证码
         *
         * @param phone 电话号码
         * @param type  发送类型
         */
        void getVerifyCode(String phone, int type);

        /**
         * 手机登录
         */
        void mobileLogin(String phone, String code);

        /**
         * 账号登录
         */
        void accountLogin(String userName, String password);

        /**
         * 绑定手机
         *
         * @param mobile     电话号码
         * @param verifyCode 验证码
         */
        void bindPhone(String mobile, String verifyCode);

        /**
         * Takes only the advert id, whereas the model's addAppAdvertClick also needs a mobile UUID
         * and a user id.
         */
        void addAppAdvertClick(int id);

        boolean isMobileLogin();
    }

    /**
     * Each call returns an Observable of ResponseDto with an Integer code. The model's bindPhone
     * takes an extra thirdLoginId that the presenter's bindPhone does not.
     */
    interface Model {
        Observable<ResponseDto<Integer, WxLoginResultVo>> wxLogin(String code);

        /**
         * Takes no arguments and yields a WxUserVo rather than the WxLoginResultVo that the login
         * calls return.
         */
        Observable<ResponseDto<Integer, WxUserVo>> updateDoctorInfo();

        /**
         * 获取广告信息
         *
         * @param location 广告位置
         */
        Observable<ResponseDto<Integer, List<GetAppAdvertListResponse>>> getAppAdvertList(int location);

        /**
         * 获取验证码
         */
        Observable<ResponseDto<Integer, InitiateVerificationRespDto>> getVerifyCode(InitiateVerificationDto initiateVerificationDto);

        /**
         * 手机登录
         */
        Observable<ResponseDto<Integer, WxLoginResultVo>> mobileLogin(String phone, String code);

        /**
         * 账号登录
         */
        Observable<ResponseDto<Integer, WxLoginResultVo>> accountLogin(String userName, String password);

        /**
         * 绑定手机
         *
         * @param phone        电话号码
         * @param vercode      验证码
         */
        Observable<ResponseDto<Integer, WxLoginResultVo>> bindPhone(String phone, String vercode, String thirdLoginId);

        /**
         * 添加广告点击量
         *
         * @param advertId 广告ID
         */
        Observable<ResponseDto<Integer, Object>> addAppAdvertClick(int advertId, String mobileUuid, String userId);

    }
}
