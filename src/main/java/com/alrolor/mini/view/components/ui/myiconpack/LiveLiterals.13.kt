@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float literals used by the AdminEnd icon path. Each getter returns the compiled value
// unless live literals are enabled, in which case it returns a cached live state value.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminEnd.kt")
object `LiveLiterals$AdminEndKt` {
  /**
   * The field and its key name curveTo, its argument index and the chain of enclosing calls up to
   * the AdminEnd getter. The getter below spells the same path with underscores in place of
   * hyphens. Only the hyphenated form is used as a key, so renaming a getter does not change the
   * key, but editing a field name without its key string does.
   */
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    14.9979f

  /**
   * This holds the State for the literal above. It stays null until the first read made while live
   * literals are enabled.
   */
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  /**
   * The key repeats the backquoted field name, with each dollar sign escaped as ${'$'}. The offset
   * differs per literal: 1264, 1348, 1432, 1516, 1599, 1752 and 1832, rising in the order the
   * getters appear. Changing either the key or the offset without its partner breaks the pairing
   * between the annotation and the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1264
  )
  /**
   * The value is returned as a plain Float, so callers get 14.9979f unless a live value has
   * replaced it.
   */
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    // With live literals off, the Float field is returned directly, no State is ever created, and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      // The key passed here must stay character-for-character equal to the @LiveLiteralInfo key
      // above. The second argument is the field's own value, so the State starts out equal to the
      // plain return path.
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      // The State is cached so that later reads skip the liveLiteral lookup. The lookup runs again
      // only while this field is still null.
      `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    // Reading value from a State lets a composable that calls this getter be recomposed when the
    // held value changes. The plain field read on the disabled path gives no such update.
    return state.value
  }

  /**
   * 21.9307f is keyed as curveTo-1, argument 5. Its State is separate from the curveTo entry, so a
   * live change to one never moves the other.
   */
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    21.9307f

  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1348
  )
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * 27.3155f is keyed as curveTo-2. The same number appears again under curveTo-4, but each has
   * its own key, field and State.
   */
  private var `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    27.3155f

  private var `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1432
  )
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * 29.3376f is keyed as curveTo-3, argument 5, with offset 1516 following 1432 for curveTo-2.
   */
  private var `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    29.3376f

  private var `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1516
  )
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * This repeats the 27.3155f held under curveTo-2. Because the keys differ, a live edit to one of
   * the two leaves the other at 27.3155f.
   */
  private var `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    27.3155f

  private var `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1599
  )
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * From here on the literals are argument 4 rather than argument 5, for calls curveTo-6 and
   * curveTo-7. The argument index is part of the key, so two literals in the same call stay
   * distinct.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    4.2239f

  private var `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1752
  )
  /**
   * This follows the same order as the other getters: disabled check, then lazy State creation,
   * then cached read. A reordering that reads the State field before the enabled check would also
   * work, but it would create State objects in builds where live literals are off.
   */
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }

  /**
   * 7.507f is curveTo-7, argument 4, at offset 1832, the last literal in this object.
   */
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: Float =
    7.507f

  private var `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`: State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
      "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
      "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
      "val-AdminEnd",
    offset = 1832
  )
  /**
   * The getter has the same shape as the others. On the first enabled read it turns the 7.507f
   * default into a State, then returns that State's value on every later enabled read.
   */
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminEnd$$fun_$get_AdminEnd$$get$val_AdminEnd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    }
    var state = `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}" +
          "call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-" +
          "build${'$'}arg-0${'$'}call-${'$'}set-_adminEnd${'$'}${'$'}fun-${'$'}get-AdminEnd${'$'}${'$'}get${'$'}" +
          "val-AdminEnd",
        `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd`
      )
      `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminEnd$$fun-$get-AdminEnd$$get$val-AdminEnd` = state
    }
    return state.value
  }
}
