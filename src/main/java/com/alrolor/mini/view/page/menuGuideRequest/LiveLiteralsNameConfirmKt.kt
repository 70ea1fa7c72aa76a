/*
 * Supplies the constant values used by the NameConfirm screen code: an integer argument, the text
 * pieces for the UseRemoteTTS call, a name chosen in a when branch, an image description and a
 * preview name. Each accessor returns its private plain field while isLiveLiteralsEnabled is
 * false. Otherwise it gets a State from liveLiteral under a fixed key, caches it in the matching
 * nullable State field, and returns that State's current value. The plain fields only seed each
 * State when it is first created.
 */
package com.alrolor.mini.view.page.menuGuideRequest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NameConfirm.kt; when live literals are enabled each value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuGuideRequest/NameConfirm.kt")
object `LiveLiterals$NameConfirmKt` {
  /**
   * Null until the matching accessor first runs with live literals enabled; once set, it holds the
   * State, so later calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`: State<Int>? = null

  private var `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`: State<String>? = null

  private var `State$String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`: State<String>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`: State<String>? = null

  private var `State$String$branch$when$val_name$fun_NameConfirm`: State<String>? = null

  /**
   * Plain values are returned directly when live literals are off, and are used as the starting
   * value of each State when they are on.
   */
  private var `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`: String = " 님 본인 확인이 완료 되었습니다.\n"

  private var `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`: String = "진료실까지 안내해 드리겠습니다.\n"

  /**
   * This field and the one below at 35 hold equal text, but they are separate literals with
   * different keys, so each is cached and changed on its own.
   */
  private var `String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`: String = "홍길동"

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`: String = "name-confirm background img"

  private var `String$branch$when$val_name$fun_NameConfirm`: String = "홍길동"

  private var `Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`: Int = 10

  /**
   * The key in this annotation must match the key string passed to liveLiteral below, character
   * for character. The hyphenated key differs from the underscored function name, so renaming one
   * does not rename the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseRemoteTTS\$fun-NameConfirm", offset = 1575)
  fun `Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`(): Int {
    // With live literals off, the State field is never touched and stays null, so this path is a
    // plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`
    }
    // A mutable property cannot be smart cast, so copying it into a local lets state.value compile
    // as non-null after the null check.
    var state = `State$Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`
    if (state == null) {
      // Seeded with the plain field's current value, 10 here; from then on the State, not the
      // field, decides what is returned.
      state = liveLiteral("Int\$arg-0\$call-UseRemoteTTS\$fun-NameConfirm", `Int$arg_0$call_UseRemoteTTS$fun_NameConfirm`)
      `State$Int$arg_0$call_UseRemoteTTS$fun_NameConfirm` = state
    }
    // Reading value on every call means a later change to the State shows up on the next call.
    return state.value
  }

  /**
   * Same fallback, lazy-cache and read steps as the Int accessor, keyed to one text piece of the
   * UseRemoteTTS argument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameConfirm", offset = 1593)
  fun `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`
    }
    var state = `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameConfirm", `String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`)
      // Stored before returning, so the next call finds a non-null State and skips creation.
      `State$String$1$str$$this$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameConfirm", offset = 1635)
  fun `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-UseRemoteTTS\$fun-NameConfirm", `String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm`)
      `State$String$arg_0$call_plus$arg_1$call_UseRemoteTTS$fun_NameConfirm` = state
    }
    return state.value
  }

  /**
   * Serves the text given to Image inside NameConfirmContent's Box content, using the same steps.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameConfirmContent", offset = 2196)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameConfirmContent", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_NameConfirmContent` = state
    }
    return state.value
  }

  /**
   * Serves the name passed to NameConfirmContent from PreviewNameConfirm; its key and cache are
   * separate from the when-branch name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NameConfirmContent\$fun-PreviewNameConfirm", offset = 3739)
  fun `String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`
    }
    var state = `State$String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-NameConfirmContent\$fun-PreviewNameConfirm", `String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm`)
      `State$String$arg_0$call_NameConfirmContent$fun_PreviewNameConfirm` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the value chosen in NameConfirm's when branch; it returns the plain field
   * when live literals are disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-NameConfirm", offset = 1522)
  fun `String$branch$when$val_name$fun_NameConfirm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_NameConfirm`
    }
    var state = `State$String$branch$when$val_name$fun_NameConfirm`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-name\$fun-NameConfirm", `String$branch$when$val_name$fun_NameConfirm`)
      `State$String$branch$when$val_name$fun_NameConfirm` = state
    }
    return state.value
  }
}
