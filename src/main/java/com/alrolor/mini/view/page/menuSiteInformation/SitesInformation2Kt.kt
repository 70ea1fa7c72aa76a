/*
 * Serves eight values for SitesInformation2.kt: five Ints and three Strings. One Int belongs to
 * the UseTTS call in SitesInformation2, and the rest are keyed under SitesInformationContent2.
 * Each value has a private default field and a nullable State cache. A getter returns the default
 * while isLiveLiteralsEnabled is false. Otherwise, on its first call it creates a State through
 * liveLiteral with its key and default, stores it, and returns that State's value then and on
 * every later call. The Ints cover padding, item spacing and item width and height, per their
 * keys. Getters share nothing, so the order in which a caller uses them does not matter.
 */
package com.alrolor.mini.view.page.menuSiteInformation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitesInformation2.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/menuSiteInformation/SitesInformation2.kt")
object `LiveLiterals$SitesInformation2Kt` {
  /**
   * The UseTTS default 13 is the only literal here whose key ends in SitesInformation2 rather than
   * SitesInformationContent2.
   */
  private var `Int$arg_0$call_UseTTS$fun_SitesInformation2`: Int = 13
  private var `State$Int$arg_0$call_UseTTS$fun_SitesInformation2`: State<Int>? = null

  /**
   * The offset 1464 is far below the others in this object, which all fall between 1811 and 2937.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-SitesInformation2", offset = 1464)
  fun `Int$arg_0$call_UseTTS$fun_SitesInformation2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseTTS$fun_SitesInformation2`
    }
    var state = `State$Int$arg_0$call_UseTTS$fun_SitesInformation2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-UseTTS\$fun-SitesInformation2",
          `Int$arg_0$call_UseTTS$fun_SitesInformation2`)
      `State$Int$arg_0$call_UseTTS$fun_SitesInformation2` = state
    }
    return state.value
  }

  /**
   * The arg-0 imageFile default "/mini/img" is the same value used by the other pages in this
   * package, but it has a separate key and cache.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`: String =
      "/mini/img"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-SitesInformationContent2", offset = 1811)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-imageFile\$fun-SitesInformationContent2",
          `String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_imageFile$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * The default "sites-information.png" uses hyphens, unlike the underscored file names in the
   * sibling pages; getters return it verbatim.
   */
  private var `String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`: String =
      "sites-information.png"
  private var `State$String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-SitesInformationContent2", offset = 1824)
  fun `String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`
    }
    var state = `State$String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-imageFile\$fun-SitesInformationContent2",
          `String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2`)
      `State$String$arg_1$call_$init$$val_imageFile$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * The CoilImage default "sites-information" equals the string above without ".png". Its key
   * omits the Scaffold nesting seen in the other pages.
   */
  private var `String$arg_8$call_CoilImage$fun_SitesInformationContent2`: String = "sites-information"
  private var `State$String$arg_8$call_CoilImage$fun_SitesInformationContent2`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-SitesInformationContent2", offset = 2390)
  fun `String$arg_8$call_CoilImage$fun_SitesInformationContent2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_CoilImage$fun_SitesInformationContent2`
    }
    var state = `State$String$arg_8$call_CoilImage$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-CoilImage\$fun-SitesInformationContent2",
          `String$arg_8$call_CoilImage$fun_SitesInformationContent2`)
      `State$String$arg_8$call_CoilImage$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * The padding arg-1 default is 100. It is declared before the arg-0 literal, but its offset of
   * 2569 is higher than the 2555 of arg-0, and the order of declaration has no effect because each
   * getter stands alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`: Int =
      100
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SitesInformationContent2", offset = 2569)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`(): Int {
    // With live literals off, 100 comes straight back and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SitesInformationContent2",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * The padding arg-0 default is 123, the partner of the arg-1 value 100; the caller decides how
   * the two are applied.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`: Int =
      123
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SitesInformationContent2", offset = 2555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`
    }
    // Before first use the cache is null; after that it holds the State that liveLiteral returned
    // for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SitesInformationContent2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * The spacedBy default is 14, keyed under the LazyRow inside a Box; SitesInformation.kt holds
   * its own 14 under a deeper key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      Int =
      14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2", offset = 2760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`(): Int {
    // The disabled path returns 14 and does no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`)
      // The State is cached so later calls return its value without registering the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * Width default for each LazyRow item Box, 92. Example: with the flag off, the getter returns
   * 92; with it on, the first call passes 92 to liveLiteral, caches the State, and returns that
   * State's value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      Int =
      92
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      State<Int>? =
      null

  /**
   * The key and the function name spell the same nesting path; only the separators differ, with
   * hyphens and escaped dollars here and underscores and raw dollars in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2", offset = 2923)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2` = state
    }
    return state.value
  }

  /**
   * Height default for the same item Box, 120, paired with the width of 92 above. Its offset of
   * 2937 sits just after the width's 2923.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      Int =
      120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2", offset = 2937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    }
    // A local copy is needed because the cache is a mutable property and cannot be smart-cast to
    // non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SitesInformationContent2",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_SitesInformationContent2` = state
    }
    // Returns the cached State's value, not the backing field, once the enabled path has run.
    return state.value
  }
}
