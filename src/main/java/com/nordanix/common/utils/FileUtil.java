package com.nordanix.common.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    public static final String TAG = "FileUtil";

    /**
     * 读取assets目录下的图片
     * @return 图片, 读取失败返回null
     */
    public static Bitmap readAssetsImgFile(Resources res, String fileName) {
        try (InputStream is = res.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            Log.e(TAG, "readAssetsImgFile failed: " + fileName, e);
            return null;
        }
    }
}
