package com.nordanix.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.nordanix.gludoctor.base.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UtilImags {

    /**
     * 压缩后图片长边的最大像素
     */
    public static final int MAX_SIDE = 1280;
    public static final int JPEG_QUALITY = 80;

    /**
     * 图片缓存目录(不存在则创建)
     */
    public static String SHOWFILEURL(Context context) {
        File dir = new File(context.getCacheDir(), "pictures");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 按采样率缩小图片(长边不超过MAX_SIDE), 以JPEG保存到dir目录
     * @return 新图片的完整路径
     */
    public static String getSmallBitmap(String srcPath, String dir) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeFile(srcPath, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not a picture: " + srcPath);
        }

        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longSide / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decodeFile(srcPath, options);
        if (bitmap == null) {
            throw new IOException("decode failed: " + srcPath);
        }

        File outFile = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
        saveBitmap(bitmap, outFile, Bitmap.CompressFormat.JPEG, JPEG_QUALITY);
        bitmap.recycle();
        return outFile.getAbsolutePath();
    }

    /**
     * 保存图片
     * @param dir   保存目录, 为null时保存到应用的图片目录
     * @param name  文件名(不含扩展名)
     * @param isPng true保存为PNG, false保存为JPEG
     * @return 保存后的完整路径, 失败返回null
     */
    public static String compressAndSave(Bitmap bitmap, String dir, String name, boolean isPng) {
        File saveDir = dir != null ? new File(dir)
                : MyApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        File outFile = new File(saveDir, name + (isPng ? ".png" : ".jpg"));
        try {
            saveBitmap(bitmap, outFile,
                    isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                    isPng ? 100 : JPEG_QUALITY);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return outFile.getAbsolutePath();
    }

    private static Bitmap decodeFile(String path, BitmapFactory.Options options) throws IOException {
        try (InputStream is = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(is, null, options);
        }
    }

    private static void saveBitmap(Bitmap bitmap, File outFile, Bitmap.CompressFormat format, int quality)
            throws IOException {
        try (OutputStream os = new FileOutputStream(outFile)) {
            if (!bitmap.compress(format, quality, os)) {
                throw new IOException("compress failed: " + outFile);
            }
        }
    }
}
