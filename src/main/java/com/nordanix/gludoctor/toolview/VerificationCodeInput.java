/*
 * A horizontal row of six equal-width, one-character numeric EditText boxes that act as one code
 * field. Each box's TextWatcher calls onBoxChanged with its index. That method moves focus forward
 * when a character arrives and, once every box holds one, joins them in order and passes the
 * string to the Listener. Each box's key listener turns delete in an empty box into clearing and
 * focusing the box before it.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 验证码输入框：一排单个数字的输入框，输入一位跳到下一位，全部填满后回调
 */
public class VerificationCodeInput extends LinearLayout {

    /** 验证码位数 */
    private static final int CODE_LENGTH = 6;

    private final EditText[] mBoxes = new EditText[CODE_LENGTH];
    private Listener mListener;

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);

        // A 4 dp margin on each side, truncated to pixels; at density 2.75 this is 11 px.
        int margin = (int) (4 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < CODE_LENGTH; i++) {
            // Final copy of the loop index for the anonymous listeners, so each box reports its
            // own position.
            final int index = i;
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // LengthFilter(1) holds each box to one character, so further typing in a full box is
            // dropped rather than moved to the next box.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a box also calls this, but onBoxChanged ignores empty boxes, so
                    // focus only moves forward from here.
                    onBoxChanged(index, s.length() > 0);
                }
            });
            box.setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // 空格子里按删除：回到前一格并删掉它
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                            && mBoxes[index].length() == 0 && index > 0) {
                        // Clearing the previous box fires its watcher with empty text, which does
                        // nothing; focus then moves back to it.
                        mBoxes[index - 1].setText("");
                        mBoxes[index - 1].requestFocus();
                        return true;
                    }
                    return false;
                }
            });

            // Width 0 with weight 1 splits the row evenly among the six boxes.
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins(margin, 0, margin, 0);
            addView(box, lp);
            mBoxes[i] = box;
        }
    }

    public void setOnCompleteListener(Listener listener) {
        mListener = listener;
    }

    private void onBoxChanged(int index, boolean filled) {
        if (!filled) {
            return;
        }
        if (index < CODE_LENGTH - 1) {
            // The last box has no next box, so focus stays where it is.
            mBoxes[index + 1].requestFocus();
        }

        // Completion is rechecked on every fill. Filling the last gap in any order, or retyping a
        // box after all six were set, calls onComplete again with the full code.
        StringBuilder content = new StringBuilder();
        for (EditText box : mBoxes) {
            if (box.length() == 0) {
                return;
            }
            content.append(box.getText());
        }
        if (mListener != null) {
            mListener.onComplete(content.toString());
        }
    }

    public interface Listener {
        void onComplete(String content);
    }
}
