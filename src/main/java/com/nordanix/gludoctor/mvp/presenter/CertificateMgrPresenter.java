/*
 * Uploads the certificate images the doctor picked, one at a time, then saves all returned image
 * URLs in one request. save queues the non-null new file paths from the view in a fixed order.
 * sendNextUploadRequest starts each next upload only from the previous upload's success callback,
 * so uploads never overlap. When the queue drains and at least one URL was counted, saveUrlInfo
 * sends mRequestDto.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;
import android.util.Pair;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.CertificateType;
import com.nordanix.gludoctor.bean.DoctorUpdatePaperworkDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UploadBean;
import com.nordanix.gludoctor.mvp.CertificateMgrContract;
import com.nordanix.gludoctor.mvp.model.CertificateMgrModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;

public class CertificateMgrPresenter extends BasePresenter<CertificateMgrContract.View> implements CertificateMgrContract.Presenter {
    public static final String TAG = "CertificateMgrPresenter";

    /**
     * Queue of (certificate type, local path) pairs still to upload; save fills it and
     * sendNextUploadRequest takes from the front.
     */
    private List<Pair<CertificateType, String>> mNewFileList = new LinkedList<>();
    /**
     * Pair whose upload is in flight; updateRequestDto reads its type to pick which URL field to
     * set, so it must stay unchanged until that response is handled.
     */
    private Pair<CertificateType, String> mCurrentUploadPair;
    /**
     * Counts uploads that returned an image URL; once the queue is empty this decides whether
     * saveUrlInfo runs.
     */
    private int mSuccessUploadFileCnt = 0;
    private boolean isCompleteMode;

    private DoctorUpdatePaperworkDto mRequestDto = new DoctorUpdatePaperworkDto();

    private CertificateMgrContract.Model model = new CertificateMgrModel();

    @Override
    public void save(boolean isCompleteMode) {
        this.isCompleteMode = isCompleteMode;
        // Per-save state is reset so a previous save's queue and count don't carry over; the
        // doctor id falls back to 0 when none is stored.
        mSuccessUploadFileCnt = 0;
        mNewFileList.clear();
        mRequestDto.setDoctorId(SharePreferUtil.getInt("doctorId", 0));

        String newFilePath;
        // Queue order fixes upload order: signature, ID front, ID back, qualifications, license,
        // job title; types with a null path are left out.
        newFilePath = mView.getNewCertificateFile(CertificateType.autographImg);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.autographImg, newFilePath));
        }
        newFilePath = mView.getNewCertificateFile(CertificateType.idCardFront);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.idCardFront, newFilePath));
        }
        newFilePath = mView.getNewCertificateFile(CertificateType.idCardBack);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.idCardBack, newFilePath));
        }
        newFilePath = mView.getNewCertificateFile(CertificateType.qualificationsImg);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.qualificationsImg, newFilePath));
        }
        newFilePath = mView.getNewCertificateFile(CertificateType.licenseImg);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.licenseImg, newFilePath));
        }
        newFilePath = mView.getNewCertificateFile(CertificateType.jobTitleImg);
        if (newFilePath != null) {
            mNewFileList.add(new Pair<CertificateType, String>(CertificateType.jobTitleImg, newFilePath));
        }

        // false means no upload started, because the queue was empty or every path was empty. In
        // complete mode that is reported as success with a null payload. Otherwise one of two
        // error messages is chosen by the success count.
        if (!sendNextUploadRequest()) {
            if (isCompleteMode) {
                mView.onSuccess(null);
            } else {
                mView.onError(mSuccessUploadFileCnt == 0 ? "没有上传新图片" : "图片上传失败");
            }
        }
    }

    /**
     * Pops the next pair and returns true once its upload is subscribed. Null or empty paths are
     * skipped by recursing: [(idCardFront, ""), (licenseImg, "/a.jpg")] uploads only the license
     * image.
     */
    private boolean sendNextUploadRequest() {
        if (mNewFileList.size()==0) {
            return false;
        }
        mCurrentUploadPair = mNewFileList.remove(0);
        if (mCurrentUploadPair.second == null || mCurrentUploadPair.second.length() == 0) {
            return sendNextUploadRequest();
        }
        String fileName = mCurrentUploadPair.second;
        model.uploadFile(fileName)
                .compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<String, UploadBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<String, UploadBean> responseDto) {
                if (responseDto != null) {
                    String strCode = responseDto.getCode();
                    // Upload success needs code exactly "000000" and non-null data; any other
                    // reply shows an error and stops the chain, so later queued files are not
                    // sent.
                    if (strCode == null || !strCode.equals("000000") || responseDto.getData() == null) {
                        mView.onError(getErrMsg(responseDto));
                    } else {
                        Log.i(TAG, "upload response: "+responseDto.getData().toString());
                        updateRequestDto(responseDto.getData());
                        // The next upload starts only after updateRequestDto has used
                        // mCurrentUploadPair, because sendNextUploadRequest overwrites it.
                        if (!sendNextUploadRequest()) {
                            if (mSuccessUploadFileCnt > 0) {
                                saveUrlInfo();
                            } else {
                                mView.onError("没有上传新图片");
                            }
                        }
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

    /**
     * The save endpoint signals success with integer code 0, unlike the string code used for
     * uploads.
     */
    private void saveUrlInfo() {
        model.saveCertInfo(mRequestDto)
                .compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> responseDto) {
                if (responseDto != null) {
                    int retCode = responseDto.getCode();
                    if (retCode != 0) {
                        mView.onError(getErrMsg(responseDto));
                    } else {
                        // The local copy is written only after the server accepts the save, and
                        // before the view is told.
                        mRequestDto.saveToLocal();
                        mView.onSuccess(responseDto);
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

    /**
     * Copies the returned URL into the mRequestDto field for the current pair's type and counts
     * it; null data, pair or URL returns early, so that upload is not counted.
     */
    private void updateRequestDto(UploadBean data) {
        if (data == null) return;
        if (mCurrentUploadPair == null) return;
        if (data.getImageUrl() == null) return;

        if (mCurrentUploadPair.first == CertificateType.idCardBack) {
            mRequestDto.setIdCardBack(data.getImageUrl());
        } else if (mCurrentUploadPair.first == CertificateType.idCardFront) {
            mRequestDto.setIdCardFront(data.getImageUrl());
        } else if (mCurrentUploadPair.first == CertificateType.jobTitleImg) {
            mRequestDto.setJobTitleImg(data.getImageUrl());
        } else if (mCurrentUploadPair.first == CertificateType.licenseImg) {
            mRequestDto.setLicenseImg(data.getImageUrl());
        } else if (mCurrentUploadPair.first == CertificateType.qualificationsImg) {
            mRequestDto.setQualificationsImg(data.getImageUrl());
        } else if (mCurrentUploadPair.first == CertificateType.autographImg) {
            mRequestDto.setAutographImg(data.getImageUrl());
        }

        mSuccessUploadFileCnt += 1;
    }

}
