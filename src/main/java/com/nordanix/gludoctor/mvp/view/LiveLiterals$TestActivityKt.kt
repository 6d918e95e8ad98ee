/*
 * Holds the literals that TestActivity and its composables use, keeping one stored default and one
 * cached State for each literal. Each getter returns its stored default while live literals are
 * disabled. Otherwise it creates a liveLiteral under its key string on first use, keeps the State
 * in the matching field and returns that State's value, so reads made inside a composable pick up
 * later edits. Greeting reads the prefix and suffix getters, while onCreate and DefaultPreview
 * each read their own name getter.
 */
package com.nordanix.gludoctor.mvp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/view/TestActivity.kt")
object `LiveLiterals$TestActivityKt` {
  /**
   * Each value and State pair below belongs to one getter; once the State exists, the getter reads
   * only the State and never looks at the stored value again.
   */
  private var intClassTestActivityValue: Int = 0
  private var stateIntClassTestActivity: State<Int>? = null
  private var onCreateNameValue: String = "Android"
  private var stateOnCreateName: State<String>? = null
  /**
   * Greeting puts this prefix before the name and the suffix below after it, so with the name
   * "Android" the text reads "Hello Android!" until a literal is edited live.
   */
  private var greetingPrefixValue: String = "Hello "
  private var stateGreetingPrefix: State<String>? = null
  private var greetingSuffixValue: String = "!"
  private var stateGreetingSuffix: State<String>? = null
  private var defaultPreviewNameValue: String = "Android"
  private var stateDefaultPreviewName: State<String>? = null
  /**
   * The same key string appears in this annotation and in the liveLiteral call below, and each
   * getter uses its own key, so each literal is registered separately.
   */
  @LiveLiteralInfo(key = "Int\$class-TestActivity", offset = -1)
  fun `Int$class_TestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTestActivityValue
    }
    // The field is read once into a local; if it is null, a new State is created and stored, so
    // later calls skip creation and reuse it.
    val cachedState = stateIntClassTestActivity
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-TestActivity", intClassTestActivityValue)
      stateIntClassTestActivity = newState
      newState
    } else cachedState)
        .value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting", offset = 1102)
  fun `String$0$str$arg_0$call_Text$fun_Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return greetingPrefixValue
    }
    val cachedState = stateGreetingPrefix
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-Greeting", greetingPrefixValue)
      stateGreetingPrefix = newState
      newState
    } else cachedState)
        .value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-Greeting", offset = 1113)
  fun `String$2$str$arg_0$call_Text$fun_Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return greetingSuffixValue
    }
    val cachedState = stateGreetingSuffix
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-Greeting", greetingSuffixValue)
      stateGreetingSuffix = newState
      newState
    } else cachedState)
        .value
  }
  /**
   * Read only by DefaultPreview, so editing it changes the preview's name but not the one onCreate
   * shows, which has its own key and field even though both start as "Android".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-GluDoctorTheme\$fun-DefaultPreview", offset = 1226)
  fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_DefaultPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultPreviewNameValue
    }
    val cachedState = stateDefaultPreviewName
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-1\$call-GluDoctorTheme\$fun-DefaultPreview", defaultPreviewNameValue)
      stateDefaultPreviewName = newState
      newState
    } else cachedState)
        .value
  }
  /**
   * Supplies the name that TestActivity.onCreate passes to Greeting inside the themed Surface.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GluDoctorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-TestActivity", offset = 983)
  fun `String$arg_0$call_Greeting$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GluDoctorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_TestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateNameValue
    }
    val cachedState = stateOnCreateName
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GluDoctorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-TestActivity", onCreateNameValue)
      stateOnCreateName = newState
      newState
    } else cachedState)
        .value
  }
}
