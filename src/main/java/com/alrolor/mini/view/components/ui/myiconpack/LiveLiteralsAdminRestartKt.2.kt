package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdminRestart.kt; with live literals enabled each value is read from a cached State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
  /**
   * Each State stays null until its getter first runs with live literals on. After that the same
   * State serves every later read, so liveLiteral is called again only while the field is still
   * null.
   */
  private var stateDpArg1: State<Double>? = null
  private var stateDpArg2: State<Double>? = null
  private var stateCurveTo0: State<Float>? = null
  private var stateCurveTo1: State<Float>? = null
  private var stateCurveTo2: State<Float>? = null
  private var stateCurveTo3: State<Float>? = null
  private var stateCurveTo4: State<Float>? = null
  private var stateCurveTo5: State<Float>? = null

  /**
   * Each of these fields is both the value returned with live literals off and the initial value
   * handed to liveLiteral. Once a State is cached, changing the field no longer changes what the
   * enabled path returns.
   */
  private var dpArg1: Double = 34.0

  private var dpArg2: Double = 32.0

  /**
   * The six curveTo values are returned as Floats. For example, 9.9532F comes back unchanged from
   * the first curveTo getter when live literals are off.
   */
  private var curveTo0: Float = 9.9532F

  private var curveTo1: Float = 15.6205F

  private var curveTo2: Float = 21.6329F

  private var curveTo3: Float = 26.4947F

  private var curveTo4: Float = 24.0472F

  private var curveTo5: Float = 18.3798F

  /**
   * The key here must equal the string passed to liveLiteral below. If they differ, the value is
   * tracked under a key this annotation does not describe. The offset marks where the literal sits
   * in the source file.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 787)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Double {
    // With live literals off, the plain field is returned. No State is ever created, so the State
    // fields stay null.
    return if (!isLiveLiteralsEnabled) {
      dpArg1
    } else {
      (stateDpArg1 ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", dpArg1)
        .also { stateDpArg1 = it })
        .value
    }
  }

  /**
   * This follows the same pattern as the first Double getter, keyed on arg-2. With live literals
   * off it returns 32.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 828)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Double {
    return if (!isLiveLiteralsEnabled) {
      dpArg2
    } else {
      (stateDpArg2 ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", dpArg2)
        .also { stateDpArg2 = it })
        .value
    }
  }

  /**
   * This is the key for the first curveTo literal. Its offset of 1443 and the offsets of the later
   * curveTo keys rise with each literal's position in the file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1443)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo0
    } else {
      (stateCurveTo0 ?: liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo0)
        .also { stateCurveTo0 = it })
        .value
    }
  }

  /**
   * The "-1" suffix after curveTo keeps this key distinct from the first curveTo literal. Each of
   * the six Float keys must stay unique.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1522)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo1
    } else {
      (stateCurveTo1 ?: liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo1)
        .also { stateCurveTo1 = it })
        .value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1603)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo2
    } else {
      (stateCurveTo2 ?: liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo2)
        .also { stateCurveTo2 = it })
        .value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1683)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo3
    } else {
      (stateCurveTo3 ?: liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo3)
        .also { stateCurveTo3 = it })
        .value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2022)
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo4
    } else {
      (stateCurveTo4 ?: liveLiteral("Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo4)
        .also { stateCurveTo4 = it })
        .value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2106)
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo5
    } else {
      (stateCurveTo5 ?: liveLiteral("Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo5)
        .also { stateCurveTo5 = it })
        .value
    }
  }
}
