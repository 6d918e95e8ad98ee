/*
 * Holds eighteen literal values (five Boolean, ten String, three Int), each as a private default
 * field, a nullable State holder and a public reader of the same name that callers use in place of
 * the bare value. Every reader first checks the global isLiveLiteralsEnabled flag and, when it is
 * off, returns the default field and touches nothing else. When it is on, the first call hands the
 * key and the default to liveLiteral and caches the returned State, and every later call returns
 * that State's value. No code here writes a default field after initialization, so a runtime edit
 * reaches callers only through the State path. The groups share no fields, so readers may be
 * called in any order and any number of times.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by WebviewActivity. When live literals are enabled, each value is read
 * through a cached [State] so it can be edited at runtime; otherwise the plain value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/WebviewActivity.kt")
object `LiveLiterals$WebviewActivityKt` {
  /**
   * Default false. It is the only Boolean default here that is false; the other four Boolean
   * defaults are true.
   */
  private var `_Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Boolean = false
  /**
   * Null until the first call made while live literals are on. From then on it holds the State
   * from liveLiteral, and no code in this object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Boolean>? = null

  /**
   * The key here is the same text passed to liveLiteral below, with the dollar signs escaped, and
   * it spells the reader's own name. Changing one copy without the others would leave the
   * annotation and the runtime entry under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1128)
  fun `Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Boolean {
    // With the flag off, no State is ever created, so a call costs one field read and returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    // The field is read once into a local, and both the null check and the final read use that
    // local.
    var state = `State$Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // This is the first live call. It seeds the State with the current default, false, so the
      // first value returned is still false. Storing the State means later calls skip this step.
      state = liveLiteral("Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Boolean$arg-0$call-setSupportMultipleWindows$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    // This returns false until the State's value is changed at runtime. If the flag later reads
    // false, the reader goes back to the default field and ignores that change.
    return state.value
  }

  /**
   * Default true. With live literals off, the reader below returns exactly this value on every
   * call.
   */
  private var `_Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Boolean>? = null

  /**
   * The key follows the same rule as the other annotations: it is the reader's name with its
   * dollar signs escaped, and it is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1168)
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The seed is the default true. A State created here therefore starts at true, and the first
      // live read agrees with the flag-off read.
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default string "databases". Its key shares most of its text with the Int reader that follows
   * but differs in the leading type and argument index, so the two are separate keys with separate
   * holders.
   */
  private var `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: String = "databases"
  private var `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1249)
  fun `String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): String {
    // With the flag off, the reader returns the field itself, and no copy is made of the string.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // A value set at runtime, including an empty string, reaches callers unchanged through this
      // State, because the reader applies no check of its own.
      state = liveLiteral("String\$arg-0\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0. The geolocation group further down also has an Int literal defaulting to 0, under a
   * different key, so editing this one leaves that one at 0.
   */
  private var `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Int = 0
  private var `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1261)
  fun `Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // liveLiteral takes the type of its default, so passing the Int field yields a State<Int>
      // that fits the nullable holder.
      state = liveLiteral("Int\$arg-1\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default true, read through the same flag check, lazy State and cached read as every other
   * group in this object.
   */
  private var `_Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1207)
  fun `Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    // A null holder means no live call has happened yet for this key. The holder is filled once
    // here, and the check is false on every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default string "geolocation". It is the string partner of the Int literal defaulting to 0 two
   * groups below, and each has its own key and holder.
   */
  private var `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: String = "geolocation"
  private var `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setGeolocationDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1339)
  fun `String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): String {
    // This is the flag-off branch. The default "geolocation" is returned, and the State holder
    // stays as it was, null or not.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The key here differs from the "databases" key only in the setter segment. That is enough
      // to make liveLiteral treat the two as separate entries.
      state = liveLiteral("String\$arg-0\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setGeolocationDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$String$arg-0$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the second Int literal with that value. Its key differs from the first by the
   * setter segment only.
   */
  private var `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Int = 0
  private var `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setGeolocationDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1353)
  fun `Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Int {
    // With the flag off, 0 is returned directly, even if a State for this key was created during
    // an earlier live call.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDir\$\$this\$call-getPath\$arg-0\$call-setGeolocationDatabasePath\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Int$arg-1$call-getDir$$this$call-getPath$arg-0$call-setGeolocationDatabasePath$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    // This returns the State's current Int. Before any runtime edit, that value is the seed 0.
    return state.value
  }

  /**
   * Default string "WebView". The group at the next "WebView" field has the same default under
   * another key, so an edit to one does not show up in the other.
   */
  private var `_String$arg-0$call-d$fun-onCreate$class-WebviewActivity`: String = "WebView"
  private var `State$String$arg-0$call-d$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-WebviewActivity", offset = 930)
  fun `String$arg-0$call-d$fun-onCreate$class-WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-d$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$arg-0$call-d$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The seed is "WebView". The stored State belongs to this key only.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-WebviewActivity", `_String$arg-0$call-d$fun-onCreate$class-WebviewActivity`)
      `State$String$arg-0$call-d$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * The default string ends in a colon followed by a space, and the reader returns it whole, with
   * no trimming. The key marks it with index 0.
   */
  private var `_String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`: String = "打开WebView: "
  private var `State$String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-WebviewActivity", offset = 940)
  fun `String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`(): String {
    // Flag off: the reader returns the stored prefix string as written, including its trailing
    // space.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // This is the first live read for this key. The State starts with the full default text, and
      // later reads return whatever that State then holds.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-WebviewActivity", `_String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity`)
      `State$String$0$str$arg-1$call-d$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default "WebView", the same text as the earlier group. Because the key differs, the two can
   * hold different values once either is edited at runtime.
   */
  private var `_String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: String = "WebView"
  private var `State$String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", offset = 1749)
  fun `String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The seed is this group's own default field, not the earlier one, even though both start as
      // "WebView".
      state = liveLiteral("String\$arg-0\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", `_String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`)
      `State$String$arg-0$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * The default string ends in a colon and a space. Its key has index 0 and otherwise matches the
   * keys of the two ", " literals below that use indexes 2 and 4.
   */
  private var `_String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: String = "加载出错: "
  private var `State$String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", offset = 1759)
  fun `String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(): String {
    // With live literals off, the default with its trailing colon and space is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", `_String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`)
      `State$String$0$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default true. It is one of the five Boolean readers, four of which default to true.
   */
  private var `_Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1080)
  fun `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Boolean {
    // With the flag off, true is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The State created here starts at true. Caching it in the holder keeps one State per key
      // for the life of this object.
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default "url". Its key names only a call and a function, with no class segment, unlike every
   * other key here.
   */
  private var `_String$arg-0$call-putExtra$fun-openWebView`: String = "url"
  private var `State$String$arg-0$call-putExtra$fun-openWebView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openWebView", offset = 538)
  fun `String$arg-0$call-putExtra$fun-openWebView`(): String {
    // With the flag off, the literal "url" is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-0$call-putExtra$fun-openWebView`
    }
    var state = `State$String$arg-0$call-putExtra$fun-openWebView`
    if (state == null) {
      // The seed is "url". A runtime change to this State alters the string every caller of this
      // reader receives from then on.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-openWebView", `_String$arg-0$call-putExtra$fun-openWebView`)
      `State$String$arg-0$call-putExtra$fun-openWebView` = state
    }
    return state.value
  }

  /**
   * Default true, handled by the same flag check and lazy State as the other Boolean readers.
   */
  private var `_Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", offset = 1045)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`
    // The holder is empty only before the first live call. After that, this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-WebviewActivity", `_Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default ", ". The next group has the same default. Their keys differ only by index 2 versus 4,
   * so each separator has its own holder and can be edited alone.
   */
  private var `_String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: String = ", "
  private var `State$String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", offset = 1775)
  fun `String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(): String {
    // With the flag off, the separator ", " is returned directly, and its State, if one exists, is
    // not consulted.
    if (!isLiveLiteralsEnabled) {
      return `_String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The seed is ", ". Setting this State to, for example, "; " changes only the index 2
      // separator. The index 4 reader keeps returning ", ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", `_String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`)
      `State$String$2$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default ", ", the index 4 counterpart of the previous group. It is stored and cached
   * independently.
   */
  private var `_String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: String = ", "
  private var `State$String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", offset = 1789)
  fun `String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The State is created from this group's own default field, so it starts at ", " whatever
      // the index 2 State holds.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", `_String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`)
      `State$String$4$str$arg-1$call-d$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default string with no trailing colon or space, unlike the index 0 prefix in the same group of
   * keys. Its key names makeText rather than the call the other onReceivedError keys use.
   */
  private var `_String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: String = "加载出错"
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", offset = 1859)
  fun `String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`(): String {
    // With the flag off, the stored default text is returned.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`
    if (state == null) {
      // The State created here is seeded with the default text, and every later live call returns
      // that State's value.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-WebviewActivity", `_String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-onReceivedError$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-WebviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 8, the third Int literal and the only one not defaulting to 0.
   */
  private var `_Int$class-WebviewActivity`: Int = 8
  private var `State$Int$class-WebviewActivity`: State<Int>? = null

  /**
   * This annotation's offset is -1, the only negative offset in this object. The reader below
   * still follows the same flag check and lazy State as every other group.
   */
  @LiveLiteralInfo(key = "Int\$class-WebviewActivity", offset = -1)
  fun `Int$class-WebviewActivity`(): Int {
    // With the flag off, 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-WebviewActivity`
    }
    var state = `State$Int$class-WebviewActivity`
    if (state == null) {
      // The key has the shortest text here, but it is still unique, so liveLiteral gives it its
      // own State seeded with 8.
      state = liveLiteral("Int\$class-WebviewActivity", `_Int$class-WebviewActivity`)
      `State$Int$class-WebviewActivity` = state
    }
    // This returns 8 until the State is changed at runtime. The changed value applies only while
    // the flag reads true.
    return state.value
  }
}
