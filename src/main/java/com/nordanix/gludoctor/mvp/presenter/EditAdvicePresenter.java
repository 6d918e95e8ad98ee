/*
 * Loads one patient's record and updates that patient's advice text. Each is a single request sent
 * through the model, moved to the main thread and bound to the view's lifecycle. Both calls return
 * at once while the view is detached, and both show a loading indicator on subscribe. A response
 * counts as success only when its code is 0 and its ok flag is true; getPatientInfo also needs
 * non-null data. Any other response with a code is passed to onError.
 */
package com.nordanix.gludoctor.mvp.presenter;

import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.PatientInfoVo;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.EditAdviceContract;
import com.nordanix.gludoctor.mvp.model.EditAdviceModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class EditAdvicePresenter extends BasePresenter<EditAdviceContract.View> implements EditAdviceContract.Presenter {
    public static final String TAG = "LoginPresenter";

    private EditAdviceContract.Model model = new EditAdviceModel();

    private boolean mIsMobileLogin = false;

    @Override
    public void getPatientInfo(int patientId) {
        if (!isViewAttached()) {
            return;
        }

        model.getPatientByPatientId(patientId)
                .compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, PatientInfoVo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, PatientInfoVo> dto) {
                // A missing response or code ends the handler before the unboxing below, which
                // would throw on a null code. In that case the view gets no result, and onComplete
                // hides the indicator.
                if (dto == null || dto.getCode() == null) {
                    return;
                }

                int retCode = dto.getCode();

                // The indicator is hidden before the view is told the outcome, so both the success
                // and error branches start with loading cleared.
                mView.hideLoading();
                if (retCode == 0 && dto.getOk() && dto.getData() != null) {
                    mView.onGetPatientInfo(dto.getData());
                } else {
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
    public void updateAdvice(int patientId, String advice) {
        if (!isViewAttached()) {
            return;
        }

        model.updateAdvice(patientId, advice)
                .compose(RxScheduler.Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, Object> dto) {
                if (dto == null || dto.getCode() == null) {
                    return;
                }

                int retCode = dto.getCode();

                mView.hideLoading();
                // No payload is needed: a code of 0 with ok set is enough, and the view gets
                // onSuccess with no data.
                if (retCode == 0 && dto.getOk()) {
                    mView.onSuccess();
                } else {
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
