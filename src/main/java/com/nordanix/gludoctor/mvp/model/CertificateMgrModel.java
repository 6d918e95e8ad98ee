package com.nordanix.gludoctor.mvp.model;

import com.nordanix.gludoctor.BuildConfig;
import com.nordanix.gludoctor.bean.DoctorUpdatePaperworkDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UploadBean;
import com.nordanix.gludoctor.mvp.CertificateMgrContract;
import com.nordanix.gludoctor.net.RetrofitClient;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.net.URLConnection;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CertificateMgrModel implements CertificateMgrContract.Model {

    /**
     * Uploads one file as the multipart part "file"; its type is guessed from the file name
     * (pictures: "image/*" when unknown). The header remoteInfo names the uploading app.
     */
    @Override
    public Observable<ResponseDto<String, UploadBean>> uploadFile(String filePath) {
        File file = new File(filePath);
        String contentType = URLConnection.guessContentTypeFromName(file.getName());
        if (contentType == null) {
            contentType = "image/*";
        }
        RequestBody body = RequestBody.create(MediaType.parse(contentType), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return RetrofitClient.getApi().uploadFile(RetrofitClient.accToken, BuildConfig.APPLICATION_ID,
                Collections.singletonList(part));
    }

    @Override
    public Observable<ResponseDto<Integer, Object>> saveCertInfo(DoctorUpdatePaperworkDto dto) {
        return RetrofitClient.getApi().uploadPaperUrl(RetrofitClient.accToken, dto);
    }
}
