package com.nordanix.common.utils;

import android.os.SystemClock;

/**
 * 隐藏操作: 一组连续点击完成后执行一个隐藏动作(显示退出按钮、切换日志开关等)。
 *
 * new HideOperate(clickCount, seconds, action):
 * - 从第一次点击起 seconds 秒内点击满 clickCount 次, 序列完成: 执行 action 一次, 然后重新计数;
 * - onClick(which) 的 which 是点击来源: 非0的来源必须交替(如 2,1,2,1,2), 同一个非0来源连续点两次,
 *   序列从这一次重新开始; 0 表示任意来源, 每次都计数;
 * - 超时后, 序列从这一次点击重新开始; reset() 清空序列。
 */
public class HideOperate {

    private final int mClickCount;
    private final long mTimeoutMs;
    private final Runnable mAction;

    private int mCount = 0;
    private int mLastWhich = 0;
    private long mFirstClickTime = 0;

    public HideOperate(int clickCount, int seconds, Runnable action) {
        mClickCount = clickCount;
        mTimeoutMs = seconds * 1000L;
        mAction = action;
    }

    public void onClick(int which) {
        long now = SystemClock.uptimeMillis();
        boolean restart = mCount == 0
                || now - mFirstClickTime > mTimeoutMs
                || (which != 0 && which == mLastWhich);
        if (restart) {
            mCount = 0;
            mFirstClickTime = now;
        }
        mCount++;
        mLastWhich = which;

        if (mCount >= mClickCount) {
            reset();
            mAction.run();
        }
    }

    public void reset() {
        mCount = 0;
        mLastWhich = 0;
        mFirstClickTime = 0;
    }
}
