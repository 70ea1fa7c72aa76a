/*
 * Holds fixed String, Int and Boolean values keyed to HospitalMenu and hands each one out through
 * its own getter. Each value sits in a private field paired with a nullable State field. A getter
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates a State with
 * liveLiteral on its first enabled call, stores it in the paired State field and reads that State
 * from then on. The pairs share nothing with each other, so the getters can be called in any
 * order. Each getter's key string is written twice, in its LiveLiteralInfo annotation and in its
 * liveLiteral call, and the two copies are identical.
 */
package com.alrolor.mini.data.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/page/HospitalMenu.kt")
object `LiveLiterals$HospitalMenuKt` {
  /**
   * This field acts only as a starting value. It is returned directly while live literals are off
   * and is passed once to liveLiteral as the default. After that, an enabled getter reads the
   * State and no longer looks at this field.
   */
  private var `String$0$str$fun_toString$class_HospitalMenu`: String = "HospitalMenu("
  /**
   * Stays null until the first call made with live literals on. Nothing here sets it back to null,
   * so once a State is stored it is reused.
   */
  private var `State$String$0$str$fun_toString$class_HospitalMenu`: State<String>? = null
  /**
   * Inside a Kotlin string, ${'$'} is an escape for a literal dollar sign, so this key reads
   * String$0$str$fun-toString$class-HospitalMenu. The key uses hyphens where the getter's name
   * uses underscores.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$0$str$fun_toString$class_HospitalMenu`(): String {
    // The flag is checked on every call, before the cache, so switching it off sends the getter
    // back to the field even if a State was already made.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HospitalMenu`
    }
    // Copying the field into a local lets the null check and the final read use one value, and
    // lets Kotlin smart-cast it to a non-null State<String> after the if.
    var state = `State$String$0$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      // First enabled call, traced: state is null, so liveLiteral receives the key and
      // "HospitalMenu(" as its default, the result is saved in the State field, and the getter
      // returns whatever value that State holds.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$0$str$fun_toString$class_HospitalMenu`)
      `State$String$0$str$fun_toString$class_HospitalMenu` = state
    }
    // The State's value is read on every call instead of being copied into the field, so each
    // enabled call sees the State's current value.
    return state.value
  }
  /**
   * The String keys carry the indices 0, 1, 3, 4, 6, 7 and 9. Renumbering one would change the key
   * that liveLiteral looks up, so the digits must stay as they are in both the annotation and the
   * call.
   */
  private var `String$1$str$fun_toString$class_HospitalMenu`: String = "picto="
  private var `State$String$1$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$1$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$1$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$1$str$fun_toString$class_HospitalMenu`)
      `State$String$1$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * Indices 3 and 6 hold the same text, ", ", but each keeps its own fields and key, so a change
   * made under one key does not reach the other.
   */
  private var `String$3$str$fun_toString$class_HospitalMenu`: String = ", "
  private var `State$String$3$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$3$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$3$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$3$str$fun_toString$class_HospitalMenu`)
      `State$String$3$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `String$4$str$fun_toString$class_HospitalMenu`: String = "route="
  private var `State$String$4$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$4$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$4$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$4$str$fun_toString$class_HospitalMenu`)
      `State$String$4$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `String$6$str$fun_toString$class_HospitalMenu`: String = ", "
  private var `State$String$6$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$6$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$6$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$6$str$fun_toString$class_HospitalMenu`)
      `State$String$6$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * Joined in index order, the seven String values give HospitalMenu(picto=, route=, menu=).
   */
  private var `String$7$str$fun_toString$class_HospitalMenu`: String = "menu="
  private var `State$String$7$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$7$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$7$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$7$str$fun_toString$class_HospitalMenu`)
      `State$String$7$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * This getter has the highest index in the String group; apart from its fields, default and key,
   * it works exactly like the String getters above it.
   */
  private var `String$9$str$fun_toString$class_HospitalMenu`: String = ")"
  private var `State$String$9$str$fun_toString$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", offset = -2)
  fun `String$9$str$fun_toString$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HospitalMenu`
    }
    var state = `State$String$9$str$fun_toString$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-HospitalMenu", `String$9$str$fun_toString$class_HospitalMenu`)
      `State$String$9$str$fun_toString$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * The two Int values share the default 31 but differ in their keys only by result versus
   * result-1, so each has its own State and can change apart from the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HospitalMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`
    if (state == null) {
      // The key holds two dollar signs in a row, written as ${'$'}${'$'}, matching the $$ in the
      // getter's backquoted name.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HospitalMenu", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HospitalMenu", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HospitalMenu", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * Of the five branch values, the first is true and the rest are false. Each has its own key
   * (when, then when-1 to when-4), so a change to one leaves the others untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_HospitalMenu`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$branch$when$fun_equals$class_HospitalMenu`)
      `State$Boolean$branch$when$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_HospitalMenu`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$branch$when_1$fun_equals$class_HospitalMenu`)
      `State$Boolean$branch$when_1$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_HospitalMenu`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$branch$when_2$fun_equals$class_HospitalMenu`)
      `State$Boolean$branch$when_2$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_HospitalMenu`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$branch$when_3$fun_equals$class_HospitalMenu`)
      `State$Boolean$branch$when_3$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * This is the last of the branch values. Like when-1 to when-3 it starts false, and its State
   * field stays null for as long as live literals are off.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HospitalMenu`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$branch$when_4$fun_equals$class_HospitalMenu`)
      `State$Boolean$branch$when_4$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * Its key has no branch segment, only fun-equals and the class. It is still a separate key from
   * the when-keys above, with its own State.
   */
  private var `Boolean$fun_equals$class_HospitalMenu`: Boolean = true
  private var `State$Boolean$fun_equals$class_HospitalMenu`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-HospitalMenu", offset = -2)
  fun `Boolean$fun_equals$class_HospitalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HospitalMenu`
    }
    var state = `State$Boolean$fun_equals$class_HospitalMenu`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-HospitalMenu", `Boolean$fun_equals$class_HospitalMenu`)
      `State$Boolean$fun_equals$class_HospitalMenu` = state
    }
    return state.value
  }
  /**
   * Its key names a param segment where the other String keys name a fun segment, but the getter
   * handles its default the same way as the others.
   */
  private var `String$param_menu$class_HospitalMenu`: String = ""
  private var `State$String$param_menu$class_HospitalMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}param-menu${'$'}class-HospitalMenu", offset = 231)
  fun `String$param_menu$class_HospitalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_menu$class_HospitalMenu`
    }
    var state = `State$String$param_menu$class_HospitalMenu`
    // On every enabled call after the first, this branch is skipped and the cached State is read,
    // so when calls do not overlap, liveLiteral runs once for this key.
    if (state == null) {
      state = liveLiteral("String${'$'}param-menu${'$'}class-HospitalMenu", `String$param_menu$class_HospitalMenu`)
      `State$String$param_menu$class_HospitalMenu` = state
    }
    return state.value
  }
}
