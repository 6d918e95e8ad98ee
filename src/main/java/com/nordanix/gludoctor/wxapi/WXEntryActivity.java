/*
 * Receives WeChat SDK callbacks for login and share results and routes them. onCreate hands the
 * launching intent to the SDK, which calls back into onReq or onResp. onResp re-posts the response
 * to the main looper. onWxResp then either sends a login code or error message to LoginActivity,
 * or toasts a share result and resets the application's repeat lock. For every non-null response
 * the activity finishes itself afterward.
 */
package com.nordanix.gludoctor.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.common.utils.WxShareAndLoginUtils;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.mvp.view.LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Desc:
 * <p> 微信交互 Activity
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    public static final String TAG = "WXEntryActivity";
    public static final int WX_LOGIN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 会回调到 onResp() 方法
        WxShareAndLoginUtils.getWxApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initView() {

    }

    /**
     * 微信发送请求，到这里
     */
    @Override
    public void onReq(BaseReq baseReq) {
        Log.i(TAG, "onReq");
    }

    /**
     * 微信发送资源或者业务状态返回
     * 如果登录成功，这里获取code
     */
    @Override
    public void onResp(final BaseResp baseResp) {
        // A null response is ignored, and the activity stays open.
        if (baseResp == null) {
            return;
        }

        // Posting to the main looper after a short delay makes onWxResp run on the UI thread after
        // handleIntent has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onWxResp(baseResp);
            }
        }, 2);
    }

    private void onWxResp(BaseResp baseResp) {
        // Responses whose type equals WX_LOGIN are cast to SendAuth.Resp; any other type is
        // handled as a share result.
        if (baseResp.getType() == WX_LOGIN) {
            if (LOG_OPEN_FLAG) {
                Log.i(TAG, "WX_LOGIN, errCode=" + baseResp.errCode);
            }
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                String code = resp.code;
                // Success passes the authorization code with no message; the three failure
                // branches pass a null code and a message instead.
                gobackLoginWindow(code, null);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                gobackLoginWindow(null, "认证失败");
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                gobackLoginWindow(null, "取消登录");
            } else {
                gobackLoginWindow(null, "其他错误");
            }
        } else {
            if (LOG_OPEN_FLAG) {
                Log.i(TAG, "share success!, errCode=" + baseResp.errCode);
            }
            // Only denied and cancelled shares get a toast; success and other codes close
            // silently.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    ToastUtil.showToast("分享被拒绝");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtil.showToast("用户取消");
                    break;
                default:
                    break;
            }

            // 分享成功或者失败都重置防重复锁
            MyApplication.getInstance().getAntiRepeat().reset();

            finish();
        }
    }

    /**
     * Both extras are put on every call, and the callers here pass either a code or a message.
     * Zero animation resources after finish suppress the closing transition.
     */
    private void gobackLoginWindow(String wxCode, String errMsg) {
        Intent i = new Intent(this, LoginActivity.class);
        i.putExtra("wxCode", wxCode);// 验证成功才有返回值
        i.putExtra("errMsg", errMsg);
        startActivity(i);

        finish();
        overridePendingTransition(0, 0);
    }
}
