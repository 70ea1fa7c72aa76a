/*
 * Supplies four values for SitesInformation.kt: an Int for UseTTS, an image String, an Int spacing
 * for a LazyRow, and a Boolean from a filter lambda inside remember. Every getter follows the same
 * two-way path. A false isLiveLiteralsEnabled returns the private default field unchanged. A true
 * one creates, on the first call only, a State through liveLiteral with the getter's key and
 * default, caches it, and returns its value on that call and every later one. Fields are private
 * to their own getter, so no call depends on another having run.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitesInformation.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuSiteInformation/SitesInformation.kt")
object `LiveLiterals$SitesInformationKt` {
  /**
   * The UseTTS default 13, returned as-is while live literals are off.
   */
  private var `Int$arg_0$call_UseTTS$fun_SitesInformation`: Int = 13
  private var `State$Int$arg_0$call_UseTTS$fun_SitesInformation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-SitesInformation", offset = 951)
  fun `Int$arg_0$call_UseTTS$fun_SitesInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_SitesInformation`
    }
    var state = `State$Int$arg_0$call_UseTTS$fun_SitesInformation`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-UseTTS\$fun-SitesInformation",
          `Int$arg_0$call_UseTTS$fun_SitesInformation`)
      `State$Int$arg_0$call_UseTTS$fun_SitesInformation` = state
    }
    return state.value
  }

  /**
   * The default "sites-information" is used by Image here; SitesInformation2 has the same text
   * under a CoilImage key.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      String =
      "sites-information"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      State<String>? =
      null

  /**
   * The key records a single Box nesting level, while the two literals below record two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent", offset = 1419)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent` = state
    }
    return state.value
  }

  /**
   * The spacedBy default 14 sits one Box level deeper than the matching literal in
   * SitesInformation2, so the two keys never collide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      Int =
      14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent", offset = 1772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 14 without creating a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent` = state
    }
    return state.value
  }

  /**
   * The Boolean default is true and comes from the filter lambda inside the remember that builds
   * sitesMenus, per its key; returning it unchanged gives the same true on every call while the
   * flag is off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      Boolean =
      true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`:
      State<Boolean>? =
      null

  /**
   * The same key text goes to liveLiteral below, so the annotation and the registered State refer
   * to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sitesMenus\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent", offset = 1665)
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    }
    // Null here means no enabled call has happened yet; the branch below fills it exactly once
    // along this path.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sitesMenus\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent",
          `Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent`)
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_remember$val_sitesMenus$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent` = state
    }
    // After the first enabled call, the result is whatever the cached Boolean State holds rather
    // than the true in the backing field.
    return state.value
  }
}
