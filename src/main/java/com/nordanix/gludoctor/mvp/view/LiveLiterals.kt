/*
 * Holds the literal values used by LoginActivity (booleans, two chars, floats, ints and strings),
 * each behind a zero-argument accessor that can swap its fixed value for a Compose runtime State.
 * Each literal owns one value field, holding its default, and one nullable State field, and only
 * its own accessor reads them. Every accessor follows one path: when isLiveLiteralsEnabled is
 * false it returns the value field; otherwise, on its first call, it asks liveLiteral for a State
 * registered under the accessor's key, seeded with the value field, caches it, and from then on
 * returns that State's value. Because of this, an enabled read can return something other than the
 * default if the State under that key has been changed.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in at the object level covers every member below, so no accessor needs its own
 * InternalComposeApi opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // Start of properties and methods for LiveLiterals
    private var booleanChangeWindowBranch1Boolean: Boolean = false
    // State object for Boolean
    @Suppress("PropertyName", "PrivatePropertyName")
    private var booleanChangeWindowBranch1State: State<Boolean>? = null

    /**
     * Default true for the first argument of the changeWindow call in branch 6 of onClick. When
     * live literals are off it is returned as is; when they are on it is used once, to seed the
     * State below. Nothing in this object reassigns any of these value fields.
     */
    private var booleanChangeWindowBranch6Boolean: Boolean = true
    // State object for Boolean
    @Suppress("PropertyName", "PrivatePropertyName")
    private var booleanChangeWindowBranch6State: State<Boolean>? = null

    /**
     * Default true for the setChecked argument inside the positive-button handler of the agreement
     * dialog.
     */
    private var booleanSetCheckedAnonymousBoolean: Boolean = true
    // State object for Boolean
    @Suppress("PropertyName", "PrivatePropertyName")
    private var booleanSetCheckedAnonymousState: State<Boolean>? = null

    /**
     * Default false for the setNeedCheckUpgrade argument in onCreate.
     */
    private var booleanSetNeedCheckUpgradeBoolean: Boolean = false
    // State object for Boolean
    @Suppress("PropertyName", "PrivatePropertyName")
    private var booleanSetNeedCheckUpgradeState: State<Boolean>? = null

    /**
     * Default true for the second argument of the constructor call whose result is assigned to
     * mLoginGotoView in initView.
     */
    private var booleanInitViewLoginGotoViewBoolean: Boolean = true
    // State object for Boolean
    @Suppress("PropertyName", "PrivatePropertyName")
    private var booleanInitViewLoginGotoViewState: State<Boolean>? = null

    /**
     * The password and username chars share the default ' ' but have separate keys and State
     * fields, so a change under one key leaves the other accessor's result alone.
     */
    private var charPasswordTrimChar: Char = ' '
    // State object for Char
    @Suppress("PropertyName", "PrivatePropertyName")
    private var charPasswordTrimState: State<Char>? = null

    private var charUsernameTrimChar: Char = ' '
    // State object for Char
    @Suppress("PropertyName", "PrivatePropertyName")
    private var charUsernameTrimState: State<Char>? = null

    /**
     * The two setLineSpacing arguments default to 0f and 1.2f, and the setTextSize argument below
     * defaults to 16f. All three belong to the textView built in showAgreementDialog.
     */
    private var floatAgreementLineSpacing0Float: Float = 0f
    // State object for Float
    @Suppress("PropertyName", "PrivatePropertyName")
    private var floatAgreementLineSpacing0State: State<Float>? = null

    private var floatAgreementLineSpacing1Float: Float = 1.2f
    // State object for Float
    @Suppress("PropertyName", "PrivatePropertyName")
    private var floatAgreementLineSpacing1State: State<Float>? = null

    private var floatAgreementTextSize1Float: Float = 16f
    // State object for Float
    @Suppress("PropertyName", "PrivatePropertyName")
    private var floatAgreementTextSize1State: State<Float>? = null

    /**
     * Branches 8 and 9 of onClick pass 2 and 1 respectively as the first argument of an onClick
     * call.
     */
    private var intOnClickBranch8Int: Int = 2
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intOnClickBranch8State: State<Int>? = null

    private var intOnClickBranch9Int: Int = 1
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intOnClickBranch9State: State<Int>? = null

    /**
     * The four setPadding defaults for the agreement textView are 70, 20, 60 and 0 for arguments 0
     * through 3, interleaved below with the two setSpan defaults 50 and 60.
     */
    private var intAgreementPadding0Int: Int = 70
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementPadding0State: State<Int>? = null

    /**
     * Default 180 for the first argument of the start call in onGetVerifyCode.
     */
    private var intCountdownStartInt: Int = 180
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intCountdownStartState: State<Int>? = null

    /**
     * The following seven Int fields all default to 0. Each is the right-hand side of a comparison
     * (==, greater or lessOrEqual), and each has its own key, so changing one comparison's value
     * leaves the others unchanged.
     */
    private var intOnGetVerifyCodeEq1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intOnGetVerifyCodeEq1State: State<Int>? = null

    private var intOnClickEq1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intOnClickEq1State: State<Int>? = null

    private var intHandleIntentGreater1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intHandleIntentGreater1State: State<Int>? = null

    private var intHandleIntentGreater1Cond1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intHandleIntentGreater1Cond1State: State<Int>? = null

    private var intPasswordLessOrEqual1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intPasswordLessOrEqual1State: State<Int>? = null

    private var intUsernameLessOrEqual1Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intUsernameLessOrEqual1State: State<Int>? = null

    private var intAgreementPadding1Int: Int = 20
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementPadding1State: State<Int>? = null

    private var intAgreementSpan1Int: Int = 50
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementSpan1State: State<Int>? = null

    private var intAgreementPadding2Int: Int = 60
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementPadding2State: State<Int>? = null

    private var intAgreementSpan2Int: Int = 60
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementSpan2State: State<Int>? = null

    private var intAgreementPadding3Int: Int = 0
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intAgreementPadding3State: State<Int>? = null

    /**
     * Default 8, under a key that names only the LoginActivity class, with no function or call in
     * it.
     */
    private var intClassLiteralInt: Int = 8
    // State object for Int
    @Suppress("PropertyName", "PrivatePropertyName")
    private var intClassLiteralState: State<Int>? = null

    /**
     * The countdown start and update texts each use two strings: a left operand and an "s" right
     * operand of a plus. Each of the four has its own key, so start and update can be changed
     * apart even where their defaults match.
     */
    private var stringCountdownStartEmptyString: String = ""
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringCountdownStartEmptyState: State<String>? = null

    private var stringCountdownStartSuffixString: String = "s"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringCountdownStartSuffixState: State<String>? = null

    private var stringCountdownUpdateEmptyString: String = ""
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringCountdownUpdateEmptyState: State<String>? = null

    private var stringCountdownUpdateSuffixString: String = "s"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringCountdownUpdateSuffixState: State<String>? = null

    /**
     * Login-success toast text; the catch-branch text that follows ends with "bean=", onto which
     * the string template in onSuccess appends more.
     */
    private var stringLoginSuccessToastString: String = "登录成功！！！"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringLoginSuccessToastState: State<String>? = null

    private var stringLoginSuccessCatchString: String = "登录成功 excp, bean="
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringLoginSuccessCatchState: State<String>? = null

    /**
     * The single string appended to the agreement dialog body in showAgreementDialog.
     */
    private var stringAgreementAppendString: String = "欢迎使用“合卫医生”！我们非常重视你的个人隐私和隐私保护，在您使用“合卫医生”服务之前，请您仔细阅读《合卫医生隐私协议》，我们将严格保护你的个人信息安全，为您提供更好的服务体验。"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringAgreementAppendState: State<String>? = null

    /**
     * Keys passed to getStringExtra in handleIntent to read the errMsg and wxCode extras.
     */
    private var stringErrMsgExtraString: String = "errMsg"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringErrMsgExtraState: State<String>? = null

    private var stringWxCodeExtraString: String = "wxCode"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringWxCodeExtraState: State<String>? = null

    /**
     * The changeWindow hint and text strings come in if/else pairs. The if branch uses the phone,
     * code and password-login texts, and the else branch uses the account, password and register
     * texts.
     */
    private var stringChangeWindowHintPhoneString: String = "请输入您的11位手机号"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowHintPhoneState: State<String>? = null

    private var stringChangeWindowHintAccountString: String = "请输入您的账号"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowHintAccountState: State<String>? = null

    private var stringChangeWindowHintCodeString: String = "请输入您的验证码"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowHintCodeState: State<String>? = null

    private var stringChangeWindowHintPasswordString: String = "请输入您的密码"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowHintPasswordState: State<String>? = null

    /**
     * Strings for the delete-confirmation dialog opened from the adapter in showRecentLoginDialog,
     * alongside the title and buttons of the agreement dialog.
     */
    private var stringRecentLoginDeleteMessageString: String = "是否删除该账号记录？"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringRecentLoginDeleteMessageState: State<String>? = null

    private var stringAgreementNegativeString: String = "拒绝"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringAgreementNegativeState: State<String>? = null

    private var stringRecentLoginNegativeString: String = "取消"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringRecentLoginNegativeState: State<String>? = null

    private var stringAgreementPositiveString: String = "同意"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringAgreementPositiveState: State<String>? = null

    private var stringRecentLoginPositiveString: String = "删除"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringRecentLoginPositiveState: State<String>? = null

    private var stringChangeWindowTextPhoneString: String = "手机号"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextPhoneState: State<String>? = null

    private var stringChangeWindowTextAccountString: String = "账号"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextAccountState: State<String>? = null

    /**
     * Default text set on countdown end, held apart from the changeWindow texts around it.
     */
    private var stringCountdownEndTextString: String = "发送验证码"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringCountdownEndTextState: State<String>? = null

    private var stringChangeWindowTextCodeString: String = "验证码"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextCodeState: State<String>? = null

    private var stringChangeWindowTextPasswordString: String = "密码"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextPasswordState: State<String>? = null

    private var stringChangeWindowTextPasswordLoginString: String = "密码登录"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextPasswordLoginState: State<String>? = null

    private var stringChangeWindowTextRegisterString: String = "注册账号"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringChangeWindowTextRegisterState: State<String>? = null

    private var stringAgreementTitleString: String = "用户登录指引"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringAgreementTitleState: State<String>? = null

    /**
     * Toast texts for the agreement check, the two verify-code outcomes and the empty recent-login
     * list.
     */
    private var stringOnClickAgreementToastString: String = "请勾选用户协议"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringOnClickAgreementToastState: State<String>? = null

    private var stringVerifyCodeSentString: String = "短信发送成功"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringVerifyCodeSentState: State<String>? = null

    private var stringVerifyCodeFailedString: String = "短信发送失败"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringVerifyCodeFailedState: State<String>? = null

    private var stringRecentLoginEmptyString: String = "暂无登录记录"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringRecentLoginEmptyState: State<String>? = null

    /**
     * The onError and showLoading strings are if/else pairs: the login prefix and login loading
     * text belong to the if branch, and the request prefix and send loading text to the else
     * branch.
     */
    private var stringErrorLoginPrefixString: String = "登录失败："
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringErrorLoginPrefixState: State<String>? = null

    private var stringLoadingLoginString: String = "登录中..."
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringLoadingLoginState: State<String>? = null

    /**
     * Toasts for empty input in onClick: phone and code in one if branch, account and password in
     * the matching else branch.
     */
    private var stringOnClickPhoneEmptyString: String = "手机号不能为空"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringOnClickPhoneEmptyState: State<String>? = null

    private var stringOnClickCodeEmptyString: String = "验证码不能为空"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringOnClickCodeEmptyState: State<String>? = null

    private var stringErrorRequestPrefixString: String = "请求失败："
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringErrorRequestPrefixState: State<String>? = null

    private var stringLoadingSendString: String = "发送中..."
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringLoadingSendState: State<String>? = null

    private var stringOnClickAccountEmptyString: String = "账号不能为空"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringOnClickAccountEmptyState: State<String>? = null

    private var stringOnClickPasswordEmptyString: String = "密码不能为空"
    // State object for String
    @Suppress("PropertyName", "PrivatePropertyName")
    private var stringOnClickPasswordEmptyState: State<String>? = null

    // Region of accessors for Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-changeWindow\$branch\$if\$branch-1\$when\$fun-onClick\$class-LoginActivity", offset = 10011)
    fun `Boolean$arg_0$call_changeWindow$branch$if$branch_1$when$fun_onClick$class_LoginActivity`(): Boolean {
      // When the global flag is off, this returns the default false at once and never touches
      // booleanChangeWindowBranch1State, which stays null. Its key, used both in the annotation
      // and below, names the first argument of changeWindow in the if branch inside when-branch 1
      // of onClick.
      if (!isLiveLiteralsEnabled) {
        return booleanChangeWindowBranch1Boolean
      }
      // Reading the State field into a local once means the null test and the later use see the
      // same reference within this call.
      val tmpState = booleanChangeWindowBranch1State
      // The if/else is one expression. Its result, either the fresh State or the cached one, has
      // .value read at the end, so every enabled call returns the State's value and never the
      // plain field.
      return if (tmpState == null) {
        // Runs only on the first enabled call. liveLiteral returns the State registered under this
        // key, seeded with the field's value (false here). The key text is identical to the
        // annotation's key, and changing one without the other makes them name different entries.
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-changeWindow\$branch\$if\$branch-1\$when\$fun-onClick\$class-LoginActivity",
          booleanChangeWindowBranch1Boolean
        )
        // Caching skips liveLiteral on later calls. The field is never set back to null here, so
        // the same State is reused even if the flag is turned off and then on again.
        booleanChangeWindowBranch1State = tmp
        // The fresh State becomes the value of this branch and feeds the .value read.
        tmp
      } else {
        // Later enabled calls take this branch, and the value read may differ from the false
        // default if the State under the key was changed.
        tmpState
      }.value
    }
    /**
     * Supplies the first argument of changeWindow in branch 6 of onClick. With live literals off
     * this yields true; with them on, the first call seeds a State with true and caches it in
     * booleanChangeWindowBranch6State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-changeWindow\$branch-6\$when\$fun-onClick\$class-LoginActivity", offset = 11401)
    fun `Boolean$arg_0$call_changeWindow$branch_6$when$fun_onClick$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanChangeWindowBranch6Boolean
      }
      val tmpState = booleanChangeWindowBranch6State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-changeWindow\$branch-6\$when\$fun-onClick\$class-LoginActivity",
          booleanChangeWindowBranch6Boolean
        )
        // From here on booleanChangeWindowBranch6State is non-null, and each later enabled call
        // reads it without calling liveLiteral.
        booleanChangeWindowBranch6State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Supplies the setChecked argument inside the anonymous handler passed as the second argument
     * of setPositiveButton, in the builder chain that creates alertDialog in showAgreementDialog.
     * The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity", offset = 7352)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_showAgreementDialog$class_LoginActivity`(): Boolean {
      // With the flag off, the handler always gets true from the field.
      if (!isLiveLiteralsEnabled) {
        return booleanSetCheckedAnonymousBoolean
      }
      val tmpState = booleanSetCheckedAnonymousState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity",
          booleanSetCheckedAnonymousBoolean
        )
        booleanSetCheckedAnonymousState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Supplies the setNeedCheckUpgrade argument in an if branch of onCreate. The default is false,
     * and an enabled read returns whatever the State under this key holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedCheckUpgrade\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 3752)
    fun `Boolean$arg_0$call_setNeedCheckUpgrade$branch$if$fun_onCreate$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanSetNeedCheckUpgradeBoolean
      }
      val tmpState = booleanSetNeedCheckUpgradeState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Boolean\$arg-0\$call-setNeedCheckUpgrade\$branch\$if\$fun-onCreate\$class-LoginActivity",
          booleanSetNeedCheckUpgradeBoolean
        )
        // Caching happens at most once per object, since nothing here sets
        // booleanSetNeedCheckUpgradeState back to null.
        booleanSetNeedCheckUpgradeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Supplies the second argument of the constructor call whose result is assigned to
     * mLoginGotoView in initView. The default is true, and it is seeded into the State on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mLoginGotoView\$\$fun-initView\$class-LoginActivity", offset = 5133)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_initView$class_LoginActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanInitViewLoginGotoViewBoolean
      }
      val tmpState = booleanInitViewLoginGotoViewState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mLoginGotoView\$\$fun-initView\$class-LoginActivity",
          booleanInitViewLoginGotoViewBoolean
        )
        booleanInitViewLoginGotoViewState = tmp
        tmp
      } else {
        // Cached path: returns the State's current value, true unless it has been changed under
        // this key.
        tmpState
      }.value
    }
    // Endregion of accessors for Boolean

    // Region of accessors for Char
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-password\$\$get\$val-password\$class-LoginActivity", offset = 12114)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$fun_$get_password$$get$val_password$class_LoginActivity`(): Char {
      // Supplies the char passed to compareTo inside the lessOrEqual test in the trim lambda of
      // the password getter. The default is ' '; with the flag off that is the result every time.
      if (!isLiveLiteralsEnabled) {
        return charPasswordTrimChar
      }
      val tmpState = charPasswordTrimState
      return if (tmpState == null) {
        // Seeds the State with ' '. The username getter's char uses a different key, so the two
        // States are separate.
        val tmp = liveLiteral(
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-password\$\$get\$val-password\$class-LoginActivity",
          charPasswordTrimChar
        )
        charPasswordTrimState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Username counterpart of the password char accessor. It has its own key,
     * charUsernameTrimState cache and ' ' default, and reading it never touches the password's
     * State.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-username\$\$get\$val-username\$class-LoginActivity", offset = 12218)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$fun_$get_username$$get$val_username$class_LoginActivity`(): Char {
      if (!isLiveLiteralsEnabled) {
        return charUsernameTrimChar
      }
      val tmpState = charUsernameTrimState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-username\$\$get\$val-username\$class-LoginActivity",
          charUsernameTrimChar
        )
        // Cached after the first enabled call, and every username trim then reads this State.
        charUsernameTrimState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    // Endregion of accessors for Char

    // Region of accessors for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7675)
    fun `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Float {
      // Supplies the first setLineSpacing argument for the textView set up in showAgreementDialog,
      // default 0f. With the flag on, the first call turns 0f into a State's initial value and the
      // caller gets the State's value.
      if (!isLiveLiteralsEnabled) {
        return floatAgreementLineSpacing0Float
      }
      val tmpState = floatAgreementLineSpacing0State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          floatAgreementLineSpacing0Float
        )
        // floatAgreementLineSpacing0State keeps the State from here on.
        floatAgreementLineSpacing0State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Supplies the second setLineSpacing argument, default 1.2f. For example, with the flag on and
     * no change under the key, the first call seeds 1.2f and returns 1.2f, and later calls return
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7679)
    fun `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatAgreementLineSpacing1Float
      }
      val tmpState = floatAgreementLineSpacing1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          floatAgreementLineSpacing1Float
        )
        floatAgreementLineSpacing1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    /**
     * Supplies the second setTextSize argument for the same textView, default 16f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7643)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatAgreementTextSize1Float
      }
      val tmpState = floatAgreementTextSize1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          floatAgreementTextSize1Float
        )
        // Once stored, later enabled calls skip liveLiteral and read this State.
        floatAgreementTextSize1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    // Endregion of accessors for Float

    // Region of accessors for Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-onClick\$branch-8\$when\$fun-onClick\$class-LoginActivity", offset = 11557)
    fun `Int$arg_0$call_onClick$branch_8$when$fun_onClick$class_LoginActivity`(): Int {
      // Supplies the first argument of the onClick call in branch 8 of onClick's when, default 2.
      // Unlike most accessors, the liveLiteral call here fits on one line, but the steps are the
      // same.
      if (!isLiveLiteralsEnabled) {
        return intOnClickBranch8Int
      }
      val tmpState = intOnClickBranch8State
      return if (tmpState == null) {
        // On the first enabled call the State is seeded with 2.
        val tmp = liveLiteral("Int\$arg-0\$call-onClick\$branch-8\$when\$fun-onClick\$class-LoginActivity", intOnClickBranch8Int)
        intOnClickBranch8State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-onClick\$branch-9\$when\$fun-onClick\$class-LoginActivity", offset = 11606)
    fun `Int$arg_0$call_onClick$branch_9$when$fun_onClick$class_LoginActivity`(): Int {
      // Supplies the first argument of the onClick call in branch 9, default 1. It is cached
      // separately from branch 8, so each branch's value can change alone.
      if (!isLiveLiteralsEnabled) {
        return intOnClickBranch9Int
      }
      val tmpState = intOnClickBranch9State
      return if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-onClick\$branch-9\$when\$fun-onClick\$class-LoginActivity", intOnClickBranch9Int)
        intOnClickBranch9State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7708)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the first setPadding argument for the agreement textView, default 70. Its
      // siblings for arguments 1, 2 and 3 default to 20, 60 and 0, each under its own key.
      if (!isLiveLiteralsEnabled) {
        return intAgreementPadding0Int
      }
      val tmpState = intAgreementPadding0State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementPadding0Int
        )
        // Caches the State for argument 0 only, and the other three padding arguments keep their
        // own caches.
        intAgreementPadding0State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-start\$branch\$if\$else\$if\$fun-onGetVerifyCode\$class-LoginActivity", offset = 14578)
    fun `Int$arg_0$call_start$branch$if$else$if$fun_onGetVerifyCode$class_LoginActivity`(): Int {
      // Supplies the first argument of the start call in the else-if branch of onGetVerifyCode.
      // With the flag off that argument is 180; with it on, the State seeded with 180 is read
      // instead.
      if (!isLiveLiteralsEnabled) {
        return intCountdownStartInt
      }
      val tmpState = intCountdownStartState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-start\$branch\$if\$else\$if\$fun-onGetVerifyCode\$class-LoginActivity",
          intCountdownStartInt
        )
        // After this store, every enabled start call reads intCountdownStartState, which returns
        // 180 unless it was changed under this key.
        intCountdownStartState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onGetVerifyCode\$class-LoginActivity", offset = 14400)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onGetVerifyCode$class_LoginActivity`(): Int {
      // Supplies the right-hand side of the == whose result is negated in the if condition of
      // onGetVerifyCode, default 0. With the flag off the comparison is always against 0.
      if (!isLiveLiteralsEnabled) {
        return intOnGetVerifyCodeEq1Int
      }
      val tmpState = intOnGetVerifyCodeEq1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onGetVerifyCode\$class-LoginActivity",
          intOnGetVerifyCodeEq1Int
        )
        // Cached once, and later condition checks read this State.
        intOnGetVerifyCodeEq1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-onClick\$class-LoginActivity", offset = 9000)
    fun `Int$arg_1$call_EQEQ$else$cond$if$branch$when$fun_onClick$class_LoginActivity`(): Int {
      // Supplies the right-hand side of the == in the else part of an if condition within a when
      // branch of onClick, default 0.
      if (!isLiveLiteralsEnabled) {
        return intOnClickEq1Int
      }
      val tmpState = intOnClickEq1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-onClick\$class-LoginActivity",
          intOnClickEq1Int
        )
        // The State is kept in intOnClickEq1State for every later enabled call.
        intOnClickEq1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-handleIntent\$class-LoginActivity", offset = 11864)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_handleIntent$class_LoginActivity`(): Int {
      // Supplies the right-hand side of a greater comparison in the first condition of an if
      // branch in handleIntent, default 0.
      if (!isLiveLiteralsEnabled) {
        return intHandleIntentGreater1Int
      }
      val tmpState = intHandleIntentGreater1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-handleIntent\$class-LoginActivity",
          intHandleIntentGreater1Int
        )
        intHandleIntentGreater1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-handleIntent\$class-LoginActivity", offset = 11965)
    fun `Int$arg_1$call_greater$branch$cond_1$if$fun_handleIntent$class_LoginActivity`(): Int {
      // Same role for the second condition (cond-1) of that if in handleIntent, with its own key
      // and a default of 0, so the two comparisons can be changed apart.
      if (!isLiveLiteralsEnabled) {
        return intHandleIntentGreater1Cond1Int
      }
      val tmpState = intHandleIntentGreater1Cond1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-handleIntent\$class-LoginActivity",
          intHandleIntentGreater1Cond1Int
        )
        intHandleIntentGreater1Cond1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-password\$\$get\$val-password\$class-LoginActivity", offset = 12108)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$fun_$get_password$$get$val_password$class_LoginActivity`(): Int {
      // Supplies the right-hand side of the lessOrEqual in the password getter's trim lambda,
      // default 0. The same call's compareTo takes the password char accessor's value, so both
      // operands come from this object.
      if (!isLiveLiteralsEnabled) {
        return intPasswordLessOrEqual1Int
      }
      val tmpState = intPasswordLessOrEqual1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-password\$\$get\$val-password\$class-LoginActivity",
          intPasswordLessOrEqual1Int
        )
        // Cached once, and each later password trim check reads this State.
        intPasswordLessOrEqual1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-username\$\$get\$val-username\$class-LoginActivity", offset = 12212)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$fun_$get_username$$get$val_username$class_LoginActivity`(): Int {
      // Username counterpart of the password lessOrEqual value, default 0, under its own key and
      // cache.
      if (!isLiveLiteralsEnabled) {
        return intUsernameLessOrEqual1Int
      }
      val tmpState = intUsernameLessOrEqual1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$fun-\$get-username\$\$get\$val-username\$class-LoginActivity",
          intUsernameLessOrEqual1Int
        )
        intUsernameLessOrEqual1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7712)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the second setPadding argument for the agreement textView, default 20.
      if (!isLiveLiteralsEnabled) {
        return intAgreementPadding1Int
      }
      val tmpState = intAgreementPadding1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementPadding1Int
        )
        // intAgreementPadding1State is written only here and only while it is null.
        intAgreementPadding1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-showAgreementDialog\$class-LoginActivity", offset = 8092)
    fun `Int$arg_1$call_setSpan$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the second setSpan argument in showAgreementDialog, default 50. The third
      // argument's default is 60, from the next span accessor.
      if (!isLiveLiteralsEnabled) {
        return intAgreementSpan1Int
      }
      val tmpState = intAgreementSpan1State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-1\$call-setSpan\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementSpan1Int
        )
        intAgreementSpan1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7716)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the third setPadding argument, default 60. It matches the third setSpan default
      // in value but uses a different key, so the two are not linked.
      if (!isLiveLiteralsEnabled) {
        return intAgreementPadding2Int
      }
      val tmpState = intAgreementPadding2State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementPadding2Int
        )
        intAgreementPadding2State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-showAgreementDialog\$class-LoginActivity", offset = 8096)
    fun `Int$arg_2$call_setSpan$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the third setSpan argument in showAgreementDialog, default 60.
      if (!isLiveLiteralsEnabled) {
        return intAgreementSpan2Int
      }
      val tmpState = intAgreementSpan2State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-2\$call-setSpan\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementSpan2Int
        )
        intAgreementSpan2State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity", offset = 7720)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_showAgreementDialog$class_LoginActivity`(): Int {
      // Supplies the fourth setPadding argument, default 0. With the flag off, the padding call
      // gets 70, 20, 60, 0 in that order from the four padding accessors.
      if (!isLiveLiteralsEnabled) {
        return intAgreementPadding3Int
      }
      val tmpState = intAgreementPadding3State
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-showAgreementDialog\$class-LoginActivity",
          intAgreementPadding3Int
        )
        // Caching here completes the four padding States, each filled on its own first enabled
        // call.
        intAgreementPadding3State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
      // Returns the class-level Int, default 8. Its key names only LoginActivity, and its
      // annotation offset is -1 where every other accessor's offset is positive.
      if (!isLiveLiteralsEnabled) {
        return intClassLiteralInt
      }
      val tmpState = intClassLiteralState
      return if (tmpState == null) {
        // Seeds the State for the class-level key with 8.
        val tmp = liveLiteral("Int\$class-LoginActivity", intClassLiteralInt)
        intClassLiteralState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    // Endregion of accessors for Int

    // Region of accessors for String
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCountDownStart\$class-LoginActivity", offset = 15148)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_onCountDownStart$class_LoginActivity`(): String {
      // Supplies the left operand of the inner plus that builds the setText argument in
      // onCountDownStart. It returns stringCountdownStartEmptyString when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return stringCountdownStartEmptyString
      }
      val tmpState = stringCountdownStartEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCountDownStart\$class-LoginActivity",
          stringCountdownStartEmptyString
        )
        // Cached separately from the "s" operand, so the two parts of the countdown text can
        // change apart.
        stringCountdownStartEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCountDownStart\$class-LoginActivity", offset = 15168)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onCountDownStart$class_LoginActivity`(): String {
      // Supplies the right operand "s" of the plus in onCountDownStart's setText argument.
      if (!isLiveLiteralsEnabled) {
        return stringCountdownStartSuffixString
      }
      val tmpState = stringCountdownStartSuffixState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCountDownStart\$class-LoginActivity",
          stringCountdownStartSuffixString
        )
        // After this, enabled calls read stringCountdownStartSuffixState rather than the field.
        stringCountdownStartSuffixState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCountDownUpdate\$class-LoginActivity", offset = 15267)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_onCountDownUpdate$class_LoginActivity`(): String {
      // Same shape as the start text, but for onCountDownUpdate's setText argument, under its own
      // key.
      if (!isLiveLiteralsEnabled) {
        return stringCountdownUpdateEmptyString
      }
      val tmpState = stringCountdownUpdateEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-onCountDownUpdate\$class-LoginActivity",
          stringCountdownUpdateEmptyString
        )
        stringCountdownUpdateEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCountDownUpdate\$class-LoginActivity", offset = 15287)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onCountDownUpdate$class_LoginActivity`(): String {
      // Right operand "s" for onCountDownUpdate. It matches the start suffix by default but has
      // its own State.
      if (!isLiveLiteralsEnabled) {
        return stringCountdownUpdateSuffixString
      }
      val tmpState = stringCountdownUpdateSuffixState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onCountDownUpdate\$class-LoginActivity",
          stringCountdownUpdateSuffixString
        )
        // Cached once for the update suffix.
        stringCountdownUpdateSuffixState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-showToast\$try\$fun-onSuccess\$class-LoginActivity", offset = 12708)
    fun `String$$this$call_plus$arg_0$call_showToast$try$fun_onSuccess$class_LoginActivity`(): String {
      // Supplies the left operand of the plus passed to showToast in the try block of onSuccess.
      if (!isLiveLiteralsEnabled) {
        return stringLoginSuccessToastString
      }
      val tmpState = stringLoginSuccessToastState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-showToast\$try\$fun-onSuccess\$class-LoginActivity",
          stringLoginSuccessToastString
        )
        // The toast text State is cached here for all later successful logins in this process.
        stringLoginSuccessToastState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$catch\$fun-onSuccess\$class-LoginActivity", offset = 12812)
    fun `String$0$str$arg_0$call_showToast$catch$fun_onSuccess$class_LoginActivity`(): String {
      // Supplies the first literal part of the string template shown by showToast in onSuccess's
      // catch block. The default ends with "bean=", and the template appends more text after it.
      if (!isLiveLiteralsEnabled) {
        return stringLoginSuccessCatchString
      }
      val tmpState = stringLoginSuccessCatchState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$catch\$fun-onSuccess\$class-LoginActivity",
          stringLoginSuccessCatchString
        )
        stringLoginSuccessCatchState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-showAgreementDialog\$class-LoginActivity", offset = 7794)
    fun `String$arg_0$call_append$fun_showAgreementDialog$class_LoginActivity`(): String {
      // Supplies the text appended to the agreement dialog body in showAgreementDialog. Only this
      // one string is passed to append under this key.
      if (!isLiveLiteralsEnabled) {
        return stringAgreementAppendString
      }
      val tmpState = stringAgreementAppendState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-append\$fun-showAgreementDialog\$class-LoginActivity",
          stringAgreementAppendString
        )
        // Cached once, so a long default is passed to liveLiteral only on the first enabled call.
        stringAgreementAppendState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-errMsg\$fun-handleIntent\$class-LoginActivity", offset = 11809)
    fun `String$arg_0$call_getStringExtra$val_errMsg$fun_handleIntent$class_LoginActivity`(): String {
      // Supplies the extra name "errMsg" passed to getStringExtra for the errMsg value in
      // handleIntent. If the State under this key changes, a different extra name is read.
      if (!isLiveLiteralsEnabled) {
        return stringErrMsgExtraString
      }
      val tmpState = stringErrMsgExtraState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-errMsg\$fun-handleIntent\$class-LoginActivity",
          stringErrMsgExtraString
        )
        stringErrMsgExtraState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-wxCode\$fun-handleIntent\$class-LoginActivity", offset = 11756)
    fun `String$arg_0$call_getStringExtra$val_wxCode$fun_handleIntent$class_LoginActivity`(): String {
      // Supplies the extra name "wxCode" passed to getStringExtra in handleIntent, cached in
      // stringWxCodeExtraState.
      if (!isLiveLiteralsEnabled) {
        return stringWxCodeExtraString
      }
      val tmpState = stringWxCodeExtraState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-wxCode\$fun-handleIntent\$class-LoginActivity",
          stringWxCodeExtraString
        )
        stringWxCodeExtraState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if\$fun-changeWindow\$class-LoginActivity", offset = 13099)
    fun `String$arg_0$call_setHint$branch$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the first setHint call in the if branch of changeWindow. The else
      // branch uses the account-hint accessor instead.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowHintPhoneString
      }
      val tmpState = stringChangeWindowHintPhoneState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setHint\$branch\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowHintPhoneString
        )
        // Cached once, and each later if-branch hint comes from this State.
        stringChangeWindowHintPhoneState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$if\$fun-changeWindow\$class-LoginActivity", offset = 13517)
    fun `String$arg_0$call_setHint$else$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the first setHint call in the else branch of changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowHintAccountString
      }
      val tmpState = stringChangeWindowHintAccountState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setHint\$else\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowHintAccountString
        )
        stringChangeWindowHintAccountState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint-1\$branch\$if\$fun-changeWindow\$class-LoginActivity", offset = 13210)
    fun `String$arg_0$call_setHint_1$branch$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the second setHint call (setHint-1) in the if branch of
      // changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowHintCodeString
      }
      val tmpState = stringChangeWindowHintCodeState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setHint-1\$branch\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowHintCodeString
        )
        stringChangeWindowHintCodeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint-1\$else\$if\$fun-changeWindow\$class-LoginActivity", offset = 13680)
    fun `String$arg_0$call_setHint_1$else$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the second setHint call in the else branch of changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowHintPasswordString
      }
      val tmpState = stringChangeWindowHintPasswordState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setHint-1\$else\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowHintPasswordString
        )
        // stringChangeWindowHintPasswordState is filled only on the first enabled call.
        stringChangeWindowHintPasswordState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity", offset = 16427)
    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_adapter$fun_showRecentLoginDialog$class_LoginActivity`(): String {
      // Supplies the setMessage text in the builder chain that ends in show, inside the anonymous
      // function given as the third constructor argument for the adapter in showRecentLoginDialog.
      if (!isLiveLiteralsEnabled) {
        return stringRecentLoginDeleteMessageString
      }
      val tmpState = stringRecentLoginDeleteMessageState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity",
          stringRecentLoginDeleteMessageString
        )
        stringRecentLoginDeleteMessageState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity", offset = 7403)
    fun `String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_showAgreementDialog$class_LoginActivity`(): String {
      // Supplies the setNegativeButton label for the alertDialog built in showAgreementDialog.
      if (!isLiveLiteralsEnabled) {
        return stringAgreementNegativeString
      }
      val tmpState = stringAgreementNegativeState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity",
          stringAgreementNegativeString
        )
        // Cached separately from the recent-login dialog's negative label, though both are
        // negative buttons.
        stringAgreementNegativeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity", offset = 16883)
    fun `String$arg_0$call_setNegativeButton$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_adapter$fun_showRecentLoginDialog$class_LoginActivity`(): String {
      // Supplies the setNegativeButton label in the recent-login delete chain inside
      // showRecentLoginDialog's adapter callback.
      if (!isLiveLiteralsEnabled) {
        return stringRecentLoginNegativeString
      }
      val tmpState = stringRecentLoginNegativeState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity",
          stringRecentLoginNegativeString
        )
        stringRecentLoginNegativeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity", offset = 7263)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_showAgreementDialog$class_LoginActivity`(): String {
      // Supplies the setPositiveButton label for the agreement alertDialog. The setChecked Boolean
      // accessor feeds the handler that goes with this button.
      if (!isLiveLiteralsEnabled) {
        return stringAgreementPositiveString
      }
      val tmpState = stringAgreementPositiveState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity",
          stringAgreementPositiveString
        )
        stringAgreementPositiveState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity", offset = 16480)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_adapter$fun_showRecentLoginDialog$class_LoginActivity`(): String {
      // Supplies the setPositiveButton label in the recent-login delete chain.
      if (!isLiveLiteralsEnabled) {
        return stringRecentLoginPositiveString
      }
      val tmpState = stringRecentLoginPositiveState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-adapter\$fun-showRecentLoginDialog\$class-LoginActivity",
          stringRecentLoginPositiveString
        )
        // Cached once, and later dialogs built by the adapter callback read this State.
        stringRecentLoginPositiveState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-changeWindow\$class-LoginActivity", offset = 13024)
    fun `String$arg_0$call_setText$branch$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the first setText call in the if branch of changeWindow. The same
      // call in the else branch uses the account-text accessor.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextPhoneString
      }
      val tmpState = stringChangeWindowTextPhoneState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextPhoneString
        )
        stringChangeWindowTextPhoneState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-changeWindow\$class-LoginActivity", offset = 13444)
    fun `String$arg_0$call_setText$else$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the first setText argument in the else branch of changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextAccountString
      }
      val tmpState = stringChangeWindowTextAccountState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextAccountString
        )
        stringChangeWindowTextAccountState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCountDownEnd\$class-LoginActivity", offset = 15368)
    fun `String$arg_0$call_setText$fun_onCountDownEnd$class_LoginActivity`(): String {
      // Supplies the setText argument in onCountDownEnd, independent of the plus-built texts used
      // while counting down.
      if (!isLiveLiteralsEnabled) {
        return stringCountdownEndTextString
      }
      val tmpState = stringCountdownEndTextState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$fun-onCountDownEnd\$class-LoginActivity",
          stringCountdownEndTextString
        )
        // Cached once for the end-of-countdown text.
        stringCountdownEndTextState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-changeWindow\$class-LoginActivity", offset = 13062)
    fun `String$arg_0$call_setText_1$branch$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the second setText call (setText-1) in the if branch of
      // changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextCodeString
      }
      val tmpState = stringChangeWindowTextCodeState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText-1\$branch\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextCodeString
        )
        stringChangeWindowTextCodeState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-changeWindow\$class-LoginActivity", offset = 13481)
    fun `String$arg_0$call_setText_1$else$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the second setText argument in the else branch of changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextPasswordString
      }
      val tmpState = stringChangeWindowTextPasswordState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextPasswordString
        )
        stringChangeWindowTextPasswordState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if\$fun-changeWindow\$class-LoginActivity", offset = 13253)
    fun `String$arg_0$call_setText_2$branch$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the argument of the third setText call (setText-2) in the if branch of
      // changeWindow.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextPasswordLoginString
      }
      val tmpState = stringChangeWindowTextPasswordLoginState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText-2\$branch\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextPasswordLoginString
        )
        stringChangeWindowTextPasswordLoginState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$if\$fun-changeWindow\$class-LoginActivity", offset = 13722)
    fun `String$arg_0$call_setText_2$else$if$fun_changeWindow$class_LoginActivity`(): String {
      // Supplies the third setText argument in the else branch of changeWindow. Each of the six
      // changeWindow texts has its own key and State.
      if (!isLiveLiteralsEnabled) {
        return stringChangeWindowTextRegisterString
      }
      val tmpState = stringChangeWindowTextRegisterState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setText-2\$else\$if\$fun-changeWindow\$class-LoginActivity",
          stringChangeWindowTextRegisterString
        )
        // Cached once, and later else-branch calls read stringChangeWindowTextRegisterState.
        stringChangeWindowTextRegisterState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity", offset = 7222)
    fun `String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_showAgreementDialog$class_LoginActivity`(): String {
      // Supplies the setTitle text at the head of the builder chain that creates alertDialog in
      // showAgreementDialog.
      if (!isLiveLiteralsEnabled) {
        return stringAgreementTitleString
      }
      val tmpState = stringAgreementTitleState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-showAgreementDialog\$class-LoginActivity",
          stringAgreementTitleString
        )
        stringAgreementTitleState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-5\$when\$fun-onClick\$class-LoginActivity", offset = 11050)
    fun `String$arg_0$call_showToast$branch$if$branch_5$when$fun_onClick$class_LoginActivity`(): String {
      // Supplies the toast text in the if branch inside when-branch 5 of onClick.
      if (!isLiveLiteralsEnabled) {
        return stringOnClickAgreementToastString
      }
      val tmpState = stringOnClickAgreementToastState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$branch-5\$when\$fun-onClick\$class-LoginActivity",
          stringOnClickAgreementToastString
        )
        // Cached once for that toast.
        stringOnClickAgreementToastState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-onGetVerifyCode\$class-LoginActivity", offset = 14536)
    fun `String$arg_0$call_showToast$branch$if$else$if$fun_onGetVerifyCode$class_LoginActivity`(): String {
      // Supplies the showToast text in the if inside the else-if part of onGetVerifyCode. That is
      // the same else-if path whose start call gets 180.
      if (!isLiveLiteralsEnabled) {
        return stringVerifyCodeSentString
      }
      val tmpState = stringVerifyCodeSentState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-onGetVerifyCode\$class-LoginActivity",
          stringVerifyCodeSentString
        )
        stringVerifyCodeSentState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onGetVerifyCode\$class-LoginActivity", offset = 14438)
    fun `String$arg_0$call_showToast$branch$if$fun_onGetVerifyCode$class_LoginActivity`(): String {
      // Supplies the showToast text in the first if branch of onGetVerifyCode, the branch taken
      // when its negated == check against 0 holds.
      if (!isLiveLiteralsEnabled) {
        return stringVerifyCodeFailedString
      }
      val tmpState = stringVerifyCodeFailedState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-onGetVerifyCode\$class-LoginActivity",
          stringVerifyCodeFailedString
        )
        // Cached separately from the other verify-code toast.
        stringVerifyCodeFailedState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-showRecentLoginDialog\$class-LoginActivity", offset = 15664)
    fun `String$arg_0$call_showToast$branch$if$fun_showRecentLoginDialog$class_LoginActivity`(): String {
      // Supplies the showToast text in the if branch of showRecentLoginDialog.
      if (!isLiveLiteralsEnabled) {
        return stringRecentLoginEmptyString
      }
      val tmpState = stringRecentLoginEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$arg-0\$call-showToast\$branch\$if\$fun-showRecentLoginDialog\$class-LoginActivity",
          stringRecentLoginEmptyString
        )
        stringRecentLoginEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$arg-0\$call-showToast\$fun-onError\$class-LoginActivity", offset = 12549)
    fun `String$branch$if$$this$call_plus$arg_0$call_showToast$fun_onError$class_LoginActivity`(): String {
      // Supplies the left operand of the plus passed to showToast in the if branch of onError. The
      // else branch uses the request-prefix accessor.
      if (!isLiveLiteralsEnabled) {
        return stringErrorLoginPrefixString
      }
      val tmpState = stringErrorLoginPrefixState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$branch\$if\$\$this\$call-plus\$arg-0\$call-showToast\$fun-onError\$class-LoginActivity",
          stringErrorLoginPrefixString
        )
        // Cached once for the if-branch prefix.
        stringErrorLoginPrefixState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showProgressDialog\$fun-showLoading\$class-LoginActivity", offset = 12306)
    fun `String$branch$if$arg_0$call_showProgressDialog$fun_showLoading$class_LoginActivity`(): String {
      // Supplies the showProgressDialog text in the if branch of showLoading.
      if (!isLiveLiteralsEnabled) {
        return stringLoadingLoginString
      }
      val tmpState = stringLoadingLoginState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$branch\$if\$arg-0\$call-showProgressDialog\$fun-showLoading\$class-LoginActivity",
          stringLoadingLoginString
        )
        stringLoadingLoginState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-LoginActivity", offset = 9095)
    fun `String$branch$if$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_LoginActivity`(): String {
      // Supplies the showToast text in the if branch of the first if inside a when branch of
      // onClick. The matching else uses the account-empty accessor.
      if (!isLiveLiteralsEnabled) {
        return stringOnClickPhoneEmptyString
      }
      val tmpState = stringOnClickPhoneEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$branch\$if\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-LoginActivity",
          stringOnClickPhoneEmptyString
        )
        stringOnClickPhoneEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-onClick\$class-LoginActivity", offset = 9250)
    fun `String$branch$if$arg_0$call_showToast$branch_1$if$branch$when$fun_onClick$class_LoginActivity`(): String {
      // Supplies the showToast text in the if branch of the second if (branch-1) in the same when
      // branch of onClick. The else uses the password-empty accessor.
      if (!isLiveLiteralsEnabled) {
        return stringOnClickCodeEmptyString
      }
      val tmpState = stringOnClickCodeEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$branch\$if\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-onClick\$class-LoginActivity",
          stringOnClickCodeEmptyString
        )
        // Cached once for the code-empty toast.
        stringOnClickCodeEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$arg-0\$call-showToast\$fun-onError\$class-LoginActivity", offset = 12562)
    fun `String$else$if$$this$call_plus$arg_0$call_showToast$fun_onError$class_LoginActivity`(): String {
      // Supplies the left operand of the plus passed to showToast in the else branch of onError.
      if (!isLiveLiteralsEnabled) {
        return stringErrorRequestPrefixString
      }
      val tmpState = stringErrorRequestPrefixState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$else\$if\$\$this\$call-plus\$arg-0\$call-showToast\$fun-onError\$class-LoginActivity",
          stringErrorRequestPrefixString
        )
        stringErrorRequestPrefixState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showProgressDialog\$fun-showLoading\$class-LoginActivity", offset = 12320)
    fun `String$else$if$arg_0$call_showProgressDialog$fun_showLoading$class_LoginActivity`(): String {
      // Supplies the showProgressDialog text in the else branch of showLoading.
      if (!isLiveLiteralsEnabled) {
        return stringLoadingSendString
      }
      val tmpState = stringLoadingSendState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-showProgressDialog\$fun-showLoading\$class-LoginActivity",
          stringLoadingSendString
        )
        // Cached separately from the if-branch loading text.
        stringLoadingSendState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-LoginActivity", offset = 9110)
    fun `String$else$if$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_LoginActivity`(): String {
      // Else-branch toast of the first if in onClick's when branch, paired with the phone-empty
      // text.
      if (!isLiveLiteralsEnabled) {
        return stringOnClickAccountEmptyString
      }
      val tmpState = stringOnClickAccountEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-LoginActivity",
          stringOnClickAccountEmptyString
        )
        stringOnClickAccountEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-onClick\$class-LoginActivity", offset = 9265)
    fun `String$else$if$arg_0$call_showToast$branch_1$if$branch$when$fun_onClick$class_LoginActivity`(): String {
      // Else-branch toast of the second if in that when branch, paired with the code-empty text.
      // Like every accessor here, with the flag off it returns its field, and with the flag on it
      // returns the cached State's value.
      if (!isLiveLiteralsEnabled) {
        return stringOnClickPasswordEmptyString
      }
      val tmpState = stringOnClickPasswordEmptyState
      return if (tmpState == null) {
        val tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-onClick\$class-LoginActivity",
          stringOnClickPasswordEmptyString
        )
        // The last State cache in the object, written once on its first enabled call.
        stringOnClickPasswordEmptyState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
    // Endregion of accessors for String

}
