package com.nordanix.common;

import android.os.SystemClock;

/**
 * 防重复操作: 两次操作间隔不足设定毫秒数时拒绝; 锁定后直到reset才放行
 */
public class HfAntiRepeat {
    private final int mIntervalMs;
    private long mLastTime = 0;
    private boolean mLocked = false;

    public HfAntiRepeat(int intervalMs) {
        mIntervalMs = intervalMs;
    }

    public boolean checkAndSet() {
        return checkAndSet(false);
    }

    /**
     * @param lock true: 放行后一直拒绝, 直到reset
     */
    public synchronized boolean checkAndSet(boolean lock) {
        long now = SystemClock.elapsedRealtime();
        if (mLocked || (mLastTime != 0 && now - mLastTime < mIntervalMs)) {
            return false;
        }
        mLastTime = now;
        mLocked = lock;
        return true;
    }

    /**
     * 距上次放行的秒数
     */
    public synchronized int afterSeconds() {
        if (mLastTime == 0) {
            return Integer.MAX_VALUE;
        }
        return (int) ((SystemClock.elapsedRealtime() - mLastTime) / 1000);
    }

    public synchronized void reset() {
        mLastTime = 0;
        mLocked = false;
    }
}
