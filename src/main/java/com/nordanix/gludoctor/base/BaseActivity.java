package com.nordanix.gludoctor.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.StatusBarUtil;
import com.nordanix.common.utils.AppUtils;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {
    /** 日志开关 */
    public static boolean LOG_OPEN_FLAG = false;

    protected String TAG = getClass().getSimpleName();

    private ProgressDialog mProgressDialog;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBeforeSetContentView();
        setContentView(getLayoutId());
        if (isNeedLoadStatusBar()) {
            StatusBarUtil.setStatusBarColor(this, Color.WHITE);
            StatusBarUtil.setStatusBarDarkTheme(this, isDarkHeaderView());
        }
        initView();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }

    /** setContentView之前的处理 */
    protected void initBeforeSetContentView() {
    }

    /** 是否设置状态栏 */
    protected boolean isNeedLoadStatusBar() {
        return true;
    }

    /** 标题栏是否浅色背景(状态栏用深色文字) */
    protected boolean isDarkHeaderView() {
        return true;
    }

    public static void changeLogFlag(boolean isOpen) {
        LOG_OPEN_FLAG = isOpen;
    }

    public static String getLocalVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** url加时间戳, 避免H5页面缓存 */
    public static String addUrlTms(String url) {
        return url + (url.contains("?") ? "&" : "?") + "tms=" + System.currentTimeMillis();
    }

    public void openUrlWindow(String url) {
        openUrlWindow(this, url, null, 0, false);
    }

    public static void openUrlWindow(Context context, String url, int isFullScreen, boolean isPortrait) {
        Intent intent = makeUrlWindowIntent(context, url, null, isFullScreen);
        intent.putExtra("isPortrait", isPortrait);
        context.startActivity(intent);
    }

    public static void openUrlWindow(Context context, String url, String title, int isFullScreen) {
        openUrlWindow(context, url, title, isFullScreen, false);
    }

    public static void openUrlWindow(Context context, String url, String title, int isFullScreen, boolean allowShare) {
        Intent intent = makeUrlWindowIntent(context, url, title, isFullScreen);
        intent.putExtra("allowShare", allowShare);
        context.startActivity(intent);
    }

    private static Intent makeUrlWindowIntent(Context context, String url, String title, int isFullScreen) {
        Intent intent = new Intent(context, X5WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isFullScreen", isFullScreen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** H5页面地址: H5根地址 + path + 参数 */
    public String makeH5Url(String path, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(GluConst.getH5BaseUrl());
        if (!path.startsWith("/")) {
            sb.append('/');
        }
        sb.append(path);
        if (params != null && !params.isEmpty()) {
            boolean isFirst = true;
            for (Map.Entry<String, String> e : params.entrySet()) {
                sb.append(isFirst ? '?' : '&');
                isFirst = false;
                try {
                    sb.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return sb.toString();
    }

    /** 加密后的当前手机号 */
    public static String getEncodeMobile() {
        return AppUtils.encrypt(SharePreferUtil.getString("mobilePhone", ""));
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * @return 还需要授权的权限数
     */
    public static int requestPermission(Activity activity, String[] permissions, int reqCode) {
        return requestPermission(activity, permissions, reqCode, false);
    }

    /**
     * @param isOnlyCheck true: 只统计, 不发起请求
     * @return 还需要授权的权限数
     */
    public static int requestPermission(Activity activity, String[] permissions, int reqCode, boolean isOnlyCheck) {
        List<String> todo = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                todo.add(p);
            }
        }
        if (!todo.isEmpty() && !isOnlyCheck) {
            ActivityCompat.requestPermissions(activity, todo.toArray(new String[0]), reqCode);
        }
        return todo.size();
    }

    public static boolean isPermissionsResultOk(String[] permissions, int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 选择图片: 520 拍照, 其它 相册
     *
     * @return 拍照时照片将保存的文件, 相册为null
     */
    public static String beginSelectPicture(Activity activity, int reqCode) {
        if (reqCode == 520) {
            File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), "camera");
            dir.mkdirs();
            File file = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, reqCode);
            return file.getAbsolutePath();
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, reqCode);
        return null;
    }

    /**
     * 相册选择的结果复制到缓存文件
     *
     * @return 图片文件, 不是相册选择结果时为null
     */
    public static String handleActivityResultSelectPicture(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != 525 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(activity.getCacheDir(), "album_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    public static String saveBitmapToCacheFile(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "bmp_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** 手机号检查, 不合格时提示 */
    public static boolean checkMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.showToast("手机号不能为空");
            return false;
        }
        if (!mobile.matches("^1[3-9]\\d{9}$")) {
            ToastUtil.showToast("请输入您的11位手机号");
            return false;
        }
        return true;
    }

    /** 2-12位英文,数字或中文 */
    public static boolean isValidUserName(String name) {
        return !TextUtils.isEmpty(name) && name.matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{2,12}$");
    }

    /** 3-12位英文或数字 */
    public static boolean isValidUserPwd(String pwd) {
        return !TextUtils.isEmpty(pwd) && pwd.matches("^[A-Za-z0-9]{3,12}$");
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(BaseActivity activity, EditText editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void showKeyboard(BaseActivity activity, EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
