/*
 * Supplies each Boolean, Int and String constant of NavigationViewModel through its own accessor,
 * so the constant can be either a fixed default or a value that the Compose live-literal mechanism
 * can replace while the app runs. Every accessor takes the same path. While isLiveLiteralsEnabled
 * is false, it returns its plain private field. Once enabled, it asks liveLiteral for a State
 * keyed by a string, seeds it with that same field, caches it in its paired nullable field, and
 * from then on returns State.value. Each accessor touches only its own two fields, so no accessor
 * depends on another or on the order of calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals used by NavigationViewModel. Each accessor returns the compiled default value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/NavigationViewModel.kt")
object `LiveLiterals$NavigationViewModelKt` {
  /**
   * The Boolean defaults declared first are all false; the true ones come after the String
   * defaults. A default is what its accessor returns while live literals are off, and it is also
   * the seed passed to liveLiteral on the first enabled read. Changing one default therefore
   * changes both behaviours.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`: Boolean = false
  private var `Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`: Boolean = false
  /**
   * There is one State cache per accessor, and each is null until that accessor's first read with
   * live literals enabled. Null only means no State has been requested yet; no accessor ever
   * returns it. Nothing in this object resets a cache to null, so the State created on first use
   * serves every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`: State<Boolean>? = null
  private var `State$Int$class_NavigationViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`: State<String>? = null
  private var `State$String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`: State<String>? = null
  /**
   * String defaults are returned verbatim, spaces included: "No value " ends with a space and " on
   * NavRoute" starts with one. Trimming them changes what the accessors return.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`: String = "No value "
  private var `String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`: String = " on NavRoute"
  private var `String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`: String = "routeName: "
  private var `String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`: String = "}"
  private var `String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`: String = "************** "
  private var `String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`: String = " : "
  /**
   * These Boolean defaults are true, unlike the false group declared first. A disabled accessor
   * returns exactly its field, so flipping a value here flips that accessor's result with no other
   * change.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`: Boolean = true
  private var `String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`: String = "{"
  private var `String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`: String = "}"
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`: Boolean = true
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`: String = "main"
  private var `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`: Boolean = true
  /**
   * This is the only Int default: its accessor returns 8 when live literals are off and seeds its
   * State with 8 otherwise.
   */
  private var `Int$class_NavigationViewModel`: Int = 8

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel", offset = 2320)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`(): Boolean {
    // The flag is checked on every call, not only the first. If live literals are turned off after
    // a State exists, this returns the false field again and ignores whatever value the cached
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast. After the
    // null check and assignment, the local is known to be non-null, so state.value compiles
    // without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      // liveLiteral receives the key and the plain field as its initial value, so right after
      // creation state.value equals the default, false here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel`
      )
      // This write is what makes creation happen once. Without it, every enabled call would reach
      // liveLiteral again instead of reusing the cached State.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$if$fun_navTo$class_NavigationViewModel` = state
    }
    // While live literals are enabled, the State is the only source for the result. It starts at
    // the default, but any later change to it shows up here even though the private field keeps
    // its declared value.
    return state.value
  }

  /**
   * Traced: with live literals off, this returns true from its field. With them on and no cached
   * State, the first call passes the key below and true to liveLiteral, caches the result and
   * returns its value. A second call finds the cache non-null and goes straight to reading the
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel", offset = 2484)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
      )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text, and
   * should stay identical when edited. The identifiers spell the hyphens as underscores because a
   * Kotlin name cannot hold '-', while the key strings keep the hyphens and use \$ to put literal
   * dollar signs in the text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navTo-1\$class-NavigationViewModel", offset = 2933)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
    // Once the cache is set, this block is skipped and only the stored State is read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navTo-1\$class-NavigationViewModel",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
      )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true, both on the disabled path and as the seed. The accessor takes no
   * arguments and reads only its own default and cache, so calling it before or after any other
   * accessor gives the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel", offset = 2529)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$branch\$if\$fun-navTo\$class-NavigationViewModel",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel`
      )
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch$if$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true. It seeds the State only once; after that, the field matters only on the
   * disabled path, because enabled reads go to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navTo-1\$class-NavigationViewModel", offset = 2970)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navTo-1\$class-NavigationViewModel",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel`
      )
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_navTo_1$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * Switching example: when enabled, the first call creates and caches a State seeded with false.
   * If the flag later turns off, calls return the field's false. When it turns on again, the
   * cached State is reused rather than recreated, because the cache was never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-popTo\$class-NavigationViewModel", offset = 3535)
  fun `Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-popBackStack\$fun-popTo\$class-NavigationViewModel",
        `Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel`
      )
      // The State is assigned before returning so that the next enabled call finds it cached.
      `State$Boolean$arg_1$call_popBackStack$fun_popTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is true and is the last Boolean default in the field list, declared just before
   * the Int default rather than with the first Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-goBack\$class-NavigationViewModel", offset = 3272)
  fun `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-goBack\$class-NavigationViewModel",
        `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_goBack$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. On the first enabled call, the null test finds the cache empty,
   * liveLiteral is called with false, and the result is stored in the field named State$ followed
   * by this accessor's name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-navTo\$class-NavigationViewModel", offset = 2595)
  fun `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-navTo\$class-NavigationViewModel",
        `Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_update$branch$if$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. The early exit creates no State, so if live literals stay off, every
   * cache field remains null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-navTo-1\$class-NavigationViewModel", offset = 3011)
  fun `Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-update\$fun-navTo-1\$class-NavigationViewModel",
        `Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_update$fun_navTo_1$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * This is the only Int accessor: disabled it returns 8, and enabled it reads a State<Int>
   * created with 8 and cached in the Int State field.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationViewModel", offset = -1)
  fun `Int$class_NavigationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationViewModel`
    }
    var state = `State$Int$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-NavigationViewModel", `Int$class_NavigationViewModel`)
      `State$Int$class_NavigationViewModel` = state
    }
    // Returns the State's Int value, which stays 8 unless the State itself has been changed.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-navTo\$class-NavigationViewModel", offset = 1823)
  fun `String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`(): String {
    // This is the first String accessor: while disabled it returns "************** " unchanged,
    // and when enabled it follows the same create-once path with a State<String>.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-i\$fun-navTo\$class-NavigationViewModel",
        `String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
      )
      `State$String$0$str$arg_0$call_i$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "{". The accessor further down whose key starts with String\$2 and also ends in
   * replace, val-tmp and navTo-1 returns "}", so each brace comes back as a separate one-character
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$val-tmp\$fun-navTo-1\$class-NavigationViewModel", offset = 2822)
  fun `String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
    }
    var state = `State$String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$val-tmp\$fun-navTo-1\$class-NavigationViewModel",
        `String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
      )
      `State$String$0$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "routeName: ", and its trailing space is kept in the returned text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-navTo\$class-NavigationViewModel", offset = 1771)
  fun `String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-log\$fun-navTo\$class-NavigationViewModel",
        `String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
      )
      `State$String$0$str$arg_1$call_log$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "No value ". Like every String accessor here, it cannot return null, because
   * both the field and the State carry a non-null String type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-getNavData\$class-NavigationViewModel", offset = 1269)
  fun `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-getNavData\$class-NavigationViewModel",
        `String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is " : ", a colon with one space on each side.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-navTo\$class-NavigationViewModel", offset = 1856)
  fun `String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-i\$fun-navTo\$class-NavigationViewModel",
        `String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel`
      )
      `State$String$2$str$arg_0$call_i$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "}", the same text as the default whose key contains arg-1 and call-log. The
   * two use separate fields and States, so a change to one State leaves the other accessor's
   * result as it was.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$val-tmp\$fun-navTo-1\$class-NavigationViewModel", offset = 2839)
  fun `String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
    }
    var state = `State$String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$val-tmp\$fun-navTo-1\$class-NavigationViewModel",
        `String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel`
      )
      `State$String$2$str$arg_0$call_replace$val_tmp$fun_navTo_1$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "}" when disabled. Its cache is distinct from the other "}" accessor's, so each State
   * is created on that accessor's own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-navTo\$class-NavigationViewModel", offset = 1800)
  fun `String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
    }
    var state = `State$String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-log\$fun-navTo\$class-NavigationViewModel",
        `String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel`
      )
      `State$String$2$str$arg_1$call_log$fun_navTo$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is " on NavRoute" with a leading space. When enabled, the value comes from its own
   * State once created.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-getNavData\$class-NavigationViewModel", offset = 1282)
  fun `String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-getNavData\$class-NavigationViewModel",
        `String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel`
      )
      `State$String$2$str$fun_$anonymous$$arg_1$call_requireNotNull$fun_getNavData$class_NavigationViewModel` = state
    }
    return state.value
  }

  /**
   * The default is "main". This is the only String accessor whose key contains EQEQ, and it
   * follows the same once-only creation, after which enabled callers see the State's value rather
   * than this field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-goBack\$class-NavigationViewModel", offset = 3195)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-goBack\$class-NavigationViewModel",
        `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_goBack$class_NavigationViewModel` = state
    }
    return state.value
  }
}
