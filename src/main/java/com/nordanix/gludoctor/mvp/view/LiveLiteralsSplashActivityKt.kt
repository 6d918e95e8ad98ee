/*
 * Supplies each literal constant of SplashActivity through a getter that either returns a plain
 * private field or, when Compose live literals are switched on, returns the value of a State
 * created for that literal's key. Every literal has three members that must stay in step: a plain
 * field holding its written value, a nullable State field that starts null, and a getter annotated
 * with the key and a source offset. A getter creates and caches its State only on its first call
 * made while the switch is on, and reads through that cache afterwards. Nothing in this object
 * writes the plain fields.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SplashActivity; while live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
    /**
     * This first group holds literals whose written value is their type's zero (false, 0 or 0.0f);
     * a getter hands back that zero when the switch is off, and seeds its State with it on its
     * first call while the switch is on.
     */
    private var `Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`: Boolean = false
    /**
     * false, while the mUpdateAuditFlag literal written directly in startCheckState is true; the
     * two keys differ only in the run-block part, so each reads its own State.
     */
    private var `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`: Boolean = false
    /**
     * false for the gotoNextPage argument in onCreate; the two checkStateAndGotoPage gotoNextPage
     * literals are false (next field) and true (later group), each behind a separate key.
     */
    private var `Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`: Boolean = false
    private var `Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`: Boolean = false
    /**
     * The resume literal in the negative-button handler is false, while its positive-button
     * counterpart in the later group is true; each is read by its own getter.
     */
    private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`: Boolean = false
    private var `Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`: Boolean = false
    private var `Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`: Boolean = false
    /**
     * 0.0f, the first of two setLineSpacing literals; the second is 1.2f, and their annotation
     * offsets are 13329 and 13333.
     */
    private var `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Float = 0.0f
    private var `Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`: Int = 0
    private var `Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`: Int = 0
    /**
     * The four overridePendingTransition literals in this group are all 0; they come in pairs, one
     * pair in the else branch and one in the launch block of gotoNextPage.
     */
    private var `Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`: Int = 0
    private var `Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: Int = 0
    /**
     * 0 under a greater call in checkStateAndGotoPage; as written the comparison is against zero,
     * and only an edit to its State changes that.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`: Int = 0
    /**
     * 0 under lessOrEqual in onRequestPermissionsResult; an edit to its State takes effect only
     * once the State exists, that is after the first read with the switch on.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`: Int = 0
    private var `Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`: Int = 0
    private var `Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: Int = 0
    /**
     * 0 for openUrlWindow in gotoH5Page; the other gotoH5Page Int literal, under EQEQ, is 1.
     */
    private var `Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`: Int = 0
    /**
     * 0 is the fourth setPadding value; the other three (70, 20, 60) sit in the later group.
     */
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 0
    /**
     * Each State field pairs with the plain field whose name is the same without the State$
     * prefix; it stays null until its getter runs with the switch on, and only that getter assigns
     * it.
     */
    private var `State$Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Float>? = null
    private var `State$Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Float>? = null
    private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Float>? = null
    private var `State$Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<Int>? = null
    /**
     * State for the class-level Int literal, the one key whose annotation carries no file
     * position.
     */
    private var `State$Int$class_SplashActivity`: State<Int>? = null
    /**
     * State<Long> rather than State<Int>, matching the Long getter that returns 500L by default.
     */
    private var `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`: State<Long>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: State<String>? = null
    /**
     * State<String> for the escaped text appended in showAgreementDialog; an edit replaces the
     * whole string at once.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`: State<String>? = null
    /**
     * From here the plain fields are listed in ascending annotation offset, 4042 first and 14734
     * last before the class-level literal, while the getters below follow the alphabetical order
     * of their keys; a new literal needs a field here, a State field above and a getter below.
     */
    private var `String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`: String = "agreeUserAgreement="
    /**
     * true, whereas the same-named flag set inside the run block of startCheckState is false;
     * their offsets are 4719 and 5208.
     */
    private var `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`: Boolean = true
    /**
     * "accessToken" is the first getString argument; the second argument's literal is the next
     * field.
     */
    private var `String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`: String = "accessToken"
    private var `String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`: String = ""
    /**
     * 500L; with the switch off its getter returns exactly 500, and with it on the State starts at
     * 500 and changes only when edited.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`: Long = 500L
    /**
     * Four more onRequestPermissionsResult prefixes follow this one; all five end in '=' so that a
     * value can be appended after them.
     */
    private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: String = "(splash) onRequestPermissionsResult: requestCode="
    private var `String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: String = "(splash) permissions.length="
    private var `String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: String = "(splash) perm="
    private var `String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: String = "(splash) grantResults.length="
    private var `String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`: String = "(splash) result="
    /**
     * 1 here and 2 on the next field, the two EQEQ literals in onClick; their keys differ in cond
     * and cond_1, so an edit to one leaves the other alone.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`: Int = 2
    /**
     * Both mStayOkFlag literals are true; gotoWxMicroProgram's sits at offset 8596, gotoH5Page's
     * at 8996.
     */
    private var `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`: Boolean = true
    /**
     * 1, the same value as the first onClick EQEQ literal but under another key, so the two never
     * share a State.
     */
    private var `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`: Int = 1
    /**
     * The four goto...Window messages are plain text with no appended value; their offsets run
     * 10125, 10325, 10512 and 10683.
     */
    private var `String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`: String = "goto bind mobile page"
    private var `String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`: String = "goto complete info page"
    private var `String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`: String = "goto home page"
    private var `String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`: String = "goto audit result page"
    /**
     * onUpdateDoctorInfo has two messages: this one and, two fields on, the same text followed by
     * ",stayOk".
     */
    private var `String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`: String = "(splash) onUpdateDoctorInfo"
    /**
     * true, assigned to mUpdateAuditFlag in onUpdateDoctorInfo; by offset it lies between that
     * method's two message literals (10966, 11023, 11079).
     */
    private var `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`: Boolean = true
    private var `String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`: String = "(splash) onUpdateDoctorInfo,stayOk"
    /**
     * true for mGetAppAdvertFlag in onGetAppAdvertListSuccess, against false for the same flag in
     * startCheckState.
     */
    private var `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`: Boolean = true
    /**
     * Used with an i call, apart from the three d-call pieces that follow; this text has a space
     * after its comma, the later pieces do not.
     */
    private var `String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`: String = "(splash) checkStateAndGotoPage, mPermInRequestingCnt="
    /**
     * First of three checkStateAndGotoPage d-call pieces; ",mStayOkFlag=" and
     * ",mGetAppAdvertFlag=" follow, each a separate literal with its own key, so they can be
     * edited one at a time.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: String = "(splash) checkStateAndGotoPage,mUpdateAuditFlag="
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: String = ",mStayOkFlag="
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`: String = ",mGetAppAdvertFlag="
    /**
     * true for gotoNextPage in the nested branch of checkStateAndGotoPage; the literal of the
     * other branch is false.
     */
    private var `Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`: Boolean = true
    /**
     * The title, positive-button and negative-button texts of showAgreementDialog are escaped
     * Unicode; their getters return them as stored, with no conversion.
     */
    private var `String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: String = "\u7528\u6237\u767b\u5f55\u6307\u5f15"
    private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: String = "\u540c\u610f"
    /**
     * true, assigned to agreeUserAgreement in the positive-button handler, alongside the true
     * passed to resume in that same handler.
     */
    private var `Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Boolean = true
    private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Boolean = true
    private var `String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: String = "\u62d2\u7edd"
    /**
     * 16.0f is the setTextSize argument; the next two fields are the 1.2f line spacing and the
     * first setPadding value.
     */
    private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Float = 16.0f
    private var `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Float = 1.2f
    /**
     * 70, 20 and 60 on this and the next two fields are three of the four setPadding arguments;
     * their offsets step by 4 from 13365.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 70
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 20
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 60
    /**
     * The appended dialog body, in escaped Unicode; an edited value replaces it whole through its
     * State.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: String = "\u6b22\u8fce\u4f7f\u7528\u201c\u793a\u4f8b\u5e94\u7528\u201d\uff01\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u4f60\u7684\u4e2a\u4eba\u9690\u79c1\u548c\u9690\u79c1\u4fdd\u62a4\uff0c\u5728\u60a8\u4f7f\u7528\u201c\u793a\u4f8b\u5e94\u7528\u201d\u670d\u52a1\u4e4b\u524d\uff0c\u8bf7\u60a8\u4ed4\u7ec6\u9605\u8bfb\u300a\u793a\u4f8b\u5e94\u7528\u9690\u79c1\u534f\u8bae\u300b\uff0c\u6211\u4eec\u5c06\u4e25\u683c\u4fdd\u62a4\u4f60\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\uff0c\u4e3a\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u670d\u52a1\u4f53\u9a8c\u3002"
    /**
     * 50 here and 60 on the next field are the two setSpan Int literals, at offsets 13728 and
     * 13732.
     */
    private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 50
    private var `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`: Int = 60
    /**
     * "goto login page" at offset 14734, the last positioned literal; it lies between the
     * launch-block transition pair (14465, 14468) and the else-branch pair (14893, 14896).
     */
    private var `String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`: String = "goto login page"
    /**
     * 8, the class-level Int literal; its annotation uses offset -1 instead of a position.
     */
    private var `Int$class_SplashActivity`: Int = 8

    /**
     * Default true. The key is this function's name with '-' in place of '_' and each '$' escaped,
     * so that Kotlin does not read it as a string template; the same text goes to liveLiteral.
     * Offset 12908 locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-agreeUserAgreement\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 12908)
    fun `Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Boolean {
        // Checked on every call, not once: when the switch is off the plain field is returned and
        // no State is created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the local lets
        // state.value compile after the null check.
        var state = `State$Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        // Null means that no call has yet been made for this key while the switch was on.
        if (state == null) {
            // liveLiteral supplies a State for this key, seeded with the plain field's value, true
            // here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-agreeUserAgreement\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            // Cached so that later calls with the switch on skip liveLiteral; from then on the
            // plain field no longer affects the result while the switch stays on.
            `State$Boolean$arg_0$call_$set_agreeUserAgreement$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // Returns the State's current value, which follows any edit pushed to this key after the
        // State was made.
        return state.value
    }

    /**
     * Default false, offset 14392; the only literal here tied to isFirstRunApp.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstRunApp\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14392)
    fun `Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`(): Boolean {
        // The switch is read on each call, so if it turns off after the State was cached, the
        // plain false comes back and any edited value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstRunApp\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity",
                `Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`)
            // After this store, a second call with the switch on finds the State and returns its
            // value without calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_isFirstRunApp$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default true, offset 11331; shares the mGetAppAdvertFlag name with the startCheckState
     * getter but has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mGetAppAdvertFlag\$\$branch\$if\$fun-onGetAppAdvertListSuccess\$class-SplashActivity", offset = 11331)
    fun `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`
        if (state == null) {
            // Seeds the State with true; an edit to the startCheckState literal does not reach
            // this one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mGetAppAdvertFlag\$\$branch\$if\$fun-onGetAppAdvertListSuccess\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$branch$if$fun_onGetAppAdvertListSuccess$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 4752, the earliest mGetAppAdvertFlag literal by position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mGetAppAdvertFlag\$\$fun-startCheckState\$class-SplashActivity", offset = 4752)
    fun `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`
        }
        // Read once into a local so that the null check and the value read use the same reference.
        var state = `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mGetAppAdvertFlag\$\$fun-startCheckState\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mGetAppAdvertFlag$$fun_startCheckState$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default true, offset 8996, the mStayOkFlag literal of gotoH5Page.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mStayOkFlag\$\$fun-gotoH5Page\$class-SplashActivity", offset = 8996)
    fun `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`(): Boolean {
        // With the switch off nothing is registered for this key, so an edit has no effect here
        // until a call made with the switch on creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mStayOkFlag\$\$fun-gotoH5Page\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoH5Page$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default true, offset 8596; the same value as the gotoH5Page literal, but read through its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mStayOkFlag\$\$fun-gotoWxMicroProgram\$class-SplashActivity", offset = 8596)
    fun `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mStayOkFlag\$\$fun-gotoWxMicroProgram\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mStayOkFlag$$fun_gotoWxMicroProgram$class_SplashActivity` = state
        }
        // Returns true until an edit changes the State; for example, an edit to false makes every
        // later call with the switch on return false.
        return state.value
    }

    /**
     * Default false, offset 5208; unlike the true literal placed directly in startCheckState
     * (offset 4719), this one sits in a run block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-startCheckState\$class-SplashActivity", offset = 5208)
    fun `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`
        if (state == null) {
            // The seed is false, so a fresh State reports false until edited, matching what the
            // switch-off branch returns.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if\$fun-startCheckState\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_$anonymous$$arg_0$call_run$branch$if$fun_startCheckState$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default true, offset 11023, the flag value set in onUpdateDoctorInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-onUpdateDoctorInfo\$class-SplashActivity", offset = 11023)
    fun `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`(): Boolean {
        // Switch off: true straight from the field, with no State lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-onUpdateDoctorInfo\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_onUpdateDoctorInfo$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default true, offset 4719; this and the run-block getter above are the two mUpdateAuditFlag
     * literals of startCheckState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-startCheckState\$class-SplashActivity", offset = 4719)
    fun `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mUpdateAuditFlag\$\$fun-startCheckState\$class-SplashActivity",
                `Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity`)
            `State$Boolean$arg_0$call_$set_mUpdateAuditFlag$$fun_startCheckState$class_SplashActivity` = state
        }
        // When the switch is on, the State's value wins even if it has been edited away from the
        // field's true.
        return state.value
    }

    /**
     * Default true, offset 12490; the other checkStateAndGotoPage gotoNextPage literal, at 12590,
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-gotoNextPage\$branch\$if\$branch\$if-1\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 12490)
    fun `Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            // Seeded with true; the false literal of the neighbouring branch keeps a separate
            // State, so the two branches can be edited apart.
            state = liveLiteral("Boolean\$arg-0\$call-gotoNextPage\$branch\$if\$branch\$if-1\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$Boolean$arg_0$call_gotoNextPage$branch$if$branch$if_1$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 4219, the gotoNextPage argument used in onCreate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-gotoNextPage\$branch\$if-1\$fun-onCreate\$class-SplashActivity", offset = 4219)
    fun `Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`
        }
        // A non-null value here means that an earlier call with the switch on has already created
        // and stored the State.
        var state = `State$Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-gotoNextPage\$branch\$if-1\$fun-onCreate\$class-SplashActivity",
                `Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity`)
            `State$Boolean$arg_0$call_gotoNextPage$branch$if_1$fun_onCreate$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 12590, 100 characters after the true literal of the neighbouring
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-gotoNextPage\$branch-1\$if-1\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 12590)
    fun `Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-gotoNextPage\$branch-1\$if-1\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity`)
            // Only this getter writes this field, so once set it stays set for the life of the
            // object.
            `State$Boolean$arg_0$call_gotoNextPage$branch_1$if_1$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 13085, the resume argument in the negative-button handler.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13085)
    fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // With defaults, the negative-button handler resumes with false and the positive one with
        // true; edits can change either independently.
        return state.value
    }

    /**
     * Default true, offset 12942, the resume argument in the positive-button handler, 34
     * characters after the agreeUserAgreement literal at 12908.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 12942)
    fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            // Seeds with true; this key and the negative-button key differ in the button part, so
            // they never collide.
            state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 3277, the second constructor argument in the mLoginGotoView assignment
     * of onCreate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mLoginGotoView\$\$fun-onCreate\$class-SplashActivity", offset = 3277)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`(): Boolean {
        // Off: false straight from the field; no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mLoginGotoView\$\$fun-onCreate\$class-SplashActivity",
                `Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity`)
            `State$Boolean$arg_1$call_$init$$arg_0$call_$set_mLoginGotoView$$fun_onCreate$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default false, offset 4430, the fourth requestPermission argument in onCreate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-requestPermission\$arg-0\$call-\$set-mPermInRequestingCnt\$\$fun-onCreate\$class-SplashActivity", offset = 4430)
    fun `Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`
        }
        var state = `State$Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-requestPermission\$arg-0\$call-\$set-mPermInRequestingCnt\$\$fun-onCreate\$class-SplashActivity",
                `Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity`)
            `State$Boolean$arg_3$call_requestPermission$arg_0$call_$set_mPermInRequestingCnt$$fun_onCreate$class_SplashActivity` = state
        }
        // Returns the live value; with no edit this is false, the seed.
        return state.value
    }

    /**
     * Default false, offset 3162, the lowest positioned offset among these literals, belonging to
     * isNeedLoadStatusBar.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isNeedLoadStatusBar\$class-SplashActivity", offset = 3162)
    fun `Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`(): Boolean {
        // The switch check comes first, so with it off the result is always the field's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`
        }
        var state = `State$Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isNeedLoadStatusBar\$class-SplashActivity",
                `Boolean$fun_isNeedLoadStatusBar$class_SplashActivity`)
            `State$Boolean$fun_isNeedLoadStatusBar$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0.0f, offset 13329, the first setLineSpacing argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13329)
    fun `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            // liveLiteral is generic, so seeding with a Float yields the State<Float> this field
            // holds.
            state = liveLiteral("Float\$arg-0\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Float$arg_0$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 1.2f, offset 13333, the second setLineSpacing argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13333)
    fun `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Float$arg_1$call_setLineSpacing$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // Returns 1.2f until edited; an edit such as 1.5f shows up on the next call with the
        // switch on.
        return state.value
    }

    /**
     * Default 16.0f, offset 13294, the setTextSize argument, placed before both setLineSpacing
     * literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13294)
    fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Float {
        // Off: 16.0f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 11458, the get index in onGetAppAdvertListSuccess.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgUrl\$val-url\$fun-onGetAppAdvertListSuccess\$class-SplashActivity", offset = 11458)
    fun `Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getImgUrl\$val-url\$fun-onGetAppAdvertListSuccess\$class-SplashActivity",
                `Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity`)
            `State$Int$arg_0$call_get$$this$call_getImgUrl$val_url$fun_onGetAppAdvertListSuccess$class_SplashActivity` = state
        }
        // With no edit the value is 0; an edited index is handed back as given, with no range
        // check in this object.
        return state.value
    }

    /**
     * Default 0, offset 7867, the get index in onClick.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-data\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity", offset = 7867)
    fun `Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`
        }
        // Local copy of the cached State; null on the first call made with the switch on.
        var state = `State$Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-data\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity",
                `Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity`)
            `State$Int$arg_0$call_get$val_data$branch$if$branch$when$fun_onClick$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 14893, first overridePendingTransition argument in the else branch of
     * gotoNextPage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$else\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14893)
    fun `Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            // Seeded with 0; the second argument at 14896 has its own key and State.
            state = liveLiteral("Int\$arg-0\$call-overridePendingTransition\$else\$if\$fun-gotoNextPage\$class-SplashActivity",
                `Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`)
            `State$Int$arg_0$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 14465, first overridePendingTransition argument in the launch block of
     * gotoNextPage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14465)
    fun `Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity",
                `Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`)
            `State$Int$arg_0$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        // Returns 0 unless edited; the else-branch pair is unaffected by an edit here.
        return state.value
    }

    /**
     * Default 70, offset 13365, the first setPadding argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13365)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        // Off: 70 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 1, offset 9268, the EQEQ value inside the openUrlWindow call of gotoH5Page.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-openUrlWindow\$fun-gotoH5Page\$class-SplashActivity", offset = 9268)
    fun `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`
        if (state == null) {
            // Seeds with 1; the onClick literal also valued 1 is under another key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-4\$call-openUrlWindow\$fun-gotoH5Page\$class-SplashActivity",
                `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`)
            `State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 1, offset 7961, the first EQEQ value in onClick.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity", offset = 7961)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity` = state
        }
        // 1 unless edited; an edit to the cond_1 literal (default 2) leaves this value alone.
        return state.value
    }

    /**
     * Default 2, offset 8164, the second EQEQ value in onClick.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity", offset = 8164)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`(): Int {
        // Off: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$branch\$when\$fun-onClick\$class-SplashActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$branch$when$fun_onClick$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 11866, the value compared by greater in checkStateAndGotoPage.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 11866)
    fun `Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        // With no edit the result is 0.
        return state.value
    }

    /**
     * Default 0, offset 7560, the lessOrEqual value in onRequestPermissionsResult.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 7560)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            // Seeded with 0; the State is created only on the first call with the switch on.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 14896, second overridePendingTransition argument of the else branch, 3
     * characters after the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$else\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14896)
    fun `Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-overridePendingTransition\$else\$if\$fun-gotoNextPage\$class-SplashActivity",
                `Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity`)
            `State$Int$arg_1$call_overridePendingTransition$else$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        // Returns the State's value, 0 until edited.
        return state.value
    }

    /**
     * Default 0, offset 14468, second overridePendingTransition argument in the launch block.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14468)
    fun `Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-overridePendingTransition\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-gotoNextPage\$class-SplashActivity",
                `Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity`)
            `State$Int$arg_1$call_overridePendingTransition$fun_$anonymous$$arg_2$call_launch$branch$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 20, offset 13369, the second setPadding argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13369)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            // Seeded with 20.
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 50, offset 13728, the first of the two setSpan Int literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13728)
    fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // Returns 50 until edited; the 60 literal at 13732 changes separately.
        return state.value
    }

    /**
     * Default 60, offset 13373, the third setPadding argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13373)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        // Off: 60 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 60, offset 13732; the same value as the third setPadding literal, but a different
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13732)
    fun `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            // Seeded with 60.
            state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_2$call_setSpan$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 0, offset 9234, the fourth openUrlWindow argument in gotoH5Page, 34 characters
     * before the EQEQ literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-openUrlWindow\$fun-gotoH5Page\$class-SplashActivity", offset = 9234)
    fun `Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`
        }
        var state = `State$Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-openUrlWindow\$fun-gotoH5Page\$class-SplashActivity",
                `Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity`)
            `State$Int$arg_3$call_openUrlWindow$fun_gotoH5Page$class_SplashActivity` = state
        }
        // 0 until edited.
        return state.value
    }

    /**
     * Default 0, offset 13377, the fourth setPadding argument, 4 after the 60 at 13373.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13377)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-textView\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_textView$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default 8. Offset -1 marks this as the one literal with no place in a method body; its key
     * is the shortest here.
     */
    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashActivity`
        }
        var state = `State$Int$class_SplashActivity`
        if (state == null) {
            // Same seeding as the other getters, with the key and the field's 8.
            state = liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
            `State$Int$class_SplashActivity` = state
        }
        // Returns 8 until the class-level State is edited.
        return state.value
    }

    /**
     * Default 500L, offset 6208, the delay argument to sendEmptyMessageDelayed in onResume.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-onResume\$class-SplashActivity", offset = 6208)
    fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`
        }
        var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`
        if (state == null) {
            // The Long seed gives a State<Long>; an Int seed would not match this field's type.
            state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$fun-onResume\$class-SplashActivity",
                `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity`)
            `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_onResume$class_SplashActivity` = state
        }
        // Returns 500 until edited; an edit to 1000 makes later calls with the switch on return
        // 1000.
        return state.value
    }

    /**
     * Default "(splash) checkStateAndGotoPage,mUpdateAuditFlag=", offset 12168, the first of three
     * d-call pieces.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 12168)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        // Returns the current text; the ",mStayOkFlag=" and ",mGetAppAdvertFlag=" pieces are read
        // through their own getters.
        return state.value
    }

    /**
     * Default "(splash) permissions.length=", offset 6663.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 6663)
    fun `String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`(): String {
        // Off: the prefix from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$String$$this$call_plus$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "(splash) grantResults.length=", offset 6905.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 6905)
    fun `String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            // Seeded with the prefix text; the State holds a non-null String, so the return needs
            // no null handling.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$String$$this$call_plus$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "agreeUserAgreement=", offset 4042, the message used in onCreate.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-SplashActivity", offset = 4042)
    fun `String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-SplashActivity",
                `String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity`)
            `State$String$0$str$arg_1$call_d$fun_onCreate$class_SplashActivity` = state
        }
        // Returns the current text, the field's text unless edited.
        return state.value
    }

    /**
     * Default "(splash) perm=", offset 6786, read in a loop body.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 6786)
    fun `String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`(): String {
        // Off: the field's text; each loop pass gets the same String from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$String$0$str$arg_1$call_i$body$loop$branch$if$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "(splash) result=", offset 7031, also read in a loop body.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 7031)
    fun `String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            // Seeded on the first read with the switch on, even when that read happens partway
            // through a loop.
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$String$0$str$arg_1$call_i$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "(splash) checkStateAndGotoPage, mPermInRequestingCnt=", offset 11927.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 11927)
    fun `String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$String$0$str$arg_1$call_i$branch$if$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Default "(splash) onRequestPermissionsResult: requestCode=", offset 6532, the first of the
     * five onRequestPermissionsResult prefixes by position.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity", offset = 6532)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`(): String {
        // Off: the prefix from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onRequestPermissionsResult\$class-SplashActivity",
                `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity`)
            `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_run$fun_onRequestPermissionsResult$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default is the escaped dialog body, offset 13460; the getter passes the String through
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13460)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // An edit replaces the whole body.
        return state.value
    }

    /**
     * Default "accessToken", offset 4925, the first getString argument in startCheckState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-accToken\$\$branch\$if\$fun-startCheckState\$class-SplashActivity", offset = 4925)
    fun `String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`
        if (state == null) {
            // Seeded with "accessToken"; the second getString argument is read by the getter at
            // offset 4939.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-accToken\$\$branch\$if\$fun-startCheckState\$class-SplashActivity",
                `String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`)
            `State$String$arg_0$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default ",mStayOkFlag=", offset 12240, the middle d-call piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 12240)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        // Returns the current piece.
        return state.value
    }

    /**
     * Default ",mGetAppAdvertFlag=", offset 12292, the last d-call piece by position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity", offset = 12292)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`(): String {
        // Off: the piece from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-checkStateAndGotoPage\$class-SplashActivity",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_checkStateAndGotoPage$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default is the escaped negative-button text, offset 13000.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 13000)
    fun `String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$String$arg_0$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        // Returns the stored or edited text.
        return state.value
    }

    /**
     * Default is the escaped positive-button text, offset 12812.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 12812)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            // Seeded with the escaped text as stored in the field.
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default is the escaped dialog title, offset 12768, the earliest of the dialog's String
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity", offset = 12768)
    fun `String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`(): String {
        // Off: the title from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-alertDialog\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-showAgreementDialog\$class-SplashActivity",
                `String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity`)
            `State$String$arg_0$call_setTitle$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_alertDialog$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_showAgreementDialog$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "(splash) onUpdateDoctorInfo,stayOk", offset 11079.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onUpdateDoctorInfo\$class-SplashActivity", offset = 11079)
    fun `String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onUpdateDoctorInfo\$class-SplashActivity",
                `String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity`)
            `State$String$arg_1$call_d$branch$if$fun_onUpdateDoctorInfo$class_SplashActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Default "(splash) onUpdateDoctorInfo", offset 10966.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onUpdateDoctorInfo\$class-SplashActivity", offset = 10966)
    fun `String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`
        if (state == null) {
            // Its key differs from the ",stayOk" message's only by the branch part, so each has
            // its own State.
            state = liveLiteral("String\$arg-1\$call-d\$fun-onUpdateDoctorInfo\$class-SplashActivity",
                `String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity`)
            `State$String$arg_1$call_d$fun_onUpdateDoctorInfo$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * The second getString argument in startCheckState, offset 4939; returns the field's value or
     * its edit.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-accToken\$\$branch\$if\$fun-startCheckState\$class-SplashActivity", offset = 4939)
    fun `String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`(): String {
        // Off: the field's value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-accToken\$\$branch\$if\$fun-startCheckState\$class-SplashActivity",
                `String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity`)
            `State$String$arg_1$call_getString$arg_0$call_$set_accToken$$branch$if$fun_startCheckState$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "goto login page", offset 14734, in the else branch of gotoNextPage.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-gotoNextPage\$class-SplashActivity", offset = 14734)
    fun `String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$else\$if\$fun-gotoNextPage\$class-SplashActivity",
                `String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity`)
            `State$String$arg_1$call_i$else$if$fun_gotoNextPage$class_SplashActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Default "goto audit result page", offset 10683.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-gotoAuditResultWindow\$class-SplashActivity", offset = 10683)
    fun `String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`(): String {
        // Off: the text from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-gotoAuditResultWindow\$class-SplashActivity",
                `String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity`)
            `State$String$arg_1$call_i$fun_gotoAuditResultWindow$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "goto bind mobile page", offset 10125.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-gotoBindMobileWindow\$class-SplashActivity", offset = 10125)
    fun `String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`
        if (state == null) {
            // Seeded with the field's text.
            state = liveLiteral("String\$arg-1\$call-i\$fun-gotoBindMobileWindow\$class-SplashActivity",
                `String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity`)
            `State$String$arg_1$call_i$fun_gotoBindMobileWindow$class_SplashActivity` = state
        }
        return state.value
    }

    /**
     * Default "goto complete info page", offset 10325.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-gotoCompleteInfoWindow\$class-SplashActivity", offset = 10325)
    fun `String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-gotoCompleteInfoWindow\$class-SplashActivity",
                `String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity`)
            `State$String$arg_1$call_i$fun_gotoCompleteInfoWindow$class_SplashActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Default "goto home page", offset 10512.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-gotoHomeWindow\$class-SplashActivity", offset = 10512)
    fun `String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`(): String {
        // Off: the text from the field; with the switch on, the cached State below supplies it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`
        }
        var state = `State$String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-i\$fun-gotoHomeWindow\$class-SplashActivity",
                `String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity`)
            `State$String$arg_1$call_i$fun_gotoHomeWindow$class_SplashActivity` = state
        }
        return state.value
    }
}
