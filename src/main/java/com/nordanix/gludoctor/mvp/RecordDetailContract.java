/*
 * Declares the roles for paged record details of one data type for a user. The model fetches one
 * page of a given size. getRecordDataDetailNext takes no arguments, so it depends on state kept
 * from an earlier getRecordDataDetail call. The view receives each page's list, the total page
 * count and whether the list adds to an earlier load.
 */
package com.nordanix.gludoctor.mvp;

import com.nordanix.gludoctor.base.BaseView;
import com.nordanix.gludoctor.bean.GetRecordDataDetailBean;
import com.nordanix.gludoctor.bean.GetRecordDataDetailResponse;
import com.nordanix.gludoctor.bean.ResponseDto;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RecordDetailContract {
    interface View extends BaseView {
        void onGetRecordDataDetailSuccess(List<GetRecordDataDetailBean> list, int totalPage, boolean isLoadMore);
    }

    interface Presenter {
        void getRecordDataDetail(int userId, String dataType);

        void getRecordDataDetailNext();
    }

    interface Model {
        Observable<ResponseDto<Integer, GetRecordDataDetailResponse>> getRecordDataDetail(int userId, String dataType, int page, int maxSize);
    }
}
