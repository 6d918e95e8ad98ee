package com.nordanix.common;

import android.os.Handler;
import android.os.Looper;

/**
 * 秒倒计时, 在主线程回调
 */
public class HfCountDown {
    public interface IListener {
        void onCountDownStart(int leftSeconds);

        void onCountDownUpdate(int leftSeconds);

        void onCountDownEnd();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mLeftSeconds = 0;
    private IListener mListener;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mLeftSeconds--;
            if (mLeftSeconds > 0) {
                mListener.onCountDownUpdate(mLeftSeconds);
                mHandler.postDelayed(this, 1000);
            } else {
                mListener.onCountDownEnd();
            }
        }
    };

    public void start(int seconds, IListener listener) {
        mHandler.removeCallbacks(mTick);
        mListener = listener;
        mLeftSeconds = seconds;
        listener.onCountDownStart(seconds);
        mHandler.postDelayed(mTick, 1000);
    }

    public void stop() {
        mHandler.removeCallbacks(mTick);
        mLeftSeconds = 0;
    }

    public boolean isEnd() {
        return mLeftSeconds <= 0;
    }
}
