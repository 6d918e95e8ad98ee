/*
 * Runs the launch screen: it holds a cover image until several conditions are met, then leaves
 * once. The delayed handler messages, the presenter's replies about adverts and doctor info, and
 * the permission result each set a flag and call checkStateAndGotoPage, the single gate that
 * decides whether to move on. gotoNextPage then chooses one of three routes: the agreement dialog
 * and guide on first run, the presenter's login check, or the login screen. Tapping the advert
 * opens a mini program or a web page; both paths first cancel the timers so the splash does not
 * navigate away meanwhile.
 */
package com.nordanix.gludoctor.mvp.view

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide
import com.nordanix.common.SharePreferUtil
import com.nordanix.common.SharePreference
import com.nordanix.common.utils.LogUtil
import com.nordanix.common.utils.WxShareAndLoginUtils
import com.nordanix.gludoctor.R
import com.nordanix.gludoctor.base.BaseMvpActivity
import com.nordanix.gludoctor.base.MyApplication
import com.nordanix.gludoctor.bean.GetAppAdvertListReq
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto
import com.nordanix.gludoctor.bean.ResponseDto
import com.nordanix.gludoctor.bean.WxLoginResultVo
import com.nordanix.gludoctor.mvp.LoginContract
import com.nordanix.gludoctor.mvp.presenter.LoginPresenter
import com.nordanix.gludoctor.net.RetrofitClient

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashActivity : BaseMvpActivity<LoginPresenter>(), LoginContract.View, View.OnClickListener {

    private var mStayOkFlag: Boolean = false                // 表示等待时间是否到了，保证启动界面至少展示1s
    private var mUpdateAuditFlag: Boolean = false           // 表示是否更新了医生状态
    private var mGetAppAdvertFlag: Boolean = false          // 表示广告是否处理完毕(已展示完、无广告或超时)
    /**
     * Filled from requestPermission's return value in onCreate and reduced in
     * onRequestPermissionsResult; while it is above the compared literal, checkStateAndGotoPage
     * returns early, so a timer that fires while the system permission dialog is open cannot leave
     * the screen.
     */
    private var mPermInRequestingCnt: Int = 0               // 正在请求的权限数量(用于checkStateAndGotoPage)
    /**
     * Created as the first step of onCreate, before any early return, so the presenter's goto
     * callbacks always find it set.
     */
    private var mLoginGotoView: LoginGotoView? = null
    /**
     * Starts empty so onClick ignores taps on the image until onGetAppAdvertListSuccess stores a
     * non-empty list.
     */
    private var mAdvertList: List<GetAppAdvertListResponse> = arrayListOf()

    private val ivClient by lazy { findViewById<ImageView>(R.id.ivClient) }
    /**
     * Read and written through the SharePreference delegate under this key, with false as the
     * default, so the agreement answer persists across launches.
     */
    private var agreeUserAgreement by SharePreference("agreeUserAgreement", false)

    /**
     * Bound to the main looper, so every timeout runs on the UI thread in sequence with lifecycle
     * and presenter callbacks; each message only sets flags and lets checkStateAndGotoPage decide
     * whether all conditions now hold.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_STAY_COVER -> {
                    mStayOkFlag = true
                    Log.d(TAG, "(splash) MSG_STAY_COVER")
                    checkStateAndGotoPage()
                }
                // A slow or failed network cannot keep the splash up: this marks both the advert
                // step and the doctor-info step done, but leaves mStayOkFlag to the 1s timer.
                MSG_WAIT_RESP_TMOUT -> {
                    mGetAppAdvertFlag = true
                    mUpdateAuditFlag = true
                    Log.d(TAG, "(splash) MSG_WAIT_RESP_TMOUT")
                    checkStateAndGotoPage()
                }
                MSG_DISP_ADVERT_TMOUT -> {
                    mGetAppAdvertFlag = true
                    checkStateAndGotoPage()
                }
            }
        }
    }

    companion object {
        /**
         * Example: if the advert list arrives at 0.5s, the display timer ends at 3.5s, before the
         * 5s server timeout; if it arrives at 4s, the 5s timeout sets the advert flag first and
         * the advert shows for only about 1s.
         */
        private const val TIMEOUT_DISPLAY_ADVERT_MS = 3000      // 展示广告3s
        private const val TIMEOUT_STAY_COVER_MS = 1000        // 封面至少展示1s
        private const val TIMEOUT_WAIT_RESP_MS = 5000      // 等待服务端响应5s
        private const val MSG_STAY_COVER = 1   // 封面展示时间过了
        private const val MSG_WAIT_RESP_TMOUT = 2 // 服务端响应超时
        private const val MSG_DISP_ADVERT_TMOUT = 3// 广告展示时间过了
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun isNeedLoadStatusBar() = `LiveLiterals$SplashActivityKt`.`Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`()

    override fun onCreate(savedInstanceState: Bundle?) {
        mLoginGotoView = LoginGotoView(this, `LiveLiterals$SplashActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`())
        // super.onCreate is still called before finish because an activity must call it even when
        // it exits at once.
        if (!isTaskRoot) {   // 不是task根且由桌面图标启动时直接结束
            val intent = intent
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    super.onCreate(savedInstanceState)
                    finish()
                    return
                }
            }
        }

        // Placed after the early-exit branch, so a duplicate launch that finishes immediately does
        // not set the status.
        MyApplication.setAppStatusNormal()  // 到这就说明可以正常启动

        super.onCreate(savedInstanceState)
        Log.d(TAG, `LiveLiterals$SplashActivityKt`.`String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`() + agreeUserAgreement)
        // Without a stored agreement, no advert request, timers or permission request are started,
        // and gotoNextPage runs at once.
        if (!agreeUserAgreement) {
            gotoNextPage(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`())
            return
        }

        // Request code 500 must match the branch in onRequestPermissionsResult, otherwise the
        // pending count is never reduced.
        mPermInRequestingCnt = requestPermission(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                500, `LiveLiterals$SplashActivityKt`.`Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`()) // 请求的权限数

        // 开始检查状态并同时发送了setEmptyMsg,定时器,记得cancel
        startCheckState()
    }

    /**
     * Resets the advert and audit flags, asks the presenter for start-screen adverts, and for
     * logged-in users restores the access token before requesting doctor info, so the token is set
     * before that request is issued. The two delayed messages posted at the end must be cancelled
     * through clearAllMessage before the screen is left.
     */
    private fun startCheckState() {
        mUpdateAuditFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`()
        mGetAppAdvertFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`()
        mPresenter!!.getAppAdvertList(GetAppAdvertListReq.START)
        if (MyApplication.isAlreadyLogin()) {
            RetrofitClient.accToken = SharePreferUtil.getString(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`())
            mUpdateAuditFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`()
            mPresenter!!.updateDoctorInfo()
        }
        handler.sendEmptyMessageDelayed(MSG_WAIT_RESP_TMOUT, TIMEOUT_WAIT_RESP_MS.toLong())      // 5s等待服务端响应
        handler.sendEmptyMessageDelayed(MSG_STAY_COVER, TIMEOUT_STAY_COVER_MS.toLong())          // 1s保证封面等待
    }

    /**
     * Removes every pending timeout so a late message cannot run checkStateAndGotoPage after
     * navigation or while an advert target is open.
     */
    private fun clearAllMessage() {
        handler.removeMessages(MSG_STAY_COVER)
        handler.removeMessages(MSG_WAIT_RESP_TMOUT)
        handler.removeMessages(MSG_DISP_ADVERT_TMOUT)
    }

    override fun onDestroy() {
        // Messages are removed before destruction because the handler would otherwise call back
        // into a finished activity.
        clearAllMessage()
        super.onDestroy()
    }

    override fun initView() {
        ivClient.setOnClickListener(this)
        // startCheckState and onClick dereference mPresenter with !!, so it has to be set here
        // before they run.
        mPresenter = LoginPresenter().apply { attachView(this@SplashActivity) }
    }

    override fun onResume() {
        super.onResume()

        // The advert-jump paths depend on this: gotoWxMicroProgram calls checkStateAndGotoPage
        // directly when it cannot launch, because then no onResume follows to post this message.
        if (mGetAppAdvertFlag) {    // 广告处理是否完毕,
            handler.sendEmptyMessageDelayed(MSG_DISP_ADVERT_TMOUT, `LiveLiterals$SplashActivityKt`.`Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`())     // 展示广告
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`() + requestCode)
        Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`() + permissions.size)
        permissions.forEach { Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`() + it) }
        Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`() + grantResults.size)
        grantResults.forEach { Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`() + it) }

        when (requestCode) {
            500 -> {
                // Example: one permission requested gives a count of 1; a result carrying one
                // entry brings it to 0 and the check runs. The count drops by the number of
                // results, whether granted or denied.
                mPermInRequestingCnt -= grantResults.size
                if (mPermInRequestingCnt <= `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`()) {
                    checkStateAndGotoPage() // 进入下一个界面的判别条件之一
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ivClient -> {
                // Taps before the advert list arrives, or after an empty list, do nothing.
                if (mAdvertList.isEmpty()) {
                    return
                }

                // Reads the list element at a literal index; onGetAppAdvertListSuccess loads its
                // image from an element chosen the same way.
                val data = mAdvertList[`LiveLiterals$SplashActivityKt`.`Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`()]
                // Any advertJump value matching neither literal does nothing and leaves the timers
                // running.
                when (data.advertJump) {
                    `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`() -> { // 小程序id + path
                        // The click is reported before the jump, even when the target method then
                        // returns early because the id or path is empty.
                        mPresenter!!.addAppAdvertClick(data.id)
                        gotoWxMicroProgram(data.miniId, data.advertJumpUrl)
                    }
                    `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`() -> { // 直接跳URL
                        mPresenter!!.addAppAdvertClick(data.id)
                        gotoH5Page(data)
                    }
                }
            }
        }
    }

    // 拉起微信小程序
    private fun gotoWxMicroProgram(miniId: String, advertJumpUrl: String) {
        // Returns before clearing timers, so with a missing id or path the splash continues on its
        // normal schedule.
        if (TextUtils.isEmpty(miniId) || TextUtils.isEmpty(advertJumpUrl)) {
            return
        }

        // Timers are cleared and the flags reset before leaving, so the splash will not navigate
        // away behind the mini program.
        clearAllMessage()
        mStayOkFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`()
        mGetAppAdvertFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`()
        mUpdateAuditFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`()
        // When judgeCanGo fails, no other screen opens, so the else branch moves on directly.
        if (WxShareAndLoginUtils.judgeCanGo(this)) {
            WxShareAndLoginUtils.launchMiniProgram(this, miniId, advertJumpUrl)
        } else {
            checkStateAndGotoPage() // 没有微信就不会离开启动页(onResume不来), 直接进入下一页
        }
    }

    // 打开一个h5
    private fun gotoH5Page(data: GetAppAdvertListResponse) {
        // An empty target URL returns before touching timers or flags, so the normal schedule
        // continues.
        if (TextUtils.isEmpty(data.advertJumpUrl)) {
            return
        }

        // Same reset as gotoWxMicroProgram: timers stop and the flags change before the web page
        // opens, so the splash waits for onResume.
        clearAllMessage()
        mStayOkFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`()
        mGetAppAdvertFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`()
        mUpdateAuditFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`()
        // The URL passes through addUrlTms first; the share argument is true only when allowShare
        // equals the compared literal.
        BaseMvpActivity.openUrlWindow(this, addUrlTms(data.advertJumpUrl), data.advertName,
                `LiveLiterals$SplashActivityKt`.`Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`(), data.allowShare == `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`())
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    /**
     * Errors are not handled here; if a request fails without a success callback, the 5s
     * MSG_WAIT_RESP_TMOUT is what lets the splash proceed.
     */
    override fun onError(errMessage: String) {

    }

    override fun onSuccess(bean: ResponseDto<Int, WxLoginResultVo>) {

    }

    override fun changeWindow(isMobileLogin: Boolean) {

    }

    /**
     * This and the next three callbacks only log and forward to mLoginGotoView, which does the
     * actual navigation.
     */
    override fun gotoBindMobileWindow() {
        LogUtil.i(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`())
        mLoginGotoView!!.gotoBindMobileWindow()
    }

    override fun gotoCompleteInfoWindow(isNeedAccountPwd: Boolean) {
        LogUtil.i(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`())
        mLoginGotoView!!.gotoCompleteInfoWindow(isNeedAccountPwd)
    }

    override fun gotoHomeWindow() {
        LogUtil.i(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`())
        mLoginGotoView!!.gotoHomeWindow()
    }

    override fun gotoAuditResultWindow(state: Int) {
        LogUtil.i(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`())
        mLoginGotoView!!.gotoAuditResultWindow(state)
    }

    override fun onGetVerifyCode(retCode: Int, data: InitiateVerificationRespDto) {

    }

    /**
     * retCode and errmsg are not inspected, so success and failure both complete the audit step.
     * The check runs only if the 1s cover time has passed; otherwise the MSG_STAY_COVER handler
     * performs it later.
     */
    override fun onUpdateDoctorInfo(retCode: Int, errmsg: String) {
        Log.d(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`())
        mUpdateAuditFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`()

        if (mStayOkFlag) {
            Log.d(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`())
            checkStateAndGotoPage()
        }
    }

    // 广告列表获取成功
    override fun onGetAppAdvertListSuccess(list: List<GetAppAdvertListResponse>?) {
        // A null or empty list finishes the advert step at once and skips the display timer.
        if (list == null || list.isEmpty()) {
            mGetAppAdvertFlag = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`()
            checkStateAndGotoPage()
            return
        }

        mAdvertList = list
        // Only the element at a literal index supplies the image.
        val url = list[`LiveLiterals$SplashActivityKt`.`Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`()].imgUrl
        // With an empty image URL the advert flag is not set and no display timer is posted, so
        // the step finishes only through the 5s server timeout.
        if (TextUtils.isEmpty(url)) {
            return
        }

        Glide.with(this).load(url).into(ivClient)
        // The 3s display timer starts when the load is requested; Glide loads asynchronously, so
        // the image may be visible for less time.
        handler.sendEmptyMessageDelayed(MSG_DISP_ADVERT_TMOUT, TIMEOUT_DISPLAY_ADVERT_MS.toLong())
    }

    /**
     * Single navigation gate. It returns early while permission results are pending. A logged-in
     * user needs all three flags; otherwise the audit flag is ignored because no doctor-info
     * request was sent. Example: not logged in, the 1s timer fires with the advert flag still
     * false and nothing happens; when the advert timer fires at 3.5s, gotoNextPage runs.
     */
    private fun checkStateAndGotoPage() {
        if (mPermInRequestingCnt > `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`()) {
            Log.i(TAG, `LiveLiterals$SplashActivityKt`.`String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`() + mPermInRequestingCnt)
            return
        }

        // 开始打印
        Log.d(TAG, `LiveLiterals$SplashActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`() + mUpdateAuditFlag + `LiveLiterals$SplashActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`() + mStayOkFlag + `LiveLiterals$SplashActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`() + mGetAppAdvertFlag)

        if (MyApplication.isAlreadyLogin()) {
            if (mUpdateAuditFlag && mGetAppAdvertFlag && mStayOkFlag) {
                gotoNextPage(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`())
            }
        } else {
            if (mGetAppAdvertFlag && mStayOkFlag) {
                gotoNextPage(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`())
            }
        }
    }

    /**
     * Suspends until a dialog button resumes the continuation. The positive button persists the
     * agreement before resuming; the negative button hands the same continuation to
     * AgreementDeclineListener. The resumed value is discarded, so the caller continues whenever
     * the continuation is resumed, and stays suspended if it never is.
     */
    private suspend fun showAgreementDialog() {
        suspendCoroutine<Boolean> { continuation ->
            val alertDialog = AlertDialog.Builder(this)
                    .setTitle(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
                    .setPositiveButton(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`()) { dialog, id ->
                        dialog.dismiss()
                        agreeUserAgreement = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`()
                        continuation.resume(`LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
                    }
                    .setNegativeButton(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), AgreementDeclineListener(continuation))
                    .create()

            // A custom TextView is used as the dialog body so the agreement text can contain a
            // tappable span.
            val textView = TextView(alertDialog.context).apply {
                setTextColor(Color.BLACK)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$SplashActivityKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
                setLineSpacing(`LiveLiterals$SplashActivityKt`.`Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
                setPadding(`LiveLiterals$SplashActivityKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())

                val spannableString = SpannableStringBuilder().apply {
                    append(`LiveLiterals$SplashActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`())
                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(view: View) {
                            openWebView(this@SplashActivity, "https://agreement.example/protocol?clientType=doctor")
                        }
                    }
                    // The start and end indices are literals and must lie within the appended
                    // text, or setSpan throws.
                    setSpan(clickableSpan, `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                text = spannableString
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
            }

            alertDialog.setView(textView)
            alertDialog.show()
        }
    }

    // 下一个界面的打开,需主动finish,登录不需要.
    private fun gotoNextPage(isLogin: Boolean) {
        clearAllMessage() // 清除全部等待时钟
        mStayOkFlag = false // late server replies must not open the next page a second time
        if (SharePreferUtil.isFirstRunApp) {
            val job = Job()
            // Runs on the main dispatcher because it shows a dialog and starts an activity after
            // suspending.
            CoroutineScope(Dispatchers.Main + job).launch {
                showAgreementDialog()
                startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
                // The first-run flag changes only after the dialog resumes and the guide starts,
                // so a dialog left unanswered repeats the first-run flow on the next launch.
                SharePreferUtil.isFirstRunApp = `LiveLiterals$SplashActivityKt`.`Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`()
                finish()
                overridePendingTransition(`LiveLiterals$SplashActivityKt`.`Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`())
            }
        } else if (isLogin) {
            // The splash is not finished here; the presenter's reply arrives through the goto
            // callbacks, which delegate to mLoginGotoView.
            mPresenter!!.checkLoginState()
        } else {
            LogUtil.i(TAG, `LiveLiterals$SplashActivityKt`.`String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`())
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing after startActivity means Back from the login screen does not return to
            // the splash.
            finish()
            overridePendingTransition(`LiveLiterals$SplashActivityKt`.`Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`(), `LiveLiterals$SplashActivityKt`.`Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`())
        }
    }
}
