/*
 * Pages through record details of one type for one patient, 20 rows per page. getRecordDataDetail
 * stores the patient and type and resets the page to 1; getRecordDataDetailNext reuses those
 * stored values and moves one page on, so it belongs after a first call. Both fetch through
 * getRecordDataDetailPrivate, which reports the rows, the page index and whether this was the last
 * page.
 */
package com.nordanix.gludoctor.mvp.presenter;

import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.GetRecordDataDetailBean;
import com.nordanix.gludoctor.bean.GetRecordDataDetailResponse;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RecordDetailContract;
import com.nordanix.gludoctor.mvp.model.RecordDetailModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class RecordDetailPresenter extends BasePresenter<RecordDetailContract.View> implements RecordDetailContract.Presenter {

    public static final String TAG = "RecordDetailPresenter";
    public static final int PAGE_SIZE = 20;
    private RecordDetailContract.Model model;
    private int mPatientId;
    private String mRecordType;
    /**
     * 1-based page number of the request last sent; onNext reads it when reporting the page to the
     * view.
     */
    private int mPageIndex;

    public RecordDetailPresenter() {

        super();
        model = new RecordDetailModel();
    }

    @Override
    public void getRecordDataDetail(int patientId, String recordType) {

        mPatientId = patientId;
        mRecordType = recordType;
        mPageIndex = 1;

        getRecordDataDetailPrivate();
    }

    @Override
    public void getRecordDataDetailNext() {

        // The index is advanced before the request and is not rolled back if the request fails.
        mPageIndex ++;
        getRecordDataDetailPrivate();
    }

    private void getRecordDataDetailPrivate() {

        model.getRecordDataDetail(mPatientId, mRecordType, mPageIndex, PAGE_SIZE)
                .compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, GetRecordDataDetailResponse>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, GetRecordDataDetailResponse> dto) {

                if (dto != null && dto.getCode() != null && dto.getCode().intValue() == 0 && dto.getData() != null) {

                    List<GetRecordDataDetailBean> list = dto.getData().getRecords();

                    int cnt = list == null ? 0 : list.size();
                    // A short page marks the end: 20 rows gives isLast false so another page may
                    // be asked for, while 13 rows or a null list gives true.
                    boolean isLast = cnt < PAGE_SIZE;
                    mView.onGetRecordDataDetailSuccess(list, mPageIndex, isLast);

                } else {
                    // A non-zero code or missing data is reported as an empty last page, so the
                    // view gets no signal to ask for more.
                    mView.onGetRecordDataDetailSuccess(null, mPageIndex, true);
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
