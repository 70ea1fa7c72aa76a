/*
 * Hands out fourteen constants (one Boolean, six Int, seven String), each through a zero-argument
 * accessor that returns either a fixed default or a value that can be replaced while the app runs.
 * Every accessor takes the same path: if isLiveLiteralsEnabled is false it returns its private
 * default field; otherwise it reads its own nullable State cache, fills it on the first such call
 * by passing a key string and that default to liveLiteral, and returns the State's value. Each
 * default, cache and key belongs to one accessor only, so no two accessors share state and no call
 * order is needed. The file-level opt-in permits use of the declarations marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.page.menuReservationCustomer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the singleton with a source file path; because the caches below are fields of this object,
 * each filled State lasts as long as the object does and is shared by every caller of its
 * accessor.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuReservationCustomer/ReservationFailed.kt")
object `LiveLiterals$ReservationFailedKt` {
  // Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent
  private var `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled; nothing here ever clears it,
   * so liveLiteral runs at most once for this key from this accessor.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character, or the two
   * name different entries; the \$ escapes keep each dollar sign literal instead of starting a
   * Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-failedMenus\$fun-ReservationFailedContent", offset = 2671)
  fun `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`(): Boolean {
    // The flag is read on every call, not only the first, so if it turns false later the accessor
    // goes back to returning the default true and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // below; a var property cannot be smart-cast directly.
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`
    if (state == null) {
      // Seeds the State with the default true, so the enabled path also returns true until a new
      // value reaches this key.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-failedMenus\$fun-ReservationFailedContent",
        `Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent`)
      // Caching the State skips the lookup on later calls and keeps every caller reading the same
      // instance.
      `State$Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-ReservationFailedContent` = state
    }
    // Reading value from a State inside a composition records the read, so a later change to that
    // State can trigger recomposition of the code that read it.
    return state.value
  }

  // Int$arg-0$call-UseTTS$fun-ReservationFailed
  private var `Int$arg-0$call-UseTTS$fun-ReservationFailed`: Int = 20
  /**
   * Same role as the Boolean cache above but typed State<Int>; it is filled on its own, so calling
   * the Boolean accessor with the flag on leaves this one null.
   */
  private var `State$Int$arg-0$call-UseTTS$fun-ReservationFailed`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-ReservationFailed", offset = 1906)
  fun `Int$arg-0$call-UseTTS$fun-ReservationFailed`(): Int {
    // Example: with the flag off the call returns 20 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-UseTTS$fun-ReservationFailed`
    }
    var state = `State$Int$arg-0$call-UseTTS$fun-ReservationFailed`
    // Null only before the first enabled call; every later enabled call skips this branch and goes
    // straight to the read below.
    if (state == null) {
      // Passes 20 as the starting value; with no later change, flag on and flag off both yield 20.
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-ReservationFailed",
        `Int$arg-0$call-UseTTS$fun-ReservationFailed`)
      `State$Int$arg-0$call-UseTTS$fun-ReservationFailed` = state
    }
    // Returns the current Int held by the State, which can differ from the private default of 20
    // once a new value has been set under this key.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: Int = 1
  /**
   * Cache for a key whose default is 1; it is filled only by the accessor below.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<Int>? = null
  /**
   * The offset argument is carried in the annotation only; the accessor body never reads it and
   * uses just the key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-menu\$\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 5447)
  fun `Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): Int {
    // Flag off: returns the default 1 straight from the private field, leaving the cache untouched
    // even if an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Registers this key with the default 1; the returned State is then kept in the cache field
      // on the next line.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-menu\$\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$Int$arg-0$call-get$$this$call-$get-menu$$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // After setup, every enabled call returns the State's value, 1 unless a new value has been set
    // for this key.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: Int = 1
  /**
   * A separate State from the accessor above even though both defaults are 1: the keys differ, so
   * a new value under one key leaves the other still returning 1.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-picto\$\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 5363)
  fun `Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): Int {
    // Flag off: returns 1 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Seeds this key's State with 1; if liveLiteral returns a State already holding another
      // value for this key, that value is what the next line caches and the read returns.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-picto\$\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$Int$arg-0$call-get$$this$call-$get-picto$$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // The value read here is of type Int and can be any Int, not only 1.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: Int = 1
  /**
   * Third cache whose default is 1; like the two before it, it is keyed separately and filled
   * separately.
   */
  private var `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 3491)
  fun `Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): Int {
    // Example: flag off, so the call returns 1 directly; flag on, so it falls through to the cache
    // path below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // First enabled call: looks up this key and seeds it with 1; the cache assignment below
      // ensures this call is not repeated.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$Int$arg-0$call-get$$this$call-toString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Returns the State's current value, so callers see a new Int on their next read without this
    // object changing its default field.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: Int = 0
  /**
   * The null test below is on this State reference, not on the Int, so a default or live value of
   * 0 is returned like any other and never causes setup to run again.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 4941)
  fun `Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): Int {
    // Flag off: returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Seeds this key with 0 and keeps the returned State in the cache on the next line.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Returns the State's value; with no change under this key that is 0, the same as the disabled
    // path.
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: Int = 2
  /**
   * Cache for the accessor whose default is 2; null until the first enabled call.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key below must stay identical; editing only one would
   * leave the annotation naming an entry the accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 3378)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): Int {
    // Example: flag off returns 2; flag on returns whatever State the cache path yields, 2 until
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Seeds the State with 2; after the assignment below, this branch is not entered again while
      // the cache holds it.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Reads the current Int, so a new value set under this key is seen on the next call.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent
  private var `String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`: String = ";"
  /**
   * String-typed cache for the accessor whose default is the single character ";".
   */
  private var `State$String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-resultCode\$fun-ReservationFailedContent", offset = 2383)
  fun `String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`(): String {
    // Flag off: returns ";" from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`
    if (state == null) {
      // First enabled call: registers this key with ";" as the starting string.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-resultCode\$fun-ReservationFailedContent",
        `String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent`)
      `State$String$0$vararg$arg-0$call-split$val-resultCode$fun-ReservationFailedContent` = state
    }
    // Returns the State's current string, which is ";" unless a new value has been set under this
    // key.
    return state.value
  }

  // String$arg-0$call-sendMMS$fun-ReservationFailed
  private var `String$arg-0$call-sendMMS$fun-ReservationFailed`: String = "QR ERROR: 예약 본인확인"
  /**
   * Cache for the accessor whose default is the string starting "QR ERROR:"; null until the first
   * enabled call.
   */
  private var `State$String$arg-0$call-sendMMS$fun-ReservationFailed`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMMS\$fun-ReservationFailed", offset = 1874)
  fun `String$arg-0$call-sendMMS$fun-ReservationFailed`(): String {
    // Flag off: returns that default string exactly as written in the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendMMS$fun-ReservationFailed`
    }
    var state = `State$String$arg-0$call-sendMMS$fun-ReservationFailed`
    if (state == null) {
      // Seeds the State with the same default string, so the enabled and disabled paths agree
      // until a new value arrives for this key.
      state = liveLiteral("String\$arg-0\$call-sendMMS\$fun-ReservationFailed",
        `String$arg-0$call-sendMMS$fun-ReservationFailed`)
      `State$String$arg-0$call-sendMMS$fun-ReservationFailed` = state
    }
    // Returns the string held by the cached State for this key.
    return state.value
  }

  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: String = "ReservationFailed"
  /**
   * Cache for one of two accessors whose default is "ReservationFailed"; the other sits just below
   * with a different key.
   */
  private var `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 5078)
  fun `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): String {
    // Flag off: returns "ReservationFailed".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Registers this key with "ReservationFailed"; because the key is unique, this State is
      // separate from the one the next accessor creates with the same default.
      state = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Returns this key's current string, unaffected by any change made under the other key that
    // shares the default.
    return state.value
  }

  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed
  private var `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`: String = "ReservationFailed"
  /**
   * Independent of the cache above despite the shared default "ReservationFailed"; a new value
   * under either key changes only that accessor's result.
   */
  private var `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-ReservationFailed", offset = 1979)
  fun `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`(): String {
    // Flag off: returns "ReservationFailed" straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`
    }
    var state = `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`
    if (state == null) {
      // First enabled call: looks up this key and seeds it with "ReservationFailed".
      state = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-ReservationFailed",
        `String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`)
      `State$String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed` = state
    }
    // Returns this key's current string; the cache means the lookup happens only once.
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: String = "reservation_failed background img"
  /**
   * Cache for the accessor whose default is "reservation_failed background img".
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 2923)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): String {
    // Flag off: returns that default string, whatever value any cached State now holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Seeds this key's State with the default string and keeps it for later calls via the
      // assignment below.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Returns the State's current string, which matches the default until a new value is set under
    // this key.
    return state.value
  }

  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent
  private var `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: String = "reception_area"
  /**
   * Cache for the accessor whose default is "reception_area"; null until the first enabled call.
   */
  private var `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent", offset = 5099)
  fun `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`(): String {
    // Flag off: returns "reception_area".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    }
    var state = `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`
    if (state == null) {
      // Registers this key with "reception_area"; the assignment below stores the State so later
      // calls skip this lookup.
      state = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationFailedContent",
        `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent`)
      `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ReservationFailedContent` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed
  private var `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`: String = "timeout"
  /**
   * Cache for the last accessor, whose default is "timeout"; like every other cache here it is
   * read and written only by its own accessor.
   */
  private var `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-ReservationFailed", offset = 2000)
  fun `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`(): String {
    // Flag off: returns "timeout" from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`
    }
    var state = `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`
    if (state == null) {
      // First enabled call: seeds this key's State with "timeout".
      state = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-ReservationFailed",
        `String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed`)
      `State$String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-ReservationFailed` = state
    }
    // Returns the State's current string, "timeout" unless a new value has been set under this
    // key.
    return state.value
  }
}
