/*
 * Declares the view, presenter and model roles for managing certificate documents. The view
 * supplies the new file for each certificate type and shows loading, an error text or the save
 * response. The model offers file upload and certificate-info saving as Observables.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.CertificateType;
import com.nordanix.gludoctor.bean.DoctorUpdatePaperworkDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UploadBean;

import io.reactivex.rxjava3.core.Observable;

public interface CertificateMgrContract {
    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(String errInfo);

        void onSuccess(ResponseDto<Integer, Object> responseDto);

        String getNewCertificateFile(CertificateType type);
    }

    interface Presenter {
        void save(boolean isCompleteMode);
    }

    interface Model {

        Observable<ResponseDto<String, UploadBean>> uploadFile(String filePath);

        Observable<ResponseDto<Integer, Object>> saveCertInfo(DoctorUpdatePaperworkDto dto);
    }
}
