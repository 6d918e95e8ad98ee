/*
 * An ImageView that, after enable(), switches to ScaleType.MATRIX and drives one Matrix from
 * touch. ScaleGestureDetector scales it about the pinch focus, the change in angle between the
 * first two pointers rotates it about their midpoint, and a single finger past the touch slop
 * moves it. fitCenter resets the matrix to a centred fit whenever enable runs, the drawable
 * changes or the size changes, which discards earlier gestures. A tap that neither moved nor used
 * a second finger still calls performClick; before enable, touch is handled as in a plain
 * ImageView.
 */
package com.nordanix.gludoctor.toolview.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * 看大图用的 ImageView：enable() 之后可以双指缩放、旋转，单指拖动；轻点仍是点击
 */
public class TransferImage extends ImageView {

    private final Matrix mMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private final int mTouchSlop;

    /**
     * Gates all matrix handling; while false, the normal scale type and touch behaviour stay in
     * effect.
     */
    private boolean mTransferEnabled = false;

    private float mLastX;
    private float mLastY;
    private float mLastAngle;
    private boolean mMoved;
    private boolean mMultiTouch;

    private final OnRotateListener mRotateListener = new OnRotateListener() {
        @Override
        public void onRotate(float deltaDegree, float pivotX, float pivotY) {
            // postRotate applies the delta on top of the current matrix, so successive deltas add
            // up.
            mMatrix.postRotate(deltaDegree, pivotX, pivotY);
            setImageMatrix(mMatrix);
        }
    };

    public TransferImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // getScaleFactor is the ratio since the previous scale event, so postScale
                // multiplies in small steps; 1.05 followed by 1.05 gives about 1.10 overall.
                mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(mMatrix);
                return true;
            }
        });
    }

    /**
     * 打开缩放、拖动、旋转
     */
    public void enable() {
        mTransferEnabled = true;
        setScaleType(ScaleType.MATRIX);
        // Fitting here covers a drawable and size that were already set before enable was called.
        fitCenter();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mTransferEnabled) {
            fitCenter();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mTransferEnabled) {
            fitCenter();
        }
    }

    /** 图片按原比例居中放进控件 */
    private void fitCenter() {
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        mMatrix.reset();
        // With no drawable, a non-positive intrinsic size, or no layout yet, the matrix stays as
        // identity.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                && width > 0 && height > 0) {
            // ScaleToFit.CENTER keeps the aspect ratio. A 1000x500 image in a 500x500 area is
            // scaled by 0.5 to 500x250 and moved 125 px down; padding is applied by ImageView when
            // it draws.
            mMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(mMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTransferEnabled) {
            return super.onTouchEvent(event);
        }
        // The scale detector sees every event, including those that also rotate, so pinch and
        // twist can act in the same move.
        mScaleDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                mMoved = false;
                // Reset for each gesture; once a second finger has touched down, single-finger
                // dragging and the click stay off until the next DOWN.
                mMultiTouch = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mMultiTouch = true;
                if (event.getPointerCount() == 2) {
                    // The baseline angle is taken only when the second finger lands; later fingers
                    // do not reset it, and rotation keeps using pointers 0 and 1.
                    mLastAngle = angle(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float angle = angle(event);
                    // The delta is taken from the previous angle, so 30° then 40° rotates by 10°.
                    // Crossing ±180° gives a delta near ±360°, which ends at the same orientation.
                    mRotateListener.onRotate(angle - mLastAngle,
                            (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    mLastAngle = angle;
                } else if (!mMultiTouch) {
                    float dx = event.getX() - mLastX;
                    float dy = event.getY() - mLastY;
                    // Once past the slop, every later move translates. mLastX and mLastY update
                    // only on applied moves, so the first applied step includes the slop distance.
                    if (mMoved || Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop) {
                        mMoved = true;
                        mMatrix.postTranslate(dx, dy);
                        setImageMatrix(mMatrix);
                        mLastX = event.getX();
                        mLastY = event.getY();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mMoved && !mMultiTouch) {
                    performClick();
                }
                break;
        }
        // Every event is consumed while enabled, so the rest of the gesture arrives here.
        return true;
    }

    /** 前两个手指连线的角度 */
    private static float angle(MotionEvent event) {
        double dx = event.getX(1) - event.getX(0);
        double dy = event.getY(1) - event.getY(0);
        // Angle in degrees, from -180 to 180, of the line from pointer 0 to pointer 1; since y
        // grows downward, a positive change turns clockwise on screen.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }
}
