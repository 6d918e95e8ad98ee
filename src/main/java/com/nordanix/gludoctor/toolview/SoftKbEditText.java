/*
 * An EditText that runs an optional Runnable each time the input method finishes composing text.
 * onCreateInputConnection gives the IME a MyInputConnection wrapped around the default connection.
 * That inner class reads the listener from the enclosing view on every call. The Enter and Back
 * overrides only log, then defer to the superclass, so key handling is unchanged.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Desc:
 * <p> 检测软键盘输入完成
 */
public class SoftKbEditText extends AppCompatEditText {

    /**
     * Null until a listener is set, and while null nothing fires. It is read at call time, so a
     * listener set after the connection was created still takes effect.
     */
    private Runnable mOnFinishInputListener;
    private Context mContext;


    /**
     * 设置输入法完成监听
     *
     * @param listener 输入完成时执行
     */
    public void setOnFinishInputListener(Runnable listener) {
        this.mOnFinishInputListener = listener;
    }

    public SoftKbEditText(Context context) {
        super(context);
        this.mContext = context;
    }

    public SoftKbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public SoftKbEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            Log.v("sket", "--------------------+onKeyDown---------软键盘弹出");
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 软键盘收回的时候处理
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // onKeyPreIme sees keys before the input method does, so a Back press made while the
        // keyboard is up is observed here. Checking only ACTION_DOWN logs one press once rather
        // than for both down and up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Log.v("sket", "--------------------+onKeyPreIme---------软键盘退出");
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        Log.v("sket", "onCreateInputConnection-------------");
        // Passing mutable as false keeps this wrapper bound to the default connection.
        return new MyInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    /**
     * 输入法结束组合文本时回调输入完成监听
     */
    public class MyInputConnection extends InputConnectionWrapper {


        /**
         * Initializes a wrapper.
         *
         * @param target       the {@link InputConnection} to be proxied.
         * @param mutable      set {@code true} to protect this object from being reconfigured
         *                     to target another {@link InputConnection}.  Note that this is
         *                     ignored while the target is {@code null}.
         */
        public MyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }


        @Override
        public boolean finishComposingText() {
            // The target finishes first, so the listener runs after composition has ended. It runs
            // whether or not the target reported success, and that result is returned unchanged.
            boolean finishComposingText = super.finishComposingText();
            Log.v("sket", "finishComposingText------------- " + finishComposingText);
            if (mOnFinishInputListener != null) {
                mOnFinishInputListener.run();
            }
            return finishComposingText;
        }
    }
}
