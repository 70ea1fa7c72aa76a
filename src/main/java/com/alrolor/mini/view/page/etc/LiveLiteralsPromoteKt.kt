/*
 * Supplies the literal constants of the Promote.kt file named below through one zero-argument
 * accessor per literal, so their values can be changed at run time through Compose live literals.
 * Each literal has three parts that must stay in step: a private backing field with the default
 * value, a nullable State field that caches the runtime's State for that literal, and a public
 * accessor whose annotation key equals the key string it passes to liveLiteral. Every call first
 * checks the global isLiveLiteralsEnabled flag. While the flag is off, the backing field is
 * returned and no State is created. Once the flag is on, the first call fetches and stores the
 * State, and later calls read its current value.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Promote.kt; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a cached, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/Promote.kt")
object `LiveLiterals$PromoteKt` {
  /**
   * Boolean defaults that start false, five in all. Each one is read only by its own accessor. It
   * is returned directly while the flag is off, and it seeds the State on the first call with the
   * flag on. Each is paired with the State field of the same name prefixed with State$.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Boolean = false
  private var `Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`: Boolean = false
  /**
   * Int defaults of 0. Changing one alters only two things: what its accessor returns while the
   * flag is off, and the seed of its State on the first enabled call.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Int = 0
  /**
   * Cache slots for the runtime's State objects, one per accessor, all null at start. An accessor
   * fills its slot on its first call with the flag on, and nothing in this object clears it. A
   * slot stays null for as long as only calls with the flag off happen.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int> to match the Int returned by their accessors. Here the
   * State fields for a type come before the defaults, while the Int defaults of 1 come further
   * down; the declaration order does not affect behaviour.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<Int>? = null
  /**
   * The only Long cache, matching the single Long default declared further down.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<String>? = null
  private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: State<String>? = null
  private var `State$String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: State<String>? = null
  private var `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: State<String>? = null
  private var `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: State<String>? = null
  private var `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`: State<String>? = null
  private var `State$String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: State<String>? = null
  private var `State$String$arg_0$call_format$val_pageName$fun_Promote`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`: State<String>? = null
  /**
   * Int defaults of 1, used by several accessors. Each field is private and holds its own copy, so
   * editing one literal at run time never changes another, even where the defaults are equal.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`: Int = 1
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`: Int = 1
  /**
   * Default of 1000L. With the flag off, its accessor returns exactly 1000L; with the flag on, it
   * returns 1000L until the literal is edited.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`: Long = 1000L
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: Int = 1
  /**
   * String default. The same text appears again in a separate field further down. The two are read
   * by different accessors under different keys, so they can take different live values.
   */
  private var `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`: String = "순찰"
  /**
   * The trailing colon and space are part of the stored value and are returned unchanged while the
   * flag is off.
   */
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: String = "Promote MoveState Value: "
  /**
   * Boolean defaults that start true, unlike the five false Boolean fields above. They back the
   * branch_2 and branch_3 accessors.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Boolean = true
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Int = 1
  /**
   * Int default of 3, the only Int default here that is neither 0 nor 1. The accessor whose name
   * contains rem returns it while the flag is off.
   */
  private var `Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Int = 3
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: Int = 1
  /**
   * Second field with the same text as the navAction default above. It has its own key, so an edit
   * made through one accessor does not reach the other.
   */
  private var `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`: String = "순찰"
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: String = "promote TTS speak num: "
  /**
   * The pieces "promote_" and "_t1" have separate accessors and States, so a run-time edit to one
   * leaves the other at its own current value.
   */
  private var `String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: String = "promote_"
  private var `String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`: String = "_t1"
  /**
   * Holds exactly one %d placeholder. Passed to String.format with 2, it yields promote_2. A live
   * edit that removes the placeholder would make such a call return the text unchanged, because
   * String.format ignores extra arguments.
   */
  private var `String$arg_0$call_format$val_pageName$fun_Promote`: String = "promote_%d"
  /**
   * Path piece with a leading slash and no trailing one. It is read through its own accessor,
   * separately from the ".png" piece that follows.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`: String = "/mini/img"
  private var `String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`: String = ".png"

  /**
   * This key must equal, character for character, the key string passed to liveLiteral in the
   * body. Together with the offset, it ties this accessor to one literal in the Promote.kt file
   * named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4710)
  fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Boolean {
    // The flag is checked on every call, not once. Turning it on later makes the next call switch
    // to the State path. Turning it off goes back to the backing field, even after a State has
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the
    // compiler treat state as non-null after the null branch, so the final read needs no !! or ?.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    // Null means no call for this literal has yet run with the flag on.
    if (state == null) {
      // Asks the runtime for the State it keeps under this key, giving the false default as the
      // seed. If the key is already known to the runtime, the returned State may hold a value
      // other than the default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      // Stored so that later calls skip the lookup. From here on this accessor always reads the
      // same State object.
      `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    // Reading value inside a composition subscribes that composition to the State, so an edit to
    // this literal makes those readers recompose.
    return state.value
  }

  /**
   * Trace with the flag off: the call returns false and the cache stays null. With the flag on:
   * the first call finds null, fetches and stores the State, and returns false unless the literal
   * was edited; the second call finds the cached State and skips the fetch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4775)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Same steps as the accessors above, but the fallback while the flag is off is true, taken from
   * its backing field, and true is also the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4841)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default true, like branch_2. A live edit to this key leaves the branch_2 value as it is, since
   * each accessor owns its key and cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4906)
  fun `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Boolean$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default false. This is the last of the five branch accessors that share the LaunchedEffect_4
   * part of their names; their keys differ only in the branch suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4970)
  fun `Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      // The suffix -4 in this key must match branch_4 in the annotation, or the edited value would
      // land under a key this accessor never reads.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Boolean$arg_0$call_$set_value$$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. The result is a plain Boolean copied at call time, so a
   * value already handed out does not change when the literal is edited later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-detectState\$delegate\$fun-Promote", offset = 2008)
  fun `Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-detectState\$delegate\$fun-Promote",
        `Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote`)
      `State$Boolean$arg_0$call_collectAsState$val_detectState$delegate$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default false. As with every accessor here, the State is fetched at most once per cache slot,
   * so repeated calls cost one field read and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moving\$fun-Promote", offset = 2343)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moving\$fun-Promote",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_moving$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1. With the flag off the call returns 1; with the flag on it returns the State's
   * value, which is 1 until the literal is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentImgIdx\$delegate\$fun-Promote", offset = 2238)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentImgIdx\$delegate\$fun-Promote",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImgIdx$delegate$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Also defaults to 1, but under its own key and cache slot. Editing the currentImgIdx literal
   * above leaves this one at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentNaviIdx\$delegate\$fun-Promote", offset = 2295)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentNaviIdx\$delegate\$fun-Promote",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentNaviIdx$delegate$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1, returned as an Int. The accessor returns only the literal; any arithmetic done with
   * it happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote", offset = 3318)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote",
        `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1. A separate key from the LaunchedEffect_3 accessor above, so the two can diverge
   * once one of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5166)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1, under the longest key in this group. The key in liveLiteral below must repeat every
   * segment of the annotation key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentNaviIdx\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote", offset = 3522)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentNaviIdx\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote",
        `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1. Like every other cache slot, this one is filled the first time the accessor runs
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentNaviIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5251)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentNaviIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_currentNaviIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 3. Trace: with the flag off the call returns 3; with the flag on, the first call
   * caches a State seeded with 3 and returns 3 unless the literal was edited; an edit to 4 makes
   * later calls return 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5161)
  fun `Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-0\$call-\$set-currentImgIdx\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Int$arg_0$call_rem$$this$call_plus$arg_0$call_$set_currentImgIdx$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1. The Int read from the State is returned as is, with no range check, so an edited
   * value of any size reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5103)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 1, a separate literal from the EQEQ accessor above even though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote", offset = 3175)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote` = state
    }
    return state.value
  }

  /**
   * One of the two accessors that default to 0. Its value comes only from its own backing field or
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote", offset = 3132)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default 0. With the flag off the call returns 0 and leaves its cache slot null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5027)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * The type parameter is inferred from the Long default, so the cache slot must be State<Long> to
   * accept the result.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Promote", offset = 2415)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`
    if (state == null) {
      // Seeded with 1000L. If the runtime already holds an edited value for this key, that edited
      // value is what the cached State returns.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Promote",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Returns the text stored above, trailing colon and space included, while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 4578)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default text ending in a colon and space. Its key differs from the previous accessor's only in
   * the LaunchedEffect number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote", offset = 5633)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`)
      `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default "promote_". This piece and "_t1" are separate literals, each read through its own
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote", offset = 5704)
  fun `String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    }
    var state = `State$String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote",
        `String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`)
      `State$String$0$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Returns the first of the two fields that share the same default text. Its key carries the
   * LaunchedEffect_3 part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navAction\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote", offset = 3575)
  fun `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    }
    var state = `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-navAction\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-Promote",
        `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote`)
      `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Same default text as the accessor above, but read under the LaunchedEffect_4 key and cached in
   * its own slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navAction\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote", offset = 5292)
  fun `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    }
    var state = `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-navAction\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-4\$fun-Promote",
        `String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote`)
      `State$String$0$str$arg_0$call_navAction$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_4$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default ".png". The leading dot is part of the value, so nothing needs to be added between it
   * and whatever text comes before it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$fun-Promote", offset = 6270)
  fun `String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`
    }
    var state = `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-imageFile\$fun-Promote",
        `String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote`)
      `State$String$1$str$arg_1$call_$init$$val_imageFile$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default "_t1". With the flag on, a live edit to this key changes only this suffix, not the
   * "promote_" piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote", offset = 5728)
  fun `String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    }
    var state = `State$String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-6\$fun-Promote",
        `String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote`)
      `State$String$2$str$arg_0$call_localSpeak$fun_$anonymous$$arg_1$call_LaunchedEffect_6$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Returns the %d pattern. An edited value is returned as given, with no check that the
   * placeholder is still present.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-pageName\$fun-Promote", offset = 5791)
  fun `String$arg_0$call_format$val_pageName$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_pageName$fun_Promote`
    }
    var state = `State$String$arg_0$call_format$val_pageName$fun_Promote`
    if (state == null) {
      // Seeded with "promote_%d". From here on, this cached State is the only source for this
      // accessor while the flag stays on.
      state = liveLiteral("String\$arg-0\$call-format\$val-pageName\$fun-Promote",
        `String$arg_0$call_format$val_pageName$fun_Promote`)
      `State$String$arg_0$call_format$val_pageName$fun_Promote` = state
    }
    return state.value
  }

  /**
   * Default "/mini/img", the last accessor in the object. It follows the same flag check, lookup
   * and caching steps as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-Promote", offset = 6246)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-Promote",
        `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_Promote` = state
    }
    return state.value
  }
}
