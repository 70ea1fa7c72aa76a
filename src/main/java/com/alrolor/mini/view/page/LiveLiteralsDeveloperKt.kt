/*
 * Supplies fifteen fixed texts, numbers and flags, each through its own public getter that returns
 * either a plain default or a live, editable copy of it. Each entry pairs a private default field
 * with a private nullable State cache and a getter whose annotation carries the same key that the
 * getter passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its default
 * and never touches its cache. Otherwise the first call obtains a State from liveLiteral, seeded
 * with the default, and stores it, and later calls read that State's value. No getter reads
 * another entry's fields, so calls may come in any order; the only state they share is the global
 * enable flag.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the place, patrol and log-button rows of Developer.kt: patrol count kept within 1..10, move flag and log button on/off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/Developer.kt")
object `LiveLiterals$DeveloperKt` {
  /**
   * Default "장소 목록" (Korean for "place list"). The getter returns it directly when live literals
   * are off, and it also seeds the State on the first live read, so changing this value changes
   * what both paths start with.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "장소 목록"
  /**
   * Cache for the State returned by liveLiteral. Null means no live read has happened yet, and it
   * stays null for the whole run if the flag is never on. Once filled, nothing in this object sets
   * it back to null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral in this getter. If only one of
   * them is edited, the annotation and the call name different entries. The offset is stored only
   * as annotation data and is not read by the getter body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1000)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    // The flag is tested on every call rather than once. If it becomes true later, this getter
    // switches to the live path on its next call. While it is false, the cache field is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
      // Fast path: with live literals off, the result is exactly "장소 목록", with no State created
      // and no lookup done.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    // Copying the field into a local gives the null check and the later read the same value. It
    // also lets Kotlin smart-cast the local to non-null after the branch.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    // The field is null only before the first live call. After that the cached State is reused and
    // liveLiteral is not called again for this entry.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the State it returns starts at
      // that default. So the first live read yields "장소 목록" until the value is changed through the
      // key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-1\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      // Storing the State here means every later call skips the lookup. It also means an edit made
      // through the key is seen because the same State object is read each time.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Reading the State rather than the default field is what lets an edited value show. When the
    // read happens inside a composition, the snapshot system records it, so a later change to this
    // State can cause the reader to recompose.
    return state.value
  }

  /**
   * Default "패트롤 횟수: " (Korean for "patrol count: "). The trailing colon and space belong to the
   * value, and both paths return them unchanged.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "패트롤 횟수: "
  /**
   * Its own cache, separate from the first entry's. No State field is shared between getters, so
   * filling one leaves every other cache null.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * This key differs from the previous one, which keeps the two texts apart in liveLiteral even
   * though both feed a Text call. Reusing a key here would make both getters resolve to a single
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1037)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    // Same gate as every getter: false returns "패트롤 횟수: " at once.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // The first live call registers the key with "패트롤 횟수: " as the starting value, and later
      // calls reuse the stored State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the State's current value, which is the default until it is changed through the key.
    return state.value
  }

  /**
   * Default "-", a one-character label. The "+" entry further down is a separate entry with its
   * own key and cache, so editing one label never changes the other.
   */
  private var `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "-"
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * The key keeps this "-" apart from the "-"-free texts around it; only the key, not the value,
   * decides which State the getter gets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1074)
  fun `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the label is always "-".
      return `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds the State with "-". If this default is later changed in the field before any live
      // read, the State starts from the new text instead.
      state = liveLiteral("String\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live label, which may differ from "-" after an edit through the key.
    return state.value
  }

  /**
   * Default 1. This is one of two neighbouring entries that both hold 1; the next getter returns
   * the other. Because they have separate keys and caches, changing one through liveLiteral leaves
   * the other at 1, so the two can disagree.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Int = 1
  /**
   * Holds a boxed State of Int once filled; the default field itself stays a plain Int.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Int>? = null

  /**
   * This key and the next entry's key differ, which is why the two 1s are tracked independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1111)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the result is 1 on every call.
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds the State with 1. For example, if the value is then changed to 3 through this key,
      // this getter returns 3 on its next live call while the sibling getter still returns 1.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the current Int held by the State, which is 1 until changed.
    return state.value
  }

  /**
   * Second default of 1, paired with the entry above. Keeping both at the same number is up to
   * whoever edits them, since nothing here links the two values.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Int = 1
  /**
   * Independent cache; filling the previous entry's cache does not fill this one.
   */
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1148)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, both 1-valued getters agree because each returns its own untouched
      // default.
      return `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Registers this entry's own key with 1. If this call were given the sibling's key instead,
      // the two getters would share one State.
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns this entry's live Int, which is independent of the other getter that defaults to 1.
    return state.value
  }

  /**
   * Default "+", the counterpart of the "-" entry above, with its own key and cache.
   */
  private var `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "+"
  /**
   * Null until the first live read of this getter.
   */
  private var `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * Unique key for the "+" label, distinct from the "-" label's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1185)
  fun `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always "+".
      return `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // First live call: the State starts at "+" and is stored for reuse.
      state = liveLiteral("String\$arg-0\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // The returned text can change only through this entry's key, not through the "-" entry.
    return state.value
  }

  /**
   * Default 10. It is paired with the next entry, which also holds 10. Together with the two 1s
   * above, these are the only Int entries, so any change to that 1 to 10 span means editing all
   * four defaults.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Int = 10
  /**
   * Boxed State cache for this 10. It is separate from the next entry's, so the two 10s can drift
   * apart once either is edited live.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Int>? = null

  /**
   * This key differs from the next entry's, so each 10 is addressed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1222)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10 on every call.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds with 10. For example, if this value alone is changed to 8 through its key, this
      // getter returns 8 while the next one still returns 10.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live Int, which is 10 until edited.
    return state.value
  }

  /**
   * Second default of 10. As with the two 1s, nothing ties it to the entry above except matching
   * literal values.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Int = 10
  /**
   * Own cache; stays null until this getter runs with live literals on.
   */
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1259)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, both 10-valued getters return the same number.
      return `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Registers this entry's own key with 10; after this call, later calls read the stored State
      // directly.
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns this entry's live Int, independent of the other getter that defaults to 10.
    return state.value
  }

  /**
   * Default "패트롤 이동: " (Korean for "patrol move: "), again with a trailing colon and space that
   * both paths return unchanged.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "패트롤 이동: "
  /**
   * Cache for this text only; null until a live read.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * Its key differs from the "패트롤 횟수: " entry's key, so the two label prefixes can be edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1296)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always "패트롤 이동: ".
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds the State with the default text on the first live call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the current live text.
    return state.value
  }

  /**
   * Default "패트롤 시작" (Korean for "start patrol"), one of two button texts in this group; "패트롤 중지"
   * below is the other.
   */
  private var `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "패트롤 시작"
  /**
   * Separate State cache for the start-button text.
   */
  private var `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * This key is unique among the fifteen entries, so edits to this text touch no other entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1333)
  fun `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always "패트롤 시작".
      return `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // First live call: the State starts at "패트롤 시작".
      state = liveLiteral("String\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the possibly edited button text.
    return state.value
  }

  /**
   * Default true. It is paired with the false default of the entry two getters below; the two
   * flags sit under separate keys, so both could be edited to the same value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Boolean = true
  /**
   * Boxed State of Boolean, created lazily like the others.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Boolean>? = null

  /**
   * Key for this true flag; distinct from the key of each other Boolean entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1370)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always true.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds with true. If it is changed to false through this key, this getter returns false on
      // its next live call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live Boolean, which is true until edited.
    return state.value
  }

  /**
   * Default "패트롤 중지" (Korean for "stop patrol"), the second button text of this group.
   */
  private var `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: String = "패트롤 중지"
  /**
   * Cache for the stop-button text; null until a live read.
   */
  private var `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<String>? = null

  /**
   * A different key from the start-button text, so the two labels are tracked independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1407)
  fun `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always "패트롤 중지".
      return `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // First live call registers "패트롤 중지" under this key.
      state = liveLiteral("String\$arg-0\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the current stop-button text.
    return state.value
  }

  /**
   * Default false, the counterpart to the true flag above. The two values are opposite only
   * because their literals are; nothing here enforces it.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Boolean = false
  /**
   * Own Boolean cache; filling the true flag's cache leaves this one null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Boolean>? = null

  /**
   * This key keeps this false separate from the true flag's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1444)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always false.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds with false on the first live call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow-2\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live Boolean, which is false until edited.
    return state.value
  }

  /**
   * Default true, the first of the last two Boolean entries. It differs from the true flag above
   * only by key, so each can be edited without affecting the other.
   */
  private var `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Boolean = true
  /**
   * Cache for this flag; null until a live read.
   */
  private var `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Boolean>? = null

  /**
   * A separate key, so this true is tracked apart from the earlier true flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowLogButton\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-3\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1481)
  fun `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always true.
      return `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Registers the key with true and keeps the resulting State for later calls.
      state = liveLiteral("Boolean\$arg-0\$call-setShowLogButton\$fun-\$anonymous\$\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-3\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live value; editing it through this key leaves the earlier true flag unchanged.
    return state.value
  }

  /**
   * Default false, paired with the true just above; as in the other pairs, opposite values hold
   * only while neither is edited live.
   */
  private var `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: Boolean = false
  /**
   * Last State cache in the object; like every other one, it is filled only on the live path and
   * never cleared here.
   */
  private var `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`: State<Boolean>? = null

  /**
   * The final key; it differs from the true entry's key, so the two flags never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowLogButton\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-3\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", offset = 1518)
  fun `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: always false.
      return `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    }
    var state = `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`
    if (state == null) {
      // Seeds the State with false on the first live call and then caches it.
      state = liveLiteral("Boolean\$arg-0\$call-setShowLogButton\$fun-\$anonymous\$\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow-3\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-Template0\$fun-Developer", `Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`)
      `State$Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer` = state
    }
    // Returns the live Boolean, which is false until it is changed through this entry's key.
    return state.value
  }
}
