/*
 * Holds the literal values that the NameFailed and NameFailedContent functions read: a Boolean,
 * two Ints and six Strings, each behind its own getter. Each literal has a private field with its
 * fixed default, a getter, and a nullable State field that stays null until first needed. When
 * live literals are off, a getter just returns the default field. When they are on, the first call
 * wraps the default in a State registered under the literal's key string and caches it. Later
 * calls read that State's value, which can be changed by key without touching the default field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file so that each key below is looked up in
 * that file's scope. Every literal follows the same pattern, so a new one needs three parts that
 * share one key: a default field, a getter and a nullable State field.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/NameFailed.kt")
object `LiveLiterals$NameFailedKt` {
  // Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-NameFailedContent
  private var `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`: Boolean = true

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * in the body. If one is edited, the other must change the same way, or the value registered at
   * run time will not line up with the key declared here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-failedMenus\$fun-NameFailedContent", offset = 2415)
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`(): Boolean {
    // When the global flag is off, the getter never creates a State object and always returns the
    // plain default. Here that is true, so the caller's filter lambda receives true.
    if (!isLiveLiteralsEnabled) {
      // The private default is seeded once in the object and is never reassigned in this object,
      // so the value returned on this path is fixed.
      return `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`
    }
    // A local copy is used because the State field is a mutable, nullable property. Smart casts do
    // not apply to such a field, but they do apply to the local after the null check.
    var tmp1 = `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`
    // The State field is null only before the first call with live literals on. After that the
    // cached State is reused, so liveLiteral runs at most once per literal on this path.
    if (tmp1 == null) {
      // liveLiteral takes the key and the current default as its starting value and returns a
      // State. Reading its value inside composition lets a change made by key trigger
      // recomposition of the reader.
      tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-failedMenus\$fun-NameFailedContent",
      `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`)
      // Caching the State here keeps every later read on the same State object. Without it, each
      // call would ask liveLiteral again.
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent` = tmp1
    }
    // Returns the State's current value. That is true until a new value is set under this key.
    return tmp1.value
  }
  // Int$arg-0$call-UseTTS$fun-NameFailed
  private var `Int$arg_0$call_UseTTS$fun_NameFailed`: Int = 20

  /**
   * Integer argument passed to UseTTS inside NameFailed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-NameFailed", offset = 1780)
  fun `Int$arg_0$call_UseTTS$fun_NameFailed`(): Int {
    // Example with the flag off: the getter returns 20. With the flag on, the first call runs
    // liveLiteral with the key and 20, and caches the result. Every read then yields 20 until the
    // value under that key changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_NameFailed`
    }
    // Same local-copy step as in the Boolean getter, so the null check below can narrow the type
    // to a non-null State.
    var tmp1 = `State$Int$arg_0$call_UseTTS$fun_NameFailed`
    if (tmp1 == null) {
      // The default Int is boxed into a State of Int here. From then on, the default field is no
      // longer read on this path.
      tmp1 = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-NameFailed",
      `Int$arg_0$call_UseTTS$fun_NameFailed`)
      `State$Int$arg_0$call_UseTTS$fun_NameFailed` = tmp1
    }
    // Returns the State's current Int, not the default field, once the State exists.
    return tmp1.value
  }
  // Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`: Int = 0

  /**
   * Index passed to a get call that feeds ImgMenuBtn inside the Box, Column and Row nesting of
   * NameFailedContent. Its default is 0, one less than the ImgMenuBtn2 index below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent", offset = 3108)
  fun `Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    }
    var tmp1 = `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    if (tmp1 == null) {
      // The first enabled call registers 0 under this key. If the value under the key changes,
      // ImgMenuBtn is handed a different element from the same get call.
      tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent",
      `Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`)
      `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent` = tmp1
    }
    return tmp1.value
  }
  // Int$arg-0$call-get$arg-0$call-ImgMenuBtn2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`: Int = 1

  /**
   * Index passed to the get call for ImgMenuBtn2, default 1. It has its own key, so changing this
   * value leaves the ImgMenuBtn index untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent", offset = 3385)
  fun `Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    }
    var tmp1 = `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    if (tmp1 == null) {
      // Registers 1 under this literal's own key and caches the State just like the other getters.
      // Two separate States therefore back the two button indices.
      tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-ImgMenuBtn2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent",
      `Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`)
      `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-sendMMS$fun-NameFailed
  private var `String$arg_0$call_sendMMS$fun_NameFailed`: String = "QR ERROR: 진료실 본인확인"

  /**
   * Text passed as the first argument to sendMMS in NameFailed. It is returned exactly as written,
   * including its non-ASCII characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMMS\$fun-NameFailed", offset = 1747)
  fun `String$arg_0$call_sendMMS$fun_NameFailed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMMS$fun_NameFailed`
    }
    var tmp1 = `State$String$arg_0$call_sendMMS$fun_NameFailed`
    if (tmp1 == null) {
      // The State begins with the full default text. Any change made by key replaces the whole
      // string returned from the next read.
      tmp1 = liveLiteral("String\$arg-0\$call-sendMMS\$fun-NameFailed",
      `String$arg_0$call_sendMMS$fun_NameFailed`)
      `State$String$arg_0$call_sendMMS$fun_NameFailed` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`: String = "NameQrFailed"

  /**
   * First sendMessage argument in the coroutine launched from the ImgMenuBtn click path. It has
   * the same default text as the UseTTS path's first argument, but it is a separate entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent", offset = 3229)
  fun `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    }
    var tmp1 = `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    if (tmp1 == null) {
      // Because the keys differ, changing this State leaves the UseTTS-path literal unchanged,
      // even though both start as NameQrFailed.
      tmp1 = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent",
      `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`)
      `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent` = tmp1
    }
    return tmp1.value
  }
  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-NameFailed
  private var `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`: String = "NameQrFailed"

  /**
   * First sendMessage argument in the coroutine launched from the UseTTS callback in NameFailed,
   * paired with the second argument further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-NameFailed", offset = 1853)
  fun `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`
    }
    var tmp1 = `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`
    if (tmp1 == null) {
      // Registers this literal under its own key. A value set for the ImgMenuBtn-path key does not
      // reach this getter.
      tmp1 = liveLiteral("String\$arg-0\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-NameFailed",
      `String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`)
      `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed` = tmp1
    }
    return tmp1.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`: String = "name-failed background img"

  /**
   * Second argument of the Image call in NameFailedContent's Box, where a text description of the
   * image is expected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent", offset = 2674)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    }
    var tmp1 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    if (tmp1 == null) {
      // The first enabled read seeds the State with the default description. Later reads return
      // the cached State's value.
      tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent",
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent` = tmp1
    }
    return tmp1.value
  }
  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`: String = "reception_area"

  /**
   * Second sendMessage argument on the ImgMenuBtn path, paired with NameQrFailed as the first
   * argument. The two are read through separate getters, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent", offset = 3245)
  fun `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    }
    var tmp1 = `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`
    if (tmp1 == null) {
      // Same lazy creation: null before the first enabled call, and the cached State after it.
      tmp1 = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-ImgMenuBtn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameFailedContent",
      `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`)
      `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent` = tmp1
    }
    return tmp1.value
  }
  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-NameFailed
  private var `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`: String = "timeout"

  /**
   * Second sendMessage argument on the UseTTS path, default timeout. Together with NameQrFailed it
   * forms the pair sent from that callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-NameFailed", offset = 1869)
  fun `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`
    }
    var tmp1 = `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`
    if (tmp1 == null) {
      // Registered under its own key, so it stays independent of the reception_area argument sent
      // on the ImgMenuBtn path.
      tmp1 = liveLiteral("String\$arg-1\$call-sendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-NameFailed",
      `String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`)
      `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed` = tmp1
    }
    return tmp1.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-failedMenus$fun-NameFailedContent
  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_failedMenus$fun_NameFailedContent`: State<Boolean>? = null
  // Int$arg-0$call-UseTTS$fun-NameFailed
  private var `State$Int$arg_0$call_UseTTS$fun_NameFailed`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`:
      State<Int>? =
      null
  // Int$arg-0$call-get$arg-0$call-ImgMenuBtn2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `State$Int$arg_0$call_get$arg_0$call_ImgMenuBtn2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`:
      State<Int>? =
      null
  // String$arg-0$call-sendMMS$fun-NameFailed
  private var `State$String$arg_0$call_sendMMS$fun_NameFailed`: State<String>? = null
  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`:
      State<String>? =
      null
  // String$arg-0$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-NameFailed
  private var `State$String$arg_0$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`:
      State<String>? =
      null
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`:
      State<String>? =
      null
  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-ImgMenuBtn$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-NameFailedContent
  private var `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_ImgMenuBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NameFailedContent`:
      State<String>? =
      null
  // String$arg-1$call-sendMessage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-UseTTS$fun-NameFailed
  private var `State$String$arg_1$call_sendMessage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_UseTTS$fun_NameFailed`:
      State<String>? =
      null
}
