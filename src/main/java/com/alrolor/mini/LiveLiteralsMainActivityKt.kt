/*
 * Supplies each literal value that a main activity's Compose UI reads, one accessor per literal.
 * Each accessor pairs one nullable State field with one default field and one string key, and the
 * key in its LiveLiteralInfo annotation is the same text it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, no State is ever created and the accessor returns the default
 * directly. When it is true, the first call creates and caches a State seeded from the default,
 * and every later call reads that State's current value. This lets a value change between
 * recompositions without the default fields being edited.
 */
package com.alrolor.mini

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the cached State fields below are shared by every caller in the process. The
 * LiveLiteralFileInfo annotation ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Live literal states, created on first use and reused afterwards.
  private var `boxEnabledState`:State<Boolean>? = null
  /**
   * Each field stays null until its own accessor runs with live literals enabled. From then on it
   * keeps the same State object, because nothing in this object ever sets it back to null.
   */
  private var `boxEnabledAltState`:State<Boolean>? = null
  private var `borderStrokeWidthState`:State<Int>? = null
  private var `borderPaddingState`:State<Int>? = null
  private var `boxPaddingState`:State<Int>? = null
  private var `boxPaddingAltState`:State<Int>? = null
  private var `surfacePaddingState`:State<Int>? = null
  private var `itemFontSizeState`:State<Int>? = null
  private var `classLevelIntState`:State<Int>? = null
  private var `boxButtonTextState`:State<String>? = null
  private var `boxButtonTextAltState`:State<String>? = null

  // the default values for the live literals.
  private var `boxEnabledDefault`:Boolean = true
  /**
   * These values seed a State when it is first created and are returned as they are while live
   * literals are off. Once a field's State exists, changing the matching default no longer affects
   * what the accessor returns, because the State holds its own value.
   */
  private var `boxEnabledAltDefault`:Boolean = false
  /**
   * The accessor does no range check. A width of 0, or any Int the State later holds (negative
   * values included), is passed straight to the caller.
   */
  private var `borderStrokeWidthDefault`:Int = 0
  private var `borderPaddingDefault`:Int = 1
  private var `boxPaddingDefault`:Int = 2
  private var `boxPaddingAltDefault`:Int = 10
  private var `surfacePaddingDefault`:Int = 15
  private var `itemFontSizeDefault`:Int = 10
  private var `classLevelIntDefault`:Int = 8
  /**
   * The two button texts have separate keys, so each gets its own State. The keys differ only in
   * the Box versus Box-1 segment and the if versus if-1 branch.
   */
  private var `boxButtonTextDefault`:String = "Log"
  private var `boxButtonTextAltDefault`:String = "hide"

  /**
   * The key reads as argument 0 of a set-value call inside a Button lambda, within a Box in an if
   * branch, nested down through Surface, CompositionLocalProvider, MiniTheme and setContent to
   * onCreate of MainActivity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4470)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Boolean {
    // The flag is tested on every call, not only the first. While it is false, the cached field is
    // never read or written, and this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `boxEnabledDefault`
    }
    // Copying the field into a local lets the null check and the final read use one reference.
    var tmp0 = `boxEnabledState`
    if (tmp0 == null) {
      // The key string here must stay identical to the annotation key above it. The current
      // default becomes the State's starting value.
      tmp0 =
       liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxEnabledDefault`)
      // Once this assignment runs, later calls find a non-null field and skip liveLiteral.
      `boxEnabledState` = tmp0
    }
    // For example, with literals enabled, the first call creates a State holding true and returns
    // true. If the runtime later changes that State to false, the next call returns false even
    // though boxEnabledDefault is still true.
    return tmp0.value
  }
  /**
   * Follows the same flow as the Boolean accessor above but defaults to false. Its key adds Box-1,
   * an if-1 branch and an extra Surface level, so the two Booleans never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8144)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Boolean {
    // When disabled, returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `boxEnabledAltDefault`
    }
    var tmp0 = `boxEnabledAltState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxEnabledAltDefault`)
      `boxEnabledAltState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int read through a dp getter for the BorderStroke passed to border on a LazyColumn. It
   * returns 0 unless an enabled State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    // Disabled path: returns 0 immediately.
    if (!isLiveLiteralsEnabled) {
      return `borderStrokeWidthDefault`
    }
    var tmp0 = `borderStrokeWidthState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `borderStrokeWidthDefault`)
      `borderStrokeWidthState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int for the dp padding applied after the border in the same LazyColumn modifier chain. It
   * defaults to 1 and is kept apart from the stroke width by its padding segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `borderPaddingDefault`
    }
    // Reads only borderPaddingState, never another accessor's field. Sharing a field between
    // accessors would make two literals return one value.
    var tmp0 = `borderPaddingState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `borderPaddingDefault`)
      `borderPaddingState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int for the dp padding on the first Box, default 2. Its key has no -1 suffix on Box, which
   * keeps it separate from the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `boxPaddingDefault`
    }
    var tmp0 = `boxPaddingState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxPaddingDefault`)
      `boxPaddingState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int for the dp padding on Box-1, default 10. It has the same key shape as the previous
   * accessor except for the Box-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `boxPaddingAltDefault`
    }
    var tmp0 = `boxPaddingAltState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxPaddingAltDefault`)
      `boxPaddingAltState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int for the dp padding passed to the Surface in the if-1 branch, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `surfacePaddingDefault`
    }
    var tmp0 = `surfacePaddingState`
    if (tmp0 == null) {
      // If live literals are enabled, this creates a State starting at 15, and later calls return
      // whatever that State holds.
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `surfacePaddingDefault`)
      `surfacePaddingState` = tmp0
    }
    return tmp0.value
  }
  /**
   * An Int read through an sp getter and stored as tmp0_fontSize inside an item call in a loop
   * body of LazyColumn. It defaults to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7509)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `itemFontSizeDefault`
    }
    // Every item in the loop calls this same accessor and reads one shared State, so all items get
    // the same size.
    var tmp0 = `itemFontSizeState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `itemFontSizeDefault`)
      `itemFontSizeState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Its key names only the type and the class, with no call path, unlike every other key in this
   * object. It defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`():Int {
    if (!isLiveLiteralsEnabled) {
      return `classLevelIntDefault`
    }
    var tmp0 = `classLevelIntState`
    if (tmp0 == null) {
      // Built with the short class-level key. It is cached the same way as the call-site literals.
      tmp0 =
       liveLiteral("Int\$class-MainActivity", `classLevelIntDefault`)
      `classLevelIntState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String shown by a Text inside the first Box's Button, default "Log".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4526)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `boxButtonTextDefault`
    }
    var tmp0 = `boxButtonTextState`
    if (tmp0 == null) {
      // Text values are treated like the numeric ones: the first enabled call seeds a State with
      // "Log", and later calls return its current text.
      tmp0 =
       liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxButtonTextDefault`)
      `boxButtonTextState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String shown by a Text inside the Box-1 Button, default "hide". Its State is separate from
   * the "Log" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8204)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():String {
    if (!isLiveLiteralsEnabled) {
      return `boxButtonTextAltDefault`
    }
    var tmp0 = `boxButtonTextAltState`
    if (tmp0 == null) {
      // It shares no field with the accessor above. Changing one text leaves the other as it was.
      tmp0 =
       liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-MiniTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `boxButtonTextAltDefault`)
      `boxButtonTextAltState` = tmp0
    }
    return tmp0.value
  }
}
