/*
 * Drives the doctor's profile-completion screen. The region, hospital and department lookups each
 * send one request through the model, move the result to the main thread, bind it to the view's
 * lifecycle, and hand either the data or an error message back to the view. Saving is a chain of
 * calls: save copies the form fields from the view into the shared request object, then uploads
 * the signature image. Only when that upload returns code "000000" with data are the image URL
 * stored and the profile submitted. A successful submit keeps the response and asks
 * LoginPresenter.checkLoginState to pick the next screen through the private login-view callback.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.DepartmentGetDto;
import com.nordanix.gludoctor.bean.DepartmentResultDto;
import com.nordanix.gludoctor.bean.HospitalGetDto;
import com.nordanix.gludoctor.bean.HospitalResultDto;
import com.nordanix.gludoctor.bean.PerfectDoctorInfoDto;
import com.nordanix.gludoctor.bean.RegionInfoGetDto;
import com.nordanix.gludoctor.bean.RegionRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UploadBean;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.CompleteBaseInfoContract;
import com.nordanix.gludoctor.mvp.ILoginView;
import com.nordanix.gludoctor.mvp.model.CertificateMgrModel;
import com.nordanix.gludoctor.mvp.model.CompleteBaseInfoModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class CompleteBaseInfoPresenter extends BasePresenter<CompleteBaseInfoContract.View> implements CompleteBaseInfoContract.Presenter {
    public static final String TAG = "CompleteBaseInfoPre";

    /**
     * Request built up across the save chain: save fills the form fields, the upload callback adds
     * the signature URL, and saveDto sends it. The object is reused for every save, so fields not
     * set again keep their values from the earlier attempt.
     */
    private PerfectDoctorInfoDto mReqDto = new PerfectDoctorInfoDto();
    /**
     * Last successful submit response. saveDto sets it before calling checkLoginState so that
     * gotoHomeWindow can pass it on to the view.
     */
    ResponseDto<Integer, WxLoginResultVo> mResponseDto;

    /**
     * Callback handed to LoginPresenter.checkLoginState. Only the home and audit-result routes
     * reach the view; the complete-info and bind-mobile routes have empty bodies.
     */
    private ILoginView mLoginView = new ILoginView() {
        @Override
        public void gotoCompleteInfoWindow(boolean isCompleteAccountPwd) {

        }

        @Override
        public void gotoHomeWindow() {
            mView.onSuccess(mResponseDto);
        }

        @Override
        public void gotoAuditResultWindow(int auditState) {
            mView.gotoAuditResultWindow(auditState);
        }

        @Override
        public void gotoBindMobileWindow() {

        }
    };

    private CompleteBaseInfoContract.Model model = new CompleteBaseInfoModel();

    @Override
    public void queryAllRegionList() {

    }

    @Override
    public void queryRegionList(String parentCode) {
        if (!isViewAttached()) {
            return;
        }

        RegionInfoGetDto reqDto;
        // A null parentCode requests all provinces; any other code requests the regions under that
        // code.
        if (parentCode == null) {
            reqDto = RegionInfoGetDto.makeAllProvinceCondition();
        } else {
            reqDto = new RegionInfoGetDto(parentCode);
        }

        model.queryRegionList(reqDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, List<RegionRespDto>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, List<RegionRespDto>> responseDto) {
                mView.hideLoading();
                if (responseDto != null) {
                    // Success needs both code 0 and non-null data. A null response produces no
                    // view call here, and only onComplete hides the indicator.
                    if ((responseDto.getCode() == 0) && (responseDto.getData() != null)) {
                        mView.onQueryRegionList(responseDto.getData());
                    } else {
                        mView.onError(getErrMsg(responseDto));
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
    public void queryHospitalList(String searchName, Integer addressId) {
        if (!isViewAttached()) {
            return;
        }

        HospitalGetDto reqDto = new HospitalGetDto(searchName);
        // addressId is passed through as given, including null.
        reqDto.setAddressId(addressId);

        model.queryHospitalList(reqDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, HospitalResultDto>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, HospitalResultDto> responseDto) {
                mView.hideLoading();
                if (responseDto != null) {
                    if ((responseDto.getCode() == 0) && (responseDto.getData() != null)) {
                        mView.onQueryHospitalList(responseDto.getData());
                    } else {
                        // Unlike the other lookups, this branch shows the server's message
                        // directly instead of getErrMsg's text.
                        mView.onError(responseDto.getMessage());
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
    public void queryDepartmentList(String searchName) {
        if (!isViewAttached()) {
            return;
        }

        DepartmentGetDto reqDto = new DepartmentGetDto(searchName);
        // The department search is narrowed to the hospital the view currently holds; when no
        // hospital is selected, the parent is left unset.
        Integer hospitalId = mView.getInputHospitalId();
        if (hospitalId != null) {
            reqDto.setParent(hospitalId);
        }

        model.queryDepartmentList(reqDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, DepartmentResultDto>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, DepartmentResultDto> responseDto) {
                mView.hideLoading();
                if (responseDto != null) {
                    if ((responseDto.getCode() == 0) && (responseDto.getData() != null)) {
                        mView.onQueryDepartmentList(responseDto.getData());
                    } else {
                        mView.onError(getErrMsg(responseDto));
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
    public boolean getRegionInfo(String regionCode) {
        // Returns false without sending anything when the view is detached or the code is null. A
        // true result only means a request was started; the outcome arrives later through
        // onGetRegionInfo or onError.
        if (!isViewAttached() || (regionCode == null)) {
            return false;
        }

        model.getRegionInfo(regionCode).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, RegionRespDto>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, RegionRespDto> responseDto) {
                mView.hideLoading();
                if (responseDto != null) {
                    if ((responseDto.getCode() == 0) && (responseDto.getData() != null)) {
                        mView.onGetRegionInfo(responseDto.getData());
                    } else {
                        mView.onError(getErrMsg(responseDto));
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

        return true;
    }

    @Override
    public void save() {
        if (!isViewAttached()) {
            return;
        }

        mReqDto.setAddressId(mView.getInputArea());
        mReqDto.setDepartmentId(mView.getInputDepId());
        mReqDto.setDepartmentName(mView.getInputDep());
        // The doctor id comes from shared preferences and falls back to 0 when none is stored.
        mReqDto.setDoctorId(SharePreferUtil.getInt("doctorId", 0));
        mReqDto.setFullName(mView.getInputFullName());
        mReqDto.setBankCard(mView.getInputBankCard());
        mReqDto.setBankName(mView.getInputBankName());
        mReqDto.setHospitalId(mView.getInputHospitalId());
        mReqDto.setHospitalName(mView.getInputHospital());
        mReqDto.setGender(mView.getInputSex());
        mReqDto.setUserName(mView.getInputUserName());
        mReqDto.setPassword(mView.getInputPassword());
        // Nothing is submitted here; submission waits on the signature upload, whose success path
        // calls saveDto.
        String imgFileName = mView.getInputAutoGraphImg();
        uploadPicture(imgFileName);
    }

    /**
     * 上传签名图片，成功后提交医生资料
     */
    private boolean uploadPicture(String imgFileName) {
        // A new upload model is created on each call. This endpoint signals success with the
        // string code "000000", unlike the integer codes of the other calls.
        CertificateMgrModel certificateMgrModel = new CertificateMgrModel();
        certificateMgrModel.uploadFile(imgFileName).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<String, UploadBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<String, UploadBean> responseDto) {
                if (responseDto != null) {
                    String strCode = responseDto.getCode();
                    // A wrong code and missing data both end as an error. Only the full success
                    // path reaches saveDto, so the profile is never submitted without a signature
                    // URL from this upload.
                    if ((strCode != null) && strCode.equals("000000")) {
                        if (responseDto.getData() != null) {
                            Log.i(TAG, "(sign)upload response: " + responseDto.getData().toString());
                            mReqDto.setAutographImg(responseDto.getData().getImageUrl());
                            saveDto();
                        } else {
                            mView.onError(getErrMsg(responseDto));
                        }
                    } else {
                        mView.onError(getErrMsg(responseDto));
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

        // Returns true regardless of outcome; success or failure reaches the view only
        // asynchronously.
        return true;
    }


    /**
     * Sends the assembled request. It must run after the upload callback has set the signature URL
     * on mReqDto.
     */
    private void saveDto() {
        model.perfectDoctorInfo(mReqDto).compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, WxLoginResultVo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, WxLoginResultVo> responseDto) {
                if (responseDto != null) {
                    int retCode = responseDto.getCode();
                    // Codes 0 and 200 both count as success here. The returned data then has
                    // saveToLocal called on it.
                    if ((retCode == 0) || (retCode == 200)) {
                        responseDto.getData().saveToLocal();

                        mResponseDto = responseDto;
                        // mResponseDto has to be set before this call because checkLoginState may
                        // route to gotoHomeWindow, which reads it.
                        LoginPresenter.checkLoginState(mLoginView);
                    } else {
                        mView.onError(getErrMsg(responseDto));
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
}
