package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/PdfActivity.kt")
object `LiveLiterals$PdfActivityKt` {
  // enableSwipe(true)
  private var `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Boolean = true
  /**
   * Null until the first read with live literals enabled. It is only assigned inside the getter's
   * null branch and never cleared, so one State serves every later read for the life of the
   * object.
   */
  private var `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. A value
   * published under this key reaches the getter only through the State created with that same key.
   * Each backslash-dollar is a literal dollar sign, escaped so Kotlin does not read "$arg" or
   * "$this" as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 781)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Boolean {
    // Checked before the cache is touched, so while live literals are off no State is ever
    // created. The getter then costs one flag test and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    // Copied into a local because a mutable object property cannot be smart-cast. The null check
    // and the later state.value both rely on this single local value.
    var state = `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      // The plain field is the starting value, so the first State holds true, the same value the
      // disabled path returns. Both paths agree until a new value arrives under the key.
      state = liveLiteral("Boolean\$arg-0\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      // Cached so later reads skip the lookup. Once this is set, the plain field is no longer read
      // on the enabled path, and changing it has no effect while live literals stay on.
      `State$Boolean$arg_0$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    // Returns the State's current value rather than the starting one, so a value pushed under the
    // key is seen on the next call.
    return state.value
  }

  // enableDoubletap(true)
  private var `Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Boolean>? = null

  /**
   * Same steps as the enableSwipe getter. This key is the enableSwipe key with its first two call
   * segments, enableSwipe and swipeHorizontal, removed, and arg-0 placed on enableDoubletap. The
   * keys differ only in their leading segments, so editing one is easy to mistake for editing
   * another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 852)
  fun `Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Boolean$arg_0$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // enableAnnotationRendering(true)
  private var `Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Boolean>? = null

  /**
   * The chain starts at enableAnnotationRendering and continues through password, scrollHandle,
   * enableAntialiasing and spacing to load. It has no defaultPage segment because that call sits
   * earlier in the chain. A misspelled segment gives this getter a separate State that updates for
   * this literal never reach.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 925)
  fun `Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Boolean$arg_0$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // enableAntialiasing(true)
  private var `Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Boolean>? = null

  /**
   * The chain is enableAntialiasing, spacing, load, then onCreate in PdfActivity. The starting
   * value is true, matching the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 1023)
  fun `Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Boolean$arg_0$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // swipeHorizontal(false)
  private var `Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Boolean>? = null

  /**
   * This key lies between the enableSwipe and enableDoubletap keys in the same chain. Its starting
   * value is false, unlike the other Boolean entries here, and both paths return false until the
   * State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 816)
  fun `Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Boolean$arg_0$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // defaultPage(0)
  private var `Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Int = 0
  private var `State$Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Int>? = null

  /**
   * An Int literal held in State<Int>. The starting value is 0, and the disabled path returns the
   * plain field unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 883)
  fun `Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    // The local has type State<Int>?, matching the field, so the null check and the cast apply
    // just as in the Boolean getters.
    var state = `State$Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Int$arg_0$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // fromAsset("issue.pdf")
  private var `String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: String = "issue.pdf"
  private var `State$String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<String>? = null

  /**
   * The longest key here, since fromAsset opens the whole builder chain that ends in load. The
   * string is returned as is: nothing here checks that it is non-empty or names an existing asset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromAsset\$\$this\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 744)
  fun `String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      // The State starts as "issue.pdf", the same string the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-fromAsset\$\$this\$call-enableSwipe\$\$this\$call-swipeHorizontal\$\$this\$call-enableDoubletap\$\$this\$call-defaultPage\$\$this\$call-enableAnnotationRendering\$\$this\$call-password\$\$this\$call-scrollHandle\$\$this\$call-enableAntialiasing\$\$this\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$String$arg_0$call_fromAsset$$this$call_enableSwipe$$this$call_swipeHorizontal$$this$call_enableDoubletap$$this$call_defaultPage$$this$call_enableAnnotationRendering$$this$call_password$$this$call_scrollHandle$$this$call_enableAntialiasing$$this$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // spacing(0)
  private var `Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: Int = 0
  private var `State$Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`: State<Int>? = null

  /**
   * The shortest call chain here: spacing is the last call before load, so the key has only one
   * "this" step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity", offset = 1050)
  fun `Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    }
    var state = `State$Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`
    if (state == null) {
      // The starting value 0 becomes the State's first value. After the State is cached, only the
      // State decides what this getter returns.
      state = liveLiteral("Int\$arg-0\$call-spacing\$\$this\$call-load\$fun-onCreate\$class-PdfActivity",
        `Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity`)
      `State$Int$arg_0$call_spacing$$this$call_load$fun_onCreate$class_PdfActivity` = state
    }
    return state.value
  }

  // class-level literal of PdfActivity
  private var `Int$class_PdfActivity`: Int = 8
  private var `State$Int$class_PdfActivity`: State<Int>? = null

  /**
   * This key has no call or function segment and its offset is -1, unlike every other entry in
   * this object. The starting value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PdfActivity", offset = -1)
  fun `Int$class_PdfActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PdfActivity`
    }
    var state = `State$Int$class_PdfActivity`
    if (state == null) {
      // The key here is the short class-level key, and it must stay equal to the annotation key
      // above for updates to land in this State.
      state = liveLiteral("Int\$class-PdfActivity", `Int$class_PdfActivity`)
      `State$Int$class_PdfActivity` = state
    }
    return state.value
  }

  // putExtra("url", ...) in openPdf
  private var `String$arg_0$call_putExtra$fun_openPdf`: String = "url"
  private var `State$String$arg_0$call_putExtra$fun_openPdf`: State<String>? = null

  /**
   * This key belongs to openPdf rather than onCreate and carries no class segment, so it does not
   * share a prefix with the other keys. Its starting value is "url".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openPdf", offset = 318)
  fun `String$arg_0$call_putExtra$fun_openPdf`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_openPdf`
    }
    var state = `State$String$arg_0$call_putExtra$fun_openPdf`
    // The null branch runs at most once per key while live literals are enabled. After that the
    // cached State is reused and liveLiteral is not called again from this getter.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-openPdf",
        `String$arg_0$call_putExtra$fun_openPdf`)
      `State$String$arg_0$call_putExtra$fun_openPdf` = state
    }
    return state.value
  }
}
