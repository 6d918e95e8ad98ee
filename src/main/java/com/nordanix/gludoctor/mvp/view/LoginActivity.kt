/*
 * Runs the doctor app's login screen, which offers account-and-password login, phone-and-code
 * login and WeChat login, and hands each request to a LoginPresenter. Clicks are checked here,
 * then passed to the presenter. The presenter reports back through the LoginContract.View
 * callbacks, and navigation goes through LoginGotoView. The requestType field is set before each
 * request and picks the wording for the loading dialog and for error toasts. The presenter must be
 * attached before handleIntent runs, because a WeChat code arriving in the launch intent goes
 * straight to the presenter.
 */
package com.nordanix.gludoctor.mvp.view

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanix.common.HfAntiRepeat
import com.nordanix.common.HfCountDown
import com.nordanix.common.SharePreference
import com.nordanix.common.utils.HideOperate
import com.nordanix.common.utils.ToastUtil
import com.nordanix.common.utils.WxShareAndLoginUtils
import com.nordanix.gludoctor.R
import com.nordanix.gludoctor.base.BaseMvpActivity
import com.nordanix.gludoctor.base.MyApplication
import com.nordanix.gludoctor.bean.GetAppAdvertListResponse
import com.nordanix.gludoctor.bean.InitiateVerificationDto
import com.nordanix.gludoctor.bean.InitiateVerificationRespDto
import com.nordanix.gludoctor.bean.ResponseDto
import com.nordanix.gludoctor.bean.WxLoginResultVo
import com.nordanix.gludoctor.mvp.LoginContract
import com.nordanix.gludoctor.mvp.presenter.LoginPresenter
import com.nordanix.gludoctor.ui.RecentLoginAdapter
import com.nordanix.gludoctor.util.RecentLoginStore

/**
 * Acts as its own click listener for every control and as the listener for the verification-code
 * countdown.
 */
class LoginActivity : BaseMvpActivity<LoginPresenter>(), LoginContract.View, View.OnClickListener, HfCountDown.IListener {
    companion object {
        const val REQUEST_TYPE_SENDVCODE = 1
        const val REQUEST_TYPE_LOGIN = 2
    }

    protected var mLoginGotoView: LoginGotoView? = null
    private lateinit var mUpgradeView: UpgradeView

    /**
     * Both flags are read and written through the SharePreference delegate, so a change survives
     * restarts under the key given.
     */
    private var agreeUserAgreement: Boolean by SharePreference("agreeUserAgreement", false)
    private var isFirstLogin: Boolean by SharePreference("isFirstLogin", true) // 是否第一次登录应用

    private lateinit var tvWelcome: TextView
    private lateinit var groupAccountWnd: Group
    private lateinit var etAccount: EditText
    private lateinit var etPassword: EditText
    private lateinit var tvRegister: TextView
    private lateinit var tvForgot: TextView
    private lateinit var tvAgree: TextView
    private lateinit var tvSendVerifyCode: TextView
    private lateinit var llWeixin: LinearLayout
    private lateinit var llVerifyCode: LinearLayout
    private lateinit var ivRecentLogin: ImageView
    private val tvHello by lazy {
        findViewById<TextView>(R.id.tvHello)
    }
    private val cbAgree by lazy {
        findViewById<CheckBox>(R.id.cbAgree)
    }
    private lateinit var tvAccount: TextView
    private lateinit var tvPassword: TextView

    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * True for every request except sending a verification code; showLoading and onError use it to
     * choose their wording.
     */
    private val isLoginRequest: Boolean
        get() = (REQUEST_TYPE_LOGIN == requestType)
    private var requestType = REQUEST_TYPE_LOGIN // default:login request

    private val mCountDown = HfCountDown()
    /**
     * Blocks repeated taps on WeChat login and on sending a code; hideLoading resets it as soon as
     * a response comes back.
     */
    private val mAntiRepeat = HfAntiRepeat(2000)

    // 连续点击隐藏入口：切换日志开关
    private val mHideOp = HideOperate(5, 3) {
        changeLogFlag(!LOG_OPEN_FLAG)
    }

    /**
     * The upgrade check runs only when nobody is logged in and the application flag asks for it,
     * and the flag is cleared at once, so it runs once per process run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        mUpgradeView = UpgradeView(this)
        if (!MyApplication.isAlreadyLogin() && MyApplication.isNeedCheckUpgrade()) {
            mUpgradeView.beginCheckUpgrade(getLocalVersionName(this))
            MyApplication.setNeedCheckUpgrade(false)
        }
    }

    /**
     * Stops the countdown so its callbacks do not update tvSendVerifyCode after the activity is
     * gone.
     */
    override fun onDestroy() {
        mCountDown.stop()

        super.onDestroy()
    }

    /**
     * Replacing the stored intent is needed because handleIntent reads extras from the activity's
     * intent, which would otherwise still be the first launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        this.intent = intent
        handleIntent()
    }

    /**
     * Passes the result to the upgrade view; no request from this screen itself is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        mUpgradeView.onActivityResultPri(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        mUpgradeView.onResume()
    }

    override fun onPause() {
        super.onPause()

        mUpgradeView.onPause()
    }

    /**
     * The presenter must be created and attached before handleIntent, which calls mPresenter!!
     * when a WeChat code is present.
     */
    override fun initView() {
        mLoginGotoView = LoginGotoView(this, true)

        findViewById<Button>(R.id.btLogin).setOnClickListener(this)
        tvWelcome = findViewById(R.id.tvWelcome)
        groupAccountWnd = findViewById(R.id.groupAccountWnd)
        etAccount = findViewById(R.id.etAccount)
        etPassword = findViewById(R.id.etPassword)
        tvRegister = findViewById(R.id.tvRegister)
        tvForgot = findViewById(R.id.tvForgot)
        tvAgree = findViewById(R.id.tvAgree)
        tvSendVerifyCode = findViewById(R.id.tvSendVerifyCode)
        llWeixin = findViewById(R.id.llWeixin)
        llVerifyCode = findViewById(R.id.llVerifyCode)
        ivRecentLogin = findViewById(R.id.ivRecentLogin)

        tvRegister.setOnClickListener(this)
        tvForgot.setOnClickListener(this)
        tvAgree.setOnClickListener(this)
        tvSendVerifyCode.setOnClickListener(this)
        llWeixin.setOnClickListener(this)
        llVerifyCode.setOnClickListener(this)
        ivRecentLogin.setOnClickListener(this)

        tvHello.setOnClickListener(this)
        tvWelcome.setOnClickListener(this)

        mPresenter = LoginPresenter()
        mPresenter!!.attachView(this)

        tvAccount = findViewById(R.id.tvAccount)
        tvPassword = findViewById(R.id.tvPassword)

        handleIntent()

        // 协议勾选状态同步
        cbAgree.isChecked = agreeUserAgreement
        cbAgree.setOnCheckedChangeListener { _, isChecked ->
            agreeUserAgreement = isChecked
        }
    }

    /**
     * Shown when login is tapped without the agreement box ticked; "同意" ticks the box but does not
     * log in, so the user has to tap login again.
     */
    private fun showAgreementDialog() {
        val alertDialog: AlertDialog = AlertDialog.Builder(this)
            .setTitle("《用户协议和隐私政策》")
            .setPositiveButton("同意") { dialog, _ ->
                dialog.dismiss()
                cbAgree.isChecked = true
            }
            .setNegativeButton("不同意") { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        // 创建消息框，设置超链接文本
        val textView = TextView(alertDialog.context).apply {
            setTextColor(android.graphics.Color.BLACK)
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16f) // 设置文本字号
            setLineSpacing(1.5f, 1.5f) // 设置行间距为1.5倍
            setPadding(56, 16, 56, 16) // 设置左右padding
        }
        val spannableString = SpannableStringBuilder()
        spannableString.append("请阅读并勾选《用户协议和隐私政策》")
        // Indices 6 to 17 cover exactly the bracketed title: the prefix "请阅读并勾选" is 6 characters,
        // and the whole string is 17 characters, the end index being exclusive.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openWebView(this@LoginActivity, "https://agreement.example/protocol?clientType=doctor")
                }
            },
            6, 17, // "《用户协议和隐私政策》"
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()

        alertDialog.setView(textView)
        alertDialog.show()
    }

    override
    fun onClick(view: View)
    {
        when (view.id)
        {
            // The agreement is checked before the anti-repeat guard, so a refused tap does not use
            // up the guard's window.
            R.id.llWeixin -> {
                if (!cbAgree.isChecked) {
                    ToastUtil.showToast("请先勾选同意《用户协议和隐私政策》")
                    return
                }
                if (!mAntiRepeat.checkAndSet()) return

                requestType = REQUEST_TYPE_LOGIN

                WxShareAndLoginUtils.wxLogin(this)
            }

            // Checks run in a fixed order: account, then password or code, then agreement. Only
            // the first failing check is reported.
            R.id.btLogin -> {
                val account = username
                if (TextUtils.isEmpty(account) || TextUtils.getTrimmedLength(account) == 0) {
                    ToastUtil.showToast(if (mPresenter!!.isMobileLogin) "请输入手机号" else "请输入用户名")
                    return
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtil.showToast(if (mPresenter!!.isMobileLogin) "请输入验证码" else "请输入密码")
                    return
                }
                if (!cbAgree.isChecked) {
                    showAgreementDialog()
                    return
                }

                requestType = REQUEST_TYPE_LOGIN
                showLoading()
                // The same two fields hold either phone and code or account and password,
                // depending on the presenter's current mode.
                if (mPresenter!!.isMobileLogin) {
                    mPresenter!!.mobileLogin(account, password)
                } else {
                    mPresenter!!.accountLogin(account, password)
                }
            }

            R.id.ivRecentLogin -> {
                showRecentLoginDialog()
            }

            R.id.llVerifyCode -> {
                mPresenter!!.changeWindow(true)
            }

            // Taps on either greeting text feed the hidden counter that toggles logging.
            R.id.tvHello -> {
                mHideOp.onClick(0)
            }

            R.id.tvWelcome -> {
                mHideOp.onClick(0)
            }

            R.id.tvForgot -> {
                // 找回密码
                val intent = Intent(this, RetrievePwdActivity::class.java)
                startActivity(intent)
            }

            // In phone mode this control reads "账号密码登录" and switches back to account mode; in
            // account mode it opens registration.
            R.id.tvRegister -> {
                if (mPresenter!!.isMobileLogin) {
                    mPresenter!!.changeWindow(false)
                } else {
                    val intent = Intent(this, RegisterAccountActivity::class.java)
                    startActivity(intent)
                }
            }

            R.id.tvAgree -> {
                openWebView(this@LoginActivity, "https://agreement.example/protocol?clientType=doctor")
            }

            // Does nothing while a countdown is still running or the guard is active; requestType
            // switches to SENDVCODE, so errors read "请求错误".
            R.id.tvSendVerifyCode -> {
                if (!mCountDown.isEnd || !mAntiRepeat.checkAndSet()) return

                val account = username
                if (!checkMobile(account)) return

                requestType = REQUEST_TYPE_SENDVCODE
                mPresenter!!.getVerifyCode(account, InitiateVerificationDto.VT_PHONELOGIN)
            }

            else -> {
            }
        }
    }

    /**
     * A WeChat code takes priority over an error message. Either value must be longer than one
     * character, so empty or single-character extras are ignored.
     */
    private fun handleIntent() {
        val wxCode = intent.getStringExtra("wxCode")
        val errMsg = intent.getStringExtra("errMsg")

        if (!wxCode.isNullOrEmpty() && wxCode.length > 1) {
            mPresenter!!.loginByWx(wxCode)
        }
        else if (!errMsg.isNullOrEmpty() && errMsg.length > 1) {
            onError(errMsg)
        }
    }

    override
    fun showLoading() {
        val message = if (isLoginRequest) { "登录中..." } else { "请求中..." }
        showProgressDialog(message)
    }

    override
    fun hideLoading()
    {
        // Resetting here means a finished request allows the next tap at once, without waiting for
        // the 2000 window to pass.
        mAntiRepeat.reset()
        dismissProgressDialog()
    }

    override
    fun onError(errMessage: String)
    {
        ToastUtil.showToast((if (isLoginRequest) { "登录失败:" } else { "请求错误:" }) + errMessage)
    }

    override
    fun onSuccess(bean: ResponseDto<Int, WxLoginResultVo>)
    {
        // If data is null or its user is missing, the exception is caught and the raw response is
        // shown instead of the name.
        try {
            ToastUtil.showToast("登录成功:" + bean.data!!.user.fullName)
        }
        catch (e: Exception) {
            ToastUtil.showToast("登录异常:" + bean)
            e.printStackTrace()
        }
    }

    /**
     * In phone mode the account field group is set INVISIBLE, which keeps its layout space, while
     * the send-code button is GONE in account mode.
     */
    override fun changeWindow(isMobileLogin: Boolean) {
        if (isMobileLogin) {
            tvAccount.text = "手机号"
            tvPassword.text = "验证码"
            etAccount.hint = "请输入手机号"
            etPassword.inputType = InputType.TYPE_CLASS_NUMBER
            etPassword.hint = "请输入验证码"
            tvRegister.text = "账号密码登录"
            groupAccountWnd.visibility = View.INVISIBLE
            tvSendVerifyCode.visibility = View.VISIBLE
        }
        else {
            tvAccount.text = "账号"
            tvPassword.text = "密码"
            etAccount.hint = "请输入用户名"
            // Combining the password variation with the text class masks input, restoring what the
            // numeric type replaced in phone mode.
            etPassword.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            etPassword.hint = "请输入密码"
            tvRegister.text = "注册账号"
            groupAccountWnd.visibility = View.VISIBLE
            tvSendVerifyCode.visibility = View.GONE
        }
    }

    override fun gotoBindMobileWindow() {
        mLoginGotoView!!.gotoBindMobileWindow()
    }

    override fun gotoCompleteInfoWindow(isNeedAccountPwd: Boolean) {
        mLoginGotoView!!.gotoCompleteInfoWindow(isNeedAccountPwd)
    }

    override fun gotoHomeWindow() {
        mLoginGotoView!!.gotoHomeWindow()
    }

    override fun gotoAuditResultWindow(state: Int) {
        mLoginGotoView!!.gotoAuditResultWindow(state)
    }

    /**
     * A non-zero retCode is a transport failure. With retCode 0 the body's successful flag
     * decides, and only then does the 60-second countdown start, which drives the three countdown
     * callbacks below.
     */
    override fun onGetVerifyCode(retCode: Int, data: InitiateVerificationRespDto) {
        if (retCode != 0) {
            ToastUtil.showToast("请求验证码失败")
        }
        else {
            if (data.successful) {
                ToastUtil.showToast("请求验证码成功")

                mCountDown.start(60, this)
            }
            else {
                ToastUtil.showToast(data.message)
            }
        }
    }

    override fun onUpdateDoctorInfo(retCode: Int, errmsg: String) {

    }

    override fun onGetAppAdvertListSuccess(list: List<GetAppAdvertListResponse>) {

    }

    /**
     * For example, a start at 60 shows "已发送(60s)", and updates count down until onCountDownEnd
     * restores the send label.
     */
    override fun onCountDownStart(leftSeconds: Int) {
        tvSendVerifyCode.text = "已发送(" + leftSeconds + "s)"
    }

    override fun onCountDownUpdate(leftSeconds: Int) {
        tvSendVerifyCode.text = "已发送(" + leftSeconds + "s)"
    }

    override fun onCountDownEnd() {
        tvSendVerifyCode.text = "发送验证码"
    }

    /**
     * Works on a mutable copy of the stored list so deletions can update the adapter without
     * reloading from the store.
     */
    private fun showRecentLoginDialog() {
        val list = RecentLoginStore.getAll().toMutableList()
        if (list.isEmpty()) {
            ToastUtil.showToast("暂无历史账号")
            return
        }

        val dialogView = layoutInflater.inflate(R.layout.dialog_recent_login, null)
        val rv = dialogView.findViewById<RecyclerView>(R.id.rvRecent)
        val ivClose = dialogView.findViewById<ImageView>(R.id.ivClose)

        rv.layoutManager = LinearLayoutManager(this)

        // Declared before the adapter so its callbacks can capture it; it is only assigned after
        // create, which is why they use the safe call.
        var alert: AlertDialog? = null

        // Picking an entry fills both fields, puts the cursor at the end of the password and
        // closes the dialog.
        val adapter = RecentLoginAdapter(list, { it ->
            // 填充输入框
            etAccount.setText(it.account)
            etPassword.setText(it.password)
            // 移动光标到末尾
            etPassword.setSelection(it.password.length)
            alert?.dismiss()
            // 不改变勾选状态；由用户手动勾选
        }, {
            // confirm delete
            val target = it
            AlertDialog.Builder(this)
                .setMessage("确认删除该账号？")
                .setPositiveButton("确定") { d, _ ->
                    RecentLoginStore.remove(target.account)
                    list.remove(target)
                    rv.adapter?.notifyDataSetChanged()
                    d.dismiss()
                    if (list.isEmpty()) alert?.dismiss()
                }
                .setNegativeButton("取消", null)
                .show()
        })

        rv.adapter = adapter

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alert = builder.create()

        ivClose.setOnClickListener { alert!!.dismiss() }
        alert.show()
    }
    /**
     * Trimming with it <= ' ' strips spaces and every control character from both ends, not only
     * whitespace.
     */
    private val username: String get() = etAccount.text.toString().trim { it <= ' ' }
    private val password: String get() = etPassword.text.toString().trim { it <= ' ' }
}
