/*
 * Presenter for the home screen that fetches pending request counts, popup messages and combined
 * unread counts, and registers the push ID. Every request comes from the single model built in the
 * constructor. Each request is run through RxScheduler.Obs_io_main() and tied to the view's
 * lifecycle with bindAutoDispose. Results are passed to the attached view. The count and popup
 * methods return early when no view is attached.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.DoctorMessageCountResponse;
import com.nordanix.gludoctor.bean.QueryListResultDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.UserPopupMessageItemEntity;
import com.nordanix.gludoctor.mvp.HomeContract;
import com.nordanix.gludoctor.mvp.model.HomeModel;
import com.nordanix.gludoctor.net.RxScheduler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    public static final String TAG = "HomePresenter";

    /**
     * Created once in the constructor and shared by every request method; each call builds a fresh
     * Observable from it.
     */
    private HomeContract.Model model;

    public HomePresenter() {
        super();
        model = new HomeModel();
    }

    //会话存在，还未确认的数量
    @Override
    public void queryUserRequestCount() {
        // Without an attached view the request is not started, since mView is needed for
        // bindAutoDispose and for delivering the result.
        if (!isViewAttached()) return;
        model.queryUserRequestCount().compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer,QueryListResultDto<Object>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer,QueryListResultDto<Object>> dto) {
                // Only code 0 with a non-null page, total and record list reaches the view; for
                // example, code 0 with total 3 calls onGetUserRequest(3). Any other code or null
                // field is dropped without telling the view.
                if (dto != null && dto.getCode() != null) {
                    if (dto.getCode() == 0) {
                        QueryListResultDto<Object> pageDto = dto.getData();
                        if (pageDto != null && pageDto.getTotal() != null && pageDto.getRecords() != null) {
                            mView.onGetUserRequest(pageDto.getTotal());
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing failures go to the view's general error handler rather than
                // to onGetUserRequest.
                mView.onError(getErrMsg(e));
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void updateJPushUserRegistId(String registId) {
        model.updateJPushUserRegistId(registId).compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, Object>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, Object> dto) {
                if (null == dto || null == dto.getCode()) return;
                // Both 0 and 200 count as success here, and success is only logged; the view is
                // never told the outcome.
                if (0 == dto.getCode() || 200 == dto.getCode()) {
                    Log.i(TAG, "updateJPushUserRegistId() response SUCCESS!");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Prefers the cause's message over the throwable's own; the fixed text remains
                // only when e itself is null.
                String errmsg = "Unknown Error!";
                if (e != null) {
                    if (null != e.getCause()) {
                        errmsg = e.getCause().getMessage();
                    } else {
                        errmsg = e.getMessage();
                    }

                }
                Log.e(TAG, errmsg);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void getUserPopupMessage() {
        if (!isViewAttached()) return;
        model.getUserPopupMessage().compose(RxScheduler.Obs_io_main()).to(mView.bindAutoDispose()).subscribe(new Observer<ResponseDto<Integer, UserPopupMessageItemEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseDto<Integer, UserPopupMessageItemEntity> dto) {
                // The view is always called, and null stands for no popup: any non-zero code, or a
                // null response or code, yields null.
                UserPopupMessageItemEntity data = null;
                if (dto != null && dto.getCode() != null) {
                    if (dto.getCode() == 0) {
                        data = dto.getData();

                    }
                }
                mView.onGetUserPopupMessageSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e(HomePresenter.TAG, getErrMsg(e));
                // Errors reuse the success callback with null, so the view handles failure and
                // empty data on one path.
                mView.onGetUserPopupMessageSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getDoctorMessageCount() {
        if (!isViewAttached()) return;
        // zip waits for one item from each request and merges them. The home, message-center and
        // user-request counts come from the first request, and the chat total becomes the
        // user-list count. If either request fails, or getData() is null and the lambda throws,
        // RxJava routes the error to onError.
        Observable.zip(model.getDoctorMessageCount(),model.getChatAllCount(),(doctorMessageCount, chatAllCount)->{
            DoctorMessageCountResponse data = new DoctorMessageCountResponse();
            data.setHomeCount(doctorMessageCount.getData().getHomeCount());
            data.setMsgCenterCount(doctorMessageCount.getData().getMsgCenterCount());
            data.setUserReqCount(doctorMessageCount.getData().getUserReqCount());
            data.setUserListMsgCount(chatAllCount.getData());
            return data;
        })
        .compose(RxScheduler.Obs_io_main())
        .to(mView.bindAutoDispose())
        .subscribe(new Observer<DoctorMessageCountResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DoctorMessageCountResponse data) {
                mView.onGetDoctorMessageCountSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                // Null is the view's signal that the combined count could not be built.
                mView.onGetDoctorMessageCountSuccess(null);
            }

            @Override
            public void onComplete() {

            }
        });



    }
}
