package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because the annotations and functions used here are marked internal to the
 * Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {

  /**
   * Each State field stays null until its getter first runs with live literals enabled. While they
   * are disabled, these fields are never touched.
   */
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: State<Float>? = null
  /**
   * These plain fields hold the default values. They are returned directly when live literals are
   * off, and they seed each State when it is first created.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 48.8366f
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 8.0f
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 15.1634f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 29.1213f
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 46.9203f
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 42.6777f
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`: Float = 20.0503f

  /**
   * Returns 29.1213f when live literals are off. Otherwise it returns the current value of a State
   * that starts at 29.1213f. This key must match the string passed to liveLiteral below, or the
   * entry described here will not be the one that gets read.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2065
  )
  // Float "29.1213"
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    // Checking this first avoids creating any State, so a disabled run costs one flag read and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Copying the field into a local lets the compiler treat it as non-null after the check, which
    // a mutable property would not allow. It also makes the check and the return use the same
    // reference.
    var state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      // The key identifies this literal, and the field supplies the starting value. For example,
      // the first read yields 29.1213f until the State behind this key is changed.
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      // Caching the State means later calls skip the lookup and keep returning the same State
      // instance.
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    // Reading State.value inside composition registers the read, so a change to this State causes
    // the reader to recompose.
    return state.value
  }

  /**
   * Yields 48.8366f when disabled, or the State value that starts there. Its key differs from the
   * one above only in the call-path versus call-path-1 segment and in the curveTo argument, so the
   * two keys never collide.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1367
  )
  // Float "48.8366"
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // Same pattern as the getter above: read the cache once, create it on first use, then return
    // its value.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  /**
   * Yields 46.9203f when disabled, or the State value that starts there. Its key differs from the
   * 48.8366f entry only by call-path-1, so each literal keeps its own State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2119
  )
  // Float "46.9203"
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  /**
   * Yields 8.0f when disabled, or the State value that starts there. The curveTo-1 segment in the
   * key separates it from the plain curveTo entry in the same path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1476
  )
  // Float "8f"
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // The same local-copy and cache-on-first-use steps apply here, keyed by curveTo-1 on
    // call-path.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  /**
   * Yields 42.6777f when disabled, or the State value that starts there. Its key combines
   * curveTo-1 with call-path-1.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2203
  )
  // Float "42.6777"
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // The same local-copy and cache-on-first-use steps apply here, keyed by curveTo-1 on
    // call-path-1.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  /**
   * Yields 15.1634f when disabled, or the State value that starts there. Its key combines
   * curveTo-2 with call-path.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-2\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 1583
  )
  // Float "15.1634"
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // The same local-copy and cache-on-first-use steps apply here, keyed by curveTo-2 on
    // call-path.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }

  /**
   * Yields 20.0503f when disabled, or the State value that starts there. Its key combines
   * curveTo-2 with call-path-1. The offset values differ per entry and are kept alongside the key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-2\$" +
      "fun-\$anonymous\$" +
      "\$arg-10\$call-path-1\$" +
      "fun-\$anonymous\$" +
      "\$arg-0\$call-apply\$" +
      "\$this\$call-build\$" +
      "arg-0\$call-\$set-_adminUnchecked\$" +
      "\$fun-\$get-AdminUnchecked\$" +
      "\$get\$val-AdminUnchecked",
    offset = 2372
  )
  // Float "20.0503"
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    }
    // The same local-copy and cache-on-first-use steps apply here, keyed by curveTo-2 on
    // call-path-1.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`
      )
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked` = state
    }
    return state.value
  }
}
