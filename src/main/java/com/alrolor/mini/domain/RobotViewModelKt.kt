/*
 * Keeps the literal values keyed to RobotViewModel, so that a running app can change them without
 * a rebuild. Each of the twenty literals has three parts: a private plain field holding its
 * default, a public getter tagged with a key, and a nullable State field that caches a live copy.
 * A getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise its first call
 * creates the State through liveLiteral, seeded from the plain field, and later calls return that
 * State's value. The opt-in on this line lets the file use the internal Compose runtime API
 * imported below without the compiler rejecting those calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RobotViewModel that can be edited while the app runs
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/RobotViewModel.kt")
object `LiveLiterals$RobotViewModelKt` {
  // Boolean literals

  private var `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`: Boolean = true
  /**
   * The plain fields are the only source of a value while live literals are off. When they are on,
   * a field's value matters only for the first call of its getter, which passes it to liveLiteral
   * as the seed. Changing a field after its State exists has no effect on what the getter returns.
   */
  private var `Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`: Boolean = false
  /**
   * Its key names remoteRadar inside radarRunCheck, so that call gets true unless the value is
   * edited live.
   */
  private var `Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`: Boolean = true
  /**
   * Its default false is what the cancelDetectHumanJob path receives through tryEmit, as named by
   * its key.
   */
  private var `Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`: Boolean = false
  /**
   * The key marks this as a parameter default (param-charge) rather than a call argument, so it
   * supplies navAction's charge value when a caller leaves it out.
   */
  private var `Boolean$param_charge$fun_navAction$class_RobotViewModel`: Boolean = false

  // Double literals

  private var `Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`: Double = 0.4
  /**
   * The step subtracted on the else branch is a separate literal from the step added on the if
   * branch. Both start at 0.05, but editing one live leaves the other unchanged, so increase and
   * decrease can drift apart.
   */
  private var `Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`: Double = 0.05
  /**
   * Paired with the minus step above. With both at the default, a value of 0.4 would go to 0.45 on
   * the plus branch and 0.35 on the minus branch.
   */
  private var `Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`: Double = 0.05

  // Int literals

  private var `Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`: Int = 1883
  /**
   * This index is passed to getOrNull, so a live edit to a position past the end yields null there
   * rather than an exception.
   */
  private var `Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`: Int =
    0
  /**
   * Returned by getPatrolCount according to its key. Its starting value is 0 until edited.
   */
  private var `Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`: Int = 0
  /**
   * This is the right-hand side (arg-1) of an equality test deep inside radarRunCheck's coroutine
   * chain. Editing it changes which collected value satisfies the if condition.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`: Int =
    0
  /**
   * Unlike the other keys, this key has no call path, only the class part, and its getter's
   * annotation is the only one with a negative offset.
   */
  private var `Int$class_RobotViewModel`: Int = 8

  // Long literals

  private var `Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`: Long =
    10000

  // String literals

  private var `String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`: String =
    "remote speed "
  /**
   * The key marks this as piece 0 of a string template passed to a v logging call, so the trailing
   * space separates it from whatever value follows.
   */
  private var `String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`: String = "dest : "
  /**
   * The getBrokerIp result comes from here. A live edit replaces it only for calls made after the
   * edit, because the getter reads the State each time.
   */
  private var `String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`: String =
    "127.0.0.1"
  /**
   * Second argument of a log call in cancelDetectHumanJob. Its text matches the function name in
   * the key.
   */
  private var `String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`: String =
    "cancelDetectHumanJob"
  /**
   * The detectHuman counterpart of the log argument above. The two are kept as separate literals,
   * so each can be edited on its own.
   */
  private var `String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`: String =
    "detectHuman"
  /**
   * The value of one when branch, used to build an emitted object inside navAction's onEach
   * collector, according to its key.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`: String =
    ""

  /**
   * The key in this annotation is the same text as the key string built inside the getter, so the
   * runtime can match an edit to this getter. The offset is stored as given and is not read by any
   * code in this file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-detectJob\$\$fun-detectHuman\$class-RobotViewModel", offset = 4585)
  fun `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`(): Boolean {
    // With live literals off, the getter skips all State handling and returns the plain field. For
    // example, this call returns true and never touches the State field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`
    // Each dollar sign is escaped, so the string holds literal dollar characters rather than
    // template expressions. The key matches the field name with every underscore turned into a
    // hyphen, for example arg_0 becomes arg-0.
    val key = "Boolean\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-detectJob\$\$fun-detectHuman\$class-RobotViewModel"
    // The cached State is read into a local, so the null check and the later read use one value
    // even though the field is a var.
    var state = `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`
    // Null only before the first enabled call. After that the branch is skipped, so liveLiteral
    // runs at most once per getter on a single thread.
    if (state == null) {
      // The current plain field seeds the new State. Here that is true, which is what the getter
      // returns until someone edits the value.
      state = liveLiteral(key, `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`)
      // Storing the State makes later calls reuse it, so edits applied to that State become
      // visible here.
      `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel` = state
    }
    // Reads through the State, so each call sees the latest edited value rather than a copy taken
    // at creation.
    return state.value
  }

  /**
   * Keyed as the argument of getIsPatrolMove. The getter keeps the same off-switch, lazy-create
   * and read order as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getIsPatrolMove\$fun-getIsPatrolMove\$class-RobotViewModel", offset = 5653)
  fun `Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`():
      Boolean {
    // With the flag off, this returns false straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`
    val key = "Boolean\$arg-0\$call-getIsPatrolMove\$fun-getIsPatrolMove\$class-RobotViewModel"
    var state = `State$Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`
    if (state == null) {
      // On the first enabled call, the State is seeded with false.
      state = liveLiteral(key, `Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`)
      `State$Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel` = state
    }
    // Returns false until the literal is edited, then the edited value.
    return state.value
  }

  /**
   * The key names the remoteRadar call inside a suspendCancellableCoroutine block of
   * radarRunCheck.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-remoteRadar\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel", offset = 5955)
  fun `Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`():
      Boolean {
    // A disabled flag means the plain true is returned every time.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    val key = "Boolean\$arg-0\$call-remoteRadar\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel"
    var state = `State$Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    if (state == null) {
      // Creates the live copy seeded with true.
      state = liveLiteral(key, `Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`)
      `State$Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The key ties this Boolean to the tryEmit call in cancelDetectHumanJob.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tryEmit\$fun-cancelDetectHumanJob\$class-RobotViewModel", offset = 4826)
  fun `Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`
    val key = "Boolean\$arg-0\$call-tryEmit\$fun-cancelDetectHumanJob\$class-RobotViewModel"
    var state = `State$Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`
    if (state == null) {
      // The first enabled call seeds the State with false and caches it below.
      state = liveLiteral(key, `Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`)
      `State$Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The getter for navAction's charge parameter default, so changing it live changes what
   * navAction sees when charge is omitted.
   */
  @LiveLiteralInfo(key = "Boolean\$param-charge\$fun-navAction\$class-RobotViewModel", offset = 3165)
  fun `Boolean$param_charge$fun_navAction$class_RobotViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_charge$fun_navAction$class_RobotViewModel`
    val key = "Boolean\$param-charge\$fun-navAction\$class-RobotViewModel"
    var state = `State$Boolean$param_charge$fun_navAction$class_RobotViewModel`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral(key, `Boolean$param_charge$fun_navAction$class_RobotViewModel`)
      `State$Boolean$param_charge$fun_navAction$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The key places 0.4 as the argument to getSpeed, whose result is assigned to a value, at class
   * level rather than inside a function.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-getSpeed\$arg-0\$call-\$set-value\$\$class-RobotViewModel", offset = 2683)
  fun `Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`(): Double {
    // Flag off: 0.4 is returned as is.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`
    val key = "Double\$arg-0\$call-getSpeed\$arg-0\$call-\$set-value\$\$class-RobotViewModel"
    var state = `State$Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`
    if (state == null) {
      // Flag on, first call: a Double State starts at 0.4. Later calls skip this and read that
      // State.
      state = liveLiteral(key, `Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`)
      `State$Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The minus step's key contains else$if, which separates it from the plus step's branch$if key
   * below.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$else\$if\$fun-remoteSpeed\$class-RobotViewModel", offset = 4991)
  fun `Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`
    val key = "Double\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$else\$if\$fun-remoteSpeed\$class-RobotViewModel"
    var state = `State$Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`
    if (state == null) {
      // Seeds the minus step with 0.05.
      state = liveLiteral(key, `Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`)
      `State$Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The plus step's key differs from the minus step's key only in the call name and branch part. A
   * key that matched another getter's key would make the two getters share edits.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-remoteSpeed\$class-RobotViewModel", offset = 4941)
  fun `Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`():
      Double {
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`
    val key = "Double\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-remoteSpeed\$class-RobotViewModel"
    var state = `State$Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`
    if (state == null) {
      // Seeds the plus step with 0.05.
      state = liveLiteral(key, `Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`)
      `State$Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Backs getBrokerPort. With the flag off, the getter returns 1883.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getBrokerPort\$fun-getBrokerPort\$class-RobotViewModel", offset = 5313)
  fun `Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`
    val key = "Int\$arg-0\$call-getBrokerPort\$fun-getBrokerPort\$class-RobotViewModel"
    var state = `State$Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`
    if (state == null) {
      // An Int State is created, starting at 1883.
      state = liveLiteral(key, `Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`)
      `State$Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The getOrNull index used in detectHuman's onEach collector, keyed by the val named detected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-detected\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-detectJob\$\$fun-detectHuman\$class-RobotViewModel", offset = 4512)
  fun `Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`
    val key = "Int\$arg-0\$call-getOrNull\$val-detected\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$arg-0\$call-\$set-detectJob\$\$fun-detectHuman\$class-RobotViewModel"
    var state = `State$Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`
    if (state == null) {
      // Seeds the index State with 0.
      state = liveLiteral(key, `Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`)
      `State$Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Keyed to getPatrolCount's argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getPatrolCount\$fun-getPatrolCount\$class-RobotViewModel", offset = 5474)
  fun `Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`
    val key = "Int\$arg-0\$call-getPatrolCount\$fun-getPatrolCount\$class-RobotViewModel"
    var state = `State$Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(key, `Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`)
      `State$Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The longest key in the file. It must stay identical to the key string inside the getter,
   * character for character, for edits to reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel", offset = 6151)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel"
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    if (state == null) {
      // Seeds the comparison value with 0, so the condition compares against 0 until edited.
      state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Only the class part appears in this key, and this annotation alone gives an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotViewModel", offset = -1)
  fun `Int$class_RobotViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_RobotViewModel`
    val key = "Int\$class-RobotViewModel"
    var state = `State$Int$class_RobotViewModel`
    if (state == null) {
      // Seeds this Int State with 8.
      state = liveLiteral(key, `Int$class_RobotViewModel`)
      `State$Int$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Typed Long because the key places it as withTimeout's first argument. An edit must also stay a
   * Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel", offset = 6061)
  fun `Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`():
      Long {
    // Flag off: returns 10000.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    val key = "Long\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-radarRunCheck\$class-RobotViewModel"
    var state = `State$Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`
    if (state == null) {
      // Seeds the Long State with 10000.
      state = liveLiteral(key, `Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`)
      `State$Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the string template in a d log call in remoteSpeed. Its trailing space keeps the
   * following value apart from the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-remoteSpeed\$class-RobotViewModel", offset = 5014)
  fun `String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`
    val key = "String\$0\$str\$arg-0\$call-d\$fun-remoteSpeed\$class-RobotViewModel"
    var state = `State$String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`
    if (state == null) {
      // Seeds the State with the prefix text.
      state = liveLiteral(key, `String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`)
      `State$String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The template prefix for navAction's v log call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-navAction\$class-RobotViewModel", offset = 3197)
  fun `String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`
    val key = "String\$0\$str\$arg-0\$call-v\$fun-navAction\$class-RobotViewModel"
    var state = `State$String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`
    if (state == null) {
      // Seeds the State with the prefix, including its trailing space.
      state = liveLiteral(key, `String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`)
      `State$String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * Backs getBrokerIp. Once the State exists, an edit is seen on the next call, while the plain
   * field stays unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBrokerIp\$fun-getBrokerIp\$class-RobotViewModel", offset = 5161)
  fun `String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`
    val key = "String\$arg-0\$call-getBrokerIp\$fun-getBrokerIp\$class-RobotViewModel"
    var state = `State$String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`
    if (state == null) {
      // Seeds the String State from the plain field.
      state = liveLiteral(key, `String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`)
      `State$String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The log text for cancelDetectHumanJob.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-cancelDetectHumanJob\$class-RobotViewModel", offset = 4774)
  fun `String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`
    val key = "String\$arg-1\$call-log\$fun-cancelDetectHumanJob\$class-RobotViewModel"
    var state = `State$String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`
    if (state == null) {
      // Seeds the State from the plain field.
      state = liveLiteral(key, `String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`)
      `State$String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The log text for detectHuman.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-detectHuman\$class-RobotViewModel", offset = 4401)
  fun `String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`
    val key = "String\$arg-1\$call-log\$fun-detectHuman\$class-RobotViewModel"
    var state = `State$String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`
    if (state == null) {
      // Seeds the State from the plain field.
      state = liveLiteral(key, `String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`)
      `State$String$arg_1$call_log$fun_detectHuman$class_RobotViewModel` = state
    }
    return state.value
  }

  /**
   * The when-branch string for navAction's emit. It follows the same lazy pattern as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-navAction\$class-RobotViewModel", offset = 3547)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`
    val key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-navAction\$class-RobotViewModel"
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`
    if (state == null) {
      // Seeds the State from the plain field.
      state = liveLiteral(key, `String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel` = state
    }
    return state.value
  }

  // State objects
  private var `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`:
      State<Boolean>? = null
  /**
   * Each of the twenty State fields starts null and is written only by the getter whose name it
   * repeats after the State prefix. No code in this object sets one back to null.
   */
  private var `State$Boolean$arg_0$call_getIsPatrolMove$fun_getIsPatrolMove$class_RobotViewModel`:
      State<Boolean>? = null
  /**
   * Cache for the remoteRadar Boolean.
   */
  private var `State$Boolean$arg_0$call_remoteRadar$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`:
      State<Boolean>? = null
  /**
   * Cache for the tryEmit Boolean.
   */
  private var `State$Boolean$arg_0$call_tryEmit$fun_cancelDetectHumanJob$class_RobotViewModel`:
      State<Boolean>? = null
  /**
   * Cache for navAction's charge default.
   */
  private var `State$Boolean$param_charge$fun_navAction$class_RobotViewModel`: State<Boolean>? =
      null
  /**
   * Cache for the getSpeed Double.
   */
  private var `State$Double$arg_0$call_getSpeed$arg_0$call_$set_value$$class_RobotViewModel`:
      State<Double>? = null
  /**
   * Cache for the minus step.
   */
  private var `State$Double$arg_0$call_minus$arg_0$call_$set_value$$else$if$fun_remoteSpeed$class_RobotViewModel`:
      State<Double>? = null
  /**
   * Cache for the plus step.
   */
  private var `State$Double$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_remoteSpeed$class_RobotViewModel`:
      State<Double>? = null
  /**
   * Cache for the getBrokerPort Int.
   */
  private var `State$Int$arg_0$call_getBrokerPort$fun_getBrokerPort$class_RobotViewModel`:
      State<Int>? = null
  /**
   * Cache for the getOrNull index.
   */
  private var `State$Int$arg_0$call_getOrNull$val_detected$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$arg_0$call_$set_detectJob$$fun_detectHuman$class_RobotViewModel`:
      State<Int>? = null
  /**
   * Cache for the getPatrolCount Int.
   */
  private var `State$Int$arg_0$call_getPatrolCount$fun_getPatrolCount$class_RobotViewModel`:
      State<Int>? = null
  /**
   * Cache for the equality operand in radarRunCheck.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`:
      State<Int>? = null
  /**
   * Cache for the class-level Int whose key has no call path.
   */
  private var `State$Int$class_RobotViewModel`: State<Int>? = null
  /**
   * Cache for the withTimeout Long.
   */
  private var `State$Long$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_radarRunCheck$class_RobotViewModel`:
      State<Long>? = null
  /**
   * Cache for remoteSpeed's log prefix.
   */
  private var `State$String$0$str$arg_0$call_d$fun_remoteSpeed$class_RobotViewModel`:
      State<String>? = null
  /**
   * Cache for navAction's log prefix.
   */
  private var `State$String$0$str$arg_0$call_v$fun_navAction$class_RobotViewModel`:
      State<String>? = null
  /**
   * Cache for the getBrokerIp String.
   */
  private var `State$String$arg_0$call_getBrokerIp$fun_getBrokerIp$class_RobotViewModel`:
      State<String>? = null
  /**
   * Cache for cancelDetectHumanJob's log text.
   */
  private var `State$String$arg_1$call_log$fun_cancelDetectHumanJob$class_RobotViewModel`:
      State<String>? = null
  /**
   * Cache for detectHuman's log text.
   */
  private var `State$String$arg_1$call_log$fun_detectHuman$class_RobotViewModel`:
      State<String>? = null
  /**
   * Cache for navAction's when-branch string.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_emit$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_navAction$class_RobotViewModel`:
      State<String>? = null
}
