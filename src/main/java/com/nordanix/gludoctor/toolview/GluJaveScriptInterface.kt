/*
 * Lets JavaScript in an X5WebView trigger native actions: opening the advice editor, the daily
 * record screen or another web window, starting an IM chat, sharing a report to a WeChat mini
 * program, closing the page, and scanning codes. Most methods decode a URL-encoded or JSON string
 * from the page and then start an activity. The two scan methods instead block the calling thread
 * until a scan returns a value, then hand it back to the page as a JSON string. editAdvice,
 * startChat, fullScreen and closeWindow share one repeat guard, while shareAIReport uses the
 * application-wide guard.
 */
package com.nordanix.gludoctor.toolview

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.core.os.bundleOf
import com.nordanix.common.HfAntiRepeat
import com.nordanix.common.SensorMatrixDataCode
import com.nordanix.common.SharePreferUtil
import com.nordanix.common.utils.ToastUtil
import com.nordanix.common.utils.WxShareAndLoginUtils
import com.nordanix.gludoctor.R
import com.nordanix.gludoctor.base.BaseActivity
import com.nordanix.gludoctor.base.GluConst
import com.nordanix.gludoctor.base.MyApplication
import com.nordanix.gludoctor.bean.DataRecordBean
import com.nordanix.gludoctor.bean.H5AIShareDto
import com.nordanix.gludoctor.bean.NotifyMessageParam
import com.nordanix.gludoctor.bean.TencentIMUserData
import com.nordanix.gludoctor.mvp.view.EditAdviceActivity
import com.nordanix.gludoctor.mvp.view.RecordDailyActivity
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity
import com.nordanix.gludoctor.net.RetrofitClient
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.ITUINotification
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuikit.tuichat.minimalistui.page.TUIC2CChatMinimalistActivity
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import kotlin.coroutines.resume

/**
 * Js与java交互方法集合
 */
class GluJaveScriptInterface(private val mContext: Context, private val mWebView: X5WebView) {

    companion object {
        const val TAG = "GluJsInt"
    }

    /**
     * One guard shared by editAdvice, startChat, fullScreen and closeWindow, so a call to any of
     * them can make a call to another return early until checkAndSet succeeds again.
     */
    private val mAntiRepeatJs: HfAntiRepeat = HfAntiRepeat(1000)

    @JavascriptInterface
    fun getMyFrame(): String {
        // Returns a fixed identifier string to the page and has no side effects or guard.
        return "pro-android"// 提供给H5调用
    }

    @JavascriptInterface
    fun editAdvice(patientId: Int, nextUrl: String) {
        // Stays empty if decoding throws, so EditAdviceActivity then receives an empty nextUrl.
        var url = ""
        if (!mAntiRepeatJs.checkAndSet()) {
            Log.e("GluJsInt", "editAdvice  AntiRepeatJs!")
            return
        }
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i("GluJsInt", "editAdvice!  " + patientId + "  " + nextUrl)
        }
        try {
            url = URLDecoder.decode(nextUrl, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        val i = Intent(mWebView.activity, EditAdviceActivity::class.java)
        i.putExtra("patientId", patientId)
        i.putExtra("nextUrl", url)
        // Started from the web view's activity with request code 530, so that activity receives
        // the result.
        mWebView.activity.startActivityForResult(i, 530)
    }

    /**
     * 医生端 在线聊天-》查看对话
     *
     * @param param JSON参数
     */
    @JavascriptInterface
    fun startChat(param: String) {
        if (BaseActivity.LOG_OPEN_FLAG || true) {
            Log.i("GluJsInt", "startChat data: $param")
        }
        if (!mAntiRepeatJs.checkAndSet()) {
            if (BaseActivity.LOG_OPEN_FLAG) {
                Log.e("GluJsInt", "startChat AntiRepeatJs!")
            }
            return
        }

        // Expects a JSON object with integer userId, patientId and doctorId and a string EName; a
        // missing or mistyped field throws here before any listener is registered or request sent.
        val json = JsonParser.parseString(param).asJsonObject
        val userId = json["userId"].asInt
        val patientName = json["EName"].asString
        val patientPic = json["Epic"]?.takeUnless { it.isJsonNull }?.asString ?: "" // a patient may have no picture
        val patientId = json["patientId"].asInt
        val doctorId = json["doctorId"].asInt
        // The same stored token, or "-1" if none is stored, authorizes both the IM-data request
        // and each message notification.
        val token = SharePreferUtil.getString("accessToken", "-1")
        // Handles send-success events from the chat: when the event payload carries a
        // V2TIMMessage, it reports patientId, doctorId, the sender and the message's userID to the
        // server; other payloads are ignored.
        val messageListener = ITUINotification { key, subKey, param ->
            Log.d("GluJsInt", "$key, $subKey")
            val message = param["message"] as? V2TIMMessage ?: return@ITUINotification
            RetrofitClient.api.notifyMessage(token, NotifyMessageParam(patientId, message.sender, doctorId, message.userID))
                    .subscribe({ Log.d("GluJsInt", "notify message success") }) { throwable -> Log.d("GluJsInt", "notify message failed", throwable) }
        }
        // 聊天页面存在期间监听消息事件
        (mContext.applicationContext as Application).registerActivityLifecycleCallbacks(
                object : Application.ActivityLifecycleCallbacks {
                    // The listener is registered when a TUIC2CChatMinimalistActivity is created
                    // and removed when it is destroyed, and the callback then unregisters itself,
                    // so the hook lasts only for that chat screen.
                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                        if (activity is TUIC2CChatMinimalistActivity) {
                            TUICore.registerEvent(
                                    TUIConstants.TUIChat.EVENT_KEY_MESSAGE_EVENT,
                                    TUIConstants.TUIChat.EVENT_SUB_KEY_SEND_MESSAGE_SUCCESS,
                                    messageListener
                            )
                        }
                    }

                    override fun onActivityStarted(activity: Activity) {}

                    override fun onActivityResumed(activity: Activity) {}

                    override fun onActivityPaused(activity: Activity) {}

                    override fun onActivityStopped(activity: Activity) {}

                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

                    override fun onActivityDestroyed(activity: Activity) {
                        if (activity is TUIC2CChatMinimalistActivity) {
                            TUICore.unRegisterEvent(messageListener)
                            (this@GluJaveScriptInterface.mContext.applicationContext as Application)
                                    .unregisterActivityLifecycleCallbacks(this)
                        }
                    }
                }
        )
        // Responses whose code is not 200 are filtered out, so the chain completes without opening
        // a chat and without reaching the error log.
        RetrofitClient.api.getTencentIMData(token, userId)
                .filter { baseResponse -> baseResponse.code == 200 }
                .map { response -> response.data!! }
                .flatMap { data ->
                    Observable.create<TencentIMUserData> { emitter ->
                        // Tencent IM SDKAppID
                        TUILogin.login(mContext, 0, data.id, data.token, object : TUICallback() {
                            override fun onSuccess() {
                                if (!emitter.isDisposed) {
                                    emitter.onNext(data)
                                    emitter.onComplete()
                                }
                            }

                            override fun onError(errorCode: Int, errorMessage: String?) {
                                if (!emitter.isDisposed) {
                                    emitter.onError(RuntimeException("$errorCode: $errorMessage"))
                                }
                            }
                        })
                    }
                }
                .subscribe(
                        { result ->
                            TUICore.startActivity(
                                    TUIC2CChatMinimalistActivity::class.java.simpleName,  // activity 名称
                                    // activity 对应的 Bundle 参数
                                    bundleOf(
                                            "chatType" to V2TIMConversation.V2TIM_C2C,
                                            "chatName" to patientName,
                                            "faceUrl" to patientPic,
                                            "chatId" to result.targetUserId
                                    )
                            )
                        }
                ) { throwable -> Log.d("GluJsInt", "chat failed", throwable) }
    }

    /**
     * H5跳转按钮：调用微信小程序分享，分享AI报告
     */
    @JavascriptInterface
    fun shareAIReport(param: String?) {
        var data = "{}"
        var reqDto: H5AIShareDto? = null
        // Once afterSeconds() on the application-wide guard reaches 1000, reset is called before
        // the check.
        if (MyApplication.getInstance().antiRepeat.afterSeconds() >= 1000) {
            MyApplication.getInstance().antiRepeat.reset()
        }
        if (!MyApplication.getInstance().antiRepeat.checkAndSet(true)) {
            Log.i("GluJsInt", "shareAIReport antiRepeat!")
            return
        }

        // Any decoding or parsing failure leaves reqDto null, which shows a toast and calls reset
        // on the guard before returning.
        try {
            data = URLDecoder.decode(param, "UTF-8")
            reqDto = Gson().fromJson(data, H5AIShareDto::class.java)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i("GluJsInt", "shareAIReport:$data")
        }
        if (reqDto == null) {
            ToastUtil.showToast("没有分享数据")
            MyApplication.getInstance().antiRepeat.reset()
            return
        }

        val baseUrl = "http://share.example/r/app/?data="
        var mobile = ""
        // Only a non-empty mobile is URL-encoded; if encoding throws, the raw value is used
        // instead.
        if (reqDto.mobile != null && reqDto.mobile.length > 0) {
            try {
                mobile = URLEncoder.encode(reqDto.mobile, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                mobile = reqDto.mobile
            }

        }
        // Builds the mini-program route. Null start and end times become empty strings, and
        // download maps to "1" only when it is true, else "0". For example, path "report", times
        // null, model "A", no mobile, download null and isRead 1 give wxXcxBaseUrl followed by
        // "?route=report&startTime=&endTime=&model=A&mobile=&download=0&isRead=1".
        val params = String.format(
                GluConst.wxXcxBaseUrl + "?route=%s&startTime=%s&endTime=%s&model=%s&mobile=%s&download=%s&isRead=%s",
                reqDto.path,
                if (reqDto.startTime == null) "" else reqDto.startTime,
                if (reqDto.endTime == null) "" else reqDto.endTime,
                reqDto.model,
                mobile,
                if (reqDto.download != null && reqDto.download!!) "1" else "0",
                reqDto.isRead
        )
        val hdImageResId = R.mipmap.logo_wx
        val webUrl = "http://share.example/r/app"
        var targetUrl = ""

        try {
            // The whole route is URL-encoded again as the data value, so the mobile part ends up
            // encoded twice. If encoding throws, targetUrl stays empty and the share below still
            // runs.
            targetUrl = baseUrl + URLEncoder.encode(params, "UTF-8")
            if (BaseActivity.LOG_OPEN_FLAG) {
                Log.i("GluJsInt", "targetUrl:$targetUrl")
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        WxShareAndLoginUtils.wxShareMiniProgram(mContext, targetUrl, reqDto.shareTitle, webUrl, hdImageResId)
    }

    /**
     * H5跳转 全屏/半屏 webview
     *
     * @param urlPath (/)path为Html文件路径
     * @param params URL编码后的JSON参数
     */
    @JavascriptInterface
    fun fullScreen(urlPath: String, params: String, isFullScreen: Int, isLandScape: Int) {
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i("GluJsInt", "fullScreen url:" + urlPath + " params:" + params + " screenType:" + isFullScreen + " HPType:" + isLandScape)
        }
        // Filled with every key of the decoded JSON; if the JSON does not parse, the map stays
        // empty and the URL gets no query and no token.
        val paramMap = HashMap<String, Any>()
        if (!mAntiRepeatJs.checkAndSet()) {
            Log.i("GluJsInt", "fullScreen AntiRepeatJs!")
            return
        }

        var data = params

        try {
            data = URLDecoder.decode(params, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        try {
            val jo = JSONObject(data)
            val iterator = jo.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                paramMap[key] = jo.get(key)
            }
            // A token from the page takes precedence; otherwise the stored access token, or "-1",
            // is added.
            if (!jo.has("token")) {
                paramMap["token"] = SharePreferUtil.getString("accessToken", "-1")!!
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val url = makeH5UrlByJsonParam(urlPath, paramMap)
        // Any isLandScape value other than 2 passes true.
        BaseActivity.openUrlWindow(mContext, BaseActivity.addUrlTms(url), isFullScreen, isLandScape != 2)
    }

    /**
     * 根据JSON参数拼接H5URL Get请求参数
     */
    private fun makeH5UrlByJsonParam(path: String, paramMap: Map<String, Any>?): String {
        // Requires a non-empty path, because its first character is read to decide whether to add
        // a leading slash.
        val sbf = StringBuffer(128)
        var path = path
        if (path[0] != '/') {
            path = "/$path"
        }
        sbf.append(GluConst.h5BaseUrl).append(path)
        var isFirst = true

        if (paramMap != null && paramMap.size > 0) {
            // Keys are appended as given and values are URL-encoded via toString(). For example,
            // path "page.html" with {id=5, name="a b"} gives h5BaseUrl +
            // "/page.html?id=5&name=a+b". Pair order follows the map's iteration order, which a
            // HashMap does not fix.
            for (key in paramMap.keys) {
                if (isFirst) {
                    sbf.append("?")
                    isFirst = false
                } else {
                    sbf.append("&")
                }
                var tmpStr = paramMap[key].toString()
                try {
                    tmpStr = URLEncoder.encode(tmpStr, "UTF-8")
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }

                sbf.append(key).append("=").append(tmpStr)
            }
        }

        return sbf.toString()
    }

    /**
     * H5跳转关闭Activity/关闭Window
     */
    @JavascriptInterface
    fun closeWindow() {
        if (!mAntiRepeatJs.checkAndSet()) {
            Log.i("GluJsInt", "closeWindow AntiRepeatJs!")
            return
        }
        // Finishes the activity that hosts the web view, not mContext.
        mWebView.activity.finish()
    }

    /**
     * 数据记录,跳转到 记录界面
     *
     * @param param JSON参数
     */
    @JavascriptInterface
    fun dataRecord(param: String) {
        if (BaseActivity.LOG_OPEN_FLAG) {
            Log.i("GluJsInt", "dataRecord data:$param")
        }
        // This method has no repeat guard. A patientId of -1 is treated the same as no data.
        val rd = Gson().fromJson<DataRecordBean>(param, DataRecordBean::class.java)
        if (rd == null || rd.patientId == -1) {
            ToastUtil.showToast("参数为空")
            return
        }

        // Started from mContext rather than from the web view's activity, and no result is
        // expected.
        val i = Intent(mContext, RecordDailyActivity::class.java)
        i.putExtra("patientId", rd.patientId)
        mContext.startActivity(i)
    }

    /**
     * 医生端进行扫描设备
     *
     * @return json序列化后的 设备编号 字符串 {"deviceSn":"BXZFF01234567890"}
     */
    @Throws(InterruptedException::class)
    @JavascriptInterface
    fun bindDevice(): String? {
        Log.d("GluJsInt", "bindDevice pro")
        // runBlocking holds the calling thread until the scan listener resumes the continuation,
        // so the page's call does not return until a code has been scanned.
        val deviceSn = try { runBlocking {
            suspendCancellableCoroutine<String> { cont ->
                Log.d("GluJsInt", "DataMatrixScanCodeBinding cont:" + mWebView.activity.javaClass.simpleName)

                // Only X5WebViewActivity can scan. Any other host shows a toast and cancels the
                // continuation, which reaches the catch below.
                if (mWebView.activity is X5WebViewActivity) {
                    // 调用主界面的通用扫码方法
                    (mWebView.activity as X5WebViewActivity).scanCode("QR_CODE", object : X5WebViewActivity.OnScanCodeListener {
                        override fun onScanCode(result: String) {
                            cont.resume(result)
                        }
                    })
                } else {
                    Toast.makeText(mContext,  "当前窗口不支持扫码,需要从主界面使用",
                        Toast.LENGTH_SHORT).show()
                    cont.cancel()
                }
            }
        } } catch (e: CancellationException) {
            return null // this window cannot scan
        }
        // Returns the raw scan text as {"deviceSn": "..."}.
        return Gson().toJson(hashMapOf("deviceSn" to deviceSn))
    }

    /**
     * 医生端进行扫描检查纸设备
     *
     * @return json序列化后的 设备编号 字符串 {"SensorLot":"BXZFF01234567890","FactoryCode":"BXZFF01234567890"}
     */
    @Throws(InterruptedException::class)
    @JavascriptInterface
    fun scanJNDevice(): String {
        Log.d("GluJsInt", "scanJNDevice pro")
        // Blocks the same way as bindDevice but scans DATA_MATRIX. There is no catch here, so a
        // cancellation from a non-scanning host propagates out of this method instead of returning
        // a value.
        val data = runBlocking {
            suspendCancellableCoroutine<SensorMatrixDataCode> { cont ->
                Log.d("GluJsInt", "DataMatrixScanCodeBinding cont:" + mWebView.activity.javaClass.simpleName)
                if (mWebView.activity is X5WebViewActivity) {
                    // 调用主界面的通用扫码方法
                    (mWebView.activity as X5WebViewActivity).scanCode("DATA_MATRIX", object : X5WebViewActivity.OnScanCodeListener {
                        override fun onScanCode(result: String) {
                            cont.resume(SensorMatrixDataCode(result))
                        }
                    })
                } else {
                    Toast.makeText(mContext,
                        "当前窗口不支持扫码,需要收主界面使用",
                        Toast.LENGTH_SHORT).show()
                    cont.cancel()
                }
            }
        }
        // An invalid code only triggers a toast; the JSON is still built from whatever sensorLot
        // and factoryCode the parsed object holds.
        if (!data.isValid) {
            // 没有查询到值

            // 输出提示语
            Toast.makeText(mContext, "检查纸未查询到信息,请联系生产商", Toast.LENGTH_SHORT).show()
        }
        // Returns {"SensorLot": ..., "FactoryCode": ...} built from the parsed Data Matrix code.
        return Gson().toJson(hashMapOf("SensorLot" to data.sensorLot, "FactoryCode" to data.factoryCode))
    }
}
