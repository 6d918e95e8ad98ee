/*
 * Serves each fixed value that HomeMsgDialogFragment reads through an accessor that chooses, on
 * every call, between a private default field and a Compose State registered under a string key.
 * Every literal follows the same trio: a backing var holding the default, an accessor annotated
 * with its key, and a nullable State slot that the accessor fills on the first read made while
 * isLiveLiteralsEnabled is true and reuses afterwards. liveLiteral receives the key plus the
 * current default, so the default only seeds the State, and later enabled reads return whatever
 * that State holds. No accessor depends on another, so they can be called in any order, and
 * nothing here resets a slot to null.
 */
package com.nordanix.gludoctor.mvp.kotlin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HomeMsgDialogFragment; each value is read through a cached Compose
 * live-literal state when live literals are enabled, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/mvp/kotlin/HomeMsgDialogFragment.kt")
object `LiveLiterals$HomeMsgDialogFragmentKt` {
  /**
   * Default for the class-level Int literal. No code here assigns any backing field after
   * initialisation, so the disabled path always yields these initial values, 8 in this case.
   */
  private var `Int$class_HomeMsgDialogFragment`: Int = 8
  /**
   * The key string must match the one passed to liveLiteral below character for character. The
   * Kotlin identifiers use underscores where the keys use hyphens, so renaming an identifier
   * leaves the key untouched, and the annotation and the call must be edited together.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeMsgDialogFragment", offset = -1)
  fun `Int$class_HomeMsgDialogFragment`(): Int {
    // The flag is read on each call rather than once, so whenever it is false the accessor
    // bypasses even a State that was already created and returns the plain field.
    return if (!isLiveLiteralsEnabled) {
      // On this path liveLiteral is never called, so no State is created or registered for the
      // key.
      `Int$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$class-HomeMsgDialogFragment", `Int$class_HomeMsgDialogFragment`).also {
          // The State is stored before .value is read, so only the first enabled call reaches
          // liveLiteral. Trace: the slot is null, liveLiteral(key, 8) returns a State seeded with
          // 8, the slot is set and 8 is returned. If that State later holds 12, every enabled call
          // returns 12 while the field still holds 8.
          `State$Int$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  /**
   * Null until the first enabled read. It is declared after the accessor, but as an object
   * property it is initialised with the object, before any accessor can run.
   */
  private var `State$Int$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * Default false, which the key records as argument 0 of setCanceledOnTouchOutside inside
   * onViewCreated.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onViewCreated\$class-HomeMsgDialogFragment", offset = 3607)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`(): Boolean {
    // Same gate as the Int accessor: with live literals off, this returns false regardless of any
    // State already held in the slot.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`
    } else {
      (`State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-onViewCreated\$class-HomeMsgDialogFragment",
                `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`).also {
          // Each slot belongs to a single key, so reading any other accessor never fills this one.
          `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  /**
   * Typed State<Boolean> to match the field, so liveLiteral infers Boolean from the default it is
   * given.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_onViewCreated$class_HomeMsgDialogFragment`: State<Boolean>? = null

  /**
   * Default true, recorded by the key as argument 0 of setNeedCorner inside a nested if branch of
   * onViewCreated.
   */
  private var `Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment", offset = 5037)
  fun `Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
    } else {
      (`State$Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setNeedCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment",
                `Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`).also {
          // Arguments 0 and 1 of the same setNeedCorner call have separate keys and slots, so a
          // change to one leaves the other at its own value.
          `State$Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Boolean$arg_0$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: State<Boolean>? = null

  /**
   * Default true for argument 1 of that same setNeedCorner call.
   */
  private var `Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setNeedCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment", offset = 5042)
  fun `Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
    } else {
      (`State$Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-setNeedCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment",
                `Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`).also {
          `State$Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Boolean$arg_1$call_setNeedCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: State<Boolean>? = null

  /**
   * Default false, recorded by the key as argument 2 of the inflate call that produces contentView
   * in onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateView\$class-HomeMsgDialogFragment", offset = 3139)
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // When live literals are off, the stored false is returned unchanged.
      `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`
    } else {
      (`State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateView\$class-HomeMsgDialogFragment",
                `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`).also {
          `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateView$class_HomeMsgDialogFragment`: State<Boolean>? = null

  /**
   * Double default 0.75. Per its key, it is the argument of a times call whose result then goes
   * through toInt for dialogWidth in setImageSize. The field, the State and the return type must
   * all stay Double, because a Float literal here would not type-check against State<Double>.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`: Double = 0.75
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-dialogWidth\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8407)
  fun `Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`(): Double {
    return if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-dialogWidth\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          // Once cached, this State is what enabled reads return, even if the field below it were
          // changed.
          `State$Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Double$arg_0$call_times$$this$call_toInt$val_dialogWidth$fun_setImageSize$class_HomeMsgDialogFragment`: State<Double>? = null

  /**
   * Float default 1.0f. The key marks it as the receiver of a times call that is argument 1 of a
   * constructor call building roundCorner in onViewCreated.
   */
  private var `Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-1\$call-\$init\$\$val-roundCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment", offset = 4956)
  fun `Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
    } else {
      (`State$Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
        ?: liveLiteral("Float\$\$this\$call-times\$arg-1\$call-\$init\$\$val-roundCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment",
                `Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`).also {
          // Separate from the 5.0f slot below, although both keys lie inside the same roundCorner
          // expression.
          `State$Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Float$$this$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: State<Float>? = null

  /**
   * Float default 540.0f. The key records it as the argument of a div whose receiver is a times
   * call, within imageViewHeight in setImageSize.
   */
  private var `Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`: Float = 540.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$val-imageViewHeight\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8683)
  fun `Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$val-imageViewHeight\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          `State$Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Float$arg_0$call_div$$this$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`: State<Float>? = null

  /**
   * Float default 5.0f, recorded by the key as argument 1 of dp2px, whose result is argument 0 of
   * the times call with the 1.0f receiver above.
   */
  private var `Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: Float = 5.0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-times\$arg-1\$call-\$init\$\$val-roundCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment", offset = 4989)
  fun `Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
    } else {
      (`State$Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`
        ?: liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-times\$arg-1\$call-\$init\$\$val-roundCorner\$branch\$if-1\$branch\$if\$fun-onViewCreated\$class-HomeMsgDialogFragment",
                `Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`).also {
          // The key nests five call levels deep. A structural change to that roundCorner
          // expression would need a matching change to both this string and the annotation.
          `State$Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Float$arg_1$call_dp2px$arg_0$call_times$arg_1$call_$init$$val_roundCorner$branch$if_1$branch$if$fun_onViewCreated$class_HomeMsgDialogFragment`: State<Float>? = null

  /**
   * Int default 250, recorded by the key as argument 0 of a times call within imageViewHeight in
   * setImageSize. It is an Int, unlike the Float divisor above, so each keeps its own State type.
   */
  private var `Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`: Int = 250
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-imageViewHeight\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8690)
  fun `Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$arg-0\$call-times\$val-imageViewHeight\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          `State$Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Int$arg_0$call_times$val_imageViewHeight$fun_setImageSize$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * Int default 1, recorded by the key as the right-hand side of an == check that forms argument 4
   * of openUrlWindow in toDetail.
   */
  private var `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-openUrlWindow\$branch\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment", offset = 7997)
  fun `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-4\$call-openUrlWindow\$branch\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment",
                `Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`).also {
          // This key and the argument-3 key further down sit in the same openUrlWindow call but
          // are cached independently.
          `State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Int$arg_1$call_EQEQ$arg_4$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * Int default 2, the right-hand operand of == in the first condition of an if inside toDetail.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment", offset = 7335)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`).also {
          // The comparisons against 2 and 3 use distinct keys, so they never share a State even if
          // both are set to the same number.
          `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * Int default 3, the right-hand operand of == in the second condition, which the key marks as
   * cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment", offset = 8068)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment",
                `Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`).also {
          `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * Int default 0, recorded by the key as argument 3 of openUrlWindow in toDetail.
   */
  private var `Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-openUrlWindow\$branch\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment", offset = 7946)
  fun `Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
    } else {
      (`State$Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`
        ?: liveLiteral("Int\$arg-3\$call-openUrlWindow\$branch\$if\$branch\$if\$fun-toDetail\$class-HomeMsgDialogFragment",
                `Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`).also {
          `State$Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$Int$arg_3$call_openUrlWindow$branch$if$branch$if$fun_toDetail$class_HomeMsgDialogFragment`: State<Int>? = null

  /**
   * String default holding leading label text. The key indexes it as part 0 within argument 1 of a
   * call named i in setImageSize.
   */
  private var `String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: String = "imageViewHeight = "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8721)
  fun `String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          // With live literals enabled and this State edited, the new text replaces this part
          // only, and part 2 below keeps its own value.
          `State$String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$String$0$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: State<String>? = null

  /**
   * String default for part 2 of that same argument. It begins with a comma and a space, so it
   * reads correctly only when placed after the preceding piece.
   */
  private var `String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: String = ", dialogWidth = "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8755)
  fun `String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          `State$String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  private var `State$String$2$str$arg_1$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: State<String>? = null

  /**
   * String default used as argument 0 of the call named i in setImageSize. It is returned exactly
   * as stored when live literals are off.
   */
  private var `String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: String = "首页弹窗"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment", offset = 8713)
  fun `String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
    } else {
      (`State$String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`
        ?: liveLiteral("String\$arg-0\$call-i\$fun-setImageSize\$class-HomeMsgDialogFragment",
                `String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`).also {
          `State$String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment` = it
        }).value
    }
  }
  /**
   * Last State slot. Like every other slot, it stays null for as long as live literals remain
   * disabled.
   */
  private var `State$String$arg_0$call_i$fun_setImageSize$class_HomeMsgDialogFragment`: State<String>? = null
}
