/*
 * Checks for a new app version and drives its download for a host activity, without being an
 * activity itself. tryCheckUpgrade is the user-triggered path. It rejects overlapping checks and
 * downloads and limits repeated tries through CheckVersionData, then asks UpgradePresenter to
 * check. onCheckUpgrade either hands the response to AppDownloadManager for confirmation or
 * reports that no update exists, and the download callbacks clear the busy flags. The host must
 * forward onResume, onPause and onActivityResultPri.
 */
package com.nordanix.gludoctor.mvp.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import com.nordanix.common.AppDownloadManager;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.bean.UpgradeRespDto;
import com.nordanix.gludoctor.mvp.UpgradeContract;
import com.nordanix.gludoctor.mvp.presenter.UpgradePresenter;

public class UpgradeView implements UpgradeContract.View, AppDownloadManager.OnUpdateListener {

    public static final String TAG = "UpgradeView";

    /**
     * Set only by tryCheckUpgrade, so a check started directly through beginCheckUpgrade stays
     * silent when no newer version exists.
     */
    private boolean mIsNotifyNoVersion = false;
    /**
     * Busy flags and a retry counter for manual checks. After MAX_CNT (5) tries, further tries are
     * ignored until runnable resets reqCnt to 0. That happens STOP_TIME_MS (2 × 60 × 1000 = 120000
     * ms) after the fifth try.
     */
    private class CheckVersionData {
        public static final int MAX_CNT = 5;
        public static final int STOP_TIME_MS = 2 * 60 * 1000; //2分钟后才能再试

        public boolean isReqing = false;
        public boolean isDowning = false;
        public int reqCnt = 0;

        /**
         * Created with the no-argument constructor, so it posts to the looper of the thread that
         * builds the UpgradeView.
         */
        protected Handler handler = new Handler();
        protected Runnable runnable = new Runnable() {
            @Override
            public void run() {
                reqCnt = 0;
            }
        };

        public void addReqCnt() {
            isReqing = true;
            reqCnt++;
            // Once reqCnt reaches MAX_CNT, tryCheckUpgrade stops calling this, so the reset is
            // posted once per lockout.
            if (reqCnt >= MAX_CNT) {
                handler.postDelayed(runnable, STOP_TIME_MS);
            }
        }
    }
    private CheckVersionData mTryData = new CheckVersionData();



    private Activity mActivity;
    private AppDownloadManager mDownloadApk;
    protected UpgradePresenter mPresenter;


    public UpgradeView(Activity activity) {
        mActivity = activity;

        mPresenter = new UpgradePresenter();
        mPresenter.attachView(this);

        mDownloadApk = new AppDownloadManager(mActivity);
        mDownloadApk.setUpdateListener(this);
    }

    public void beginCheckUpgrade(String versionName) {
        mPresenter.checkUpgrade(versionName);
    }


    public void tryCheckUpgrade() {
        mIsNotifyNoVersion = true;
        if (mTryData.isReqing) {
            ToastUtil.showToast("正在检查新版本");
        } else if (mTryData.isDowning) {
            ToastUtil.showToast("正在下载新版本");
        } else if (mTryData.reqCnt >= CheckVersionData.MAX_CNT) {
            // too many attempts; wait until the counter is reset
        } else {
            ToastUtil.showToast("正在检查新版本");
            mTryData.addReqCnt();
            beginCheckUpgrade(BaseActivity.getLocalVersionName(mActivity));
        }
    }


    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(String errMessage) {
    }

    @Override
    public void onCheckUpgrade(String retCode, UpgradeRespDto dto) {
        // A null dto or any retCode other than "200" ends the check by clearing isReqing. On
        // "200", isReqing stays true until onDownloadStatus reports cancel or start.
        if (dto == null) {
            mTryData.isReqing = false;
            return;
        }

        if (retCode != null && retCode.equals("200")) {
            mIsNotifyNoVersion = false;
            if (mDownloadApk != null) {
                mDownloadApk.comfirmDownload(mActivity, dto);
            }
        } else {
            if (mIsNotifyNoVersion) {
                ToastUtil.showToast("已经是最新版本");
                mIsNotifyNoVersion = false;
            }
            mTryData.isReqing = false;
        }
    }

    @Override
    public void onDownloadStatus(boolean isCancel, boolean isStartDownload) {
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i(TAG, " onDownloadStatus: isCancel=" + isCancel + ", isStartDownload=" + isStartDownload );
        }
        if (isCancel) {
            mTryData.isReqing = false;
            mTryData.isDowning = false;
        } else if (isStartDownload) {
            mTryData.isReqing = false;
            mTryData.isDowning = true;
        }
    }

    @Override
    public void update(int currentByte, int totalByte) {
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i(TAG, " currentByte="+currentByte + ", totalByte=" + totalByte );
        }
        mDownloadApk.displayDownloadPercent(currentByte, totalByte);
        // The download counts as finished once currentByte reaches totalByte; a totalByte of 0
        // clears isDowning on the first update.
        if (currentByte >= totalByte) {
            mTryData.isDowning = false;
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // The activity given to the constructor must be an AppCompatActivity, or this cast throws
        // ClassCastException. Subscriptions are disposed at ON_DESTROY.
        return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from((AppCompatActivity)mActivity,
                        Lifecycle.Event.ON_DESTROY));
    }


    /**
     * The host activity's result handling must call this so AppDownloadManager receives the
     * result.
     */
    public void onActivityResultPri(int requestCode, int resultCode, Intent data) {
        if (mDownloadApk != null) {
            mDownloadApk.onActivityResultPri(requestCode, resultCode, data);
        }
    }

    protected void onResume() {
        if (mDownloadApk != null) {
            mDownloadApk.resume();
        }
    }

    protected void onPause() {
        if (mDownloadApk != null) {
            mDownloadApk.onPause();
        }
    }



}
