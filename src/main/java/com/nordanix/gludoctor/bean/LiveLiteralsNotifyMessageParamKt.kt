/*
 * Holds the literal constants whose keys name NotifyMessageParam's equals, hashCode, toString and
 * class-level values, each behind an accessor that returns either a fixed value or a value the
 * Compose runtime can replace while the app runs. Every literal has three parts: a private default
 * field, a zero-argument accessor tagged with its key, and a nullable State cache declared at the
 * end of the object. With live literals off, the accessor returns the default field and the cache
 * stays null. With them on, the first call registers the key through liveLiteral and caches the
 * returned State, and later calls read that State's value. The accessors share no state, so call
 * order does not matter, and the file-level opt-in is needed because these runtime helpers are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.nordanix.gludoctor.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and each State cache exists once per process and is shared by
 * every caller. The runtime matches literals by the key strings, not by the Kotlin names. Those
 * names swap the key's hyphens for underscores, so a key must always be copied from the annotation
 * or liveLiteral argument rather than rebuilt from a property name.
 */
@LiveLiteralFileInfo(file = "D:/Code/glu_doctor_android/app/src/main/java/com/nordanix/gludoctor/bean/NotifyMessageParam.kt")
object `LiveLiterals$NotifyMessageParamKt` {
  // Boolean$branch$when$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when$fun_equals$class_NotifyMessageParam`: Boolean = true

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * accessor below. If they differ, the key recorded on the method is not the key the State is
   * registered under. Each $ is escaped so Kotlin keeps it as a literal character instead of
   * starting a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns the current value of this literal, which is true by default. For example, with live
   * literals off it returns true straight from the private field. With them on, the first call
   * creates a State holding true and caches it. If the runtime later sets that key to false, every
   * following call returns false, while the private field still holds true.
   */
  fun `Boolean$branch$when$fun_equals$class_NotifyMessageParam`(): Boolean {
    // This is the fast path: no State is created and the cache stays null, so the call costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_NotifyMessageParam`
    // Copying the cache into a local lets the null check and the final read use the same
    // reference, and lets the local be smart-cast to non-null after the if.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current default, so the State starts at the default.
      // Until the runtime changes it, the live path returns exactly what the fast path would.
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when$fun_equals$class_NotifyMessageParam`
      )
      // Caching makes liveLiteral run only on the first live call for this key. The cache is never
      // cleared, so the State obtained first is the one read from then on.
      `State$Boolean$branch$when$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    // This is a Compose State read, so when it happens during composition it is tracked like any
    // other state read, and a later change to the value can trigger recomposition of the readers.
    return tmp1_group.value
  }
  // Boolean$branch$when-1$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * Same pattern with default false. Keys when-1 to when-6 all default to false, but each has its
   * own field, key and cache, so changing one at runtime leaves the others untouched.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns false unless the runtime has set this key. The check, lazy creation and caching work
   * as in the first accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-2$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * The -2 suffix in the key is the only thing that separates this literal from its neighbours, so
   * renumbering a key would point the runtime at a different literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Default false, read through its own State once live literals are on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-3$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * Another separate false literal, with its own key suffix -3 and its own cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns the default false on the fast path. Otherwise it returns whatever value the State
   * registered for the -3 key holds.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-4$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * Default false under the -4 key. Because the private default field is never reassigned, the
   * value handed to liveLiteral on first use is always false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Once its cache is filled, this accessor no longer reads the private field, even if live
   * literals are later reported as enabled and then disabled.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-5$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * Default false under the -5 key, kept apart from the other branch literals in the same way.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Same lookup as the other accessors. The first live call registers the key and caches the
   * State, and later calls read only that State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_5$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when-6$fun-equals$class-NotifyMessageParam
  private var `Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`: Boolean = false

  /**
   * This is the last of the branch literals, default false under the -6 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns false until the runtime changes this key. A change to any other branch key has no
   * effect here.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NotifyMessageParam",
        `Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$branch$when_6$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$fun-equals$class-NotifyMessageParam
  private var `Boolean$fun_equals$class_NotifyMessageParam`: Boolean = true

  /**
   * Unlike the branch keys, this key has no branch segment and defaults to true, so it is a
   * separate literal from the first branch key even though both start out true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns true by default. With live literals on, the first call caches a State for this key and
   * later calls return its current value.
   */
  fun `Boolean$fun_equals$class_NotifyMessageParam`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_NotifyMessageParam`
    var tmp1_group = `State$Boolean$fun_equals$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Boolean\$fun-equals\$class-NotifyMessageParam",
        `Boolean$fun_equals$class_NotifyMessageParam`
      )
      `State$Boolean$fun_equals$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotifyMessageParam
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`: Int = 31

  /**
   * Default 31 under a key placed in hashCode. For example, with live literals off the call
   * returns 31. With them on, the first call creates a State holding 31, and if the runtime sets
   * it to 37, this accessor returns 37 while the three sibling keys still return 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Integers follow the same path as the booleans: fast return of the field, otherwise lazy
   * creation, caching and a read of a State of Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyMessageParam",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotifyMessageParam
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`: Int = 31

  /**
   * The set-result-1 key, also defaulting to 31. It is a separate literal even though its value
   * equals the previous one.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns 31 unless this key's State has been changed. Its cache is independent of the other
   * hashCode keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyMessageParam",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotifyMessageParam
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`: Int = 31

  /**
   * Default 31 under the set-result-2 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns this key's current value, 31 by default, and creates its State only on the first live
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyMessageParam",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotifyMessageParam
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`: Int = 31

  /**
   * Default 31 under the set-result-3 key. This is the last of the four hashCode literals, each
   * with its own field and cache.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Same flow as above. Once cached, the State decides the result and the private field is not
   * read again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NotifyMessageParam",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$class-NotifyMessageParam
  private var `Int$class_NotifyMessageParam`: Int = 0

  /**
   * An Int literal keyed to the class itself rather than to a function, with default 0. Its
   * annotation offset differs from the function-scoped keys.
   */
  @LiveLiteralInfo(
    key = "Int\$class-NotifyMessageParam",
    offset = -1
  )
  /**
   * Returns 0 unless the runtime has changed this key. A State is created only on the first call
   * made while live literals are enabled.
   */
  fun `Int$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_NotifyMessageParam`
    var tmp1_group = `State$Int$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$class-NotifyMessageParam",
        `Int$class_NotifyMessageParam`
      )
      `State$Int$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$param-isSend$class-NotifyMessageParam
  private var `Int$param_isSend$class_NotifyMessageParam`: Int = 0

  /**
   * An Int literal whose key names the isSend parameter, with default 0. It is the only key here
   * tied to a parameter, and its annotation carries a positive offset, unlike the other keys.
   */
  @LiveLiteralInfo(
    key = "Int\$param-isSend\$class-NotifyMessageParam",
    offset = 189
  )
  /**
   * Returns 0 on the fast path. Otherwise it returns the value held by the State registered for
   * this key.
   */
  fun `Int$param_isSend$class_NotifyMessageParam`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_isSend$class_NotifyMessageParam`
    var tmp1_group = `State$Int$param_isSend$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$param-isSend\$class-NotifyMessageParam",
        `Int$param_isSend$class_NotifyMessageParam`
      )
      `State$Int$param_isSend$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$0$str$fun-toString$class-NotifyMessageParam
  private var `String$0$str$fun_toString$class_NotifyMessageParam`: String = "NotifyMessageParam("

  /**
   * The first String literal, holding the text NotifyMessageParam( by default. The String keys are
   * numbered, but the members here are ordered by key as text, so 10, 12, 13 and 15 come before 3.
   * Declaration order has no effect on reads, because each accessor is called by name.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Strings use a State of String. Since String is immutable, handing the same cached value to
   * every caller cannot let one caller change what another sees.
   */
  fun `String$0$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$0$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NotifyMessageParam",
        `String$0$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$0$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$1$str$fun-toString$class-NotifyMessageParam
  private var `String$1$str$fun_toString$class_NotifyMessageParam`: String = "patientId="

  /**
   * Default patientId= under key 1.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns patientId= unless the runtime has replaced this key's value.
   */
  fun `String$1$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$1$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NotifyMessageParam",
        `String$1$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$1$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$10$str$fun-toString$class-NotifyMessageParam
  private var `String$10$str$fun_toString$class_NotifyMessageParam`: String = "targetUser="

  /**
   * Default targetUser= under key 10, which sorts before key 12 here only because the keys are
   * compared as text.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns targetUser= by default, with lazy State creation on the first live call.
   */
  fun `String$10$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$10$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NotifyMessageParam",
        `String$10$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$10$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$12$str$fun-toString$class-NotifyMessageParam
  private var `String$12$str$fun_toString$class_NotifyMessageParam`: String = ", "

  /**
   * Key 12 holds a comma-and-space separator. Keys 3, 6, 9 and 12 hold the same text, but each can
   * be changed on its own at runtime.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns the separator for key 12. Changing key 3, 6 or 9 does not affect this result.
   */
  fun `String$12$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$12$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NotifyMessageParam",
        `String$12$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$12$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$13$str$fun-toString$class-NotifyMessageParam
  private var `String$13$str$fun_toString$class_NotifyMessageParam`: String = "isSend="

  /**
   * Default isSend= under key 13.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns isSend= unless this key's State has been changed.
   */
  fun `String$13$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$13$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NotifyMessageParam",
        `String$13$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$13$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$15$str$fun-toString$class-NotifyMessageParam
  private var `String$15$str$fun_toString$class_NotifyMessageParam`: String = ")"

  /**
   * Key 15 holds the closing parenthesis.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns the closing parenthesis by default, read through its own cached State once live
   * literals are on.
   */
  fun `String$15$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$15$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NotifyMessageParam",
        `String$15$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$15$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$3$str$fun-toString$class-NotifyMessageParam
  private var `String$3$str$fun_toString$class_NotifyMessageParam`: String = ", "

  /**
   * Key 3, another comma-and-space separator with its own field and cache.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns key 3's separator. The check, creation and caching steps match the first accessor.
   */
  fun `String$3$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$3$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NotifyMessageParam",
        `String$3$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$3$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$4$str$fun-toString$class-NotifyMessageParam
  private var `String$4$str$fun_toString$class_NotifyMessageParam`: String = "fromUser="

  /**
   * Default fromUser= under key 4.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns fromUser= unless the runtime has replaced it.
   */
  fun `String$4$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$4$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NotifyMessageParam",
        `String$4$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$4$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$6$str$fun-toString$class-NotifyMessageParam
  private var `String$6$str$fun_toString$class_NotifyMessageParam`: String = ", "

  /**
   * Key 6, a separator independent of keys 3, 9 and 12.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns key 6's separator. The private default is passed to liveLiteral only on the first live
   * call.
   */
  fun `String$6$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$6$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NotifyMessageParam",
        `String$6$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$6$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$7$str$fun-toString$class-NotifyMessageParam
  private var `String$7$str$fun_toString$class_NotifyMessageParam`: String = "doctorId="

  /**
   * Default doctorId= under key 7.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns doctorId= unless this key has been changed at runtime.
   */
  fun `String$7$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$7$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NotifyMessageParam",
        `String$7$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$7$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // String$9$str$fun-toString$class-NotifyMessageParam
  private var `String$9$str$fun_toString$class_NotifyMessageParam`: String = ", "

  /**
   * Key 9, the last separator literal. Like the others, it starts as comma and space and can be
   * changed on its own.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-NotifyMessageParam",
    offset = -2
  )
  /**
   * Returns key 9's current separator. Below this accessor come the State caches, each null until
   * its accessor's first call with live literals on.
   */
  fun `String$9$str$fun_toString$class_NotifyMessageParam`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_NotifyMessageParam`
    var tmp1_group = `State$String$9$str$fun_toString$class_NotifyMessageParam`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NotifyMessageParam",
        `String$9$str$fun_toString$class_NotifyMessageParam`
      )
      `State$String$9$str$fun_toString$class_NotifyMessageParam` = tmp1_group
    }
    return tmp1_group.value
  }
  // Boolean$branch$when$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_1$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_2$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_3$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_4$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_5$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$branch$when_6$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotifyMessageParam
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyMessageParam`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotifyMessageParam
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyMessageParam`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotifyMessageParam
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyMessageParam`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotifyMessageParam
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NotifyMessageParam`: State<Int>? = null
  // Boolean$fun-equals$class-NotifyMessageParam
  private var `State$Boolean$fun_equals$class_NotifyMessageParam`: State<Boolean>? = null
  // Int$class-NotifyMessageParam
  private var `State$Int$class_NotifyMessageParam`: State<Int>? = null
  // Int$param-isSend$class-NotifyMessageParam
  private var `State$Int$param_isSend$class_NotifyMessageParam`: State<Int>? = null
  // String$0$str$fun-toString$class-NotifyMessageParam
  private var `State$String$0$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$1$str$fun-toString$class-NotifyMessageParam
  private var `State$String$1$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$10$str$fun-toString$class-NotifyMessageParam
  private var `State$String$10$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$12$str$fun-toString$class-NotifyMessageParam
  private var `State$String$12$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$13$str$fun-toString$class-NotifyMessageParam
  private var `State$String$13$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$15$str$fun-toString$class-NotifyMessageParam
  private var `State$String$15$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$3$str$fun-toString$class-NotifyMessageParam
  private var `State$String$3$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$4$str$fun-toString$class-NotifyMessageParam
  private var `State$String$4$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$6$str$fun-toString$class-NotifyMessageParam
  private var `State$String$6$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$7$str$fun-toString$class-NotifyMessageParam
  private var `State$String$7$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
  // String$9$str$fun-toString$class-NotifyMessageParam
  private var `State$String$9$str$fun_toString$class_NotifyMessageParam`: State<String>? = null
}
