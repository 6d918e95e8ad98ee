/*
 * Wraps the WeChat open SDK for login, launching a mini program, and sharing mini-program cards,
 * images and web links. getWxApi lazily creates one shared IWXAPI registered with WX_APP_ID and,
 * on its first call, registers a receiver that re-registers the app id when WeChat broadcasts its
 * refresh action. onDestroy undoes both, so the next getWxApi call starts over. Each login and
 * share method first calls judgeCanGo, which creates the API through the application instance and
 * shows a toast if WeChat is not installed, then builds a request and sends it.
 */
package com.nordanix.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.MyApplication;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信的分享以及登陆工具类
 */
public class WxShareAndLoginUtils {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SERECET = "YOUR_WX_APP_SECRET";
    /**
     * Side length in pixels of the square thumbnail for web link shares; a 600x400 bitmap becomes
     * 150x150, so the aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    private static final int THUMB_SIZE_W = 195;
    private static final int THUMB_SIZE_H = 155;

    /**
     * Original id placed in every mini-program card built by wxShareMiniProgram.
     */
    public static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ORIGINAL_ID";
    public static final String MINI_PROGRAM_ID_AT_SHOP = "YOUR_SHOP_MINI_PROGRAM_ORIGINAL_ID";

    /**
     * Makes repeated getWxApi calls register mReceiver only once, and lets onDestroy unregister it
     * only when it was registered.
     */
    private static boolean mRegBroFlag = false;
    /**
     * Shared instance, created lazily by getWxApi and cleared by onDestroy.
     */
    private static IWXAPI iwxapi = null;

    /**
     * 获取WxApi
     */
    public static IWXAPI getWxApi(Context mContext) {
        // The outer test skips the lock once the instance exists; the inner test stops a thread
        // that waited on the lock from creating and registering a second instance.
        if (iwxapi == null) {
            synchronized (WxShareAndLoginUtils.class) {
                if (iwxapi == null) {
                    iwxapi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, true);
                    iwxapi.registerApp(WX_APP_ID);
                }
            }
        }

        // Registration happens on the first call only, against the context passed in that call.
        if (!mRegBroFlag) {
            mRegBroFlag = true;
            mContext.registerReceiver(mReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }

        return iwxapi;
    }

    /**
     * Re-registers the app id on the live instance when the refresh broadcast arrives, and does
     * nothing after onDestroy has cleared it.
     */
    static private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (iwxapi != null) {
                iwxapi.registerApp(WX_APP_ID);
            }
        }
    };

    /**
     * Resets both pieces of shared state, so a later getWxApi call recreates the API and registers
     * the receiver again.
     */
    public static void onDestroy() {
        if (iwxapi != null) {
            iwxapi.unregisterApp();
            iwxapi = null;
        }
        if (mRegBroFlag) {
            mRegBroFlag = false;
            MyApplication.getInstance().unregisterReceiver(mReceiver);
        }
    }

    /**
     * 微信登陆 首先判断是否安装了微信应用，其次，登陆需要一个ID，自己定义，会返回到code中
     */
    public static void wxLogin(Context mContext) {
        // Returns early, after the toast, when WeChat is missing; the state value is sent back
        // with the authorization result so the response can be matched to this request.
        if (!judgeCanGo(mContext)) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "test_login";
        if (getWxApi(mContext) != null) {
            getWxApi(mContext).sendReq(req);
        }
    }

    /**
     * 判断是否安装了微信应用
     */
    public static boolean judgeCanGo(Context mContext) {
        // Always checks through the application instance and ignores mContext, so the first call
        // binds the API and the receiver to the application.
        MyApplication mApp = MyApplication.getInstance();
        if (getWxApi(mApp) != null && getWxApi(mApp).isWXAppInstalled()) {
            return true;
        }
        ToastUtil.showToast("请先安装微信应用");
        return false;
    }

    /*
     *调用小程序的示例
     * */
    public static void launchMiniProgram(Context context, String userName, String path) {
        // Builds its own API object, without registerApp, instead of using the shared one, and
        // always opens the release build of the given mini program.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, WX_APP_ID); //应用appid
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        wxApi.sendReq(req);

    }

    public static void wxShareMiniProgram(Context mContext, String path, String title, String webUrl, int bitmapRid) {
        if (!judgeCanGo(mContext)) {
            return;
        }
        // The bitmap is recycled only after the overload has turned it into thumbnail bytes and
        // sent the request.
        Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), bitmapRid);
        wxShareMiniProgram(mContext, path, title, webUrl, bmp);
        bmp.recycle();
    }

    /**
     * 微信分享 小程序
     */
    public static void wxShareMiniProgram(Context mContext, String path, String title, String webpageUrl, Bitmap bitmap) {
        if (!judgeCanGo(mContext)) {
            return;
        }
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = webpageUrl;
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;    // 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = MINI_PROGRAM_ID;
        miniProgramObj.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = "";
        msg.thumbData = WxUtil.bmpToByteArray(bitmap, false);

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag identifies the response; WXSceneSession sends the card to a chat
        // rather than to the timeline.
        req.transaction = "patientMiniProgram";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // 调用api接口，发送数据到微信
        if (getWxApi(mContext) != null) {
            getWxApi(mContext).sendReq(req);
        }
    }

    /**
     * 分享截屏  或者是本地图片 传入Bitmap就干了
     */
    public static void wxSharePicture(Context mContext, Bitmap bitmap) {
        if (!judgeCanGo(mContext)) {
            return;
        }
        // The whole bitmap is embedded as the image, with the app name as the title and no
        // thumbnail set.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage(imgObj);
        msg.title = mContext.getString(R.string.app_name);
        msg.description = "";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // 调用api接口，发送数据到微信
        if (getWxApi(mContext) != null) {
            getWxApi(mContext).sendReq(req);
        }
    }

    /**
     * 分享到微信 scene一般为 SendMessageToWX.Req.WXSceneTimeline 或 SendMessageToWX.Req.WXSceneSession
     * 一般为分享到朋友圈或分享给朋友
     */
    public static void WxUrlShare(final String url, final String title, final String description, Bitmap bitmap, final int scene, final Context context) {
        if (!judgeCanGo(context)) {
            return;
        }
        WXWebpageObject wpObj = new WXWebpageObject();
        wpObj.webpageUrl = url;
        final WXMediaMessage msg = new WXMediaMessage(wpObj);
        msg.title = title;
        msg.description = description;
        Bitmap tempBmp;
        // Without a bitmap the app's WeChat logo is used. Either way the image is scaled to
        // THUMB_SIZE square, and the source is recycled only when scaling produced a new bitmap,
        // since createScaledBitmap returns the same object for a 150x150 input. A caller's bitmap
        // of any other size is recycled here and must not be used afterwards.
        if (bitmap == null) {
            Bitmap wx_image = BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo_wx);
            tempBmp = Bitmap.createScaledBitmap(wx_image, THUMB_SIZE, THUMB_SIZE, true);
            if (tempBmp != wx_image) wx_image.recycle();
        } else {
            tempBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (tempBmp != bitmap) bitmap.recycle();
        }
        msg.thumbData = WxUtil.bmpToByteArray(tempBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each call its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        // Uses the field directly; judgeCanGo above has already created it through getWxApi.
        iwxapi.sendReq(req);
    }

}
