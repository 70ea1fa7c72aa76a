/*
 * Serves the literals of the file named in LiveLiteralFileInfo, each through an accessor that
 * returns a stored default while the runtime flag isLiveLiteralsEnabled is false, and otherwise
 * returns the value of a State obtained once from liveLiteral under that accessor's key. Each
 * literal has three parts that must agree: a default (a private var, or an inline constant in the
 * String, Long, Int and a few Float accessors), a nullable State slot that starts null, and an
 * accessor whose @LiveLiteralInfo key is the same text it passes to liveLiteral. Control runs from
 * the caller to the flag check, then the slot check, then liveLiteral on the first enabled read,
 * then the store into the slot, then .value. The object is a singleton and no code here clears a
 * slot, so a filled slot serves every later enabled call from any caller. No accessor reads
 * another's state, so they may be called in any order.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal float values and their cached state
// for the curve coordinates used by the AdminRestart icon path.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminRestart.kt")
internal object `LiveLiterals$AdminRestartKt` {
    /**
     * Cache for the curveTo key's arg-1 State: null until its accessor runs once with the flag on,
     * then reused by every later enabled call, since nothing here resets it.
     */
    private var curveToState: State<Float>? = null
    /**
     * Cache for the curveTo-1 key, filled the same way by its own accessor; the slots are
     * independent, so filling one leaves the others null.
     */
    private var curveTo1State: State<Float>? = null
    private var curveTo2State: State<Float>? = null
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    /**
     * Last of the eight slots in this group; each one pairs with the Value field of the same
     * number below and is written by exactly one accessor in this group.
     */
    private var curveTo7State: State<Float>? = null

    // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveToValue = 6.0861f

    // Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo1Value = 3.9122f

    // Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo2Value = 4.7461f

    // Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo3Value = 8.3803f

    // Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo4Value = 25.9135f

    // Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo5Value = 28.0873f

    // Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo6Value = 27.2534f

    // Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminRestart$$fun-$get-AdminRestart$$get$val-AdminRestart
    private var curveTo7Value = 23.6192f

    /**
     * Returns the arg-1 literal of the curveTo key. With the flag off it returns 6.0861 from
     * curveToValue and touches no State. With the flag on and curveToState null, it calls
     * liveLiteral with the key and 6.0861, stores the result and returns its value. Later enabled
     * calls skip liveLiteral and read the stored State, so they return whatever that State holds,
     * which need not be 6.0861.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1452)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        // The flag is read on every call, not once, so a slot left null while the flag was off is
        // still filled on the first call after it turns on.
        if (!isLiveLiteralsEnabled) {
            return curveToValue
        }
        // Copying the slot into a local val gives the elvis below one stable value to test, rather
        // than reading the mutable property twice.
        val state = curveToState
        // The also block is chained to the liveLiteral call, not to the elvis result, so the slot
        // is written only on the call that creates the State and never on cached reads.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveToValue).also {
            curveToState = it
        }).value
    }

    /**
     * Same path for the curveTo-1 key with 3.9122: returned directly while the flag is off, used
     * once as the seed when curveTo1State is null, and ignored by enabled calls after that.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1532)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Value
        }
        val state = curveTo1State
        // This key string must stay the same text as the annotation key above. The annotation
        // writes \$ and this call does too, so both yield identical strings.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo1Value).also {
            curveTo1State = it
        }).value
    }

    /**
     * curveTo-2 key, default 4.7461, slot curveTo2State. Editing the 4.7461 default changes the
     * flag-off result at once, but an enabled run that has already stored a State keeps returning
     * that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1613)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Value
        }
        val state = curveTo2State
        // If liveLiteral throws, the also block never runs and the slot stays null, so the next
        // enabled call retries with the same key and seed.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo2Value).also {
            curveTo2State = it
        }).value
    }

    /**
     * curveTo-3 key, default 8.3803. Its offset 1693 lies between 1683 for the arg-0 literal and
     * 1702 for the arg-2 literal of the same curveTo-3 key, following the argument order in the
     * keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1693)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Value
        }
        val state = curveTo3State
        // On a cache hit the elvis returns curveTo3State unchanged and liveLiteral is not called,
        // so 8.3803 is not consulted again.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo3Value).also {
            curveTo3State = it
        }).value
    }

    /**
     * curveTo-4 key, default 25.9135, offset 2032. If two first calls race with the flag on, each
     * calls liveLiteral and each stores its result; the slot keeps whichever write lands last,
     * because nothing here locks.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2032)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Value
        }
        val state = curveTo4State
        // The seed passed here is read from curveTo4Value at the moment of the first enabled call,
        // not when the object is created.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo4Value).also {
            curveTo4State = it
        }).value
    }

    /**
     * curveTo-5 key, default 28.0873, offset 2116, slot curveTo5State; the flag-off and flag-on
     * paths are the same as in the curveTo accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2116)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }
        val state = curveTo5State
        // The result of liveLiteral is stored before .value is read, so even the first enabled
        // call returns the value through the cached State.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo5Value).also {
            curveTo5State = it
        }).value
    }

    /**
     * curveTo-6 key, default 27.2534, offset 2200. It shares the curveTo-6 name with the arg-0,
     * arg-2, arg-3, arg-4 and arg-5 accessors, but its key differs from theirs in the arg index,
     * so it keeps its own slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2200)
    fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Value
        }
        val state = curveTo6State
        // Only curveTo6State is written here; the other curveTo-6 slots in the object are filled
        // by their own accessors.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo6Value).also {
            curveTo6State = it
        }).value
    }

    /**
     * curveTo-7 key, default 23.6192, offset 2282. This is the last of the arg-1 curveTo accessors
     * in this group.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2282)
    fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Value
        }
        val state = curveTo7State
        // After this call curveTo7State is non-null for the rest of the process, so the flag check
        // and the cached read are all that later enabled calls do.
        return (state ?: liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", curveTo7Value).also {
            curveTo7State = it
        }).value
    }

  /**
   * Live literal accessors for the float values used in AdminRestart.kt.
   * Each accessor returns the compiled value unless live literals are enabled,
   * in which case the value is read from a lazily created live literal state.
   */
  // Float literals
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 2.3335f
  /**
   * State slot for the arg-0 moveTo key. It pairs with the 2.3335 default declared just above and
   * is written only by the accessor below.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 moveTo literal, offset 1192. Flag off: 2.3335. Flag on and first call: seeds
   * a State with 2.3335, caches it and returns its value. Later enabled calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1192)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    // The early return keeps the flag-off path free of any State or liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // A local var is used here because it is reassigned when the slot is empty. After the if
    // block, Kotlin smart-casts it to non-null, so state.value needs no null check.
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    // Only a null slot leads to liveLiteral; a filled slot is reused as it is.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      // The local and the slot then point at the same State, so this call and all later ones read
      // one object.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    // Reading .value at each call returns the State's current value, not a copy taken when it was
    // created.
    return state.value
  }

  /**
   * Default for the arg-0 horizontalLineTo key, 10.3335; the slot on the next line starts null.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 10.3335f
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 horizontalLineTo literal, offset 1326. Trace: flag off returns 10.3335; flag
   * on with a null slot seeds and stores a State with 10.3335; later enabled calls read the stored
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1326)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // Reads the slot once into a local, so the null test and the later read use the same
    // reference.
    var state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      // The first enabled call stores the new State here; later calls skip the whole if block.
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Default for the arg-0 lineTo key, 8.5202; paired with the slot below and the accessor after
   * it.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 8.5202f
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 lineTo literal, offset 1401. Its arg-1 partner, read by a later accessor,
   * has offset 1410 and default 7.5198, and it is cached in a slot of its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1401)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // Starts from the cached State, if any; null means no enabled call has reached this accessor
    // yet.
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    // Returns 8.5202 through the State on the first enabled call, then whatever the State holds on
    // later calls.
    return state.value
  }

  /**
   * Default 23.6668 for the arg-0 horizontalLineTo-1 key, a separate literal from the 10.3335 of
   * the horizontalLineTo key.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 23.6668f
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 horizontalLineTo-1 literal, offset 1902. It follows the same steps as the
   * horizontalLineTo accessor but uses its own key, default and slot, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1902)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // The slot read here is the one declared just above this accessor, not the horizontalLineTo
    // slot.
    var state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Default 25.4802 for the arg-0 lineTo-1 key; the arg-1 lineTo-1 default, 24.4798, is held
   * elsewhere in lineTo1Value.
   */
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 25.4802f
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 lineTo-1 literal, offset 1978. Flag off gives 25.4802; flag on seeds once,
   * caches, and then reads the cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1978)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // The key passed here must match the annotation key above character for character; a
      // mismatch would make the State differ from the one the annotation names.
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Default 12.3674 for the arg-0 curveTo-6 key. The other arg-0 curveTo defaults are the curveTo0
   * to curveTo5 fields further down.
   */
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 12.3674f
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 curveTo-6 literal, offset 2190. With the flag off it returns 12.3674; with
   * the flag on it caches a State seeded with 12.3674 on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2190)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // Seeded from the field's current value, so the State starts at 12.3674 unless the field has
      // changed before the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Default 7.5057 for the arg-0 curveTo-7 key, the last arg-0 curveTo literal; its offset, 2273,
   * is the lowest among the curveTo-7 keys.
   */
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 7.5057f
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Returns the arg-0 curveTo-7 literal, following the same steps as the other accessors in this
   * group: default when off, a cached State seeded with 7.5057 when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2273)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
        `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      )
      // Storing the State here means liveLiteral runs at most once for this key per filled slot,
      // unless first calls race.
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  // Live-literal float values and cached state slots for the curveTo arguments of the AdminRestart icon path.
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * The slots for curveTo-1 through curveTo-7 follow in suffix order. Each one is filled only by
   * the accessor with the matching arg-2 key and stays null while the flag is off.
   */
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

  /**
   * Defaults for the arg-2 literals, in suffix order: 11.726, 17.6787, 23.4644, 27.6439, 22.2743,
   * 16.3216, 10.5359, 6.3564. Each is the flag-off result and the one-time seed of the matching
   * slot.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 11.726f
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 17.6787f
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 23.4644f
  private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 27.6439f
  /**
   * 22.2743 belongs to curveTo-4, whose offsets, from 2022 up, jump past the curveTo-3 ones, which
   * end at 1744.
   */
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 22.2743f
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 16.3216f
  private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 10.5359f
  /**
   * 6.3564 is the arg-2 curveTo-7 default, returned by the last accessor of this group.
   */
  private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 6.3564f

  /**
   * Returns the arg-2 curveTo literal, offset 1461. Flag off: 11.726. Flag on, first call: a State
   * seeded with 11.726 is stored in its slot and read. Later enabled calls: the stored State is
   * read.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1461)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // The local takes the slot's current content; a null means this is the first enabled call for
    // the key.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      // This write happens only inside the null branch, so an existing State is never replaced.
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-1 literal, offset 1541, default 17.6787, with the same flag check,
   * lazy fill and cached read as the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1541)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // The slot is declared with the other arg-2 slots above; the defaults come after them, so each
    // accessor reads from both lists.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-2 literal, offset 1622. Trace with the flag on: null slot,
   * liveLiteral(key, 23.4644), store, return the value; on a second call the slot is set, so it
   * returns the value straight away.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1622)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // liveLiteral's type parameter is inferred as Float from the seed, which is why the result
      // fits the State<Float> slot.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-3 literal, offset 1702, default 27.6439.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1702)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      // After this write the slot is non-null for good, since nothing in the object sets it back
      // to null.
      `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-4 literal, offset 2042, default 22.2743; it has no link to the arg-2
   * curveTo-3 accessor beyond the naming pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2042)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // Called only when the slot is empty and the flag is on; with the flag off this line is
      // never reached.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-5 literal, offset 2126, default 16.3216.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2126)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // The key passed here ends in the same val-AdminRestart tail as every key in the object;
      // only the arg and call parts set it apart from its neighbours.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-6 literal, offset 2210, default 10.5359. It is separate from the
   * arg-0 curveTo-6 accessor, whose default is 12.3674.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2210)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    // Local copy of the slot, so the null test and the read that follows use the same reference.
    var state = `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 curveTo-7 literal, offset 2292, default 6.3564, the last accessor of the
   * arg-2 group.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2292)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    }
    var state = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      // Once seeded with 6.3564, the State holds whatever value it has from then on; this accessor
      // only reads it.
      state = liveLiteral(
          "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
      `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }

    // Live float literals used by the admin restart icon, with their cached state holders
    // and accessor functions.

    // Float literals
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 5.0387F
    /**
     * The arg-3 defaults continue here from curveTo-1 (3.8514) through curveTo-6 (26.3125); the
     * curveTo-7 arg-3 default, 21.9107, is declared later beside its accessor.
     */
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 3.8514F
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 5.687F
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 10.0888F
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 26.9608F
    private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 28.1481F
    private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 26.3125F
    /**
     * 34.0 is the arg-3 literal of the $init key. Its key has no curveTo or path part, and its
     * offset, 853, is the smallest in this group.
     */
    private var `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 34.0F

    // State objects
    // Float
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    /**
     * The arg-3 slots follow the defaults in the same order; each starts null and is set by the
     * accessor with the same arg-3 key.
     */
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
    /**
     * Slot for the $init arg-3 key, which seeds from 34.0.
     */
    private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null

    // Accessors: the compiled-in value when live literals are off, otherwise a lazily created live state.
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 853)
    fun `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        // Accessor for the $init arg-3 key, offset 853. Flag off returns 34.0; flag on creates and
        // caches a State seeded with 34.0 on the first call and reads it afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        // Picks up the cached State if an earlier enabled call stored one.
        var state = `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            // Caching here means the $init key calls liveLiteral once rather than on every read.
            `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo literal, offset 1470, default 5.0387; between the arg-2 offset
     * 1461 and the arg-4 offset 1479 of the same curveTo key.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1470)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            // Seeds the State with 5.0387 on the first enabled call; later calls do not pass the
            // default again.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-1 literal, offset 1551, default 3.8514, by the usual flag check,
     * lazy fill and cached read.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1551)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            // The State is stored before .value is read, so this first call and later ones read
            // the same object.
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-2 literal, offset 1632, default 5.687.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1632)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            // With the flag on and the slot empty, liveLiteral receives this key and 5.687.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-3 literal, offset 1712, default 10.0888.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1712)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            // Null slot and flag on: seed with 10.0888, then store in the next step.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-4 literal, offset 2052, default 26.9608.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2052)
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            // Filled once per slot; a later flag-off call ignores the stored State and returns
            // 26.9608.
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-5 literal, offset 2136, default 28.1481.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2136)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            // Seeds with 28.1481 only when no State is cached yet.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 curveTo-6 literal, offset 2220, default 26.3125. The arg-3 curveTo-7
     * accessor comes later and is written as an expression body, not with if blocks.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2220)
    fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        }
        var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        if (state == null) {
            // Reached only when the flag is on and this slot is still null.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
                `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
            )
            `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
        }
        return state.value
    }

    // LiveLiterals holder for AdminRestart.kt.
    // It holds the live-literal float values and lazily cached states for the
    // vertical-line and move-to path segments of the admin restart icon.
    private var verticalLineToState: State<Float>? = null

    /**
     * Default 13.3331 for the arg-0 verticalLineTo key; its slot is the field declared just above.
     */
    private var verticalLineToDefault: Float = 13.3331F

    /**
     * Slot for the arg-0 verticalLineTo-1 key, whose default, 18.6664, follows on the next field.
     */
    private var verticalLineTo1State: State<Float>? = null

    private var verticalLineTo1Default: Float = 18.6664F

    private var moveTo1State: State<Float>? = null

    /**
     * moveTo1Default and moveTo2Default both hold 2.3335, as does the arg-0 moveTo default in the
     * group above. Each is still seeded and cached under its own key, in its own slot.
     */
    private var moveTo1Default: Float = 2.3335F

    private var moveTo2State: State<Float>? = null

    private var moveTo2Default: Float = 2.3335F

    private var moveTo3State: State<Float>? = null

    /**
     * moveTo3Default, moveTo4Default and moveTo5Default all hold 31.6668; as above, equal defaults
     * do not mean a shared slot, because each accessor stores into its own field.
     */
    private var moveTo3Default: Float = 31.6668F

    private var moveTo4State: State<Float>? = null

    private var moveTo4Default: Float = 31.6668F

    private var moveTo5State: State<Float>? = null

    /**
     * Last default of this group, for the arg-0 moveTo-5 key.
     */
    private var moveTo5Default: Float = 31.6668F

    /**
     * Returns the arg-0 verticalLineTo literal, offset 1241. With the flag off it returns 13.3331;
     * with the flag on and the slot empty, it creates the State, stores it, and reads it in the
     * same branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1241)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        // The flag test comes first, so the State slots are not touched while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return verticalLineToDefault
        }
        // tmp0 holds the slot as it stood at entry; the if expression below chooses between
        // filling it and reading it.
        val tmp0 = verticalLineToState
        // The if is used as an expression: each branch ends with the value that the function
        // returns.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", verticalLineToDefault)
            // The slot is written before the read in the next line, so the following call takes
            // the else branch.
            verticalLineToState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 verticalLineTo-1 literal, offset 1816, default 18.6664, with the same
     * two-branch if as the verticalLineTo accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1816)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return verticalLineTo1Default
        }
        val tmp0 = verticalLineTo1State
        // The null branch seeds, stores and reads; the else branch only reads tmp0.value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", verticalLineTo1Default)
            verticalLineTo1State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 moveTo-1 literal, offset 1274, default 2.3335. This is separate from the
     * arg-1 moveTo-1 literal, whose default is 13.3331 and which uses a different slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1274)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo1Default
        }
        val tmp0 = moveTo1State
        // Null means no enabled call has come through this accessor yet; it is not affected by
        // whether moveTo2State is filled.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo1Default)
            moveTo1State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 moveTo-2 literal, offset 1359, default 2.3335.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1359)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo2Default
        }
        val tmp0 = moveTo2State
        return if (tmp0 == null) {
            // Seeds the State with 2.3335 from moveTo2Default, the same value as moveTo1Default
            // but under the moveTo-2 key.
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo2Default)
            moveTo2State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 moveTo-3 literal, offset 1765, default 31.6668.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1765)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo3Default
        }
        val tmp0 = moveTo3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo3Default)
            // Stores the new State so that later enabled calls reach the else branch.
            moveTo3State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 moveTo-4 literal, offset 1849, default 31.6668.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1849)
    fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo4Default
        }
        val tmp0 = moveTo4State
        return if (tmp0 == null) {
            // First enabled call for this key: liveLiteral receives the moveTo-4 key and 31.6668.
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo4Default)
            moveTo4State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the arg-0 moveTo-5 literal, offset 1935, default 31.6668, the last accessor of this
     * group.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1935)
    fun `Float$arg_0$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo5Default
        }
        val tmp0 = moveTo5State
        return if (tmp0 == null) {
            // Only the moveTo-5 key and moveTo5Default are used here; the moveTo-3 and moveTo-4
            // accessors seed their own States with the same number.
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", moveTo5Default)
            moveTo5State = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

  // Literal values of AdminRestart.kt; with live literals enabled each value is read from a cached State keyed by its literal key.
  private var stateDpArg1: State<Double>? = null
  /**
   * The two dp slots are State<Double>, not State<Float>, because their literals are Double.
   * liveLiteral infers the State type from the seed, so a Float or Int seed would not fit these
   * slots.
   */
  private var stateDpArg2: State<Double>? = null
  /**
   * Slots for the arg-0 literals of curveTo through curveTo-5. The arg-0 literals of curveTo-6 and
   * curveTo-7 use the backtick-named slots of an earlier group.
   */
  private var stateCurveTo0: State<Float>? = null
  private var stateCurveTo1: State<Float>? = null
  private var stateCurveTo2: State<Float>? = null
  private var stateCurveTo3: State<Float>? = null
  private var stateCurveTo4: State<Float>? = null
  private var stateCurveTo5: State<Float>? = null

  /**
   * 34.0 for the arg-1 dp key and 32.0 for the arg-2 dp key on the next field; both are returned
   * as Double.
   */
  private var dpArg1: Double = 34.0

  private var dpArg2: Double = 32.0

  /**
   * The arg-0 curveTo defaults run 9.9532, 15.6205, 21.6329, 26.4947, 24.0472, 18.3798 for curveTo
   * through curveTo-5.
   */
  private var curveTo0: Float = 9.9532F

  private var curveTo1: Float = 15.6205F

  private var curveTo2: Float = 21.6329F

  private var curveTo3: Float = 26.4947F

  private var curveTo4: Float = 24.0472F

  /**
   * 18.3798 belongs to curveTo-5 arg-0, offset 2106.
   */
  private var curveTo5: Float = 18.3798F

  /**
   * Returns the arg-1 dp literal as a Double, offset 787. Flag off gives 34.0; flag on gives the
   * value of a State seeded once with 34.0 and kept in stateDpArg1.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 787)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Double {
    // Written as a single if expression. The also block is chained to liveLiteral, even though it
    // sits on a new line, so stateDpArg1 is written only when it was null.
    return if (!isLiveLiteralsEnabled) {
      dpArg1
    } else {
      (stateDpArg1 ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", dpArg1)
        .also { stateDpArg1 = it })
        .value
    }
  }

  /**
   * Returns the arg-2 dp literal, offset 828, default 32.0. It follows the same steps as the arg-1
   * dp accessor, with its own slot.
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
   * Returns the arg-0 curveTo literal, offset 1443, the lowest offset among the curveTo keys. Flag
   * off: 9.9532. Flag on: the cached State seeded from 9.9532.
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
   * Returns the arg-0 curveTo-1 literal, offset 1522, default 15.6205; stateCurveTo1 is filled on
   * the first enabled call.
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

  /**
   * Returns the arg-0 curveTo-2 literal, offset 1603, default 21.6329.
   */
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

  /**
   * Returns the arg-0 curveTo-3 literal, offset 1683, default 26.4947.
   */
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

  /**
   * Returns the arg-0 curveTo-4 literal, offset 2022, default 24.0472; this slot is separate from
   * curveTo4State, which serves the arg-1 key.
   */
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

  /**
   * Returns the arg-0 curveTo-5 literal, offset 2106, default 18.3798, the last of the short-named
   * curveTo accessors.
   */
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

  // Live-literal holder for the AdminRestart icon path coordinates used by the
  // lineTo and moveTo calls. Each getter returns the default value, or the cached
  // editable state when live literals are enabled.
  private var lineTo0State: State<Float>? = null

  /**
   * Slot for the arg-1 lineTo-1 key; lineTo0State above serves the arg-1 lineTo key.
   */
  private var lineTo1State: State<Float>? = null

  /**
   * Slot for the arg-1 moveTo key. The arg-1 moveTo-1 to moveTo-5 accessors use backtick-named
   * slots declared near the end of the object.
   */
  private var moveTo0State: State<Float>? = null

  /**
   * Default 5.3331 for the arg-1 moveTo key; the arg-0 moveTo partner is 2.3335.
   */
  private var moveTo0Value: Float = 5.3331f

  private var moveTo1Value: Float = 13.3331f

  private var moveTo2Value: Float = 13.3331f

  /**
   * Default 7.5198 for the arg-1 lineTo key, separate from the 8.5202 of the arg-0 lineTo key.
   */
  private var lineTo0Value: Float = 7.5198f

  /**
   * Default 26.6664 for the arg-1 moveTo-3 key; moveTo4Value and moveTo5Value below are both
   * 18.6664.
   */
  private var moveTo3Value: Float = 26.6664f

  private var moveTo4Value: Float = 18.6664f

  private var moveTo5Value: Float = 18.6664f

  /**
   * Default 24.4798 for the arg-1 lineTo-1 key, used by the last accessor of this group.
   */
  private var lineTo1Value: Float = 24.4798f

  /**
   * Returns the arg-1 moveTo literal, offset 1201. In these keys ${'$'} is a string template that
   * yields a dollar sign, so the key text is the same as the \$ form used elsewhere in the object.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1201)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    // With the flag off, 5.3331 is returned and moveTo0State stays null.
    if (!isLiveLiteralsEnabled) {
      return moveTo0Value
    }
    // moveTo0State is the short-named slot of this group; the null test below decides whether to
    // call liveLiteral.
    var state = moveTo0State
    if (state == null) {
      // Seeds with 5.3331 under the arg-1 moveTo key.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo0Value)
      moveTo0State = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 moveTo-1 literal, offset 1283, default 13.3331.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1283)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    // This accessor reads and writes the backtick-named arg-1 moveTo-1 slot declared in the block
    // of State slots near the end of the object. Kotlin allows this because members of an object
    // can refer to each other regardless of the order in which they are declared.
    var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo1Value)
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 moveTo-2 literal, offset 1368, default 13.3331, cached in its own
   * backtick-named slot.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1368)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo2Value
    }
    // Forward reference to the arg-1 moveTo-2 slot declared later; it starts null, like the other
    // slots.
    var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo2Value)
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 lineTo literal, offset 1410, default 7.5198, cached in lineTo0State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1410)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo0Value
    }
    // Uses the short-named slot lineTo0State, unlike the moveTo-1 to moveTo-5 accessors around it.
    var state = lineTo0State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", lineTo0Value)
      lineTo0State = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 moveTo-3 literal, offset 1775, default 26.6664.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1775)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo3Value
    }
    // Backtick-named slot for arg-1 moveTo-3; filling it does not affect the arg-0 moveTo-3 slot,
    // moveTo3State.
    var state = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo3Value)
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 moveTo-4 literal, offset 1859, default 18.6664.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1859)
  fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo4Value
    }
    var state = `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo4Value)
      `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 moveTo-5 literal, offset 1945, default 18.6664; same steps as moveTo-4, with
   * its own slot.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-moveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1945)
  fun `Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo5Value
    }
    var state = `State$Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-moveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", moveTo5Value)
      `State$Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
    }
    return state.value
  }
  /**
   * Returns the arg-1 lineTo-1 literal, offset 1988, default 24.4798.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", offset = 1988)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1Value
    }
    // lineTo1State, declared at the top of this group, is the slot filled on the first enabled
    // call.
    var state = lineTo1State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_adminRestart${'$'}${'$'}fun-${'$'}get-AdminRestart${'$'}${'$'}get${'$'}val-AdminRestart", lineTo1Value)
      lineTo1State = state
    }
    return state.value
  }

  // Provides the float values used by the AdminRestart icon paths, each read
  // through a cached live literal when live literals are enabled.
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * Slots for the arg-4 keys, starting with $init; together with the arg-3 curveTo-7 slot above,
   * they are used by the expression-bodied accessors below.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * 32 for the arg-4 $init key, next to the 34.0 of the arg-3 $init key; each has its own accessor
   * and slot.
   */
  private var `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 32f
  /**
   * The arg-4 curveTo defaults are 13.6732, 19.6558, 24.9795, 28.3202, 20.3271, 14.3445 for
   * curveTo through curveTo-5.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 13.6732f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 19.6558f
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 24.9795f
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 28.3202f
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 20.3271f
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 14.3445f
  /**
   * 21.9107 is the arg-3 curveTo-7 default; it sits here because its accessor is the last one of
   * this expression-bodied group.
   */
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 21.9107f

  // Original literal value: 32f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 877)
  fun `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: the arg-4 $init accessor returns 32.0 at once, without touching the slot.
      `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      // The elvis takes the cached State or, if the slot is null, calls liveLiteral, whose also
      // block stores the new State; the assignment never happens on a cache hit.
      val state = `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      // The local is non-null by this point, because the elvis always yields a State.
      state.value
    }

  // Original literal value: 13.6732f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1479)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 13.6732 for the arg-4 curveTo key, offset 1479.
      `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      // First enabled call: seeds with 13.6732 and stores; later calls: the elvis returns the
      // stored State and skips liveLiteral.
      val state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 19.6558f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1560)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 19.6558 for the arg-4 curveTo-1 key, offset 1560.
      `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      // Same lazy fill as above, for the arg-4 curveTo-1 slot.
      val state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 24.9795f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1640)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.9795 for the arg-4 curveTo-2 key, offset 1640.
      `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      val state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 28.3202f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1722)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 28.3202 for the arg-4 curveTo-3 key, offset 1722.
      `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      val state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 20.3271f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2062)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20.3271 for the arg-4 curveTo-4 key, offset 2062.
      `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      // The liveLiteral call in this chain runs only while the slot is null; after that the stored
      // State is reused.
      val state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 14.3445f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2146)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 14.3445 for the arg-4 curveTo-5 key, offset 2146.
      `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      val state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

  // Original literal value: 21.9107f
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2301)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 21.9107 for the arg-3 curveTo-7 key, offset 2301.
      `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
    } else {
      // The slot is the arg-3 curveTo-7 one declared at the head of this group; the rest of the
      // arg-3 slots belong to an earlier group.
      val state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ?: liveLiteral(
          "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart",
          `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
        ).also { `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = it }
      state.value
    }

    // Holder of live literal values for the AdminRestart icon. It exposes the cached literal
    // getters for the float, int, long and string values used when building that icon's
    // paths and colour, and keeps each literal's live state so it can be updated at runtime.
    // var "AdminRestart" : String
    private var stateStringAdminRestart: State<String>? = null

    /**
     * Returns the String literal of the arg-0 $init key, offset 757. Unlike the float accessors,
     * it tests the flag for true first and has no backing default field, so "AdminRestart" is
     * written inline twice.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 757)
    fun `String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): String =
        if (isLiveLiteralsEnabled) {
            (stateStringAdminRestart ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", "AdminRestart").also {
                // The State<String> slot is filled only on the first enabled call. Both branches
                // must keep the same text, or the flag-off and flag-on results would differ.
                stateStringAdminRestart = it
            }).value
        } else {
            "AdminRestart"
        }

    // var 4294835709 : Long
    private var stateLongColorInitPath: State<Long>? = null

    /**
     * Returns the Long literal for the arg-0 Color key, offset 973, seeded with 4294835709L and
     * cached in a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 973)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Long =
        if (isLiveLiteralsEnabled) {
            (stateLongColorInitPath ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-3\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4294835709L).also {
                stateLongColorInitPath = it
            }).value
        } else {
            // 4294835709 is larger than Int.MAX_VALUE (2147483647), so it needs the Long type and
            // the L suffix; a State<Int> slot could not hold it.
            4294835709L
        }

    // var 0 : Int
    private var stateIntColorInitPath: State<Int>? = null

    /**
     * Returns the Int literal for the arg-0 Color key, offset 933, seeded with 0 and cached in a
     * State<Int>. The Long Color accessor differs in its key's arg-3 part and in its type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 933)
    fun `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Int =
        if (isLiveLiteralsEnabled) {
            (stateIntColorInitPath ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 0).also {
                stateIntColorInitPath = it
            }).value
        } else {
            // Flag off returns this inline 0; the same number also seeds the State in the enabled
            // branch.
            0
        }

    // var 4.0 : Float
    private var stateFloatPath5: State<Float>? = null

    /**
     * Returns the arg-5 path literal, offset 1025, 4.0, with the value written inline in both
     * branches.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1025)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatPath5 ?: liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4.0f).also {
                stateFloatPath5 = it
            }).value
        } else {
            // Also 4.0, like the arg-8 path literal below, but under a different key and slot, so
            // each is cached separately.
            4.0f
        }

    // var 4.0 : Float
    private var stateFloatPath8: State<Float>? = null

    /**
     * Returns the arg-8 path literal, offset 1137, 4.0, cached in stateFloatPath8.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1137)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatPath8 ?: liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 4.0f).also {
                stateFloatPath8 = it
            }).value
        } else {
            4.0f
        }

    // var 19.9998 : Float
    private var stateFloatCurveTo7: State<Float>? = null

    /**
     * Returns the arg-5 curveTo-7 literal, offset 2320, the highest offset in the object; 19.9998
     * is inline in both branches.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2320)
    fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatCurveTo7 ?: liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 19.9998f).also {
                stateFloatCurveTo7 = it
            }).value
        } else {
            19.9998f
        }

    // var 24.9659 : Float
    private var stateFloatCurveTo6: State<Float>? = null

    /**
     * Returns the arg-5 curveTo-6 literal, offset 2239, 24.9659, cached in stateFloatCurveTo6.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2239)
    fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateFloatCurveTo6 ?: liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", 24.9659f).also {
                stateFloatCurveTo6 = it
            }).value
        } else {
            // With the flag off the inline 24.9659 is returned and stateFloatCurveTo6 is never
            // created.
            24.9659f
        }

  // Live literal state for the AdminRestart icon: the path, size and colour values.
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Int = 0
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Double>? = null
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * Slots for the arg-1 moveTo-1 to moveTo-5 keys; the arg-1 moveTo accessors earlier in the
   * object read and fill them, seeding from moveTo1Value to moveTo5Value.
   */
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * Slots for the arg-4 curveTo-6 and curveTo-7 keys, filled by the last two accessors of the
   * object.
   */
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  /**
   * Slots for the arg-5 curveTo to curveTo-5 keys, filled by the arg-5 accessors below.
   */
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Float>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: State<String>? = null

  // The end points of the curves that no piece kept a value for (only their State slots stood in
  // the field-only piece). Each is the midpoint of the curve's second control point and the next
  // curve's first control point, as every kept end point of these smooth arcs is (curveTo_6 ends
  // at y 24.9659); the last ones of each arc mirror the other arc through the centre (17, 16).
  // The offsets lie between those of the neighbouring literals.
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 4.4754f
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 4.2988f
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 7.0337f
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 12.0002f
  /**
   * 27.524 is returned for the arg-5 curveTo-4 key while the flag is off and seeds that key's
   * State otherwise.
   */
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 27.524f
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 27.7008f
  private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 9.0208f
  /**
   * 5.6798 serves the arg-4 curveTo-7 key, the last accessor of the object.
   */
  private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`: Float = 5.6798f

  /**
   * Returns the arg-5 curveTo literal, offset 1501. Flag off: 4.4754. Flag on: the first call
   * seeds and caches a State with 4.4754, and later calls read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1501)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      // The flag check guards every accessor in this group; no slot here is touched while it is
      // false.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      // Reads the arg-5 curveTo slot declared in the block above; it stays null until the flag is
      // on.
      var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          // Seeds with 4.4754, passing the same key text as the annotation.
          state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-5 curveTo-1 literal, offset 1582, default 4.2988.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1582)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-5 curveTo-2 literal, offset 1662, default 7.0337.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1662)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-5 curveTo-3 literal, offset 1744, default 12.0002.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 1744)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-5 curveTo-4 literal, offset 2084, default 27.524.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2084)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-5 curveTo-5 literal, offset 2168, default 27.7008.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2168)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-4 curveTo-6 literal, offset 2230, default 9.0208; it lies between the arg-3
   * offset 2220 and the arg-5 offset 2239 of the same curveTo-6 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2230)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }

  /**
   * Returns the arg-4 curveTo-7 literal, offset 2311, default 5.6798; it lies between the arg-3
   * offset 2301 and the arg-5 offset 2320 of curveTo-7.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", offset = 2311)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      }
      var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`
      if (state == null) {
          state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminRestart\$\$fun-\$get-AdminRestart\$\$get\$val-AdminRestart", `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`)
          // The last slot write in the object; once it runs, this key's State is reused by every
          // later enabled call.
          `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart` = state
      }
      return state.value
  }
}
