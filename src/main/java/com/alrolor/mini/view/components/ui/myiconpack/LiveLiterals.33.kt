package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal key has two fields: a Float default and a State<Float> that starts null and is
 * created on first use. Every accessor returns the default while live literals are disabled.
 * Otherwise it returns the current value of that key's State, so the number can change while
 * running without editing the drawing code.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
  // Default value for Float
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 24f

  // Default value for Float
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 36.8995F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 30.5355F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 43.2635F

  // Default value for Float
  private var `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 43.8261F

  // Default value for Float
  private var `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 44.1421F

  // Default value for Float
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: Float = 29.1213F

  // State object for Float
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // State object for Float
  private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`: State<Float>? = null

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 1319)
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // This check runs before the cache is read. While live literals are off, no State is created
    // and liveLiteral is never called, so this accessor costs one flag test and a field read.
    if (!isLiveLiteralsEnabled) {
      // This default must stay equal to the literal at the drawing call for this key. Here the
      // returned value is 24f.
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    // The field is copied into a local once, so the null test and the returned State use the same
    // reference.
    val tmp0_cache = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    // A null cache means this is the first call since live literals were enabled. Only that call
    // reaches liveLiteral, and every later call reuses the stored State.
    return if (tmp0_cache == null) {
      // The key string must match the @LiveLiteralInfo key and the backticked accessor name
      // exactly. In a Kotlin string, \$ is a plain dollar sign, so the three spell the same text.
      // If they differ, the State is registered under another key and updates for this literal
      // never reach this accessor.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // The new State is stored before it is returned, so the next call takes the else branch.
      // Without this store, every call would ask liveLiteral again.
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      // The default passed above serves only as the initial value. The returned State may later
      // hold a different Float for the same key.
      tmp1_new
    } else {
      // .value is read on every call instead of keeping the Float. A value changed in the State
      // since the last call is returned on the next one.
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2276)
  fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    // This accessor follows the same steps as the moveTo accessor above, with its own key, default
    // (36.8995F) and State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // The key differs from the moveTo key in both the call segment (lineTo) and the path segment
      // (path-1). That keeps the two State entries separate.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2319)
  fun `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // The "-1" after lineTo is the only difference from the previous key. It keeps repeated
      // lineTo calls in the same path on separate keys, so each has its own State.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2527)
  fun `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // The "-2" suffix gives this lineTo call a key of its own. If the suffix is dropped or
      // reused, two literals would share one State and show the same value.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2571)
  fun `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // This key is for a curveTo call with suffix "-4", and its default is 43.8261F. Only this
      // argument of that call is read through this accessor.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2655)
  fun `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // The "-5" suffix separates this curveTo key from the "-4" key above, even though both take
      // 1 in the arg segment.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }

  // Accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", offset = 2737)
  fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    }
    val tmp0_cache = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`
    return if (tmp0_cache == null) {
      // The "-3" suffix continues the lineTo numbering used above (none, -1, -2). A new lineTo key
      // needs a suffix not already in use in this object.
      val tmp1_new = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked", `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked`)
      // As in the other accessors, the State is stored here only once and then reused for all
      // later calls to this key.
      `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminUnchecked$$fun-$get-AdminUnchecked$$get$val-AdminUnchecked` = tmp1_new
      tmp1_new
    } else {
      tmp0_cache
    }.value
  }
}
