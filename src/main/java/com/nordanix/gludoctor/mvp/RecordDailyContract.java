/*
 * Declares the roles for fetching a user's record data counts. The presenter takes a user id, the
 * model returns a list of RecordDataCountBean as an Observable, and the view receives that list.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.RecordDataCountBean;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RecordDailyContract {
    interface View extends BaseView {
        void onGetRecrordDataCountSuccess(List<RecordDataCountBean> list);
    }

    interface Presenter {
        void getRecrordDataCount(int userId);
    }

    interface Model {
        Observable<ResponseDto<Integer, List<RecordDataCountBean>>> getRecordDataCount(int userId);
    }
}
