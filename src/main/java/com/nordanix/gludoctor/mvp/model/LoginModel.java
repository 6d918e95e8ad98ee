package com.nordanix.gludoctor.mvp.model;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.WxShareAndLoginUtils;
import com.nordanix.gludoctor.bean.BindingPhoneDto;
import com.nordanix.gludoctor.bean.DoctorLoginDto;
import com.nordanix.gludoctor.bean.GetAppAdvertListReq;
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse;
import com.nordanix.gludoctor.bean.InitiateVerificationDto;
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.bean.WxUserVo;
import com.nordanix.gludoctor.mvp.LoginContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public class LoginModel implements LoginContract.Model {

    @Override
    public Observable<ResponseDto<Integer, WxLoginResultVo>> wxLogin(String code) {
        WxLoginDto dto = new WxLoginDto();
        dto.setCode(code);
        dto.setAppid(WxShareAndLoginUtils.WX_APP_ID);
        dto.setSecret(WxShareAndLoginUtils.WX_APP_SERECET);
        return RetrofitClient.getApi().loginByWx(dto);
    }

    @Override
    public Observable<ResponseDto<Integer, WxUserVo>> updateDoctorInfo() {
        int doctorId = SharePreferUtil.getInt("doctorId", 0);
        return RetrofitClient.getApi().getDoctorByUuid(RetrofitClient.accToken, doctorId);
    }

    @Override
    public Observable<ResponseDto<Integer, List<GetAppAdvertListResponse>>> getAppAdvertList(int location) {
        GetAppAdvertListReq req = new GetAppAdvertListReq();
        req.setAdvertLocation(location);
        return RetrofitClient.getApi().getAppAdvertList(req);
    }

    @Override
    public Observable<ResponseDto<Integer, InitiateVerificationRespDto>> getVerifyCode(InitiateVerificationDto initiateVerificationDto) {
        return RetrofitClient.getApi().getMobileVerifyCode(initiateVerificationDto);
    }

    @Override
    public Observable<ResponseDto<Integer, WxLoginResultVo>> mobileLogin(String phone, String code) {
        DoctorLoginDto dto = new DoctorLoginDto();
        dto.setMobileNumber(phone);
        dto.setVerifyCode(code);
        return RetrofitClient.getApi().login(dto);
    }

    @Override
    public Observable<ResponseDto<Integer, WxLoginResultVo>> accountLogin(String userName, String password) {
        DoctorLoginDto dto = new DoctorLoginDto();
        dto.setUserName(userName);
        dto.setPassword(password);
        return RetrofitClient.getApi().login(dto);
    }

    @Override
    public Observable<ResponseDto<Integer, WxLoginResultVo>> bindPhone(String phone, String vercode, String thirdLoginId) {
        return RetrofitClient.getApi().bindingPhone(RetrofitClient.accToken, new BindingPhoneDto(phone, vercode, thirdLoginId));
    }

    /**
     * The caller passes (advertId, device uuid, user id or null): they go to the query parameters
     * advertId, mobileUuid and userId.
     */
    @Override
    public Observable<ResponseDto<Integer, Object>> addAppAdvertClick(int advertId, String mobileUuid, String userId) {
        return RetrofitClient.getApi().addAppAdvertClick(advertId, mobileUuid, userId);
    }
}
