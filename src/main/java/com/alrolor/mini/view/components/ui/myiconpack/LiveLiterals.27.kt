/*
 * Holds six Float constants, each read through its own getter that returns either the plain
 * backing field or, when the runtime flag isLiveLiteralsEnabled is on, the value of a Compose
 * State that is made once from that field and kept. Every getter takes the same path: check the
 * flag, read its own nullable State field, create and store a State on the first enabled call,
 * then return that State's value. Each getter owns one private float and one private State field,
 * and no getter reads another's fields. The key given to liveLiteral is the same string as the key
 * in the getter's LiveLiteralInfo annotation.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the AdminPlus icon. It supplies the cached float values and
// their state wrappers for the arc and path arguments used when the icon's path is built.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
object `LiveLiterals$AdminPlusKt` {
  // Float$arg-5$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$se
  // t-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5First: Float = 64f
  /**
   * First getter of the shared pattern, with a default of 64f: with the flag off every call
   * returns 64f, and with it on the first call wraps 64f in a State and returns that State's
   * current value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1407
  )
  fun `Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    // With the flag off the State field is never read or written and stays null, so the call is
    // just a field read.
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5First
    }
    // Copying the field into a local makes the null check and the returned value come from the
    // same reference within one call.
    val cached = stateArcToArg5First
    return if (cached == null) {
      // The key string must match the annotation key character for character, and the current
      // backing value, 64f here, becomes the starting value of the new State.
      val created = liveLiteral("Float\$arg-5\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5First).also {
        stateArcToArg5First = it
      }
      // Once the State exists, later calls return its value and no longer read
      // floatArcToArg5First, so changing that field afterwards does not affect this getter while
      // the flag is on.
      created.value
    } else cached.value
  }
  /**
   * Starts null and is assigned only inside the getter above; nothing in this object clears it, so
   * after the first enabled call the same State is reused.
   */
  private var stateArcToArg5First: State<Float>? = null

  // Float$arg-5$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Second: Float = 32f
  /**
   * Same pattern with a default of 32f; its key differs from the first getter's only by the -1
   * after arcTo, so each key stays unique within this object.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1513
  )
  fun `Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Second
    }
    // Same single read of the State field as in the first getter, so a State created earlier is
    // reused rather than rebuilt.
    val cached = stateArcToArg5Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Second).also {
        stateArcToArg5Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Written only by the getter above; stays null until that getter runs with the flag on.
   */
  private var stateArcToArg5Second: State<Float>? = null

  // Float$arg-5$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Third: Float = 0f
  /**
   * Same pattern with a default of 0f; when disabled it returns 0f, and when enabled the first
   * call makes a State starting at 0f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1619
  )
  fun `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Third
    }
    val cached = stateArcToArg5Third
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Third).also {
        stateArcToArg5Third = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the 0f getter, null until its first enabled call.
   */
  private var stateArcToArg5Third: State<Float>? = null

  // Float$arg-5$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg5Fourth: Float = 32f
  /**
   * Same pattern with a default of 32f, equal to the second getter's value but with its own key,
   * field and State, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1723
  )
  fun `Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg5Fourth
    }
    val cached = stateArcToArg5Fourth
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg5Fourth).also {
        stateArcToArg5Fourth = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the fourth arcTo getter; never shared with the 32f getter above.
   */
  private var stateArcToArg5Fourth: State<Float>? = null

  // Float$arg-5$call-path$fun-$anonymous$$arg-0$call-apply$$this$c
  // all-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$
  // val-AdminPlus
  private var floatPathArg5: Float = 0f
  /**
   * Same pattern with a default of 0f; its key names path directly rather than arcTo, and its
   * annotation offset is 1138.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1138
  )
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatPathArg5
    }
    // The cached State is read once per call, as in the other getters.
    val cached = statePathArg5
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatPathArg5).also {
        statePathArg5 = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the path getter with the 0f default.
   */
  private var statePathArg5: State<Float>? = null

  // Float$arg-5$call-path-1$fun-$anonymous$$arg-0$call-apply$$this
  // $call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$ge
  // t$val-AdminPlus
  private var floatPathArg5Second: Float = 4f
  /**
   * Same pattern with a default of 4f; its key carries the path-1 suffix, which keeps it apart
   * from the 0f path getter above.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1907
  )
  fun `Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatPathArg5Second
    }
    val cached = statePathArg5Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-5\$call-path-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatPathArg5Second).also {
        statePathArg5Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the 4f path getter, set on its first enabled call.
   */
  private var statePathArg5Second: State<Float>? = null

  // Float$arg-6$call-arcTo$fun-$anonymous$$arg-10$call-path$fun-$a
  // nonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_a
  // dminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg6First: Float = 32f
  /**
   * Same pattern with a default of 32f; its key begins with arg-6 rather than arg-5, so it is a
   * separate literal even though the rest of its key matches the first getter's.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1414
  )
  fun `Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg6First
    }
    val cached = stateArcToArg6First
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-6\$call-arcTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg6First).also {
        stateArcToArg6First = it
      }
      created.value
    } else cached.value
  }
  /**
   * Backing State for the first arg-6 getter.
   */
  private var stateArcToArg6First: State<Float>? = null

  // Float$arg-6$call-arcTo-1$fun-$anonymous$$arg-10$call-path$fun-
  // $anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-
  // _adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus
  private var floatArcToArg6Second: Float = 64f
  /**
   * Last getter, with a default of 64f and the arg-6, arcTo-1 key; when disabled it returns 64f,
   * and otherwise the value of its own State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
    offset = 1520
  )
  fun `Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPlus$$fun_$get_AdminPlus$$get$val_AdminPlus`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArcToArg6Second
    }
    val cached = stateArcToArg6Second
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-6\$call-arcTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus", floatArcToArg6Second).also {
        stateArcToArg6Second = it
      }
      created.value
    } else cached.value
  }
  /**
   * Last State field; like the others it is private, starts null, and is assigned only by the
   * getter just above.
   */
  private var stateArcToArg6Second: State<Float>? = null
}
