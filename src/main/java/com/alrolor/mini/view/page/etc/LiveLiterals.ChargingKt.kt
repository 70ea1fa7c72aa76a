/*
 * Gives each literal used by Charging.kt a getter of its own. Each getter is backed by two private
 * fields: a default value, and a nullable State cache. The default is read on every call while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call passes the getter's key
 * string and the default to liveLiteral, and the resulting State is stored in the cache; later
 * calls read only that State. The thirteen getters never touch each other's fields, and each key
 * string is distinct, so every literal can be changed independently even where two defaults are
 * equal.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Charging.kt: each getter returns the built-in value unless live literals
// are enabled, in which case the value comes from a lazily created, tool-editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/Charging.kt")
internal object `LiveLiterals$ChargingKt` {
  /**
   * Default returned while live literals are off; it also seeds the State on the first enabled
   * call, so editing this 3 changes both paths at once.
   */
  private var `Int$arg_0$call_$init$$val_ccHelper$fun_Charging`: Int = 3
  /**
   * Second default for the same pattern, 2000; it has its own key and State, so a live edit to it
   * leaves the 3 above untouched.
   */
  private var `Int$arg_1$call_$init$$val_ccHelper$fun_Charging`: Int = 2000
  /**
   * Plain text default, returned as is; nothing in this object validates or trims string literals.
   */
  private var `String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`: String = "string"
  /**
   * The getter hands back this text verbatim, placeholder included; any substitution for %d
   * happens in the caller, not here.
   */
  private var `String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`:
      String =
      "charging_x%d"
  /**
   * Text default for its own getter; being a separate key, it can hold the same text as another
   * literal without sharing that literal's State.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`: String = "charging"
  /**
   * Returned exactly as written; an empty or changed string here is passed through to the caller
   * without checks.
   */
  private var `String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      String =
      "charging_t1"
  /**
   * Integer default 48; the getter returns a plain Int, and any unit conversion is left to the
   * caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      48
  /**
   * Default 5; it is independent of the next field even though both start at 5, because each has
   * its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      5
  /**
   * Also 5, but an edit under this key changes only this getter; for example, editing it to 6
   * leaves the field above reading 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      5
  /**
   * Default 8, read directly while the flag is off and used once as the seed for its State when
   * the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      8
  /**
   * Default 32, one of a pair with the 16 below; the two are read through separate getters and
   * never combined here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      32
  /**
   * Default 16, paired with the 32 above; changing one through live editing does not change the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Int =
      16
  /**
   * Only Boolean literal in the object; its getter follows the same flag check and State caching
   * as the numeric and text ones.
   */
  private var
      `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      Boolean =
      true

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, so that both refer to the same literal; renaming one without the other
   * breaks that link.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-Charging", offset = 1423)
  fun `Int$arg_0$call_$init$$val_ccHelper$fun_Charging`(): Int {
    // Fast path: with the flag off, no State is created and the default field is the result, so
    // this getter costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_ccHelper$fun_Charging`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property;
    // after the null check, the local is known non-null for state.value.
    var state = `State$Int$arg_0$call_$init$$val_ccHelper$fun_Charging`
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one that holds the
      // default if none exists. If the value under the key was already changed, that changed value
      // is what comes back, not the default.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-Charging",
          `Int$arg_0$call_$init$$val_ccHelper$fun_Charging`
      )
      // Caching the State means later calls skip the lookup by key; the flag is still checked on
      // every call, so turning it off again makes this getter return the default field and ignore
      // the State.
      `State$Int$arg_0$call_$init$$val_ccHelper$fun_Charging` = state
    }
    // Reading the value of a State inside composition records the read, so a later change to this
    // key makes readers recompose and pick up the new Int.
    return state.value
  }

  /**
   * Stays null until the first call made with the flag on; if the flag is never on, it stays null
   * for the life of the object.
   */
  private var `State$Int$arg_0$call_$init$$val_ccHelper$fun_Charging`: State<Int>? = null

  /**
   * Offset 1426 differs from the 1423 on the first getter; these values, like the keys, are what
   * separate the two Int literals, not their defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-Charging", offset = 1426)
  fun `Int$arg_1$call_$init$$val_ccHelper$fun_Charging`(): Int {
    // Same guard as the first getter: the 2000 default is the result whenever the flag is false at
    // the time of the call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_ccHelper$fun_Charging`
    }
    var state = `State$Int$arg_1$call_$init$$val_ccHelper$fun_Charging`
    if (state == null) {
      // First enabled call only; the default passed here is whatever the field holds at that
      // moment, and is never read again on this path.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-Charging",
          `Int$arg_1$call_$init$$val_ccHelper$fun_Charging`
      )
      // Store before returning, so a second call finds a non-null cache and goes straight to
      // reading the value.
      `State$Int$arg_1$call_$init$$val_ccHelper$fun_Charging` = state
    }
    return state.value
  }

  /**
   * Cache for the 2000 literal; it is null before the first enabled call and reused by every later
   * one.
   */
  private var `State$Int$arg_1$call_$init$$val_ccHelper$fun_Charging`: State<Int>? = null

  /**
   * Key and offset identify this String literal; the getter's return type matches the
   * State<String> it caches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-textResId\$fun-Charging", offset = 2514)
  fun
      `String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`()
      : String {
    // With the flag off, the text default is returned and no State<String> is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`
    }
    var state = `State$String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`
    if (state == null) {
      // Creates or fetches the State<String> for this key; because the key is unique in this
      // object, no other getter can share it.
      state = liveLiteral(
          "String\$arg-1\$call-getIdentifier\$else\$if\$val-textResId\$fun-Charging",
          `String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`
      )
      `State$String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_getIdentifier$else$if$val_textResId$fun_Charging`: State<String>? = null

  /**
   * Longest text key so far; it must still match the literal passed at the liveLiteral call,
   * including the escaped dollar signs and hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-getIdentifier\$else\$if\$val-textResId\$fun-Charging", offset = 2459)
  fun
      `String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Returns the unformatted pattern; callers get the same string object each time while the
      // flag is off.
      return `String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`
    if (state == null) {
      // Seeds the State with the pattern text itself; a live edit replaces the whole string,
      // placeholder and all.
      state = liveLiteral(
          "String\$arg-0\$call-format\$arg-0\$call-getIdentifier\$else\$if\$val-textResId\$fun-Charging",
          `String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`
      )
      `State$String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_format$arg_0$call_getIdentifier$else$if$val_textResId$fun_Charging`:
      State<String>? = null

  /**
   * Getter for the text default of "charging"; it has the same structure as the others, and only
   * the key, the offset and the fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 2693)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // If the tooling has already set a value under this key, the returned State holds that value
      // rather than "charging".
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      // Without this assignment, each enabled call would repeat the liveLiteral lookup by key
      // instead of reusing the cached State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`: State<String>? = null

  /**
   * Key for "charging_t1"; any change to the key text must be made both here and in the
   * liveLiteral call, or the two stop referring to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 2795)
  fun
      `String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : String {
    if (!isLiveLiteralsEnabled) {
      // Direct return of "charging_t1" while live literals are disabled.
      return `String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-localSpeak\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      // Cache the State; from here on this getter returns whatever text the State holds, even an
      // empty string.
      `State$String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_localSpeak$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<String>? = null

  /**
   * Getter for the 48 default; it returns an Int, and conversion to a size is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 2976)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Example: with the flag on and no prior edit, this returns a State holding 48; after the
      // value under this key is edited to 64, the next read through the cache gives 64.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * Separate key from the getter at 207 even though both defaults are 5; equal defaults never
   * merge their States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3043)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Fetches or creates the State under the RoundedCornerShape key; the other 5-valued literal
      // is unaffected.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * Getter for the second 5; an edit under this key changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3086)
  fun
      `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Seeds with 5 on the first enabled call; later calls read the cached State instead.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * Getter for the 8 default; it follows the same guard, creation and caching steps as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3105)
  fun
      `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Creates or fetches the State<Int> for this key, holding 8 unless the value under this key
      // has already been changed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_align$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * First of two size getters, defaulting to 32; offset 3439 is distinct from the 3455 of its
   * pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3439)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Only the first enabled call reaches this point; the returned State is kept in the field at
      // 267.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * Second size getter, defaulting to 16; it is read independently of the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3455)
  fun
      `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Creates or fetches the State for 16; editing this key leaves the 32 getter unchanged.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Int>? = null

  /**
   * Boolean getter, default true; with the flag off it costs only the flag check and a field read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging", offset = 3493)
  fun
      `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`()
      : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    }
    var state = `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
    if (state == null) {
      // Seeds a State<Boolean> with true; a live edit to false is seen on the next read of the
      // cached State.
      state = liveLiteral(
          "Boolean\$arg-1\$call-BatteryView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Charging",
          `Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`
      )
      `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging` = state
    }
    return state.value
  }

  /**
   * Last cache field in the object; like the others, it is written once, on the first enabled
   * call, and only read afterwards.
   */
  private var `State$Boolean$arg_1$call_BatteryView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Charging`:
      State<Boolean>? = null
}
