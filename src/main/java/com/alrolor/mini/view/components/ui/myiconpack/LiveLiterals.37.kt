@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * LiveLiterals holder for the AdminUnchecked icon.
 * It covers the live-literal accessors for the path arguments, colour values
 * and the icon name, each returning the value of its cached live state when enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminUnchecked.kt")
object `LiveLiterals$AdminUncheckedKt` {
  // Backing cache for compiler const values
  private var arg5PathDefault: Float = 0.0f
  /**
   * This field stays null until the matching accessor first runs with live literals enabled. Once
   * set, it is never cleared back to null.
   */
  private var `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Both this default and arg5PathDefault start at 0.0f, but they are separate literals under
   * separate keys, so editing one leaves the other unchanged.
   */
  private var arg5Path1Default: Float = 0.0f
  private var
      `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  private var curveTo5Arg10Path1Default: Float = 43.2635f
  private var
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  private var arg8PathDefault: Float = 4.0f
  private var `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * This shares the 4.0f value with arg8PathDefault, yet it is tracked under its own path-1 key
   * and State.
   */
  private var arg8Path1Default: Float = 4.0f
  private var
      `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Float>? = null
  /**
   * Colour literals are held as Long. Their keys show each one as argument 0 of a Color call, and
   * the accessor returns the value unchanged.
   */
  private var colorPathDefault: Long = 0xFF36383C
  private var `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Long>? = null
  private var colorPath1Default: Long = 0xFF000000
  private var
      `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<Long>? = null
  /**
   * This is the icon name literal. It follows the same first-read caching rules as the numeric
   * accessors.
   */
  private var adminUncheckedDefault: String = "AdminUnchecked"
  private var
      `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`:
      State<String>? = null

  /**
   * The key here and the string passed to liveLiteral below name the same literal, so they must
   * stay identical. If one changes alone, the annotation and the cached state no longer refer to
   * the same literal. Each \$ escape keeps a dollar sign literal in the key instead of starting a
   * string template. The offset places the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1147)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      // Reading the field once into tmp0 makes the null test and the later use act on the same
      // reference.
      val tmp0 = `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        // The default is read only here, on the first call made with live literals enabled. After
        // that the cached State supplies the value, so a later write to arg5PathDefault does not
        // change what this returns while live literals stay enabled.
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg5PathDefault)
        // Storing the new State means every later enabled call reuses this one instance instead of
        // creating another on each read.
        `State$arg_5$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      // With live literals disabled, the State field is neither read nor created, and the result
      // is always the plain default.
      arg5PathDefault
    }

  /**
   * This uses the same lazy pattern as the path accessor above, for path-1 at its own offset. The
   * annotation key and the liveLiteral key must stay identical here too.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1890)
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg5Path1Default)
        `State$arg_5$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      arg5Path1Default
    }

  @LiveLiteralInfo(key =
      "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1237)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg8PathDefault)
        `State$arg_8$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      arg8PathDefault
    }

  @LiveLiteralInfo(key =
      "Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 1980)
  fun `Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Float\$arg-8\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    arg8Path1Default)
        `State$arg_8$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      arg8Path1Default
    }

  @LiveLiteralInfo(key =
	"Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 1100)
  /**
   * This returns the raw Long for the path colour, caching its State on the first enabled read
   * just like the Float accessors.
   */
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Long =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    colorPathDefault)
        `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      colorPathDefault
    }

  @LiveLiteralInfo(key =
	"Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 1843)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Long =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    colorPath1Default)
        `State$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      colorPath1Default
    }

  @LiveLiteralInfo(key =
	"String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	offset = 922)
  /**
   * The returned name comes from the cached State once live literals are enabled, so an update
   * pushed under this key changes the name without touching adminUncheckedDefault.
   */
  fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): String =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    adminUncheckedDefault)
        `State$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      adminUncheckedDefault
    }

  /**
   * This key nests a curveTo call inside path-1. Its State field name carries an extra "Float"
   * segment that the other fields lack, so pair the field and the accessor exactly as written
   * rather than deriving one name from the other.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
      offset = 2694)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminUnchecked$$fun_$get_AdminUnchecked$$get$val_AdminUnchecked`(): Float =
    if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked`
      (if (tmp0 == null) {
        val tmp1 =
            liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminUnchecked\$\$fun-\$get-AdminUnchecked\$\$get\$val-AdminUnchecked",
	    curveTo5Arg10Path1Default)
        `State$Float$arg_5$call_curveTo_5$fun_$anonymous$_$arg_10$call_path_1$fun_$anonymous$_$arg_0$call_apply$$this$call_build$arg_0$call_$set_adminUnchecked$$fun__get_AdminUnchecked$$get_val_AdminUnchecked` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    } else {
      curveTo5Arg10Path1Default
    }
}
