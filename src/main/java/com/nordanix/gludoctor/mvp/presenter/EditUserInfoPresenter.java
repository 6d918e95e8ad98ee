/*
 * Saves the doctor's own profile edits. Gender, bank card and bank name go into a reused request
 * together with the user id from shared preferences. When an avatar path is given, it is uploaded
 * first and the returned image URL is passed to savePrivate. With a null or empty path,
 * savePrivate runs at once with a null avatar. savePrivate sends the update and, on code 0, calls
 * saveToLocal on the same request before reporting success.
 */
package com.nordanix.gludoctor.mvp.presenter;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UploadBean;
import com.nordanix.gludoctor.bean.UserUpdateDto;
import com.nordanix.gludoctor.mvp.EditUserInfoContract;
import com.nordanix.gludoctor.mvp.model.CertificateMgrModel;
import com.nordanix.gludoctor.mvp.model.EditUserInfoModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class EditUserInfoPresenter extends BasePresenter<EditUserInfoContract.View> implements EditUserInfoContract.Presenter {
    private UserUpdateDto mRequestDto = new UserUpdateDto();
    private EditUserInfoContract.Model model = new EditUserInfoModel();
    private CertificateMgrModel modelUpload = new CertificateMgrModel();

    @Override
    public void save(String avatarImg, int sex, String cardId, String bankName) {
        // The user id falls back to 0 when none is stored.
        mRequestDto.setUserId(SharePreferUtil.getInt("userId", 0));
        mRequestDto.setGender(sex);
        mRequestDto.setBankCard(cardId);
        mRequestDto.setBankName(bankName);

        // An empty string counts as no avatar: for example, "" goes straight to savePrivate(null)
        // with no upload.
        if (avatarImg != null && avatarImg.length() > 0) {
            uploadFile(avatarImg);
        } else {
            savePrivate(null);
        }
    }

    /**
     * Reads nothing from the view and relies on mRequestDto having been filled by save. On success
     * it forwards the uploaded URL to savePrivate.
     */
    public void uploadFile(String fileName) {
        modelUpload.uploadFile(fileName)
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
                    // The upload signals success with the string code "000000". A wrong code or
                    // missing data stops the chain before savePrivate, so no update is sent.
                    if ((strCode != null) && strCode.equals("000000")) {
                        if (responseDto.getData() != null){
                            savePrivate(responseDto.getData().getImageUrl());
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
    }

    public void savePrivate(String avatarUrl) {
        // The avatar is overwritten on every call, so a save without a new image sends a null
        // avatar.
        mRequestDto.setAvatar(avatarUrl);

        model.updateUser(mRequestDto)
                .compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> responseDto) {
                // A null response or code produces no view call, and onComplete still hides the
                // indicator.
                if (responseDto != null && responseDto.getCode() != null) {
                    int retCode = responseDto.getCode();
                    if (retCode == 0) {
                        // The local copy is updated only after the server returns code 0, and it
                        // uses the same request object that was sent.
                        mRequestDto.saveToLocal();
                        mView.onSuccess();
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
