/*
 * A drawing view that records each finger stroke as its own Path and redraws the whole list in
 * onDraw, using a black, round-capped stroke 4 dp wide. onTouchEvent starts a path on DOWN,
 * extends it with the historical and current points on MOVE, and ends it on UP or CANCEL. clear
 * empties the list, and convertViewToBitmap renders the view over a white fill.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 手写签名板：每一笔是一条 Path
 */
public class SignatureView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Path> mPaths = new ArrayList<>();
    private Path mCurrentPath;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        // 4 dp converted to pixels, which is 12 px at density 3.0.
        mPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentPath = new Path();
                mCurrentPath.moveTo(x, y);
                // The path joins the list at DOWN, so a stroke in progress is already drawn on
                // each invalidate.
                mPaths.add(mCurrentPath);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentPath != null) {
                    // Historical samples are the points batched into this MOVE; adding them keeps
                    // a fast stroke from becoming straight chords.
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        mCurrentPath.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                    }
                    mCurrentPath.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentPath != null) {
                    mCurrentPath.lineTo(x, y);
                    mCurrentPath = null;
                }
                break;
        }
        invalidate();
        // Returning true claims the whole gesture, so MOVE and UP reach this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : mPaths) {
            canvas.drawPath(path, mPaint);
        }
    }

    /**
     * 清除签名
     */
    public void clear() {
        mPaths.clear();
        mCurrentPath = null;
        invalidate();
    }

    /**
     * 把签名板画到一张白底的图片上
     */
    public static Bitmap convertViewToBitmap(SignatureView view) {
        // Uses the current view size, so the view must be laid out; a zero width or height makes
        // Bitmap.createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // draw also paints the view's own background, if it has one, over the white fill.
        view.draw(canvas);
        return bitmap;
    }
}
