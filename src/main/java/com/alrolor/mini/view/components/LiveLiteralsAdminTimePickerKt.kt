/*
 * Supplies literal values to the AdminTimePicker composable. Each value comes from a no-argument
 * accessor that returns either a plain private field or the current value of a Compose State.
 * Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is false it
 * returns the plain field and never creates a State. When the flag is true it checks its own
 * nullable State field; on the first such call it asks liveLiteral for a State under the same key
 * as its LiveLiteralInfo annotation, seeded from the plain field, and caches it. The file-level
 * opt-in permits these internal runtime APIs.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder of AdminTimePicker.kt, one object (its pieces merged).
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
internal object `LiveLiterals$AdminTimePickerKt` {
  /**
   * Holds 12, which the accessor of the same name returns whenever isLiveLiteralsEnabled is false.
   * When the flag is true, this field is read once more, as the initial value handed to
   * liveLiteral. No code in this object assigns it after initialization, so it stays 12 for the
   * life of the process.
   */
  private var `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`: Int = 12
  /**
   * Holds 1 for the else-branch accessor keyed under settingAmPm. In this group, each plain field
   * has a twin whose name adds a State$ prefix. The plain field is the fallback and the seed; the
   * twin is the cache of the State made from that seed.
   */
  private var `Int$else$if$val_settingAmPm$fun_AdminTimePicker`: Int = 1
  /**
   * Holds 24. The matching accessor returns 24 straight from here while the flag is off. With the
   * flag on, the accessor creates a State that starts at 24, and later calls read that State
   * instead of this field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 24
  /**
   * Holds 0 for the tmp0_container comparison accessor. With the flag off, every call returns 0
   * without creating any object.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  /**
   * Holds 0 for the amPm comparison accessor. This field and the one above both hold 0, but their
   * keys differ, so each literal gets its own State and changing one never changes the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  /**
   * Holds 0, the fallback and seed for the formattedH branch accessor.
   */
  private var `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0
  /**
   * Holds 0 for the branch accessor keyed under settingAmPm. The 12 and 1 above belong to the same
   * condition, and each of the three has its own accessor and its own State.
   */
  private var `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`: Int = 0
  /**
   * Null until the matching accessor is first called while isLiveLiteralsEnabled is true; that
   * call stores here the State that liveLiteral returned. No code sets it back to null. Once
   * filled, it is reused for the rest of the process, including after the flag is switched off and
   * on again.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null
  /**
   * Cache for the else-branch State seeded with 1. It stays null in any run where the flag is
   * never true.
   */
  private var `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null
  /**
   * Cache for the State seeded with 24. It is filled by the first enabled call and then read by
   * every later enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  /**
   * Cache for the tmp0_container State. It and the amPm cache below both start from a seed of 0,
   * but they never share a State, because each is created under its own key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  private var `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null
  /**
   * Cache for the State seeded with 0 under the settingAmPm branch key. Together with the two
   * caches above for that condition, it lets all three literals of the condition be read
   * separately.
   */
  private var `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical. The
   * annotation records the key and offset for this accessor, while the string argument decides
   * which State liveLiteral returns. A mismatch would leave the two describing different literals.
   * Every '$' is written \$ because a bare '$' followed by letters would start a Kotlin string
   * template.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1310)
  fun `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    // The flag is checked on every call, not read once and kept, so a runtime switch changes the
    // path of the very next call. With the flag false, this returns 12 and never touches the State
    // cache, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is first copied into a local val.
    // The null test then narrows the local, which lets the else branch read state.value with no !!
    // and no second read of the field.
    val state = `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`
    return if (state == null) {
      // Runs only on the first enabled call. The key and the plain 12 go to liveLiteral, which
      // returns a State<Int>; its type is inferred from the Int seed and matches the cache field.
      val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker`)
      // Storing the State here sends every later enabled call down the else branch, so liveLiteral
      // is not called again for this key once the store is in place.
      `State$Int$arg_1$call_less$cond$if$val_settingAmPm$fun_AdminTimePicker` = newState
      // Reads the State just created; at creation this is 12, the seed.
      newState.value
    } else state.value
  }

  /**
   * Second accessor of the settingAmPm group. With the flag off it returns 1. With the flag on and
   * an empty cache, it calls liveLiteral with 1, stores the State and returns its value, 1 at that
   * moment. Any later enabled call returns the cached State's current value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1321)
  fun `Int$else$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_settingAmPm$fun_AdminTimePicker`
    }
    val state = `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker`
    return if (state == null) {
      // The seed 1 is read from the plain field only here, on the first enabled call. Once the
      // State exists, enabled calls never look at the plain field again.
      val newState = liveLiteral("Int\$else\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$else$if$val_settingAmPm$fun_AdminTimePicker`)
      `State$Int$else$if$val_settingAmPm$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * The key spells out the literal's whole nesting path, which makes it long. The function name
   * repeats that text with each '-' turned into '_'. The plain field and the cache reuse that
   * name, without and with the State$ prefix. Keep all four in step if the key is ever changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10579)
  fun `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    // With the flag off, the result is 24, taken straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    // A null cache means this is the first enabled call; a filled cache means liveLiteral has
    // already produced the State for this key.
    return if (state == null) {
      // First enabled call: the State is created with 24 as its starting value and is stored on
      // the next line.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * Annotation for the tmp0_container comparison literal, compiled as 0. Its key differs from the
   * amPm comparison key only in the val segment, and that segment alone keeps the two States
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1478)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    // Flag off: returns 0 from the plain field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      // liveLiteral receives 0 as the seed. A seed of 0 is an ordinary value here, not a marker
      // for "not yet made"; only a null cache means that.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * Annotation for the amPm comparison literal, compiled as 0. It follows the same create-once,
   * then reuse path as the tmp0_container accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1659)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      // Creates the State seeded with 0 for the amPm key; the next line caches it so this branch
      // runs once.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * Annotation for the formattedH branch literal, compiled as 0. The EQEQ literal with seed 24 is
   * read through a separate accessor and State, even though both keys sit under the same format
   * call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10583)
  fun `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    // With the flag off, every call returns 0 and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      // Seeded with 0 on the first enabled call; the State is then kept in the cache field for
      // reuse.
      val newState = liveLiteral("Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$branch$if$0$vararg$arg_1$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * This accessor reads a plain field and a cache declared much lower in the object. That works in
   * a Kotlin object because every property initializer runs when the object is first loaded, and
   * none of these initializers calls an accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4499)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    // Flag off: returns the 0 held in the plain field declared lower down.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    // Cache declared lower down in the object; it is null until the first enabled call.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      // Seeded with 0; the State is stored on the next line so later enabled calls reuse it.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * Accessor for the greater-comparison literal. Its plain field, declared lower in the object,
   * holds 12, so with the flag off this returns 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6449)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    return if (state == null) {
      // Seeds a State with 12, and the next line caches it, so this branch runs at most once per
      // process while the cache stays filled.
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }

  /**
   * Third literal of the settingAmPm group. With 12, 1 and this 0 each in its own State, any one
   * of the condition's three literals can change without touching the other two.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-settingAmPm\$fun-AdminTimePicker", offset = 1314)
  fun `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`(): Int {
    // Flag off: returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`
    }
    val state = `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker`
    return if (state == null) {
      // First enabled call: creates the State with 0 as its start value.
      val newState = liveLiteral("Int\$branch\$if\$val-settingAmPm\$fun-AdminTimePicker", `Int$branch$if$val_settingAmPm$fun_AdminTimePicker`)
      `State$Int$branch$if$val_settingAmPm$fun_AdminTimePicker` = newState
      newState.value
    } else state.value
  }
  /**
   * String seed "0", returned by the accessor of the same name while the flag is off. When the
   * flag is on, it becomes the initial value of that accessor's State.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "0"

  /**
   * Annotation for the String literal "0". String accessors keep the same fallback-or-cached-State
   * rule as the Int ones, with a State<String> cache in place of State<Int>.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3886)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    // Here the local is a var. When the cache is empty, the var is overwritten with the new State,
    // so both cases meet at one return instead of using an if/else expression. The result is the
    // same as with the val form used above.
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // liveLiteral gets the key and the seed "0"; the State it returns is a State<String>,
      // matching the cache field's declared type.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      // Caches the new State so later enabled calls skip liveLiteral.
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    // The local is non-null here, either from the cache or from the assignment just made. Kotlin
    // smart-casts a local var after such an assignment, so .value needs no null check.
    return state.value
  }

  /**
   * String seed "00", read by the accessor of the same name below.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "00"

  /**
   * Annotation for the literal "00". Its key differs from the "0" literal's key only in its
   * leading segment, which keeps their States separate.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3880)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns "00" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    // Reads the State<String> cache that is declared after this function; it is null until the
    // first enabled call.
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // Seeded with "00". This State and the "0" State above are independent objects because their
      // keys differ.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setDisplayedValues\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    // Returns the value of the cached or just-created State; at creation that is "00".
    return state.value
  }

  /**
   * Cache for the "0" literal's State; filled by its accessor on first enabled use.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the "00" literal's State.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the ":" literal keyed under settingH.
   */
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the ":" literal keyed under settingM. It is separate from the settingH cache even
   * though both seeds are ":".
   */
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the branch String literal under the noRippleClickable modifier.
   */
  private var `State$String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the matching else String literal; its State is created apart from the branch one.
   */
  private var `State$String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the ":" literal keyed under the Text call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Cache for the "%02d" pattern of formattedH's branch.
   */
  private var `State$String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

  /**
   * Seed ":" for the settingH accessor whose key names a split. As a split delimiter, ":" divides
   * a text such as "07:30" into "07" and "30", and toInt on "07" gives 7. Each ":" field here has
   * its own key, so changing one State leaves the others alone.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`: String = ":"

  /**
   * Annotation for the settingH ":" literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker", offset = 1207)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`():
      String {
    // Flag off: returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`
    if (state == null) {
      // First enabled call: a State<String> is created with ":" and stored just below.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker",
          `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Seed ":" for the settingM split accessor. It has the same text as the settingH seed but is a
   * distinct literal with its own key.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: String = ":"

  /**
   * Annotation for the settingM ":" literal. Its key differs from the settingH key only in the val
   * segment.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker", offset = 1257)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`():
      String {
    // Flag off: returns ":" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`
    if (state == null) {
      // Seeds a State with ":" under the settingM key; the settingH State is not affected.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker",
          `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Seed ":" for the accessor keyed under the Text call.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = ":"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6745)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // Creates the State for the Text literal from ":" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Seed ":" for the branch accessor under noRippleClickable.
   */
  private var `String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = ":"

  /**
   * Annotation for that branch literal. Its else counterpart follows with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11577)
  fun `String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    var state = `State$String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // Seeds the branch State with ":" and caches it on the next line.
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$String$1$str$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Seed ":" for the matching else accessor. The branch and else literals both start as ":" but
   * live in separate States.
   */
  private var `String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = ":"

  /**
   * Annotation for the else literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11608)
  fun `String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns ":".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    var state = `State$String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // First enabled call: creates the else State from ":".
      state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$String$1$str$else$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    return state.value
  }

  /**
   * Pattern "%02d". An integer formatted with it is zero-padded to at least two digits, so 7
   * becomes "07", 12 stays "12", and 123 stays "123".
   */
  private var `String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "%02d"

  /**
   * Annotation for the formattedH branch pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10560)
  fun `String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      String {
    // Flag off: returns "%02d".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    }
    var state = `State$String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
    if (state == null) {
      // First enabled call: seeds the State with "%02d".
      state = liveLiteral("String\$arg-0\$call-format\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
          `String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
      `State$String$arg_0$call_format$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
    }
    return state.value
  }
    private var `Int$arg_0$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`: Int = 0

    /**
     * Holds 0, which the first AndroidView's setMinValue accessor returns when the flag is off.
     */
    private var `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0

    /**
     * Holds 0 for the AndroidView_2 setMinValue accessor. The AndroidView_1 accessor uses a field
     * holding 1 instead, further down.
     */
    private var `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0

    /**
     * Holds 0 for the set-value EQEQ accessor near the top of the object.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 0

    /**
     * Cache for the first AndroidView's text-size State, seeded with 28.0f.
     */
    private var `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Float>? = null

    /**
     * Cache for the AndroidView_1 text-size State.
     */
    private var `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Float>? = null

    /**
     * Cache for the AndroidView_2 text-size State.
     */
    private var `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Float>? = null

    /**
     * Cache for the tmp0_modifier RoundedCornerShape State, seeded with 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the tmp1_modifier RoundedCornerShape State, also seeded with 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the Box background RoundedCornerShape State, seeded with 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_minus$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_minus$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$val_setH$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the first AndroidView's setMaxValue State, seeded with 1.
     */
    private var `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the AndroidView_1 setMaxValue State, seeded with 12.
     */
    private var `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the first AndroidView's setMinValue State, seeded with 0.
     */
    private var `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the AndroidView_1 setMinValue State, seeded with 1.
     */
    private var `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the AndroidView_2 setMinValue State, seeded with 0.
     */
    private var `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the times literal of AndroidView_2's values, seeded with 5.
     */
    private var `State$Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the times literal inside formattedM, seeded with 5.
     */
    private var `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the set-value EQEQ State read by the accessor near the top of the object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the greater-comparison State, seeded with 12.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

    /**
     * Cache for the "%02d" pattern of formattedH's else branch.
     */
    private var `State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the "%02d" pattern of formattedM.
     */
    private var `State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the String compared in the noRippleClickable invoke.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the String compared in formattedH's condition.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the branch label of the listener's set-value.
     */
    private var `State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the amPm branch label.
     */
    private var `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the else label of the listener's set-value.
     */
    private var `State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null
    /**
     * Cache for the amPm else label.
     */
    private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<String>? = null

    private var `Int$arg_0$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`: Int = 1
    private var `Int$arg_0$call_minus$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Int$arg_0$call_div$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5

    // AM / PM labels.
    private var `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오전"
    /**
     * Returned by the amPm else accessor while the flag is off, and used as its seed on the first
     * enabled call.
     */
    private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 158
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 154
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 7
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 130
    /**
     * Holds 5, which the Box background RoundedCornerShape accessor returns when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 53
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 45

    // AM/PM picker.
    private var `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    /**
     * Holds 28.0f, the fallback text size for the first AndroidView. AndroidView_1 and
     * AndroidView_2 each have their own 28.0f field, so the three sizes can change separately
     * through their States.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    /**
     * Branch label for the listener's set-value accessor. This pair has its own keys and States,
     * apart from the amPm pair above with the same text.
     */
    private var `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오전"
    /**
     * Else label paired with the one above.
     */
    private var `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"

    // Hour picker.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 49
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    private var `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    /**
     * Holds 1, the AndroidView_1 setMinValue fallback.
     */
    private var `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    /**
     * Holds 12, the AndroidView_1 setMaxValue fallback. With the minimum of 1 above, the range
     * covers twelve values, 1 through 12.
     */
    private var `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    /**
     * Holds 28.0f for AndroidView_1's text size.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    /**
     * Holds 12, the fallback of the greater-comparison accessor near the top of the object.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    private var `Int$arg_0$call_minus$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 9

    // Minute picker.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 49
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    private var `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 12
    /**
     * Holds 5 for the times literal of AndroidView_2's values.
     */
    private var `Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    private var `Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 1
    /**
     * Holds 28.0f for AndroidView_2's text size.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Float = 28.0f
    private var `Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5

    // Bottom row of the dialog.
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 7
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 25
    /**
     * Holds 5 for the tmp0_modifier RoundedCornerShape accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 9
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 6

    // Two-digit minute format.
    private var `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "%02d"
    /**
     * Holds 5 for the times literal inside formattedM.
     */
    private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: Int = 5
    /**
     * Fallback for the String compared in formattedH's condition; it is also the seed of that
     * literal's State.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: String = "오후"
    private var `Int$arg_0$call_plus$val_setH$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = 12
    /**
     * Holds "%02d" for formattedH's else branch. The branch pattern and formattedM's pattern are
     * also "%02d", each under its own key and State.
     */
    private var `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = "%02d"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = 25
    /**
     * Holds 5 for the tmp1_modifier RoundedCornerShape accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = 5
    /**
     * Fallback for the String accessor keyed under the noRippleClickable invoke comparison. It is
     * written with Unicode escapes, which Kotlin turns into the same characters a plain literal
     * would hold.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = "\uc624\ud6c4"
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = 9

    /**
     * Float accessor for the first AndroidView's text size. It keeps the same fallback-or-State
     * rule, with a State<Float> cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4056)
    fun `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Float {
        // Flag off: returns 28.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        // tmp0 is a local var so it can be replaced by the new State; after the if, it is non-null
        // on every path.
        var tmp0 = `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // The explicit <Float> type argument agrees with what the 28.0f seed would infer. A
            // seed of another numeric type would not compile against this call.
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        // Returns 28.0f right after creation, or the State's current value on later calls.
        return tmp0.value
    }

    /**
     * Accessor for AndroidView_1's text size, 28.0f when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5765)
    fun `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var tmp0 = `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // Seeds the AndroidView_1 size State with 28.0f and caches it on the next line.
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for AndroidView_2's text size, 28.0f when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 8101)
    fun `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var tmp0 = `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // Seeds the AndroidView_2 size State with 28.0f.
            tmp0 = liveLiteral<Float>("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Float$arg_0$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int accessor for the tmp0_modifier RoundedCornerShape literal, 5 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10051)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // liveLiteral<Int> is called with seed 5; the result is stored in a State<Int>? cache.
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp1_modifier shape, also 5. The two fives are independent literals with
     * separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11462)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // Seeds the tmp1 shape State with 5.
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Box background shape, 5 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (tmp0 == null) {
            // Seeds the Box shape State with 5.
            tmp0 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = tmp0
        }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 30

    /**
     * This accessor and the next five read fields whose names replace each '$' and '-' of the key
     * with '_'; those fields are declared just above. Their behavior matches the backticked
     * accessors. The value when the flag is off is 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 9907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // Flag off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        // A val local, so the null check narrows it; the else branch then yields it as a non-null
        // State.
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // First enabled call: a State is created with the seed 30.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            // The State is cached before it is returned, so the second enabled call takes the else
            // branch.
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background___this_call_noRippleClickable_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            // The if branch yields the new State itself. The .value after the closing brace reads
            // from whichever State the if/else picked, once for either branch.
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 49

    /**
     * Accessor for the tmp5_modifier height literal, 49 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7433)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // Flag off: returns 49.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // Seeds the tmp5 height State with 49.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 49

    /**
     * Accessor for the tmp1_modifier height literal, also 49. tmp1 and tmp5 keep separate States,
     * so changing one height leaves the other at 49.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5110)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // Seeds the tmp1 height State with 49.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_width_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 20

    /**
     * Accessor for the Text padding height literal, 20 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // Seeds the padding height State with 20.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 18

    /**
     * Accessor for the aligned background height literal, 18 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // Seeds the aligned height State with 18.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_background___this_call_align_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker: Int = 7

    /**
     * Accessor for the Column background RoundedCornerShape literal, 7 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1859)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        }
        val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker
        return if (tmp0 == null) {
            // Seeds the Column shape State with 7.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_AdminTimePicker = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Las valores de los estados en caché
    private var `noRippleSizeTmp1State`: State<Int>? = null
    /**
     * Cache for the Column background size State, seeded with 158.
     */
    private var `backgroundColumnSizeState`: State<Int>? = null
    /**
     * Cache for the Spacer size State, seeded with 6.
     */
    private var `spacerSizeState`: State<Int>? = null
    /**
     * Cache for the tmp0_modifier box size State, seeded with 53.
     */
    private var `boxSizeTmp0State`: State<Int>? = null
    /**
     * Cache for the Box background width State, seeded with 130.
     */
    private var `backgroundBoxWidthState`: State<Int>? = null
    /**
     * Cache for the tmp1_modifier width State, seeded with 25.
     */
    private var `boxWidthTmp1State`: State<Int>? = null
    /**
     * Cache for the tmp5_modifier width State, seeded with 25.
     */
    private var `boxWidthTmp5State`: State<Int>? = null

    // Guarda los valores originales en memoria
    private var `noRippleSizeTmp1Value`: Int = 30
    /**
     * Holds 158, the fallback and seed of the Column background size accessor.
     */
    private var `backgroundColumnSizeValue`: Int = 158
    /**
     * Holds 6 for the Spacer size accessor.
     */
    private var `spacerSizeValue`: Int = 6
    /**
     * Holds 53 for the tmp0_modifier box size accessor.
     */
    private var `boxSizeTmp0Value`: Int = 53
    /**
     * Holds 130 for the Box background width accessor.
     */
    private var `backgroundBoxWidthValue`: Int = 130
    /**
     * Holds 25 for the tmp1_modifier width accessor.
     */
    private var `boxWidthTmp1Value`: Int = 25
    /**
     * Holds 25 for the tmp5_modifier width accessor. It has the same number as the field above but
     * feeds a different key.
     */
    private var `boxWidthTmp5Value`: Int = 25

    // Devuelve el valor de noRippleSize Tmp1
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
            "call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_" +
            "modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymo" +
            "us\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Di" +
            "alog\$fun-AdminTimePicker",
        offset = 11361,
    )
    /**
     * Reads short-named fields while the key still names the full literal. The value when the flag
     * is off is 30.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // Flag off: returns 30 from noRippleSizeTmp1Value.
        if (!isLiveLiteralsEnabled) {
            return `noRippleSizeTmp1Value`
        }
        // Inside an ordinary function, field is just a local name; the backing-field keyword only
        // has that meaning inside property accessors. The this. prefix reads the object's cache
        // property.
        var field = this.`noRippleSizeTmp1State`
        if (field == null) {
            // First enabled call. The concatenated pieces form one string equal to the annotation
            // key, and the seed is 30.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
                    "call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_" +
                    "modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymo" +
                    "us\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Di" +
                    "alog\$fun-AdminTimePicker",
                `noRippleSizeTmp1Value`,
            )
            // Caches the State so later enabled calls skip liveLiteral.
            this.`noRippleSizeTmp1State` = field
        }
        // The local is non-null on both paths, so the smart cast allows .value directly.
        return field.value
    }

    // Devuelve el valor de backgroundColumnSize
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
            "call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg" +
            "-2\$call-Dialog\$fun-AdminTimePicker",
        offset = 1770,
    )
    /**
     * Accessor for the Column background size, 158 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 158.
            return `backgroundColumnSizeValue`
        }
        var field = this.`backgroundColumnSizeState`
        if (field == null) {
            // Seeds the Column size State with 158.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$" +
                    "call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg" +
                    "-2\$call-Dialog\$fun-AdminTimePicker",
                `backgroundColumnSizeValue`,
            )
            // Caches it for later enabled calls.
            this.`backgroundColumnSizeState` = field
        }
        return field.value
    }

    // Devuelve el valor de spacerSize
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-" +
            "Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dial" +
            "og\$fun-AdminTimePicker",
        offset = 10263,
    )
    /**
     * Accessor for the Spacer size, 6 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerSizeValue`
        }
        var field = this.`spacerSizeState`
        if (field == null) {
            // Seeds the Spacer State with 6.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-" +
                    "Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dial" +
                    "og\$fun-AdminTimePicker",
                `spacerSizeValue`,
            )
            this.`spacerSizeState` = field
        }
        return field.value
    }

    // Devuelve el valor de boxSize Tmp0
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_mo" +
            "difier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
            "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$" +
            "fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
        offset = 3522,
    )
    /**
     * Accessor for the tmp0_modifier box size, 53 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxSizeTmp0Value`
        }
        var field = this.`boxSizeTmp0State`
        if (field == null) {
            // Seeds the box size State with 53.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_mo" +
                    "difier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$" +
                    "fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `boxSizeTmp0Value`,
            )
            this.`boxSizeTmp0State` = field
        }
        return field.value
    }

    // Devuelve el valor de backgroundBoxWidth
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$" +
            "call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$" +
            "call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Admi" +
            "nTimePicker",
        offset = 2533,
    )
    /**
     * Accessor for the Box background width, 130 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `backgroundBoxWidthValue`
        }
        var field = this.`backgroundBoxWidthState`
        if (field == null) {
            // Seeds the width State with 130.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$" +
                    "call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Admi" +
                    "nTimePicker",
                `backgroundBoxWidthValue`,
            )
            this.`backgroundBoxWidthState` = field
        }
        return field.value
    }

    // Devuelve el valor de boxWidth Tmp1
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_m" +
            "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
            "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
            "r",
        offset = 5168,
    )
    /**
     * Accessor for the tmp1_modifier width, 25 when the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxWidthTmp1Value`
        }
        var field = this.`boxWidthTmp1State`
        if (field == null) {
            // The key is split into concatenated pieces, some in the middle of a word. Only the
            // joined result matters, and it must equal the annotation key.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_m" +
                    "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
                    "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
                    "r",
                `boxWidthTmp1Value`,
            )
            this.`boxWidthTmp1State` = field
        }
        return field.value
    }

    // Devuelve el valor de boxWidth Tmp5
    // State type: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_m" +
            "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
            "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
            "r",
        offset = 7491,
    )
    /**
     * Accessor for the tmp5_modifier width, 25 when the flag is off. Its State is kept apart from
     * the tmp1 width State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `boxWidthTmp5Value`
        }
        var field = this.`boxWidthTmp5State`
        if (field == null) {
            // Seeds the tmp5 width State with 25.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_m" +
                    "odifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymou" +
                    "s\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column" +
                    "\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicke" +
                    "r",
                `boxWidthTmp5Value`,
            )
            this.`boxWidthTmp5State` = field
        }
        return field.value
    }
  /**
   * Holds 45 for the tmp0_modifier size accessor keyed with arg-1; the arg-0 size of the same key
   * path holds 53.
   */
  private var boxSizeTmp0Dp1: Int = 45
  /**
   * Holds 154 for the Column background size at arg-1; the arg-0 size holds 158.
   */
  private var backgroundSizeDp1: Int = 154
  /**
   * Holds 25 for the noRipple tmp0 size at arg-1.
   */
  private var noRippleSizeTmp0Dp1: Int = 25
  /**
   * Holds 25 for the noRipple tmp1 size at arg-1.
   */
  private var noRippleSizeTmp1Dp1: Int = 25
  /**
   * Holds 3 for the Text padding at arg-1.
   */
  private var textPaddingDp1: Int = 3
  /**
   * Holds 14 for the wrapContentHeight padding at arg-2.
   */
  private var paddingWrapContentHeightDp2: Int = 14
  /**
   * Holds 7 for the wrapContentHeight padding at arg-1.
   */
  private var paddingWrapContentHeightDp1: Int = 7

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9923
  )
  /**
   * Uses the Elvis form: the cache is returned when it is set, and liveLiteral runs only when it
   * is null. The value when the flag is off is 25.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    // Flag off: returns 25 from noRippleSizeTmp0Dp1.
    if (!isLiveLiteralsEnabled) {
      return noRippleSizeTmp0Dp1
    }
    // also binds to the liveLiteral result, not to the whole Elvis expression. The store therefore
    // runs only when a new State was just created; a cache hit skips both the call and the store.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            noRippleSizeTmp0Dp1
        ).also {
          // Stores the new State before it becomes tmp0.
          `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    // Returns 25 right after creation, or the cached State's current value later.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-noRippleClickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 11377
  )
  /**
   * Elvis accessor for the noRipple tmp1 size, 25 when the flag is off. Its key is separate from
   * the tmp0 one.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noRippleSizeTmp1Dp1
    }
    // A null cache leads to liveLiteral with seed 25.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            noRippleSizeTmp1Dp1
        ).also {
          // Caches the State only on creation.
          `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 1787
  )
  /**
   * Elvis accessor for the Column background size at arg-1, 154 when the flag is off. The arg-0
   * size of the same background is the 158 accessor above.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundSizeDp1
    }
    // First enabled call: seed 154.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            backgroundSizeDp1
        ).also {
          `State$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 3538
  )
  /**
   * Elvis accessor for the tmp0_modifier size at arg-1, 45 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeTmp0Dp1
    }
    // First enabled call: seed 45.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            boxSizeTmp0Dp1
        ).also {
          `State$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 6927
  )
  /**
   * Elvis accessor for the Text padding at arg-1, 3 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDp1
    }
    // First enabled call: seed 3.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            textPaddingDp1
        ).also {
          `State$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9085
  )
  /**
   * Elvis accessor for the wrapContentHeight padding at arg-1, 7 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWrapContentHeightDp1
    }
    // First enabled call: seed 7.
    val tmp0 = `State$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            paddingWrapContentHeightDp1
        ).also {
          `State$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  private var `State$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-AdminTimePicker
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
    offset = 9097
  )
  /**
   * Elvis accessor for the wrapContentHeight padding at arg-2, 14 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWrapContentHeightDp2
    }
    // First enabled call: seed 14.
    val tmp0 = `State$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
            paddingWrapContentHeightDp2
        ).also {
          `State$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
        }
    return tmp0.value
  }

  // -------- 캐시 프로퍼티들 --------
  private var containerState: State<Int>? = null
  /**
   * Cache for the AndroidView_1 values State, seeded with 12.
   */
  private var valuesAndroidView1State: State<Int>? = null
  /**
   * Cache for the AndroidView_2 values State, seeded with 12.
   */
  private var valuesAndroidView2State: State<Int>? = null
  /**
   * Cache for the Column font size State, seeded with 14.
   */
  private var fontSizeColumnState: State<Int>? = null
  /**
   * Cache for the Text font size State, seeded with 9.
   */
  private var fontSizeTextState: State<Int>? = null
  /**
   * Cache for the Box font size State, seeded with 9.
   */
  private var fontSizeBoxState: State<Int>? = null
  /**
   * Cache for the Box_1 font size State, seeded with 9.
   */
  private var fontSizeBox1State: State<Int>? = null

  // -------- 기본값 --------
  private var containerDefault: Int = 5

  /**
   * Holds 14 for the Column font size accessor.
   */
  private var fontSizeColumnDefault: Int = 14

  /**
   * Holds 12 for the AndroidView_1 values accessor.
   */
  private var valuesAndroidView1Default: Int = 12

  /**
   * Holds 9 for the Text font size accessor.
   */
  private var fontSizeTextDefault: Int = 9

  /**
   * Holds 12 for the AndroidView_2 values accessor.
   */
  private var valuesAndroidView2Default: Int = 12

  /**
   * Holds 9 for the Box font size accessor.
   */
  private var fontSizeBoxDefault: Int = 9

  /**
   * Holds 9 for the Box_1 font size accessor.
   */
  private var fontSizeBox1Default: Int = 9

  // -------- Int를 반환하는 접근자 (State 지연 초기화) --------
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1587)
  fun `Int$arg_0$call_div$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    // One-line guard: returns containerDefault, 5, when the flag is off.
    if (!isLiveLiteralsEnabled) return containerDefault
    val tmp = containerState
    // if/else expression form: the then branch creates, caches and reads the State; the else
    // branch reads the cached one.
    return if (tmp == null) {
      // Seeds the container State with 5.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", containerDefault)
      containerState = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * Column font size literal, 14 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2324)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeColumnDefault
    val tmp = fontSizeColumnState
    return if (tmp == null) {
      // Seeds the Column font size State with 14.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeColumnDefault)
      fontSizeColumnState = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * AndroidView_1 values literal, 12 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5302)
  fun `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return valuesAndroidView1Default
    val tmp = valuesAndroidView1State
    return if (tmp == null) {
      // Seeds its State with 12.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", valuesAndroidView1Default)
      valuesAndroidView1State = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * Text font size literal, 9 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7187)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeTextDefault
    val tmp = fontSizeTextState
    return if (tmp == null) {
      // Seeds its State with 9.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeTextDefault)
      fontSizeTextState = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * AndroidView_2 values literal, 12 when the flag is off. It has a separate key from
   * AndroidView_1's 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7625)
  fun `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return valuesAndroidView2Default
    val tmp = valuesAndroidView2State
    return if (tmp == null) {
      // Seeds its State with 12.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", valuesAndroidView2Default)
      valuesAndroidView2State = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * Box font size literal, 9 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 9727)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeBoxDefault
    val tmp = fontSizeBoxState
    return if (tmp == null) {
      // Seeds its State with 9.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeBoxDefault)
      fontSizeBoxState = tmp1
      tmp1.value
    } else tmp.value
  }

  /**
   * Box_1 font size literal, 9 when the flag is off. The Box and Box_1 keys differ only in that
   * suffix, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11181)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeBox1Default
    val tmp = fontSizeBox1State
    return if (tmp == null) {
      // Seeds its State with 9.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeBox1Default)
      fontSizeBox1State = tmp1
      tmp1.value
    } else tmp.value
  }
    // Int literals
    private var divSetValueInt: Int = 5
    /**
     * Cache for the div setValue State, seeded with 5.
     */
    private var divSetValueState: State<Int>? = null
    // The values of the three literals below stand under their long names in the field-only piece.
    private var minusSetMaxValueInt: Int = 1
    /**
     * Cache for the minus setMaxValue State, seeded with 1.
     */
    private var minusSetMaxValueState: State<Int>? = null
    /**
     * Holds 12 for the minus literal under AndroidView_1's setValue branch.
     */
    private var minusBranchIfInt: Int = 12
    private var minusBranchIfState: State<Int>? = null
    /**
     * Holds 1 for the plus literal of AndroidView_1's values.
     */
    private var plusToStringInt: Int = 1
    private var plusToStringState: State<Int>? = null
    /**
     * Holds 0 for the settingH literal.
     */
    private var settingHInt: Int = 0
    private var settingHState: State<Int>? = null
    /**
     * Holds 1 for the settingM literal.
     */
    private var settingMInt: Int = 1
    private var settingMState: State<Int>? = null
    /**
     * Holds 12 for the minus literal under tmp0_container's else branch.
     */
    private var minusElseIfInt: Int = 12
    private var minusElseIfState: State<Int>? = null
    /**
     * Holds 12 for the setH plus literal in formattedH's branch.
     */
    private var plusSetHInt: Int = 12
    private var plusSetHState: State<Int>? = null

    // Int accessors: return the compiled value unless live literals are enabled,
    // in which case the backing state is created on first use and cached.
    @LiveLiteralInfo("Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 8735)
    fun `Int$arg_0$call_div$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        // Flag off: returns 5.
        if (!isLiveLiteralsEnabled) {
            return divSetValueInt
        }
        // The parentheses are needed. Without them, .value would attach to the new State alone,
        // and a cache hit would return a State where an Int is required.
        return (divSetValueState
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                divSetValueInt
            ).also {
                // Stores the State only when it was just created.
                divSetValueState = it
            }).value
    }

    /**
     * settingH literal, 0 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker", offset = 1211)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_settingH$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingHInt
        }
        // First enabled call: seeded with 0.
        return (settingHState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingH\$fun-AdminTimePicker",
                settingHInt
            ).also {
                settingHState = it
            }).value
    }

    /**
     * settingM literal, 1 when the flag is off. Its key differs from the settingH key only in the
     * val segment.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker", offset = 1261)
    fun `Int$arg_0$call_get$$$this$call_toInt$val_settingM$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingMInt
        }
        // First enabled call: seeded with 1.
        return (settingMState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-settingM\$fun-AdminTimePicker",
                settingMInt
            ).also {
                settingMState = it
            }).value
    }

    /**
     * AndroidView_2 setMaxValue minus literal, 1 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-minus\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7861)
    fun `Int$arg_0$call_minus$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusSetMaxValueInt
        }
        return (minusSetMaxValueState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusSetMaxValueInt
            ).also {
                minusSetMaxValueState = it
            }).value
    }

    /**
     * Minus literal under AndroidView_1's setValue branch, 12 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 6464)
    fun `Int$arg_0$call_minus$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_2$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusBranchIfInt
        }
        return (minusBranchIfState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusBranchIfInt
            ).also {
                minusBranchIfState = it
            }).value
    }

    /**
     * Minus literal under tmp0_container's else branch, 12 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1506)
    fun `Int$arg_0$call_minus$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusElseIfInt
        }
        return (minusElseIfState
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                minusElseIfInt
            ).also {
                minusElseIfState = it
            }).value
    }

    /**
     * Plus literal of AndroidView_1's values, 1 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5314)
    fun `Int$arg_0$call_plus$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusToStringInt
        }
        return (plusToStringState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                plusToStringInt
            ).also {
                plusToStringState = it
            }).value
    }

    /**
     * setH plus literal in formattedH's branch, 12 when the flag is off.
     */
    @LiveLiteralInfo("Int\$arg-0\$call-plus\$val-setH\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10506)
    fun `Int$arg_0$call_plus$val_setH$branch$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusSetHInt
        }
        return (plusSetHState
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$val-setH\$branch\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                plusSetHInt
            ).also {
                plusSetHState = it
            }).value
    }
    // Accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3803)
    fun `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        // A var local, reassigned on the first enabled call.
        var state = `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            // Caches it for later enabled calls.
            `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5524)
    fun `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                "Int\$arg-0\$call-setMaxValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 3742)
    fun `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5463)
    fun `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7786)
    fun `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-setMinValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7637)
    fun `Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toString\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_times$$this$call_toString$fun_$anonymous$$arg_1$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10346)
    fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }
        var state = `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        if (state == null) {
            // Seeds the State with 5.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker",
                `Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            )
            `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = state
        }
        return state.value
    }

    /**
     * formattedM pattern "%02d": 5 formats as "05" and 45 stays "45".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10330)
    fun `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        // Flag off: returns "%02d".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // A parenthesized Elvis followed by .value, the same shape as the Int accessors above.
        return (`State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-0\$call-format\$val-formattedM\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    // Stores the State only on creation.
                    `State$String$arg_0$call_format$val_formattedM$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` = it
                })
            .value
    }

    /**
     * formattedH else-branch pattern, "%02d" when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10650)
    fun `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded with "%02d".
        return (`State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_0$call_format$else$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * amPm branch label accessor; its fallback is the label field above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1662)
    fun `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded with the branch label.
        return (`State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * amPm else label accessor.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1672)
    fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded with the else label.
        return (`State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amPm\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amPm$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * Branch label accessor for the listener's set-value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4503)
    fun `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded with that label.
        return (`State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$branch$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * Else label accessor for the listener's set-value.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 4513)
    fun `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded with the else label.
        return (`State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-setOnValueChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_setOnValueChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * Accessor for the String compared in formattedH's condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 10445)
    fun `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded from its field.
        return (`State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-formattedH\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    `State$String$arg_1$call_EQEQ$cond$if$val_formattedH$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }

    /**
     * Accessor for the String compared in the noRippleClickable invoke; its fallback is the
     * Unicode-escaped field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11560)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
        }

        // Cache hit or a new State seeded from that field.
        return (`State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", `String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`)
                .also {
                    // Written only when the cache was null, like every other cache in this object.
                    `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_invoke$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker` =
                        it
                })
            .value
    }
}
