/*
 * Supplies the literal values used by the NameCalling composable through one accessor per literal,
 * so each value can be swapped at run time when Compose live literals are turned on. Every
 * accessor reads the global isLiveLiteralsEnabled flag first, and when the flag is off it returns
 * its private default field without creating a State. When the flag is on, the accessor asks
 * liveLiteral once for a State under a fixed key, caches it in the matching nullable State field,
 * and returns that State's current value. Defaults, State caches and accessors are paired one to
 * one by name.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NameCalling.kt; each accessor returns the compiled value unless live literals are enabled,
// in which case a State is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/NameCalling.kt")
object `LiveLiterals$NameCallingKt` {
  /**
   * Default values returned whenever live literals are off; each one is also passed to liveLiteral
   * as the starting value the first time its State is made, so changing a number here changes both
   * paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: Int = 9
  /**
   * Each default is private, so callers reach it only through the accessor with the same name,
   * which returns 38 for this one while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`: Int = 37
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: Int = 19
  /**
   * With live literals off, the accessor for this key returns 60 and the one for the next line
   * returns 5; neither value is checked or clamped in this object.
   */
  private var `Int$arg_0$call_UseRemoteTTS$fun_NameCalling`: Int = 60
  private var `Int$arg_2$call_UseRemoteTTS$fun_NameCalling`: Int = 5
  /**
   * String defaults come back exactly as written, whitespace included: this one is a single space
   * and the next ends with two spaces, and nothing here trims them.
   */
  private var `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`: String = " "
  private var `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`: String = "본인 확인 버튼을 클릭해 주세요.  "
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: String = "save"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`: String = "confirm"
  /**
   * Once live literals are on and a State exists for this key, its accessor returns the State's
   * value and no longer reads this field.
   */
  private var `String$branch$when$val_name$fun_NameCalling`: String = "홍길동"
  // State object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<Int>? = null
  // State object for Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<Int>? = null
  // State object for Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<Int>? = null
  // State object for Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<Int>? = null
  // State object for Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`: State<Int>? = null
  // State object for Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<Int>? = null
  // State object for Int$arg_0$call_UseRemoteTTS$fun_NameCalling
  private var `State$Int$arg_0$call_UseRemoteTTS$fun_NameCalling`: State<Int>? = null
  // State object for Int$arg_2$call_UseRemoteTTS$fun_NameCalling
  private var `State$Int$arg_2$call_UseRemoteTTS$fun_NameCalling`: State<Int>? = null
  // State object for String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling
  private var `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`: State<String>? = null
  // State object for String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling
  private var `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`: State<String>? = null
  // State object for String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`: State<String>? = null
  // State object for String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`: State<String>? = null
  // State object for String$branch$when$val_name$fun_NameCalling
  private var `State$String$branch$when$val_name$fun_NameCalling`: State<String>? = null

  /**
   * Accessor for the Int whose default is 5; the annotation key is the same text as the key string
   * passed to liveLiteral below, written with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 5864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): Int {
    // The flag is read on every call, not once, so turning live literals on later still takes the
    // State path on the next call, and turning them off makes the accessor return the default even
    // if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    // Copying the cached field into a local lets Kotlin smart cast it to non-null after the branch
    // below, which it would not do for a mutable property, so state.value compiles without a null
    // assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    // Null means no State has been requested for this key yet, which is only true on the first
    // call made while the flag is on.
    if (state == null) {
      // liveLiteral receives the key and the default 5 and returns a State<Int> for that key,
      // which starts at 5 if nothing else has been set for it.
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      // Caching the State means later enabled calls skip liveLiteral and only read the cached
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    // Reading value from a State during composition lets Compose track the read, so a new value
    // set for this key can trigger recomposition of the code that read it.
    return state.value
  }
  /**
   * Accessor for the default 9, with the same flag check, one-time State creation and caching as
   * the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 6205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): Int {
    // Flag off: return 9 directly and allocate no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    // First enabled call only; after the assignment below, this branch is skipped.
    if (state == null) {
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      // Stored so the next enabled call finds a non-null State and returns its value directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the default 38; its key differs from the accessor for 19 only in arg-0 versus
   * arg-1, so the two keep separate States and can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 5803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): Int {
    // Flag off returns 38 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    // A missing State is built from the key below and the default 38.
    if (state == null) {
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    // Example: flag on and nothing set for this key gives 38; after a new value is set for the
    // key, later reads return that value instead.
    return state.value
  }
  /**
   * Accessor for the default 4, following the same pattern as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 6377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): Int {
    // Flag off returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    // The check-then-assign below runs only until the first State is stored in the cache field.
    if (state == null) {
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the default 37; its key is the longest pattern in this object, and the key string
   * and the annotation key must match character for character with each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameCalling", offset = 3561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`(): Int {
    // Flag off returns 37.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
    if (state == null) {
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
      )
      // The cached State is the one read on every later enabled call for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the default 19, paired by key with the accessor for 38 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 5819)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): Int {
    // Flag off returns 19.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    if (state == null) {
      // Passing 19 as the starting value means the first enabled read matches the flag-off result
      // until a new value is set for this key.
      state = liveLiteral(
       "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the default 60; with the flag off it returns 60, and with the flag on and nothing
   * set for the key the State also starts at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseRemoteTTS\$fun-NameCalling", offset = 2614)
  fun `Int$arg_0$call_UseRemoteTTS$fun_NameCalling`(): Int {
    // Flag off returns 60 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseRemoteTTS$fun_NameCalling`
    }
    var state = `State$Int$arg_0$call_UseRemoteTTS$fun_NameCalling`
    if (state == null) {
      state = liveLiteral(
       "Int\$arg-0\$call-UseRemoteTTS\$fun-NameCalling",
       `Int$arg_0$call_UseRemoteTTS$fun_NameCalling`
      )
      // Stored so later enabled calls do not call liveLiteral again for this key.
      `State$Int$arg_0$call_UseRemoteTTS$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the default 5; it has the same number as the first accessor but a different key,
   * so a value set for one key leaves the other at 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-UseRemoteTTS\$fun-NameCalling", offset = 2699)
  fun `Int$arg_2$call_UseRemoteTTS$fun_NameCalling`(): Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_UseRemoteTTS$fun_NameCalling`
    }
    var state = `State$Int$arg_2$call_UseRemoteTTS$fun_NameCalling`
    if (state == null) {
      state = liveLiteral(
       "Int\$arg-2\$call-UseRemoteTTS\$fun-NameCalling",
       `Int$arg_2$call_UseRemoteTTS$fun_NameCalling`
      )
      // The cached State field is written only here, on the first enabled call.
      `State$Int$arg_2$call_UseRemoteTTS$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the single-space String default; a value set for this key replaces the space, and
   * this method returns it as is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameCalling", offset = 2639)
  fun `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`(): String {
    // Flag off returns the one-character string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
    }
    var state = `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
    if (state == null) {
      // The key below differs from the next accessor's key, so the two String literals get
      // separate States.
      state = liveLiteral(
       "String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameCalling",
       `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
      )
      `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling` = state
    }
    // Returns the current String held by the State, with no trimming or null handling, since the
    // State is typed as non-null String.
    return state.value
  }
  /**
   * Accessor for the longer String default, which is returned unchanged, including its two
   * trailing spaces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameCalling", offset = 2661)
  fun `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`(): String {
    // Flag off returns the field exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
    if (state == null) {
      state = liveLiteral(
       "String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameCalling",
       `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling`
      )
      // Stored once, so later enabled calls for this key read this State.
      `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the String default "save"; the flag-off path returns it unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling", offset = 6128)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`(): String {
    // Flag off returns "save".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
    if (state == null) {
      // First enabled call creates a State<String> starting at "save".
      state = liveLiteral(
       "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameCalling",
       `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_NameCalling` = state
    }
    // Returns whatever value the State holds now, which is "save" until a new value is set for
    // this key.
    return state.value
  }
  /**
   * Accessor for the String default "confirm", built the same way as the "save" accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameCalling", offset = 3486)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`(): String {
    // Flag off returns "confirm".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
    if (state == null) {
      state = liveLiteral(
       "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameCalling",
       `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling`
      )
      // The cache is filled here and only read afterwards.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameCalling` = state
    }
    return state.value
  }
  /**
   * Accessor for the String default declared last among the defaults; it uses the same steps as
   * the others: flag check, one liveLiteral call, then reads of the cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-NameCalling", offset = 2471)
  fun `String$branch$when$val_name$fun_NameCalling`(): String {
    // Flag off returns the declared default string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_NameCalling`
    }
    var state = `State$String$branch$when$val_name$fun_NameCalling`
    // Null only before the first enabled call for this key.
    if (state == null) {
      state = liveLiteral(
       "String\$branch\$when\$val-name\$fun-NameCalling",
       `String$branch$when$val_name$fun_NameCalling`
      )
      // After this assignment, the null branch is never taken again for this key.
      `State$String$branch$when$val_name$fun_NameCalling` = state
    }
    // Returns the State's current value, which equals the declared default until a new value is
    // set for this key.
    return state.value
  }
}
