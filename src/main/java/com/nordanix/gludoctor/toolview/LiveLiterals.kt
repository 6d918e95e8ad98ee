/*
 * Serves fixed literal values (flags, indexes, separators, map keys, charset names, log and toast
 * text) through zero-argument getters on one singleton object. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns the value held in its private
 * backing var. When it is true, the getter returns the value of a Compose State obtained from
 * liveLiteral, using the key written in its LiveLiteralInfo annotation. That State is created on
 * the first enabled call, seeded from the backing var, and kept in a nullable per-literal field so
 * later calls reuse it. The backing vars and State fields are the object's only shared state, and
 * no call order between getters is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.nordanix.gludoctor.toolview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/toolview/GluJaveScriptInterface.kt")
internal object `LiveLiterals$GluJaveScriptInterfaceKt` {
    /**
     * Default false for the Boolean getter that fills makeUrlSetIsFirstState, returned directly
     * while live literals are off. Reassigning this var changes the disabled-path result at once.
     * Once the State exists, the enabled path keeps returning whatever the State holds, which
     * started as the value this var had on the first enabled call.
     */
    private var makeUrlSetIsFirst: Boolean = false
    /**
     * Index default 0, returned by the Int getter backed by makeUrlFirstCharIndexState. Used as a
     * String index, 0 selects the first character. Any get with it on an empty string throws
     * StringIndexOutOfBoundsException, so a caller must check length first.
     */
    private var makeUrlFirstCharIndex: Int = 0
    /**
     * Cache slots for the first seven getters below. Each starts null, meaning liveLiteral has not
     * yet been asked for that key. The matching getter fills its slot on the first call made while
     * live literals are enabled. Nothing in this object sets a slot back to null, so a filled slot
     * stays in use for the life of the process.
     */
    private var shareAIReportRepeatCheckState: State<Boolean>? = null
    private var startChatElseCondState: State<Boolean>? = null
    private var makeUrlSetIsFirstState: State<Boolean>? = null
    private var makeUrlIsFirstState: State<Boolean>? = null
    private var makeUrlSeparatorState: State<Char>? = null
    private var makeUrlBufferCapacityState: State<Int>? = null
    private var makeUrlFirstCharIndexState: State<Int>? = null
    /**
     * Default true for the Boolean getter tied to startChatElseCondState, returned unchanged on
     * every call made while live literals are disabled.
     */
    private var startChatElseCond: Boolean = true
    /**
     * Separator text equal in value, but not in storage, to errorSeparatorBackingField and
     * notificationSeparatorBackingField further down. Each getter reads only its own var, so
     * editing this one does not change what those getters return.
     */
    private var startChatLoginErrorSeparator: String = " - "
    private var startChatErrorLogMessage: String = "\u804a\u5929\u5f02\u5e38"
    private var shareAIReportParamDefault: String = ""
    /**
     * Threshold 4. A separate Int var in the class-level group holds the same number, and that var
     * is the one its greaterOrEqual getter returns. Changing this field leaves that getter's
     * disabled-path result at 4.
     */
    private var shareAIReportThreshold: Int = 4
    /**
     * Default true for the first Boolean getter below. With live literals off, that getter returns
     * exactly this var on every call, so a runtime reassignment shows up on the next call.
     */
    private var shareAIReportRepeatCheck: Boolean = true
    /**
     * Repeat-ignore log text. The shareAIReport repeat-message getter later in the object reads a
     * different var holding the same words, so the two copies must be edited together to stay in
     * step.
     */
    private var shareAIReportRepeatLog: String = "js event: shareAIReport, repeat, so ignore!"
    /**
     * Charset names written as strings. If passed to the java.net URLEncoder or URLDecoder
     * overloads that take a charset name, an unknown name makes those calls throw
     * UnsupportedEncodingException. Any edit here has to stay a name the platform supports, such
     * as UTF-8.
     */
    private var shareAIReportDecodeCharset: String = "UTF-8"
    /**
     * Event log prefix ending in '=' with no trailing space. Concatenating it with a payload p
     * yields the prefix immediately followed by p.
     */
    private var shareAIReportEventLogPrefix: String = "js event: shareAIReport="
    private var shareAIReportParamErrorToast: String = "\u53c2\u6570\u9519\u8bef"
    /**
     * Base path whose last characters are 'data=', so whatever is appended becomes that query
     * parameter's value. Appending abc gives /pages/shareview/index?data=abc. An appended value
     * containing & or = would split into extra parameters unless it is URL-encoded first.
     */
    private var shareAIReportBaseUrl: String = "/pages/shareview/index?data="
    private var shareAIReportNewMobileDefault: String = ""
    private var shareAIReportMobileEncodeCharset: String = "UTF-8"
    /**
     * Format string with six %s slots and one final %d, so String.format needs seven arguments,
     * the last an integer. Formatting it with report, t1, t2, m, p, true and 1 gives
     * /#/report?startTime=t1&endTime=t2&model=m&mobile=p&download=true&isRead=1. Passing a String
     * for %d throws IllegalFormatConversionException, and passing six arguments throws
     * MissingFormatArgumentException.
     */
    private var shareAIReportParamsFormat: String = "/#/%s?startTime=%s&endTime=%s&model=%s&mobile=%s&download=%s&isRead=%d"
    private var shareAIReportFormatArg1Default: String = ""
    private var shareAIReportFormatArg2Default: String = ""
    /**
     * Download flag text stored as Strings rather than Booleans. Substituted through %s, they
     * appear as download=false or download=true in the formatted query. The same pair is repeated
     * in the later shareAIReport vars, which are the ones the getters read.
     */
    private var shareAIReportDownloadIfValue: String = "false"
    private var shareAIReportDownloadElseValue: String = "true"
    /**
     * Web host default for the share flow. The webUrl getter at the end of the object returns a
     * different var that holds a different host, not this one.
     */
    private var shareAIReportWebUrl: String = "http://www.webhost.example"
    private var shareAIReportFullUrlDefault: String = ""
    private var shareAIReportFullUrlEncodeCharset: String = "UTF-8"
    /**
     * Log prefix whose two spaces after the colon are part of the literal and therefore appear in
     * any logged output built from it.
     */
    private var shareAIReportEncodedUrlLogPrefix: String = "shareAIReport:  after encode,fullUrl="
    /**
     * Label fragments for a single log line, each after the first starting with a comma so values
     * end up comma-separated. Concatenated with values a, b, true and false in order, they give
     * fullScreen: urlPath=a,params=b,isFullScreen=true,isLandScape=false.
     */
    private var fullScreenLogUrlPath: String = "fullScreen: urlPath="
    private var fullScreenLogParams: String = ",params="
    private var fullScreenLogIsFullScreen: String = ",isFullScreen="
    private var fullScreenLogIsLandScape: String = ",isLandScape="
    /**
     * Same repeat-ignore wording as the other event messages. The fullScreen repeat getter further
     * down reads its own copy of this text, not this var.
     */
    private var fullScreenRepeatLog: String = "js event: fullScreen, repeat, so ignore!"
    private var fullScreenDecodeCharset: String = "UTF-8"
    /**
     * Two vars with the same key text doctorMobile, one named for a check and one for storing. If
     * a caller checks for one and writes under the other, a mismatch would test one key and set a
     * different one, so they must stay equal.
     */
    private var fullScreenDoctorMobileCheckKey: String = "doctorMobile"
    private var fullScreenDoctorMobileKey: String = "doctorMobile"
    /**
     * Key mobilePhone and its default. The getter for the getString key in the fullScreen group
     * returns a separate var that also holds mobilePhone.
     */
    private var fullScreenMobilePhoneKey: String = "mobilePhone"
    private var fullScreenMobilePhoneDefault: String = ""
    /**
     * Buffer capacity 200. A StringBuilder created with this initial capacity still grows when its
     * content exceeds it. The value affects only the first allocation, not the longest URL that
     * can be built.
     */
    private var makeUrlBufferCapacity: Int = 200
    /**
     * Separator Char '/'. Compared with the first character of a path, '/home'[0] == '/' is true
     * while 'home'[0] == '/' is false.
     */
    private var makeUrlSeparator: Char = '/'
    /**
     * URL assembly pieces: a leading slash, '?' before the first query pair, '&' between later
     * pairs and '=' between key and value. Concatenated as slash, home, '?', a, '=', 1, '&', b,
     * '=', 2, they give /home?a=1&b=2. makeUrlIsFirst starts true, while makeUrlSetIsFirst above
     * holds the false value.
     */
    private var makeUrlPathPrefix: String = "/"
    private var makeUrlIsFirst: Boolean = true
    private var makeUrlQueryStart: String = "?"
    private var makeUrlParamJoiner: String = "&"
    /**
     * Another charset name kept as a string. The same UnsupportedEncodingException rule applies as
     * for the other UTF-8 fields in this block.
     */
    private var makeUrlEncodeCharset: String = "UTF-8"
    private var makeUrlKeyValueJoiner: String = "="
    /**
     * Repeat-ignore text for closeWindow. The closeWindow getter further down returns its own var
     * with the same words.
     */
    private var closeWindowRepeatLog: String = "js event: closeWindow, repeat, so ignore!"
    /**
     * Log prefix ending in '=', so an appended parameter follows it with no separator.
     */
    private var dataRecordLogPrefix: String = "dataRecord: param="
    private var dataRecordInvalidPatientToast: String = "\u60a3\u8005ID\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5"
    /**
     * Extra key patientId. The dataRecord putExtra getter returns dataRecordPatientIdDefault, a
     * separate var holding the same text.
     */
    private var dataRecordPatientIdKey: String = "patientId"
    /**
     * Log tag and messages for the bindDevice flow. The tag getter reads a bindDevice var declared
     * later, and the start-message getter reads bindDeviceStartDefault. These fields are not the
     * values returned for those keys.
     */
    private var bindDeviceLogTag: String = "bindDevice"
    private var bindDeviceStartLog: String = "\u5f00\u59cb"
    private var bindDeviceQrLogTag: String = "\u4e8c\u7ef4\u7801"
    private var bindDeviceQrLogPrefix: String = "WebActivity: "
    private var bindDeviceScanLogTag: String = "\u4e8c\u7ef4\u7801"
    private var bindDeviceScanLogPrefix: String = "scanQrCode: "
    /**
     * bindDevice toasts that later getters do return. bindDeviceNoQrToast backs the getter for the
     * no-scan case, and bindDeviceScanUnsupportedToast backs the getter for the else branch.
     */
    private var bindDeviceNoQrToast: String = "\u672a\u626b\u63cf\u5230\u4e8c\u7ef4\u7801\uff01"
    private var bindDeviceScanUnsupportedToast: String = "\u5f53\u524d\u9875\u9762\u672a\u5b9e\u73b0\u626b\u63cf\u4e8c\u7ef4\u7801\uff01"
    /**
     * JSON key deviceSn. The bindDevice toJson key getter returns a separate class-group var
     * holding the same text.
     */
    private var bindDeviceSnKey: String = "deviceSn"
    /**
     * scanJNDevice counterparts of the bindDevice fields above. scanJNDeviceStartLog is what the
     * scanJNDevice start-message getter returns, while the tag getter reads its own scanJNDevice
     * var declared later.
     */
    private var scanJNDeviceLogTag: String = "scanJNDevice"
    private var scanJNDeviceStartLog: String = "\u5f00\u59cb"
    private var scanJNDeviceQrLogTag: String = "\u4e8c\u7ef4\u7801"
    private var scanJNDeviceQrLogPrefix: String = "WebActivity: "
    private var scanJNDeviceScanLogTag: String = "\u4e8c\u7ef4\u7801"
    private var scanJNDeviceScanLogPrefix: String = "scanQrCode: "
    /**
     * scanJNDevice toasts. scanJNDeviceNoQrToast and scanJNDeviceScanUnsupportedToast back two of
     * the later toast getters. The invalid-QR toast getter returns its own separately declared var
     * instead of scanJNDeviceInvalidQrToast.
     */
    private var scanJNDeviceNoQrToast: String = "\u672a\u626b\u63cf\u5230\u4e8c\u7ef4\u7801\uff01"
    private var scanJNDeviceScanUnsupportedToast: String = "\u5f53\u524d\u9875\u9762\u672a\u5b9e\u73b0\u626b\u63cf\u4e8c\u7ef4\u7801\uff01"
    private var scanJNDeviceInvalidQrToast: String = "\u4e8c\u7ef4\u7801\u65e0\u6548\uff01"
    /**
     * Keys batchNumber and factoryCode. The scanJNDevice toJson key getters return the matching
     * pair of class-group vars, which hold the same text, so these two must be kept in step with
     * them.
     */
    private var scanJNDeviceBatchNumberKey: String = "batchNumber"
    private var scanJNDeviceFactoryCodeKey: String = "factoryCode"
    /**
     * Int 8, equal to the class-level var that the Int class getter returns. This var is separate,
     * so only that one affects the getter's result.
     */
    private var gluJaveScriptInterfaceClassInt: Int = 8

    /**
     * Returns the repeat-check flag, default true. With live literals disabled, it returns
     * shareAIReportRepeatCheck as it is at that moment. When enabled, the first call asks
     * liveLiteral for a State under the annotation's key, seeded with the current flag, and stores
     * it in shareAIReportRepeatCheckState; later calls return that State's value. Trace: flag
     * true, enabled, no edits: the first call creates a State holding true and returns true. If
     * tooling then sets the key to false, the next call returns false without touching the var.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-checkAndSet\$\$this\$call-not\$cond\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface",
        offset = 9460
    )
    public fun `Boolean$arg_0$call_checkAndSet$$this$call_not$cond$if_1$fun_shareAIReport$class_GluJaveScriptInterface`(): Boolean {
        // Checked on every call, not once. If live literals are turned off at runtime, the getter
        // falls back to the var even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return shareAIReportRepeatCheck
        }
        // Copied into a local so the null check can smart-cast. Kotlin cannot smart-cast a mutable
        // object property to non-null, because it could change between the check and the use.
        var state = shareAIReportRepeatCheckState
        if (state == null) {
            // The key string must match the annotation's key character for character. The
            // backslash before each dollar sign stops Kotlin from treating $arg and similar as
            // string templates, which would change the key or fail to compile.
            state = liveLiteral(
                "Boolean\$arg-0\$call-checkAndSet\$\$this\$call-not\$cond\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface",
                shareAIReportRepeatCheck
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // enabled call would look the key up again.
            shareAIReportRepeatCheckState = state
        }
        // Reading value on a Compose State inside composition records the read, so UI that used
        // this literal recomposes when the State changes.
        return state.value
    }

    /**
     * Returns the startChat condition flag, default true, or its live State once created. The
     * cached State keeps the value it was seeded with, so reassigning startChatElseCond after the
     * first enabled call has no effect on the enabled path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$cond\$if\$fun-startChat\$class-GluJaveScriptInterface",
        offset = 3934
    )
    public fun `Boolean$else$cond$if$fun_startChat$class_GluJaveScriptInterface`():
            Boolean {
        // Disabled path: no State is created, so startChatElseCondState stays null until a call
        // happens while live literals are on.
        if (!isLiveLiteralsEnabled) {
            return startChatElseCond
        }
        var state = startChatElseCondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$cond\$if\$fun-startChat\$class-GluJaveScriptInterface",
                startChatElseCond
            )
            // From here on, the cached State is returned for this key on every enabled call.
            startChatElseCondState = state
        }
        return state.value
    }

    /**
     * Returns the false value that makeUrlSetIsFirst holds, live-editable under its own key. It is
     * separate from the true isFirst getter below, so flipping one live leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-isFirst\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14455
    )
    public fun `Boolean$set_isFirst$branch$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return makeUrlSetIsFirst
        }
        var state = makeUrlSetIsFirstState
        if (state == null) {
            // Seeded from makeUrlSetIsFirst at the moment of the first enabled call. A var value
            // of false then gives a State holding false.
            state = liveLiteral(
                "Boolean\$set-isFirst\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlSetIsFirst
            )
            makeUrlSetIsFirstState = state
        }
        return state.value
    }

    /**
     * Returns the isFirst starting value, true by default. Paired with the false getter above, one
     * supplies the initial flag and the other the later one, and each has its own key and cache
     * slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-isFirst\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14242
    )
    public fun `Boolean$val_isFirst$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return makeUrlIsFirst
        }
        var state = makeUrlIsFirstState
        // Null only before the first enabled call; afterwards the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isFirst\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlIsFirst
            )
            makeUrlIsFirstState = state
        }
        return state.value
    }

    /**
     * Returns the separator Char, '/' by default. liveLiteral is generic, so the cached value is a
     * State<Char> and the live value is typed as a Char, not a String.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14132
    )
    public fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Char {
        if (!isLiveLiteralsEnabled) {
            return makeUrlSeparator
        }
        var state = makeUrlSeparatorState
        if (state == null) {
            // The seed is makeUrlSeparator as it stands now. A var later changed to '\\' would
            // still leave this State holding '/' if it was created first.
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlSeparator
            )
            makeUrlSeparatorState = state
        }
        return state.value
    }

    /**
     * Returns the buffer capacity, 200 by default, as an Int read from a State<Int> when live
     * literals are on. A live edit to a negative number would make a StringBuilder constructor
     * given it throw NegativeArraySizeException.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-sbf\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14104
    )
    public fun `Int$arg_0$call_$init$$val_sbf$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return makeUrlBufferCapacity
        }
        var state = makeUrlBufferCapacityState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-sbf\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlBufferCapacity
            )
            // Caching here means the capacity seen by later enabled calls is the State's value,
            // not makeUrlBufferCapacity.
            makeUrlBufferCapacityState = state
        }
        return state.value
    }

    /**
     * Returns the character index, 0 by default. With live literals on, an edited value flows
     * straight to any index operation, so a value beyond the string's last index would throw
     * StringIndexOutOfBoundsException there.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
        offset = 14126
    )
    public fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return makeUrlFirstCharIndex
        }
        var state = makeUrlFirstCharIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                makeUrlFirstCharIndex
            )
            makeUrlFirstCharIndexState = state
        }
        return state.value
    }

    // Start of properties and methods in GluJaveScriptInterface

    private var `$Int$class-GluJaveScriptInterface`: Int = 8

    /**
     * Large Int passed through unchanged. The getter does no arithmetic on it, so it stays exactly
     * this value while live literals are off.
     */
    private var `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: Int = 1600021826

    /**
     * Zero used as a comparison operand. Compared with ==, only a value of exactly 0 matches.
     */
    private var `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`: Int = 0

    /**
     * Operand 4 for a greater-or-equal test. Compared with >=, values 4 and above pass while 3
     * fails.
     */
    private var `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`: Int = 4

    /**
     * Operand 0 for a greater-than test. Compared with >, values from 1 upward pass and 0 itself
     * fails.
     */
    private var `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`: Int = 0

    /**
     * Map key deviceSn returned by the bindDevice toJson key getter. A live edit would change the
     * key name, not the value placed under it.
     */
    private var `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`: String = "deviceSn"

    /**
     * Log prefix ending in a space, so text appended to it is separated from the colon.
     * 'WebActivity: ' plus x gives 'WebActivity: x'.
     */
    private var `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "WebActivity: "

    /**
     * Map keys batchNumber and factoryCode for the two scanJNDevice toJson key getters, each with
     * its own key string and State slot.
     */
    private var `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "batchNumber"

    private var `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: String = "factoryCode"

    /**
     * Two more zero operands, one for a greater-than test and one for an equality test. Like the
     * others, each getter returns its var as is.
     */
    private var `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`: Int = 0

    private var `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`: Int = 0

    /**
     * Operand 200 for an equality test. A value of 201 or 199 does not match.
     */
    private var `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: Int = 200

    /**
     * Same contract as the earlier getters, written as an if-expression. tmp0 is the cached State
     * or null, the null branch creates and stores one, and finalValue is whichever State results.
     * Disabled, it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GluJaveScriptInterface", offset = -1)
    fun `Int$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-GluJaveScriptInterface`
        }
        // Reading the field once into tmp0 means the null test and the later use see the same
        // reference.
        val tmp0 = `State_Int$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    /**
     * Declared after the getter that uses it. Kotlin resolves members regardless of textual order,
     * and the object's initializer sets this to null before code outside the object can call the
     * getter.
     */
    private var `State_Int$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the large Int unchanged while live literals are off. When on, it returns the value
     * of a State<Int> seeded from that var on the first enabled call, so a later live edit
     * replaces the whole number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 7533)
    fun `Int$arg_1$call_login$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        // The null branch runs on the first enabled call; tmp2_default captures the var's value at
        // that moment as the seed.
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-login$fun-$anonymous$$arg-0$call-create$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the zero operand from the fullScreen group, or its live value. A live edit to 1
     * would change what an equality test against it matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-openUrlWindow\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13940)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_openUrlWindow$fun_fullScreen$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-openUrlWindow\$fun-fullScreen\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-openUrlWindow$fun-fullScreen$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the threshold 4, or its live value. Trace with a live edit to 5: a count of 4 then
     * fails a >= test it passed before, while a count of 5 passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9300)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_shareAIReport$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-shareAIReport\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greaterOrEqual$cond$if$fun-shareAIReport$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the greater-than operand 0, or its live value. Editing it live to 2 would make 1 and
     * 2 fail a > test and 3 pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10541)
    fun `Int$arg_1$call_greater$branch$cond$if_4$fun_shareAIReport$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greater$branch$cond$if-4$fun-shareAIReport$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the deviceSn map key. Because the value comes from a State when live literals are
     * on, the map key can change between two calls if the key is edited in between.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 17077)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-bindDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-bindDevice$class-GluJaveScriptInterface`: State<String>? = null

    /**
     * Returns the 'WebActivity: ' log prefix, or its live value, seeded once from the class-group
     * var.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17344)
    fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-$anonymous$$arg-1$call-runBlocking$val-data$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    /**
     * Returns the batchNumber key. It has its own key string, separate from the factoryCode getter
     * that follows, so the two are cached and edited independently.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18335)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    /**
     * Returns the factoryCode key. Its key string differs from the batchNumber one only in the
     * vararg position, 1 instead of 0, which is enough to keep the two literals separate.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18368)
    fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_0$call_toJson$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-toJson\$fun-scanJNDevice\$class-GluJaveScriptInterface", tmp2_default)
            `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-toJson$fun-scanJNDevice$class-GluJaveScriptInterface`: State<String>? = null

    /**
     * Returns the greater-than operand 0 from the URL group. It is seeded and cached on its own,
     * apart from the shareAIReport operand with the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14295)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-greater$branch$cond$if-1$fun-makeH5UrlByJsonParam$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the equality operand 0 from the dataRecord group, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15751)
    fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_dataRecord$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$else$cond$if-1$fun-dataRecord$class-GluJaveScriptInterface`: State<Int>? = null

    /**
     * Returns the operand 200, or its live value. Only a value exactly equal to it matches an
     * equality test.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 7324)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_map$$this$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        }
        val tmp0 = `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
        val finalValue = if (tmp0 == null) {
            val tmp2_default = `$Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`
            val tmp3 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", tmp2_default)
            `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface` = tmp3
            tmp3
        } else {
            tmp0
        }
        return finalValue.value
    }

    private var `State_Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$this$call-map$$this$call-flatMap$$this$call-subscribe$fun-startChat$class-GluJaveScriptInterface`: State<Int>? = null
    // End of properties and methods in GluJaveScriptInterface

    private var pathSeparatorState: State<String>? = null

    private var pathSeparatorBackingField = "/"

    @LiveLiteralInfo(key = "String\$0\$str\$set-path\$branch\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14159)
    fun `String$0$str$set_path$branch$if$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return pathSeparatorBackingField
        }

        // This local shadows the property of the same name, so inside the method the bare name
        // means the local. The trailing semicolon is redundant in Kotlin but harmless.
        var pathSeparatorState = pathSeparatorState;
        if (pathSeparatorState == null) {
            pathSeparatorState = liveLiteral(
                "String\$0\$str\$set-path\$branch\$if\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                pathSeparatorBackingField
            )
            // The this. prefix is required to reach the property. Assigning the bare name would
            // only update the local and leave the cache null, so liveLiteral would be called again
            // on every enabled call.
            this.pathSeparatorState = pathSeparatorState
        }
        return pathSeparatorState.value
    }

    private var errorSeparatorState: State<String>? = null

    private var errorSeparatorBackingField = " - "

    /**
     * Returns the error separator, three characters: space, hyphen, space. Joining x and y with it
     * gives 'x - y'. It reads errorSeparatorBackingField, not the equal-valued
     * startChatLoginErrorSeparator.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 8199)
    fun `String$2$str$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_onError$class_$no_name_provided$$arg_4$call_login$fun_$anonymous$$arg_0$call_create$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startChat$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSeparatorBackingField
        }

        var errorSeparatorState = errorSeparatorState;
        if (errorSeparatorState == null) {
            errorSeparatorState = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-4\$call-login\$fun-\$anonymous\$\$arg-0\$call-create\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface",
                errorSeparatorBackingField
            )
            this.errorSeparatorState = errorSeparatorState
        }
        return errorSeparatorState.value
    }

    private var notificationSeparatorState: State<String>? = null

    private var notificationSeparatorBackingField = " - "

    /**
     * Returns the notification separator, also space, hyphen, space. It has its own key, State
     * slot and backing field, so a live edit to the error separator does not affect it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 4882)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationSeparatorBackingField
        }

        var notificationSeparatorState = notificationSeparatorState;
        if (notificationSeparatorState == null) {
            notificationSeparatorState = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface",
                notificationSeparatorBackingField
            )
            this.notificationSeparatorState = notificationSeparatorState
        }
        return notificationSeparatorState.value
    }

    private var paramsLabelState: State<String>? = null

    private var paramsLabelBackingField = ",params="

    /**
     * Returns the ',params=' label. Joined after a path p and before value v, it gives p,params=v
     * with no space, matching the other fullScreen labels.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12767)
    fun `String$2$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramsLabelBackingField
        }

        var paramsLabelState = paramsLabelState;
        if (paramsLabelState == null) {
            paramsLabelState = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                paramsLabelBackingField
            )
            this.paramsLabelState = paramsLabelState
        }
        return paramsLabelState.value
    }

    private var nextUrlLabelState: State<String>? = null

    private var nextUrlLabelBackingField = ", nextUrl="

    /**
     * Returns ', nextUrl=', which, unlike the fullScreen labels, has a space after the comma.
     * Appended to x and followed by u, it gives 'x, nextUrl=u'.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2952)
    fun `String$2$str$arg_1$call_i$branch$if_1$fun_editAdvice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return nextUrlLabelBackingField
        }

        var nextUrlLabelState = nextUrlLabelState;
        if (nextUrlLabelState == null) {
            nextUrlLabelState = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-editAdvice\$class-GluJaveScriptInterface",
                nextUrlLabelBackingField
            )
            this.nextUrlLabelState = nextUrlLabelState
        }
        return nextUrlLabelState.value
    }

    private var isFullScreenLabelState: State<String>? = null

    private var isFullScreenLabelBackingField = ",isFullScreen="

    /**
     * Returns ',isFullScreen='. Followed by a Boolean converted to text, it yields
     * ,isFullScreen=true or ,isFullScreen=false.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12782)
    fun `String$4$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return isFullScreenLabelBackingField
        }

        var isFullScreenLabelState = isFullScreenLabelState;
        if (isFullScreenLabelState == null) {
            isFullScreenLabelState = liveLiteral(
                "String\$4\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                isFullScreenLabelBackingField
            )
            this.isFullScreenLabelState = isFullScreenLabelState
        }
        return isFullScreenLabelState.value
    }

    private var isLandScapeLabelState: State<String>? = null

    private var isLandScapeLabelBackingField = ",isLandScape="

    /**
     * Returns ',isLandScape=', the last of the three fullScreen labels, with its own live key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12809)
    fun `String$6$str$arg_1$call_i$branch$if$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return isLandScapeLabelBackingField
        }

        var isLandScapeLabelState = isLandScapeLabelState;
        if (isLandScapeLabelState == null) {
            isLandScapeLabelState = liveLiteral(
                "String\$6\$str\$arg-1\$call-i\$branch\$if\$fun-fullScreen\$class-GluJaveScriptInterface",
                isLandScapeLabelBackingField
            )
            this.isLandScapeLabelState = isLandScapeLabelState
        }
        return isLandScapeLabelState.value
    }

    private var questionMarkState: State<String>? = null

    private var questionMarkBackingField = "?"

    /**
     * Returns '?', the separator placed before the first query pair. Live-editing it alters every
     * URL assembled after the edit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14493)
    fun `String$arg_0$call_append$branch$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionMarkBackingField
        }

        var questionMarkState = questionMarkState;
        if (questionMarkState == null) {
            questionMarkState = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                questionMarkBackingField
            )
            this.questionMarkState = questionMarkState
        }
        return questionMarkState.value
    }

    private var ampersandState: State<String>? = null

    private var ampersandBackingField = "&"

    /**
     * Returns '&', the separator between query pairs. With pairs a=1 and b=2, it produces a=1&b=2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14554)
    fun `String$arg_0$call_append$else$if$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return ampersandBackingField
        }

        var ampersandState = ampersandState;
        if (ampersandState == null) {
            ampersandState = liveLiteral(
                "String\$arg-0\$call-append\$else\$if\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                ampersandBackingField
            )
            this.ampersandState = ampersandState
        }
        return ampersandState.value
    }

    private var equalsSignState: State<String>? = null

    private var equalsSignBackingField = "="

    /**
     * Returns '=', the joiner between a query key and its value. Key k and value v become k=v.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14926)
    fun `String$arg_0$call_append$$this$call_append$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsSignBackingField
        }

        var equalsSignState = equalsSignState;
        if (equalsSignState == null) {
            equalsSignState = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface",
                equalsSignBackingField
            )
            this.equalsSignState = equalsSignState
        }
        return equalsSignState.value
    }

    private var doctorMobileKeyState: State<String>? = null

    private var doctorMobileKeyBackingField = "doctorMobile"

    /**
     * Returns the doctorMobile key used for a contains check. The key stored under in the same
     * flow comes from fullScreenDoctorMobileDefault, a separate field, so the two can drift apart
     * under live edits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13522)
    fun `String$arg_0$call_contains$$this$call_not$cond$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return doctorMobileKeyBackingField
        }

        var doctorMobileKeyState = doctorMobileKeyState;
        if (doctorMobileKeyState == null) {
            doctorMobileKeyState = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface",
                doctorMobileKeyBackingField
            )
            this.doctorMobileKeyState = doctorMobileKeyState
        }
        return doctorMobileKeyState.value
    }

    private var qrCodeTextState: State<String>? = null

    private var qrCodeTextBackingField = "二维码"

    /**
     * Returns the QR-related log text, seeded from qrCodeTextBackingField. Three more vars further
     * down hold the same characters, and each belongs to a different getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17708)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrCodeTextBackingField
        }

        var qrCodeTextState = qrCodeTextState;
        if (qrCodeTextState == null) {
            qrCodeTextState = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
                qrCodeTextBackingField
            )
            this.qrCodeTextState = qrCodeTextState
        }
        return qrCodeTextState.value
    }

  /**
   * State cache slots grouped ahead of the defaults they are seeded from. Each is null until its
   * matching getter below runs with live literals on.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Defaults for the startChat, fullScreen, bindDevice and scanJNDevice getters that follow. Each
   * var is read only by the getter whose name mirrors it.
   */
  private var `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`: String = "patientUserId"
  private var `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`: String = "patientName"
  private var `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`: String = "patientAvatar"
  private var `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`: String = "patientId"
  private var `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`: String = "doctorId"
  /**
   * Message key default. The live value replaces it only once a State exists for its key.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`: String = "v2TIMMessage"
  private var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: String = "mobilePhone"
  private var `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`: String = "bindDevice"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: String = "二维码"
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: String = "二维码"
  private var `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "scanJNDevice"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "二维码"

  /**
   * Returns the QR log text for the bindDevice scan branch. It has its own key, separate from the
   * scanJNDevice one with the same characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16589)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the QR log text for the scanJNDevice flow, seeded from its own var in the defaults
   * block above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17337)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the QR log text for the bindDevice flow outside the scan branch, cached in its own
   * slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16222)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the bindDevice log tag, default bindDevice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16085)
  fun `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_bindDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the scanJNDevice log tag, default scanJNDevice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17181)
  fun `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface",
        `String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_d$fun_scanJNDevice$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the doctorId key. A live edit changes the key that is looked up, so a mistyped edit
   * would look up a key that may not exist.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-doctorId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4688)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-doctorId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_doctorId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the patientId key for the startChat flow. It is separate from the editAdvice and
   * dataRecord patientId getters, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4637)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_patientId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the patientUserId key, default patientUserId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientUserId\$fun-startChat\$class-GluJaveScriptInterface", offset = 4459)
  fun `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsInt\$val-patientUserId\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsInt$val_patientUserId$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the patientAvatar key, default patientAvatar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientAvatar\$fun-startChat\$class-GluJaveScriptInterface", offset = 4578)
  fun `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientAvatar\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsString$val_patientAvatar$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the patientName key, default patientName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientName\$fun-startChat\$class-GluJaveScriptInterface", offset = 4517)
  fun `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patientName\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$$this$call_getAsString$val_patientName$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the message lookup key, seeded from its var in the defaults block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-message\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 4930)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-message\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface",
        `String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_message$fun_$anonymous$$val_notification$fun_startChat$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

  /**
   * Returns the mobilePhone key used in the fullScreen getString call. The default it pairs with
   * is returned by a separate getter further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13609)
  fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface",
        `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
      )
      `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface` = state
    }
    return state.value
  }

    /**
     * State cache slots for the next group of getters. Several of their defaults are declared
     * after the first getter that reads them, which Kotlin allows for members.
     */
    private var accessTokenState: State<String>? = null
    private var shareReportParamsState: State<String>? = null
    private var dataRecordPatientIdState: State<String>? = null
    private var editAdvicePatientIdState: State<String>? = null
    private var editAdviceNextUrlState: State<String>? = null
    private var fullScreenDoctorMobileState: State<String>? = null
    private var dataRecordInvalidIdToastState: State<String>? = null
    private var shareReportParamErrorToastState: State<String>? = null
    private var chatListenerStoppedState: State<String>? = null
    private var chatListenerStartedState: State<String>? = null
    private var chatReportSuccessState: State<String>? = null
    private var chatReportFailureState: State<String>? = null
    private var chatExceptionState: State<String>? = null
    private var bindDeviceStartState: State<String>? = null
    private var scanJNDeviceState: State<String>? = null
    /**
     * Returns the accessToken key. It reads accessTokenDefault, declared just below; object
     * initialization has already set that var before this getter can run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", offset = 4759)
    fun `String$arg-0$call-getString$val-accessToken$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return accessTokenDefault
        }
        var tmp1_group = accessTokenState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", accessTokenDefault)
            accessTokenState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Defaults for the group above. Several repeat text from the first block, but the getters read
     * these vars, so edits must be made here to change their results.
     */
    private var patientIdDefault: String = "patientId"
    private var nextUrlDefault: String = "nextUrl"
    private var accessTokenDefault: String = "accessToken"
    private var chatReportSuccessDefault: String = "聊天上报成功"
    private var chatReportFailureDefault: String = "聊天上报失败"
    private var chatListenerStartedDefault: String = "开始聊天监听"
    private var chatListenerStoppedDefault: String = "停止聊天监听"
    private var chatExceptionDefault: String = "聊天异常"
    private var shareReportParamErrorToastDefault: String = "参数错误"
    /**
     * Second copy of the seven-slot format string. The shareAIReport params getter reads this
     * copy, so the same seven-argument rule, ending in an integer for %d, applies to its result.
     */
    private var shareReportParamsDefault: String = "/#/%s?startTime=%s&endTime=%s&model=%s&mobile=%s&download=%s&isRead=%d"
    private var fullScreenDoctorMobileDefault: String = "doctorMobile"
    private var dataRecordInvalidIdToastDefault: String = "患者ID非法，请重试"
    private var dataRecordPatientIdDefault: String = "patientId"
    private var bindDeviceStartDefault: String = "开始"
    /**
     * Returns the share report format string. With live literals on, an edit that adds or removes
     * a placeholder changes the argument count a caller's String.format call needs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10844)
    fun `String$arg-0$call-plus$arg-0$call-format$val-params$fun-shareAIReport$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareReportParamsDefault
        }
        var tmp1_group = shareReportParamsState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", shareReportParamsDefault)
            shareReportParamsState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the patientId extra key for dataRecord, seeded from dataRecordPatientIdDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15944)
    fun `String$arg-0$call-putExtra$fun-dataRecord$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataRecordPatientIdDefault
        }
        var tmp1_group = dataRecordPatientIdState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-dataRecord\$class-GluJaveScriptInterface", dataRecordPatientIdDefault)
            dataRecordPatientIdState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the patientId extra key for editAdvice. It reads patientIdDefault, not
     * dataRecordPatientIdDefault, though both hold patientId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3318)
    fun `String$arg-0$call-putExtra$fun-editAdvice$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return patientIdDefault
        }
        var tmp1_group = editAdvicePatientIdState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-editAdvice\$class-GluJaveScriptInterface", patientIdDefault)
            editAdvicePatientIdState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the nextUrl extra key for editAdvice. The key string ends in putExtra-1, which keeps
     * it distinct from the patientId extra in the same method.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3361)
    fun `String$arg-0$call-putExtra-1$fun-editAdvice$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return nextUrlDefault
        }
        var tmp1_group = editAdviceNextUrlState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-editAdvice\$class-GluJaveScriptInterface", nextUrlDefault)
            editAdviceNextUrlState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the doctorMobile key used when storing in the fullScreen flow, seeded from
     * fullScreenDoctorMobileDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13565)
    fun `String$arg-0$call-set$branch$if$try-1$fun-fullScreen$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullScreenDoctorMobileDefault
        }
        var tmp1_group = fullScreenDoctorMobileState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", fullScreenDoctorMobileDefault)
            fullScreenDoctorMobileState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the dataRecord invalid-ID toast, seeded from dataRecordInvalidIdToastDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", offset = 15789)
    fun `String$arg-0$call-showToast$branch$if-1$fun-dataRecord$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataRecordInvalidIdToastDefault
        }
        var tmp1_group = dataRecordInvalidIdToastState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-dataRecord\$class-GluJaveScriptInterface", dataRecordInvalidIdToastDefault)
            dataRecordInvalidIdToastState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the shareAIReport parameter-error toast, seeded from
     * shareReportParamErrorToastDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-3\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10036)
    fun `String$arg-0$call-showToast$branch$if-3$fun-shareAIReport$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareReportParamErrorToastDefault
        }
        var tmp1_group = shareReportParamErrorToastState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-3\$fun-shareAIReport\$class-GluJaveScriptInterface", shareReportParamErrorToastDefault)
            shareReportParamErrorToastState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the listener-stopped log text, chatListenerStoppedDefault, for the paused callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onActivityPaused\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", offset = 6996)
    fun `String$arg-1$call-d$branch$if$fun-onActivityPaused$class-$no-name-provided$$arg-0$call-registerActivityLifecycleCallbacks$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatListenerStoppedDefault
        }
        var tmp1_group = chatListenerStoppedState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onActivityPaused\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", chatListenerStoppedDefault)
            chatListenerStoppedState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the listener-started log text, chatListenerStartedDefault, for the resumed callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onActivityResumed\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", offset = 6341)
    fun `String$arg-1$call-d$branch$if$fun-onActivityResumed$class-$no-name-provided$$arg-0$call-registerActivityLifecycleCallbacks$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatListenerStartedDefault
        }
        var tmp1_group = chatListenerStartedState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-onActivityResumed\$class-\$no-name-provided\$\$arg-0\$call-registerActivityLifecycleCallbacks\$fun-startChat\$class-GluJaveScriptInterface", chatListenerStartedDefault)
            chatListenerStartedState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the report-success log text, chatReportSuccessDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 5325)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$val-notification$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatReportSuccessDefault
        }
        var tmp1_group = chatReportSuccessState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", chatReportSuccessDefault)
            chatReportSuccessState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the report-failure log text, chatReportFailureDefault. Its key differs from the
     * success one only by arg-1 in place of arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", offset = 5403)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-subscribe$fun-$anonymous$$val-notification$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatReportFailureDefault
        }
        var tmp1_group = chatReportFailureState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-\$anonymous\$\$val-notification\$fun-startChat\$class-GluJaveScriptInterface", chatReportFailureDefault)
            chatReportFailureState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the chat exception log text from chatExceptionDefault, cached in chatExceptionState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", offset = 8974)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-subscribe$fun-startChat$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return chatExceptionDefault
        }
        var tmp1_group = chatExceptionState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-startChat\$class-GluJaveScriptInterface", chatExceptionDefault)
            chatExceptionState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the bindDevice start log text from bindDeviceStartDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16099)
    fun `String$arg-1$call-d$fun-bindDevice$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return bindDeviceStartDefault
        }
        var tmp1_group = bindDeviceStartState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-bindDevice\$class-GluJaveScriptInterface", bindDeviceStartDefault)
            bindDeviceStartState = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Returns the scanJNDevice start log text. Unlike the bindDevice getter above, it reads
     * scanJNDeviceStartLog from the first block of fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17197)
    fun `String$arg-1$call-d$fun-scanJNDevice$class-GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanJNDeviceStartLog
        }
        var tmp1_group = scanJNDeviceState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-scanJNDevice\$class-GluJaveScriptInterface", scanJNDeviceStartLog)
            scanJNDeviceState = tmp1_group
        }
        return tmp1_group.value
    }

  /**
   * editAdvice repeat message with its cache slot. Each pair from here on sits next to the getter
   * that reads it.
   */
  private var `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`: String = "js event: editAdvice, repeat, so ignore!"
  private var `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the editAdvice repeat-ignore text, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2693)
  fun `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-editAdvice\$class-GluJaveScriptInterface", `String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_e$branch$if$fun_editAdvice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  /**
   * Charset name for decoding a URL in editAdvice. An unsupported name would make a URLDecoder
   * call taking it throw UnsupportedEncodingException.
   */
  private var `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the editAdvice decode charset. A live edit to an unknown charset name changes the
   * exception behaviour of any decode that uses it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-url\$try\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 3042)
  fun `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-url\$try\$fun-editAdvice\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_url$try$fun_editAdvice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`: String = "js event: startChat, repeat, so ignore!"
  private var `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the startChat repeat-ignore text, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$fun-startChat\$class-GluJaveScriptInterface", offset = 4081)
  fun `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$fun-startChat\$class-GluJaveScriptInterface", `String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_e$branch$if$branch$if_1$fun_startChat$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  /**
   * Default paired with the accessToken key and returned unchanged while live literals are off.
   */
  private var `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`: String = ""
  private var `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the accessToken default argument, cached in its own slot, separate from the
   * accessToken key getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", offset = 4773)
  fun `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$val-accessToken\$fun-startChat\$class-GluJaveScriptInterface", `String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_getString$val_accessToken$fun_startChat$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`: String = "js event: shareAIReport, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the shareAIReport repeat-ignore text. It reads its own var, not shareAIReportRepeatLog
   * from the first block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9493)
  fun `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if_1$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the charset used to decode the first shareAIReport parameter. The same
   * UnsupportedEncodingException rule applies to a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-param0\$try\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9647)
  fun `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-param0\$try\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_param0$try$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the charset used to encode the new mobile value. Each of the three shareAIReport
   * charset getters has its own key, so editing one leaves the others at UTF-8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$try\$set-newMobile\$branch\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10626)
  fun `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$try\$set-newMobile\$branch\$if-4\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$try$set_newMobile$branch$if_4$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the charset for encoding the full URL. Encoding with UTF-8 turns a space into + and
   * '/' into %2F.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-0\$call-plus\$set-fullUrl\$try-1\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11513)
  fun `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$arg-0\$call-plus\$set-fullUrl\$try-1\$fun-shareAIReport\$class-GluJaveScriptInterface", `String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$arg_0$call_plus$set_fullUrl$try_1$fun_shareAIReport$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`: String = "js event: fullScreen, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the fullScreen repeat-ignore text, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 12972)
  fun `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if_1$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the charset for decoding fullScreen parameters. Decoding a+b with UTF-8 yields 'a b'.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$set-params\$try\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13124)
  fun `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-decode\$set-params\$try\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_decode$set_params$try$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  /**
   * Default paired with the mobilePhone key in the fullScreen getString call, with its own cache
   * slot.
   */
  private var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: String = ""
  private var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns that default. It shares the long key stem of the mobilePhone key getter and differs
   * only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", offset = 13623)
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-set\$branch\$if\$try-1\$fun-fullScreen\$class-GluJaveScriptInterface", `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_1$call_set$branch$if$try_1$fun_fullScreen$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  /**
   * Charset for encoding each query value in the URL loop. Encoding 'a&b' with UTF-8 gives a%26b,
   * so the value cannot split the query.
   */
  private var `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`: String = "UTF-8"
  private var `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the URL-loop encode charset, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$set-val\$try\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", offset = 14760)
  fun `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-encode\$set-val\$try\$body\$loop\$branch\$if-1\$fun-makeH5UrlByJsonParam\$class-GluJaveScriptInterface", `String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_encode$set_val$try$body$loop$branch$if_1$fun_makeH5UrlByJsonParam$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`: String = "js event: closeWindow, repeat, so ignore!"
  private var `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the closeWindow repeat-ignore text. It reads its own var, not closeWindowRepeatLog
   * from the first block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-closeWindow\$class-GluJaveScriptInterface", offset = 15209)
  fun `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-closeWindow\$class-GluJaveScriptInterface", `String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_i$branch$if$fun_closeWindow$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`: String = "二维码无效！"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the scanJNDevice invalid-QR toast, seeded from the var declared just above it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18249)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`
    }
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-scanJNDevice\$class-GluJaveScriptInterface", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_scanJNDevice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

  /**
   * Cache slot for the scanJNDevice else-branch toast. Its getter seeds from
   * scanJNDeviceScanUnsupportedToast in the first block rather than from a var beside it.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null

  /**
   * Returns the scanJNDevice scan-unsupported toast. While live literals are off, it returns
   * scanJNDeviceScanUnsupportedToast directly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 18055)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
    if (!isLiveLiteralsEnabled) {
      return scanJNDeviceScanUnsupportedToast
    }
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", scanJNDeviceScanUnsupportedToast)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = tmp
    }
    return tmp.value
  }

    /**
     * Cache slots for the remaining getters, all null until each getter's first enabled call.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface`: State<String>? = null
    private var `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`: State<String>? = null
    /**
     * Value returned by the myFrame getter while live literals are off.
     */
    private var `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`: String = "leto_android"
    /**
     * Seeds for the url, param0 and newMobile getters. The first enabled call copies each into its
     * State, and later edits to these vars no longer reach the enabled path.
     */
    private var `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`: String = ""
    private var `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = "/pages/shareview/index?data="
    private var `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    /**
     * Seeds for the first two format arguments in the shareAIReport params group.
     */
    private var `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    private var `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""
    /**
     * Download text values: the branch getter returns false and the else getter returns true. As
     * Strings in a %s slot, they read download=false or download=true.
     */
    private var `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = "false"
    private var `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`: String = "true"
    /**
     * Host returned by the webUrl getter. It differs from shareAIReportWebUrl in the first block,
     * and this var is the one the getter reads.
     */
    private var `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = "http://www.health-portal.example"
    private var `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`: String = ""

    /**
     * Returns the bindDevice scan-unsupported toast from bindDeviceScanUnsupportedToast, or its
     * live value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16910)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return bindDeviceScanUnsupportedToast
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
                    bindDeviceScanUnsupportedToast)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the scanJNDevice no-QR toast from scanJNDeviceNoQrToast, or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface", offset = 17898)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanJNDeviceNoQrToast
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-data\$fun-scanJNDevice\$class-GluJaveScriptInterface",
                    scanJNDeviceNoQrToast)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_data$fun_scanJNDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the bindDevice no-QR toast from bindDeviceNoQrToast. It is cached apart from the
     * scanJNDevice toast with the same wording.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface", offset = 16703)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return bindDeviceNoQrToast
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-scanCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-deviceSn\$fun-bindDevice\$class-GluJaveScriptInterface",
                    bindDeviceNoQrToast)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_scanCode$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_$anonymous$$arg_1$call_runBlocking$val_deviceSn$fun_bindDevice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the first branch format argument. The digit in its key marks the vararg slot, so
     * slot 1 and slot 2 below are separate literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10984)
    fun `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$1\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$1$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the slot 2 branch format argument, cached in its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$2\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11050)
    fun `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$2\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$2$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns false as text for slot 5 on the branch path; the else getter below supplies true for
     * the same slot.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11185)
    fun `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$branch$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns true as text for slot 5 on the else path. Formatted through %s, it gives
     * download=true.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11198)
    fun `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$5\$vararg\$arg-1\$call-format\$val-params\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$else$if$5$vararg$arg_1$call_format$val_params$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the myFrame value, seeded once from its var and then read from the State while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$fun-\$get-myFrame\$\$get\$val-myFrame\$class-GluJaveScriptInterface", offset = 2317)
    fun `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`
        }
        var state = `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$fun-\$get-myFrame\$\$get\$val-myFrame\$class-GluJaveScriptInterface",
                    `String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface`)
            `State$String$fun_$get_myFrame$$get$val_myFrame$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the share base path ending in 'data='. Appending an encoded value v gives the path
     * followed by data=v.
     */
    @LiveLiteralInfo(key = "String\$val-baseUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10415)
    fun `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-baseUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_baseUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the fullUrl seed, which is replaced only by a live edit to its key.
     */
    @LiveLiteralInfo(key = "String\$val-fullUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11361)
    fun `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-fullUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_fullUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the newMobile seed, cached in its own State slot.
     */
    @LiveLiteralInfo(key = "String\$val-newMobile\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 10478)
    fun `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-newMobile\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_newMobile$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the param0 seed, or its live value.
     */
    @LiveLiteralInfo(key = "String\$val-param0\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 9187)
    fun `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-param0\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_param0$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the editAdvice url seed, or its live value.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-editAdvice\$class-GluJaveScriptInterface", offset = 2622)
    fun `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-url\$fun-editAdvice\$class-GluJaveScriptInterface",
                    `String$val_url$fun_editAdvice$class_GluJaveScriptInterface`)
            `State$String$val_url$fun_editAdvice$class_GluJaveScriptInterface` = state
        }
        return state.value
    }

    /**
     * Returns the webUrl host from the shareAIReport var beside it, or its live value. Editing
     * shareAIReportWebUrl in the first block has no effect here.
     */
    @LiveLiteralInfo(key = "String\$val-webUrl\$fun-shareAIReport\$class-GluJaveScriptInterface", offset = 11306)
    fun `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        }
        var state = `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`
        if (state == null) {
            state = liveLiteral("String\$val-webUrl\$fun-shareAIReport\$class-GluJaveScriptInterface",
                    `String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface`)
            `State$String$val_webUrl$fun_shareAIReport$class_GluJaveScriptInterface` = state
        }
        return state.value
    }
}
