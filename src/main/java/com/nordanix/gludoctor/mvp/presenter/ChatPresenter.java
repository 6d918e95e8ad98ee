/*
 * Reports the doctor's chat-session events to the backend and passes the outcome to the chat view.
 * disconnectIMUser and doChat use Rx observables bound to the view's lifecycle. Both treat code 0
 * or 200 as success and hand any other response to the view as JSON. doChatEx sends the same body
 * as doChat through a Retrofit callback that only logs and never touches the view. Doctor ids are
 * read from shared preferences, with 0 as the fallback.
 */
package com.nordanix.gludoctor.mvp.presenter;

import android.util.Log;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.BasePresenter;
import com.nordanix.gludoctor.bean.DoChatDto;
import com.nordanix.gludoctor.bean.H5ChatDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.ChatContract;
import com.nordanix.gludoctor.mvp.model.ChatModel;
import com.nordanix.gludoctor.net.RxScheduler;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatPresenter extends BasePresenter<ChatContract.View> implements ChatContract.Presenter {
    public static final String TAG = "ChatPresenter";

    private ChatContract.Model model = new ChatModel();

    @Override
    public void disconnectIMUser(String myHxName) {
        // Does nothing without an attached view, since every callback below calls mView directly.
        if (!isViewAttached()) return;
        model.disconnectIMUser(myHxName)
                .compose(RxScheduler.<ResponseDto<Integer, Object>>Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mView.showLoading();
            }

            @Override public void onNext(ResponseDto<Integer, Object> dto) {
                // The code is an Integer and is null-checked before unboxing; a null response or
                // code ends the call without telling the view.
                if (dto != null && dto.getCode() != null) {
                    int retCode = dto.getCode().intValue();
                    // Loading is hidden here because onComplete is empty for this call.
                    mView.hideLoading();
                    if (retCode==0 || retCode==200) {
                        mView.onDisconnectSuccess();
                        if (BaseActivity.LOG_OPEN_FLAG) {
                            Log.d(TAG, "doChat send success!");
                        }
                    } else {
                        mView.onError(new Gson().toJson(dto));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "doChat ERROR: " + getErrMsg(e));
                mView.onError(getErrMsg(e));
                mView.hideLoading();
            }

            @Override
            public void onComplete() {
            }
        });
    }
    @Override
    public void doChat(H5ChatDto chatDto, int isSend) {
        if (!isViewAttached()) return;
        // Sender is the doctor account and target is getYour(); patient id, stored doctor id and
        // the caller's isSend flag complete the request.
        DoChatDto requestDto = new DoChatDto();
        requestDto.setFromUser(chatDto.getDoctorAccount());
        requestDto.setTargetUser(chatDto.getYour());
        requestDto.setPatientId(chatDto.getPatientId());
        requestDto.setDoctorId(SharePreferUtil.getInt("doctorId", 0));
        requestDto.setIsSend(isSend);

        model.doChat(requestDto)
                .compose(RxScheduler.<ResponseDto<Integer, Object>>Obs_io_main())
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<ResponseDto<Integer, Object>>() {
            // No loading indicator is shown for this call, though the callbacks below hide one.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override public void onNext(ResponseDto<Integer, Object> dto) {
                if (dto != null && dto.getCode() != null) {
                    int retCode = dto.getCode().intValue();
                    // The view may detach while the request runs, so each callback checks mView
                    // first; here the response is logged instead when the view is gone.
                    if (mView==null) {
                        Log.e(TAG, "doChat end, view==null, "+new Gson().toJson(dto));
                        return;
                    }
                    mView.hideLoading();
                    if (retCode==0 || retCode==200) {
                        if (BaseActivity.LOG_OPEN_FLAG) {
                            Log.i(TAG, "doChat send success!");
                        }
                        mView.onDoChatSuccess();
                    } else {
                        mView.onError(new Gson().toJson(dto));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "doChat ERROR: " + getErrMsg(e));
                if (mView!=null) {
                    mView.onError(getErrMsg(e));
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                if (mView!=null) {
                    mView.hideLoading();
                }
            }
        });
    }
    @Override
    public void doChatEx(H5ChatDto chatDto, int isSend) {
        // No view check is needed, because this path never uses the view.
        DoChatDto requestDto = new DoChatDto();
        requestDto.setFromUser(chatDto.getDoctorAccount());
        requestDto.setTargetUser(chatDto.getYour());
        requestDto.setPatientId(chatDto.getPatientId());
        requestDto.setDoctorId(SharePreferUtil.getInt("doctorId", 0));
        requestDto.setIsSend(isSend);

        // enqueue runs the call asynchronously, and onResponse fires for any HTTP reply; the body
        // is only logged when logging is on, and Retrofit leaves it null for unsuccessful replies.
        model.doChatEx(requestDto).enqueue(new Callback<ResponseDto<Integer, Object>>() {
            @Override public void onResponse(Call<ResponseDto<Integer, Object>> call,
                                             Response<ResponseDto<Integer, Object>> response) {
                if (BaseActivity.LOG_OPEN_FLAG) {
                    Log.i(TAG, "doChatEx, resp: " + new Gson().toJson(response.body()));
                }
            }

            @Override
            public void onFailure(Call<ResponseDto<Integer, Object>> call, Throwable t) {
                Log.e(TAG, "doChatEx, fail: " + t.getMessage());
            }
        });
    }

}
