/*
 * Loads per-type record counts for one patient and normalises them before handing them to the
 * view. The model call runs on an IO thread, results come back on the main thread, and the
 * subscription follows the view's lifecycle. handleList turns the server list into a fixed list of
 * seven entries, types "1" to "7" in that order, and fills gaps with zero-count entries, so the
 * view gets one item per type.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.text.TextUtils;

import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.RecordDataCountBean;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.RecordDailyContract;
import com.nordanix.gludoctor.mvp.model.RecordDailyModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecordDailyPresenter extends BasePresenter<RecordDailyContract.View> implements RecordDailyContract.Presenter {

    public static final String TAG = "RecordDailyPresenter";
    private RecordDailyContract.Model model;

    public RecordDailyPresenter() {

        super();
        model = new RecordDailyModel();
    }

    @Override
    public void getRecrordDataCount(int patientId) {

        model.getRecordDataCount(patientId)
                .compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, List<RecordDataCountBean>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override
            public void onNext(ResponseDto<Integer, List<RecordDataCountBean>> dto) {

                // Only code 0 counts as success; for any other code or a null body nothing is sent
                // to the view, and onComplete just hides the loading indicator.
                if (dto != null && dto.getCode() != null && dto.getCode().intValue() == 0) {

                    mView.onGetRecrordDataCountSuccess(handleList(dto.getData()));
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

    // 处理列表，保证7个记录项都存在，如果返回列表没有，添加一条这个记录类型，记录数是0
    private List<RecordDataCountBean> handleList(List<RecordDataCountBean> data) {

        // A null list from the server stays null rather than becoming seven zero entries.
        if (data == null) {
            return null;
        }

        Map<String, RecordDataCountBean> map = new HashMap<>();
        // Entries that are null or have an empty type are skipped; if a type appears twice, the
        // later entry wins. Types other than "1" to "7" stay in the map but are never copied out.
        for (RecordDataCountBean b : data) {
            if (b != null && !TextUtils.isEmpty(b.getRecordType())) {
                map.put(b.getRecordType(), b);
            }
        }

        // Example: the server returns types "3" (count 5) and "9"; the result has seven entries,
        // "3" is the server's object, the other six are new zero-count entries, and "9" is
        // dropped.
        List<RecordDataCountBean> list = new LinkedList<>();
        list.add(getRecordDataCountBean("1", map));
        list.add(getRecordDataCountBean("2", map));
        list.add(getRecordDataCountBean("3", map));
        list.add(getRecordDataCountBean("4", map));
        list.add(getRecordDataCountBean("5", map));
        list.add(getRecordDataCountBean("6", map));
        list.add(getRecordDataCountBean("7", map));

        return list;
    }

    /**
     * Returns the server's entry for the type when present, else a new entry with that type and a
     * count of 0.
     */
    private RecordDataCountBean getRecordDataCountBean(String type, Map<String, RecordDataCountBean> map) {
        if (map.containsKey(type)) {
            return map.get(type);
        } else {
            return new RecordDataCountBean(type, 0);
        }
    }
}
