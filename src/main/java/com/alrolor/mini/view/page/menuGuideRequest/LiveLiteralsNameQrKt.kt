/*
 * Supplies each constant that NameQrContent in NameQr.kt reads, with one private field, one cached
 * State and one getter per value. Every getter follows the same path. When isLiveLiteralsEnabled
 * is false it returns the field. Otherwise, on its first call it asks liveLiteral for a State
 * keyed by the literal's key string and seeded with the field, stores that State, and from then on
 * returns its value. Each State field is private and assigned only by its own getter, so callers
 * need no call order. All of this lives in one singleton object shared by every caller.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NameQr.kt: hidden skip area (2 taps in 1500 ms, 100x80 dp like PatientInformation), birth date yyyyMMdd cut into year and month.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/NameQr.kt")
object `LiveLiterals$NameQrKt` {
  /**
   * First argument of the ccHelper initializer in NameQrContent. The same field is both the value
   * returned while live literals are off and the seed handed to liveLiteral, so one edit here
   * changes both paths.
   */
  private var `Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`: Int = 2
  /**
   * Stays null until the getter runs with live literals on. After that it holds the State whose
   * value takes over from the field above, and nothing in this object resets it to null.
   */
  private var `State$Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`: State<Int>? = null

  /**
   * The key in this annotation is character for character the same string passed to liveLiteral
   * below. Keep both in step when renaming, because the annotation and the lookup are meant to
   * name one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-NameQrContent", offset = 1000)
  fun `Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`(): Int {
    // Checked on every call and before the cached State is read. Turning live literals off
    // therefore sends the getter back to the plain field even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`
    }
    // Copied into a local so that the null test, the assignment and the final value read all use
    // one reference.
    var state = `State$Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State for this key that starts at the
      // field's current value, here 2.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-ccHelper\$fun-NameQrContent", `Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent`)
      // Storing the State means liveLiteral is reached at most once for this getter while the
      // object lives. Every later enabled call skips straight to the value read.
      `State$Int$arg_0$call_$init$$val_ccHelper$fun_NameQrContent` = state
    }
    // Returns the State's current value. Once that State has been updated it can differ from the 2
    // still held in the field.
    return state.value
  }

  /**
   * Second argument of the same ccHelper initializer, read through the getter below with the
   * identical fallback and caching steps as the first argument.
   */
  private var `Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`: Int = 1500
  private var `State$Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-NameQrContent", offset = 1037)
  fun `Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`(): Int {
    // While live literals are off this returns 1500 with no State ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`
    }
    var state = `State$Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`
    if (state == null) {
      // Seeds the State with 1500. A later change through this key shows up on the next call
      // without touching the field.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-ccHelper\$fun-NameQrContent", `Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent`)
      `State$Int$arg_1$call_$init$$val_ccHelper$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Seed value for the mutableStateOf that NameQrContent wraps in remember for its code delegate,
   * according to the key. The getter returns it unchanged while live literals are off.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-NameQrContent", offset = 1074)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`
    if (state == null) {
      // Lazily creates the State for the code seed, using the same key string as the annotation
      // above so both refer to one entry.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-NameQrContent", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_NameQrContent` = state
    }
    // Because the remembered state takes this value only when remember first runs, a change seen
    // here later does not alter a code value that is already remembered.
    return state.value
  }

  /**
   * Start index for the year substring in the birthDate computation. With this 0 and the 4 below,
   * the birth date 19850312 yields the first four characters, 1985.
   */
  private var `Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: Int = 0
  private var `State$Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1111)
  fun `Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly whenever live literals are off.
      return `Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$Int$arg_0$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * End index for the year substring, exclusive. Going from 0 to 4 takes exactly four characters,
   * so a shorter date string would not have enough characters for this cut.
   */
  private var `Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: Int = 4
  private var `State$Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1148)
  fun `Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      // Seeds the State with 4. The field and the State keep separate copies from then on.
      state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-year\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$Int$arg_1$call_substring$else$when$val_year$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Start index for the month substring. It equals the year's end index of 4, so the two cuts
   * touch without overlap or gap.
   */
  private var `Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: Int = 4
  private var `State$Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-month\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1185)
  fun `Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the month start of 4 directly while live literals are off.
      return `Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-month\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$Int$arg_0$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * End index for the month substring, exclusive. Indices 4 to 6 take two characters, so 19850312
   * gives 03, keeping the leading zero because no number conversion happens here.
   */
  private var `Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: Int = 6
  private var `State$Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$val-month\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1222)
  fun `Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      // Creates the State for the month end index on the first enabled call, keyed to the
      // month-specific string so it is not confused with the year's end index.
      state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-month\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$Int$arg_1$call_substring$else$when$val_month$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the string built for birthDate, per its key. Its trailing space separates the year
   * text from the month that follows.
   */
  private var `String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: String = "년 "
  private var `State$String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1259)
  fun `String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      // Creates the State for the year suffix once. Later enabled calls return its value even if
      // the field is unchanged.
      state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$String$1$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Piece 3 of the same birthDate string. It has no trailing space, unlike piece 1.
   */
  private var `String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: String = "월생"
  private var `State$String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", offset = 1296)
  fun `String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    }
    var state = `State$String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`
    if (state == null) {
      // Seeds the State with the month suffix. The key differs from piece 1's only in the piece
      // number, which is what keeps the two apart.
      state = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthDate\$fun-NameQrContent", `String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent`)
      `State$String$3$str$fun_$anonymous$$arg_0$call_remember$val_birthDate$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the first argument to d in the if branch of NameQrContent's LaunchedEffect. The
   * trailing colon and space let the next piece follow directly.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`: String = "QR code: "
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NameQrContent", offset = 1333)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the QR label prefix directly while live literals are off.
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NameQrContent", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Piece 2 of that same argument to d. Its leading comma and space separate it from piece 1, so
   * the whole text reads as QR code: followed by one value, then patId: followed by another.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`: String = ", patId: "
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NameQrContent", offset = 1370)
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`
    if (state == null) {
      // Creates the State for the patId label with a key that matches the annotation above.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NameQrContent", `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * A single space appended in the buildAnnotatedString block that builds tmp3 text inside the Box
   * content, per the key.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`: String = " "
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameQrContent", offset = 1407)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`
    if (state == null) {
      // Seeds the State with the single space. An edit made through this key changes the spacing
      // in the annotated text on the next read.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameQrContent", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Returned for one branch of a when, then appended inside the second withStyle block of the same
   * annotated text. Other branches of that when take their text from elsewhere, not from this
   * getter.
   */
  private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`: String = "홍길동"
  private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameQrContent", offset = 1444)
  fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed name string directly while live literals are off.
      return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`
    }
    var state = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`
    if (state == null) {
      // Creates the State for that branch text on the first enabled call. Later reads return its
      // current value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameQrContent", `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent`)
      `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * First argument to size on the Box modified with background and noRippleClickable, turned into
   * dp at the call. Under the size(width, height) order this value is the width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameQrContent", offset = 1481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 100 directly while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`
    if (state == null) {
      // Seeds the State with 100. After the State is cached, layout reads its value instead of the
      // field's.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameQrContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent` = state
    }
    return state.value
  }

  /**
   * Second argument to size on the same Box, turned into dp, so it sets the height. It is the last
   * value served by this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`: Int = 80
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameQrContent", offset = 1518)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 directly while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`
    if (state == null) {
      // Creates the State for the height once, keyed apart from the width by its arg-1 segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-NameQrContent", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_NameQrContent` = state
    }
    // Returns the current height value. Any update that arrives through this key changes the box
    // height on the next read.
    return state.value
  }
}
