/*
 * A Glide BitmapTransformation that center-crops the input to the requested size and draws it with
 * rounded corners, then repaints the corners turned off by setNeedCorner as square. transform
 * draws through a BitmapShader of the cropped bitmap, so every fill samples the image rather than
 * a solid colour. equals, hashCode and updateDiskCacheKey all use the radius and the four corner
 * flags, so Glide's memory and disk caches keep results with different settings apart.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 图片变换：按中心裁剪到目标大小后，只把选中的角画成圆角
 */
public class RoundedPartCorners extends BitmapTransformation {

    private static final String ID = "com.nordanix.gludoctor.toolview.RoundedPartCorners";
    /**
     * These UTF-8 bytes of ID start the disk cache key, which keeps this transformation's entries
     * apart from those of other transformations.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float mRadius;

    /**
     * All four corners start rounded, so without a call to setNeedCorner the result is an ordinary
     * rounded rectangle.
     */
    private boolean mLeftTop = true;
    private boolean mRightTop = true;
    private boolean mLeftBottom = true;
    private boolean mRightBottom = true;

    /**
     * @param radiusPx 圆角半径，像素
     */
    public RoundedPartCorners(Context context, float radiusPx) {
        mRadius = radiusPx;
    }

    /**
     * 设置哪些角需要圆角
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        mLeftTop = leftTop;
        mRightTop = rightTop;
        mLeftBottom = leftBottom;
        mRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // When centerCrop returns a bitmap other than toTransform, that intermediate is put back
        // into the pool at the end of the method.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Marks the result as having alpha, so the area outside the rounded rectangle stays
        // transparent.
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        Canvas canvas = new Canvas(result);
        canvas.drawRoundRect(new RectF(0, 0, width, height), mRadius, mRadius, paint);
        // 不需要圆角的角用直角补上
        if (!mLeftTop) {
            // Each square patch is radius by radius in its own corner. It is painted with the same
            // shader, so the cut-off area is filled with the image's own pixels. With radius 20 on
            // a 200x100 result, a square top-right corner is the rect (180,0)-(200,20).
            canvas.drawRect(0, 0, mRadius, mRadius, paint);
        }
        if (!mRightTop) {
            canvas.drawRect(width - mRadius, 0, width, mRadius, paint);
        }
        if (!mLeftBottom) {
            canvas.drawRect(0, height - mRadius, mRadius, height, paint);
        }
        if (!mRightBottom) {
            canvas.drawRect(width - mRadius, height - mRadius, width, height, paint);
        }
        // Detaches the canvas from result before the bitmap is handed back.
        canvas.setBitmap(null);

        if (source != toTransform) {
            pool.put(source);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedPartCorners)) {
            return false;
        }
        RoundedPartCorners other = (RoundedPartCorners) o;
        return mRadius == other.mRadius
                && mLeftTop == other.mLeftTop
                && mRightTop == other.mRightTop
                && mLeftBottom == other.mLeftBottom
                && mRightBottom == other.mRightBottom;
    }

    @Override
    public int hashCode() {
        int hash = ID.hashCode();
        hash = 31 * hash + Float.floatToIntBits(mRadius);
        hash = 31 * hash + cornerBits();
        return hash;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Writes 5 bytes: 4 for the float radius, then 1 for the corner bitmask.
        messageDigest.update(ByteBuffer.allocate(5).putFloat(mRadius).put((byte) cornerBits()).array());
    }

    private int cornerBits() {
        // Packs the flags into the bits 1, 2, 4 and 8; with only the two top corners rounded the
        // value is 1|2 = 3.
        return (mLeftTop ? 1 : 0) | (mRightTop ? 2 : 0) | (mLeftBottom ? 4 : 0) | (mRightBottom ? 8 : 0);
    }
}
