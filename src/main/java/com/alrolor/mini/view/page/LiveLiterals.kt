/*
 * Supplies the literal values used by the AdminView composables through one getter per literal, so
 * each literal can be read either as a fixed constant or as an editable Compose State. Each getter
 * takes the same path: when the runtime flag isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise, on the first call, it fetches a State from liveLiteral under a string
 * key and stores it in a paired nullable field, then returns that State's value on this and every
 * later call. Each literal owns its own field pair and key, so no two getters share state, even
 * where their defaults are equal.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one pair of private fields per literal: a nullable State cache that starts as
 * null and a default value that seeds it. The object has no other state, and the only assignment
 * to any cache field stores a non-null State. Once a getter has created its State with the flag
 * on, that State stays the source of the literal for as long as the object is loaded. The opt-in
 * is required because the live-literal helpers imported above are marked internal to the Compose
 * runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/AdminView.kt")
object `LiveLiterals$AdminViewKt` {
  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var rowWeightAState: State<Float>? = null
  /**
   * Weight 1.0 for the first Row's weight modifier inside the deeply nested RightArea column, per
   * the key above. It is returned as-is while live literals are off, and it is the starting value
   * handed to liveLiteral when they are on. rowWeightAState stays null until the first enabled
   * read.
   */
  private var rowWeightA: Float = 1.0f

  // Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var rowWeightBState: State<Float>? = null
  /**
   * Same 1.0 default, but for the weight on the sibling Row marked Row-1 in its key. Because the
   * key is distinct, changing this weight through its State leaves rowWeightA at 1.0. If these two
   * are the only weighted children of their shared parent Row, equal weights of 1.0 split the
   * leftover width in half.
   */
  private var rowWeightB: Float = 1.0f

  // Float$arg-0$call-weight$val-modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-AdminView
  private var modifierWeightState: State<Float>? = null
  /**
   * Weight 1.0 for a modifier value inside the Row in the Scaffold content of AdminView. Its key
   * runs through CompositionLocalProvider and argument 17 of Scaffold, which keeps it apart from
   * the two RightArea weights even though all three hold 1.0.
   */
  private var modifierWeight: Float = 1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-AdminTopArea
  private var headerHeightState: State<Int>? = null
  /**
   * 26 is the height, in dp, of the modifier that the AdminTopArea Row's padding is chained onto,
   * per the key. The key records the Int as the receiver of the dp property, so the getter yields
   * a plain Int and the dp conversion happens at the use site. A live edit to 30 would be read as
   * 30 instead of 26 from then on.
   */
  private var headerHeight: Int = 26

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var nestedColumnPaddingState: State<Int>? = null
  /**
   * 7 is argument 0 of the padding on the innermost RightArea Column, the one nested two Columns
   * deep. Its argument 1 partner is nestedColumnArg1Padding, with 4. Three keys default to 7: this
   * one, columnPadding and lazyColumnPadding. Each has its own State, so editing one leaves the
   * other two at 7.
   */
  private var nestedColumnPadding: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-RightArea
  private var columnPaddingState: State<Int>? = null
  /**
   * 7 is argument 0 of the padding on RightArea's outer Column. columnArg2Padding supplies
   * argument 2 of the same call with 15, so by default those two arguments differ by 8.
   */
  private var columnPadding: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var lazyColumnPaddingState: State<Int>? = null
  /**
   * 7 is argument 0 of the padding on the LazyColumn inside the Column-1 branch of RightArea.
   * lazyColumnArg1Padding (4) is argument 1 of the same call.
   */
  private var lazyColumnPadding: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AdminTopArea
  private var rowPaddingState: State<Int>? = null
  /**
   * 6 is argument 0 of the padding that, per the key, is chained onto the 26 dp height in the
   * modifier of AdminTopArea's Row.
   */
  private var rowPadding: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp0PaddingState: State<Int>? = null
  /**
   * 5 is the padding on the value named tmp0_modifier in the first AdminTopArea child Row. The key
   * shows this padding chained onto a size whose two arguments come from rowTmp0Size (38) and
   * rowTmp0SizeArg1 (19).
   */
  private var rowTmp0Padding: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp3PaddingState: State<Int>? = null
  /**
   * 5 is the padding on tmp3_modifier in AdminTopArea. It has the same default as rowTmp0Padding
   * but its own key, and the size it follows is 63 by 19 rather than 38 by 19.
   */
  private var rowTmp3Padding: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var iconAlignSizeState: State<Int>? = null
  /**
   * 9 is the size in the Icon's modifier, chained onto an align call, in the first inner Row of
   * AdminTopArea. iconSizeB holds the matching 9 for the icon in the Row-1 branch, where size is
   * given without an align before it.
   */
  private var iconAlignSize: Int = 9

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp0SizeState: State<Int>? = null
  /**
   * 38 is argument 0 of a two-argument size on tmp0_modifier, and rowTmp0SizeArg1 is argument 1
   * with 19. For Modifier.size(width, height) that gives a 38 by 19 dp box, with rowTmp0Padding
   * chained after it.
   */
  private var rowTmp0Size: Int = 38

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp3SizeState: State<Int>? = null
  /**
   * 63 is argument 0 of the size on tmp3_modifier, paired with 19 from rowTmp3SizeArg1. That makes
   * it 25 dp larger in its first dimension than the tmp0 one (63 minus 38), with the same second
   * dimension.
   */
  private var rowTmp3Size: Int = 63

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var spacerSizeState: State<Int>? = null
  /**
   * 4 is the size of a Spacer in AdminTopArea's first inner Row. spacerSizeB has the same 4 for
   * the Spacer in the Row-1 branch.
   */
  private var spacerSize: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var spacerSizeBState: State<Int>? = null
  /**
   * Spacer size 4 for AdminTopArea's Row-1 branch. It has its own key, so the two spacers can be
   * live-edited separately even though their defaults match.
   */
  private var spacerSizeB: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var columnSpacerSizeState: State<Int>? = null
  /**
   * 9 is the Spacer size inside the Row-1 of the deeply nested RightArea column, larger than the 4
   * used by both AdminTopArea spacers.
   */
  private var columnSpacerSize: Int = 9

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var iconSizeBState: State<Int>? = null
  /**
   * 9 goes straight to size inside argument 2 of the Icon in AdminTopArea's Row-1 branch, matching
   * iconAlignSize for the other icon.
   */
  private var iconSizeB: Int = 9

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var nestedColumnSpacingState: State<Int>? = null
  /**
   * 4 is the gap passed to spacedBy as argument 1 of the innermost RightArea Column. In Column's
   * parameter order that is the vertical arrangement, so children there sit 4 dp apart.
   */
  private var nestedColumnSpacing: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var nestedColumnSpacingBState: State<Int>? = null
  /**
   * 2 is the spacedBy gap of the middle RightArea Column, one level above the 4 dp one. With n
   * children the arrangement inserts n minus 1 gaps, so three children take 2 × 2 = 4 dp of
   * spacing in total.
   */
  private var nestedColumnSpacingB: Int = 2

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-RightArea
  private var columnSpacingState: State<Int>? = null
  /**
   * 10 is the spacedBy gap of RightArea's outermost Column, the widest Column spacing in this
   * object. Two children there sit 10 dp apart.
   */
  private var columnSpacing: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var columnSpacingCState: State<Int>? = null
  /**
   * 2 is the spacedBy gap of the Column-1 branch that holds the LazyColumn. It matches
   * nestedColumnSpacingB but sits under a separate key, so editing one does not move the other.
   */
  private var columnSpacingC: Int = 2

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var lazyColumnSpacingState: State<Int>? = null
  /**
   * 5 is spacedBy for the LazyColumn in RightArea, given as argument 4, which in LazyColumn's
   * parameter order is verticalArrangement. Items in that list are placed 5 dp apart.
   */
  private var lazyColumnSpacing: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-LeftArea
  private var lazyLeftSpacingState: State<Int>? = null
  /**
   * 9 is the item spacing of the LazyColumn in LeftArea, also passed as argument 4. It is the only
   * literal in this object whose key names LeftArea.
   */
  private var lazyLeftSpacing: Int = 9

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var nestedColumnArg1PaddingState: State<Int>? = null
  /**
   * 4 is argument 1 of the same padding call that takes nestedColumnPadding (7) as argument 0, so
   * the two arguments of that call differ by 3 by default.
   */
  private var nestedColumnArg1Padding: Int = 4

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var lazyColumnArg1PaddingState: State<Int>? = null
  /**
   * 4 is argument 1 of the LazyColumn padding whose argument 0 is lazyColumnPadding (7). It
   * mirrors the 7 and 4 pair used by the nested Column.
   */
  private var lazyColumnArg1Padding: Int = 4

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp0SizeArg1State: State<Int>? = null
  /**
   * 19 is argument 1 of the size on tmp0_modifier, the second dimension alongside 38 from
   * rowTmp0Size.
   */
  private var rowTmp0SizeArg1: Int = 19

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var rowTmp3SizeArg1State: State<Int>? = null
  /**
   * 19 is argument 1 of the size on tmp3_modifier. It equals rowTmp0SizeArg1, so both modifiers
   * share that dimension by default while their first arguments are 38 and 63.
   */
  private var rowTmp3SizeArg1: Int = 19

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-RightArea
  private var columnArg2PaddingState: State<Int>? = null
  /**
   * 15 is argument 2 of the padding on RightArea's outer Column, whose argument 0 is columnPadding
   * with 7. It is the largest padding value in this object.
   */
  private var columnArg2Padding: Int = 15

  // Int$arg-0$call-UseTTS$fun-AdminView
  private var ttsDelayState: State<Int>? = null
  /**
   * 20 is argument 0 of the UseTTS call in AdminView. The getter returns it, or any live-edited
   * replacement, without checking its range.
   */
  private var ttsDelay: Int = 20

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt$fun-AdminView
  private var setIntValueState: State<Int>? = null
  /**
   * 1 is the initial value given to collectAsState, whose value is then passed to setInt in
   * AdminView. Under collectAsState(initial), the composable reads 1 until the flow emits.
   */
  private var setIntValue: Int = 1

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt-1$fun-AdminView
  private var setIntValueBState: State<Int>? = null
  /**
   * 10 is the initial value of the second collectAsState, whose value feeds setInt-1.
   */
  private var setIntValueB: Int = 10

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt-2$fun-AdminView
  private var setIntValueCState: State<Int>? = null
  /**
   * 40 is the initial value of the collectAsState feeding setInt-2. The three Int setters start
   * from 1, 10 and 40.
   */
  private var setIntValueC: Int = 40

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitInContentAState: State<Int>? = null
  /**
   * Index 0 into the content of an element taken from cosUnit, in the first Row of the deep
   * RightArea column. The key shows two nested get calls: cosUnit is indexed by cosUnitA, and that
   * element's content is indexed by this value. With both at 0, the first content of the first
   * cosUnit element is read.
   */
  private var cosUnitInContentA: Int = 0

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitInContentBState: State<Int>? = null
  /**
   * Index 0 into content for the cosUnit element picked by cosUnitB (1) in the Row under Row-1, so
   * by default the read is element 1, content 0.
   */
  private var cosUnitInContentB: Int = 0

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitInContentCState: State<Int>? = null
  /**
   * Index 0 into content for the cosUnit element picked by cosUnitC (2), at the Row-1 inside Row-1
   * position. By default the read is element 2, content 0.
   */
  private var cosUnitInContentC: Int = 0

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextInContentAState: State<Int>? = null
  /**
   * Index 0 into the content of the subText element selected by subTextA. The result is argument 0
   * of stringResource, whose string becomes argument 0 of a Text.
   */
  private var subTextInContentA: Int = 0

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextInContentBState: State<Int>? = null
  /**
   * Index 0 into the content of the subText element at subTextB (1), inside the Row of the Row-1
   * branch.
   */
  private var subTextInContentB: Int = 0

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextInContentCState: State<Int>? = null
  /**
   * Index 0 into the content of the subText element at subTextC (2), in the Row-1 of the Row-1
   * branch. All three content indexes default to 0, so only the outer index tells the three texts
   * apart.
   */
  private var subTextInContentC: Int = 0

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitAState: State<Int>? = null
  /**
   * 0 is the outer index into cosUnit for the first Row position; cosUnitA, cosUnitB and cosUnitC
   * hold 0, 1 and 2, one per position. A live edit is returned unchecked, so an out-of-range
   * number reaches get as it is.
   */
  private var cosUnitA: Int = 0

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitBState: State<Int>? = null
  /**
   * 1 selects the second cosUnit element for the Row in the Row-1 branch.
   */
  private var cosUnitB: Int = 1

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var cosUnitCState: State<Int>? = null
  /**
   * 2 selects the third cosUnit element for the Row-1 inside Row-1.
   */
  private var cosUnitC: Int = 2

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextAState: State<Int>? = null
  /**
   * 0 is the outer index into subText for the first Row position, the text counterpart to
   * cosUnitA.
   */
  private var subTextA: Int = 0

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextBState: State<Int>? = null
  /**
   * 1 is the outer subText index for the Row in the Row-1 branch, matching cosUnitB.
   */
  private var subTextB: Int = 1

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var subTextCState: State<Int>? = null
  /**
   * 2 is the outer subText index for Row-1 in Row-1, matching cosUnitC, so each position reads the
   * same element number from both lists.
   */
  private var subTextC: Int = 2

  // Int$arg-0$call-get$$this$call-$get-titleText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var titleTextAState: State<Int>? = null
  /**
   * 0 indexes titleText for the Text in the first nested RightArea Column. The selected element is
   * passed to stringResource.
   */
  private var titleTextA: Int = 0

  // Int$arg-0$call-get$$this$call-$get-titleText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var titleTextBState: State<Int>? = null
  /**
   * 1 indexes titleText for the Text in the Column-1 branch, so the two Columns read titleText
   * elements 0 and 1.
   */
  private var titleTextB: Int = 1

  // Int$arg-0$call-get$$this$call-$get-content$$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  private var itemsContentState: State<Int>? = null
  /**
   * 1 indexes content, and the selected element is argument 0 of items in the LazyColumn of
   * RightArea's Column-1 branch.
   */
  private var itemsContent: Int = 1

  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-UseTTS$fun-AdminView
  private var ttsEndTextState: State<String>? = null
  /**
   * Text passed as argument 0 of a call named i inside the lambda given as argument 1 of UseTTS in
   * AdminView. String literals follow the same rules as the numbers: returned as-is with the flag
   * off, and used as the seed of their State with it on.
   */
  private var ttsEndText: String = "Admin TTS End"

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var iconRowNameState: State<String>? = null
  /**
   * save is argument 1 of the Icon in AdminTopArea's first inner Row, which in the Material Icon
   * signatures is contentDescription.
   */
  private var iconRowName: String = "save"

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  private var iconRowBNameState: State<String>? = null
  /**
   * Same save text, for the Icon in the Row-1 branch. The two keys differ only in Row versus
   * Row-1, which is enough for them to get separate States.
   */
  private var iconRowBName: String = "save"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-1$fun-AdminView
  private var timeText1State: State<String>? = null
  /**
   * Initial value of the collectAsState whose value is passed to setText-1. It is the only one of
   * the eight time texts without the trailing ~1 segment.
   */
  private var timeText1: String = "00:00~00:00"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-2$fun-AdminView
  private var timeText2State: State<String>? = null
  /**
   * Initial value for setText-2. setText-2 through setText-8 all start from this same text, each
   * under its own key.
   */
  private var timeText2: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-3$fun-AdminView
  private var timeText3State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-3; same text as timeText2, separate State.
   */
  private var timeText3: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-4$fun-AdminView
  private var timeText4State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-4.
   */
  private var timeText4: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-5$fun-AdminView
  private var timeText5State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-5.
   */
  private var timeText5: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-6$fun-AdminView
  private var timeText6State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-6.
   */
  private var timeText6: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-7$fun-AdminView
  private var timeText7State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-7.
   */
  private var timeText7: String = "00:00~00:00~1"

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-8$fun-AdminView
  private var timeText8State: State<String>? = null
  /**
   * Initial value of the collectAsState feeding setText-8, the last of the eight time texts.
   */
  private var timeText8: String = "00:00~00:00~1"

  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11576)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Float {
    // With the runtime flag off, this returns rowWeightA straight away, so no State is created and
    // rowWeightAState stays null.
    if (!isLiveLiteralsEnabled) {
      return rowWeightA
    }
    // Copy the cache into a local because Kotlin cannot smart-cast a mutable property to non-null.
    // The local lets the last line read state.value without a null assertion.
    var state = rowWeightAState
    if (state == null) {
      // First enabled read: liveLiteral is asked for the State under this key, seeded with
      // rowWeightA (1.0). The key text is identical to the @LiveLiteralInfo key above, and the two
      // are kept that way.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", rowWeightA)
      // Storing the State lets later calls skip liveLiteral and reuse the same object. Nothing in
      // this object sets the field back to null.
      rowWeightAState = state
    }
    // Returns the seed 1.0 until the State is changed. Read during composition, State.value also
    // registers a dependency, so a change brings the caller back with the new weight.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12309)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Float {
    // Follows the rowWeightA path with rowWeightB: plain 1.0 when the flag is off, otherwise a
    // one-time State lookup followed by the cached value.
    if (!isLiveLiteralsEnabled) {
      return rowWeightB
    }
    var state = rowWeightBState
    if (state == null) {
      // Seeds the State with 1.0 under the Row-1 key. That key differs from rowWeightA's, so the
      // two weights have separate States.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", rowWeightB)
      rowWeightBState = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$val-modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-AdminView
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-AdminView", offset = 4855)
  fun `Float$arg_0$call_weight$val_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_AdminView`(): Float {
    // Flag off gives the constant 1.0 for the Scaffold Row's weight, with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return modifierWeight
    }
    var state = modifierWeightState
    if (state == null) {
      // Looks up the State for the AdminView weight once and seeds it with modifierWeight.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-AdminView", modifierWeight)
      modifierWeightState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-AdminTopArea", offset = 5955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_AdminTopArea`(): Int {
    // When disabled, returns 26 directly; the dp conversion happens at the call site, not here.
    if (!isLiveLiteralsEnabled) {
      return headerHeight
    }
    var state = headerHeightState
    if (state == null) {
      // Creates or fetches the height State, starting at 26. After this assignment the stored
      // default field is no longer read while the flag stays on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-AdminTopArea", headerHeight)
      headerHeightState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 10566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns 7 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return nestedColumnPadding
    }
    var state = nestedColumnPaddingState
    if (state == null) {
      // Registers nestedColumnPadding under its own key, separate from the two other keys that
      // also start at 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", nestedColumnPadding)
      nestedColumnPaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RightArea", offset = 9911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RightArea`(): Int {
    // Disabled path yields 7 for argument 0 of the outer Column padding.
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RightArea", columnPadding)
      columnPaddingState = state
    }
    // Returns the live value, which equals 7 until it is edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns the LazyColumn padding default of 7 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPadding
    }
    var state = lazyColumnPaddingState
    if (state == null) {
      // Seeds the LazyColumn padding State with 7 the first time it is needed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", lazyColumnPadding)
      lazyColumnPaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-AdminTopArea", offset = 5996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_AdminTopArea`(): Int {
    // Off path gives 6, the padding chained onto the header height.
    if (!isLiveLiteralsEnabled) {
      return rowPadding
    }
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-AdminTopArea", rowPadding)
      rowPaddingState = state
    }
    // Returns the current padding State value, starting at 6.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 6608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 5 for the tmp0 padding while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rowTmp0Padding
    }
    var state = rowTmp0PaddingState
    if (state == null) {
      // One-time State creation for the tmp0 padding, seeded with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp0Padding)
      rowTmp0PaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 8744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 5 for the tmp3 padding while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rowTmp3Padding
    }
    var state = rowTmp3PaddingState
    if (state == null) {
      // One-time State creation for the tmp3 padding. Its key differs from tmp0's, so editing one
      // leaves the other at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp3Padding)
      rowTmp3PaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 6949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Off path returns 9 for the size after align on the first icon.
    if (!isLiveLiteralsEnabled) {
      return iconAlignSize
    }
    var state = iconAlignSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", iconAlignSize)
      iconAlignSizeState = state
    }
    // Returns the icon size State value; 9 unless edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 6547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 38 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rowTmp0Size
    }
    var state = rowTmp0SizeState
    if (state == null) {
      // Seeds the State for argument 0 of the tmp0 size with 38.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp0Size)
      rowTmp0SizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 8683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 63 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rowTmp3Size
    }
    var state = rowTmp3SizeState
    if (state == null) {
      // Seeds the State for argument 0 of the tmp3 size with 63.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp3Size)
      rowTmp3SizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 7121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Off path returns the spacer size 4.
    if (!isLiveLiteralsEnabled) {
      return spacerSize
    }
    var state = spacerSizeState
    if (state == null) {
      // First enabled call registers the first AdminTopArea spacer's State at 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", spacerSize)
      spacerSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 9133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Off path returns the Row-1 spacer size 4.
    if (!isLiveLiteralsEnabled) {
      return spacerSizeB
    }
    var state = spacerSizeBState
    if (state == null) {
      // Registers the Row-1 spacer under its own key, so it can diverge from spacerSize.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", spacerSizeB)
      spacerSizeBState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns 9 for the nested RightArea spacer while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return columnSpacerSize
    }
    var state = columnSpacerSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", columnSpacerSize)
      columnSpacerSizeState = state
    }
    // Returns the live spacer size, 9 until edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 9061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 9 for the second icon's size while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconSizeB
    }
    var state = iconSizeBState
    if (state == null) {
      // Seeds the second icon's size State with 9.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", iconSizeB)
      iconSizeBState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 10657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Off path returns the 4 dp gap for the innermost Column.
    if (!isLiveLiteralsEnabled) {
      return nestedColumnSpacing
    }
    var state = nestedColumnSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", nestedColumnSpacing)
      nestedColumnSpacingState = state
    }
    // Returns the current gap; an edit to 6 would read as 6 from then on.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 10089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Off path returns the 2 dp gap for the middle Column.
    if (!isLiveLiteralsEnabled) {
      return nestedColumnSpacingB
    }
    var state = nestedColumnSpacingBState
    if (state == null) {
      // One-time lookup of the middle Column's gap State, seeded with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", nestedColumnSpacingB)
      nestedColumnSpacingBState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RightArea", offset = 9982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RightArea`(): Int {
    // Returns 10 for the outer Column gap while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return columnSpacing
    }
    var state = columnSpacingState
    if (state == null) {
      // Seeds the outer Column gap State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RightArea", columnSpacing)
      columnSpacingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns 2 for the Column-1 gap while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return columnSpacingC
    }
    var state = columnSpacingCState
    if (state == null) {
      // Registers the Column-1 gap under a key distinct from the middle Column's, although both
      // start at 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", columnSpacingC)
      columnSpacingCState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns the 5 dp LazyColumn item spacing when disabled.
    if (!isLiveLiteralsEnabled) {
      return lazyColumnSpacing
    }
    var state = lazyColumnSpacingState
    if (state == null) {
      // Seeds the RightArea LazyColumn spacing State with 5 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", lazyColumnSpacing)
      lazyColumnSpacingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-LeftArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-LeftArea", offset = 9475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_LeftArea`(): Int {
    // Returns 9 for the LeftArea list spacing when disabled.
    if (!isLiveLiteralsEnabled) {
      return lazyLeftSpacing
    }
    var state = lazyLeftSpacingState
    if (state == null) {
      // Seeds the LeftArea spacing State with 9.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-LeftArea", lazyLeftSpacing)
      lazyLeftSpacingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 10583)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns 4 for argument 1 of the nested Column padding when disabled.
    if (!isLiveLiteralsEnabled) {
      return nestedColumnArg1Padding
    }
    var state = nestedColumnArg1PaddingState
    if (state == null) {
      // Seeds the State with 4. Its partner argument 0 has a separate State starting at 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", nestedColumnArg1Padding)
      nestedColumnArg1PaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13730)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns 4 for argument 1 of the LazyColumn padding when disabled.
    if (!isLiveLiteralsEnabled) {
      return lazyColumnArg1Padding
    }
    var state = lazyColumnArg1PaddingState
    if (state == null) {
      // Seeds the State with 4 under the LazyColumn key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", lazyColumnArg1Padding)
      lazyColumnArg1PaddingState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 6563)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 19 for argument 1 of the tmp0 size when disabled.
    if (!isLiveLiteralsEnabled) {
      return rowTmp0SizeArg1
    }
    var state = rowTmp0SizeArg1State
    if (state == null) {
      // Seeds the tmp0 second-dimension State with 19.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp0SizeArg1)
      rowTmp0SizeArg1State = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 8699)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): Int {
    // Returns 19 for argument 1 of the tmp3 size when disabled.
    if (!isLiveLiteralsEnabled) {
      return rowTmp3SizeArg1
    }
    var state = rowTmp3SizeArg1State
    if (state == null) {
      // Seeds the tmp3 second-dimension State with 19, independent of the tmp0 one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", rowTmp3SizeArg1)
      rowTmp3SizeArg1State = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RightArea", offset = 9923)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_RightArea`(): Int {
    // Returns 15 for argument 2 of the outer Column padding when disabled.
    if (!isLiveLiteralsEnabled) {
      return columnArg2Padding
    }
    var state = columnArg2PaddingState
    if (state == null) {
      // Seeds argument 2's State with 15. Argument 0 of that call lives in columnPaddingState.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RightArea", columnArg2Padding)
      columnArg2PaddingState = state
    }
    return state.value
  }

  // Int$arg-0$call-UseTTS$fun-AdminView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseTTS\$fun-AdminView", offset = 2234)
  fun `Int$arg_0$call_UseTTS$fun_AdminView`(): Int {
    // Returns 20 for UseTTS when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return ttsDelay
    }
    var state = ttsDelayState
    if (state == null) {
      // Seeds the UseTTS argument State with 20 on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-UseTTS\$fun-AdminView", ttsDelay)
      ttsDelayState = state
    }
    return state.value
  }

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt$fun-AdminView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt\$fun-AdminView", offset = 2562)
  fun `Int$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setInt$fun_AdminView`(): Int {
    // Returns 1, the first collectAsState initial value, while disabled.
    if (!isLiveLiteralsEnabled) {
      return setIntValue
    }
    var state = setIntValueState
    if (state == null) {
      // Seeds the setInt initial-value State with 1.
      state = liveLiteral("Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt\$fun-AdminView", setIntValue)
      setIntValueState = state
    }
    return state.value
  }

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt-1$fun-AdminView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt-1\$fun-AdminView", offset = 2718)
  fun `Int$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setInt_1$fun_AdminView`(): Int {
    // Returns 10 for the setInt-1 initial value while disabled.
    if (!isLiveLiteralsEnabled) {
      return setIntValueB
    }
    var state = setIntValueBState
    if (state == null) {
      // Seeds the setInt-1 initial-value State with 10.
      state = liveLiteral("Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt-1\$fun-AdminView", setIntValueB)
      setIntValueBState = state
    }
    return state.value
  }

  // Int$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setInt-2$fun-AdminView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt-2\$fun-AdminView", offset = 2876)
  fun `Int$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setInt_2$fun_AdminView`(): Int {
    // Returns 40 for the setInt-2 initial value while disabled.
    if (!isLiveLiteralsEnabled) {
      return setIntValueC
    }
    var state = setIntValueCState
    if (state == null) {
      // Seeds the setInt-2 initial-value State with 40.
      state = liveLiteral("Int\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setInt-2\$fun-AdminView", setIntValueC)
      setIntValueCState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11303)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the first cosUnit position when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitInContentA
    }
    var state = cosUnitInContentAState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitInContentA)
      cosUnitInContentAState = state
    }
    // Returns the content index; the getter does no range check on edited values.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12059)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the second cosUnit position when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitInContentB
    }
    var state = cosUnitInContentBState
    if (state == null) {
      // Seeds this content index State with 0 under the Row-1 key.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitInContentB)
      cosUnitInContentBState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12768)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the third cosUnit position when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitInContentC
    }
    var state = cosUnitInContentCState
    if (state == null) {
      // Seeds the third position's content index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitInContentC)
      cosUnitInContentCState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11127)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the first subText position when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextInContentA
    }
    var state = subTextInContentAState
    if (state == null) {
      // Seeds the first subText content index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextInContentA)
      subTextInContentAState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11859)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the second subText position when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextInContentB
    }
    var state = subTextInContentBState
    if (state == null) {
      // Seeds the second subText content index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextInContentB)
      subTextInContentBState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$$this$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12568)
  fun `Int$arg_0$call_get$$this$call_$get_content$$$this$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 0 for the third subText position when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextInContentC
    }
    var state = subTextInContentCState
    if (state == null) {
      // Seeds the third subText content index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$\$this\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextInContentC)
      subTextInContentCState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11314)
  fun `Int$arg_0$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer cosUnit index 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitA
    }
    var state = cosUnitAState
    if (state == null) {
      // Seeds the first outer cosUnit index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitA)
      cosUnitAState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12070)
  fun `Int$arg_0$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer cosUnit index 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitB
    }
    var state = cosUnitBState
    if (state == null) {
      // Seeds the second outer cosUnit index State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitB)
      cosUnitBState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-cosUnit$$$this$call-invoke$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12779)
  fun `Int$arg_0$call_get$$this$call_$get_cosUnit$$$this$call_invoke$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer cosUnit index 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return cosUnitC
    }
    var state = cosUnitCState
    if (state == null) {
      // Seeds the third outer cosUnit index State with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-cosUnit\$\$\$this\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", cosUnitC)
      cosUnitCState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11138)
  fun `Int$arg_0$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer subText index 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextA
    }
    var state = subTextAState
    if (state == null) {
      // Seeds the first outer subText index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextA)
      subTextAState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 11870)
  fun `Int$arg_0$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer subText index 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextB
    }
    var state = subTextBState
    if (state == null) {
      // Seeds the second outer subText index State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextB)
      subTextBState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-subText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 12579)
  fun `Int$arg_0$call_get$$this$call_$get_subText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns outer subText index 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return subTextC
    }
    var state = subTextCState
    if (state == null) {
      // Seeds the third outer subText index State with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-subText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", subTextC)
      subTextCState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-titleText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titleText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 10212)
  fun `Int$arg_0$call_get$$this$call_$get_titleText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns titleText index 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return titleTextA
    }
    var state = titleTextAState
    if (state == null) {
      // Seeds the first titleText index State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titleText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", titleTextA)
      titleTextAState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-titleText$$arg-0$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-titleText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13355)
  fun `Int$arg_0$call_get$$this$call_$get_titleText$$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns titleText index 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return titleTextB
    }
    var state = titleTextBState
    if (state == null) {
      // Seeds the Column-1 titleText index State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-titleText\$\$arg-0\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", titleTextB)
      titleTextBState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-$get-content$$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-RightArea
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", offset = 13892)
  fun `Int$arg_0$call_get$$this$call_$get_content$$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_RightArea`(): Int {
    // Returns content index 1 for the LazyColumn items when disabled.
    if (!isLiveLiteralsEnabled) {
      return itemsContent
    }
    var state = itemsContentState
    if (state == null) {
      // Seeds the items content index State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RightArea", itemsContent)
      itemsContentState = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-1$call-UseTTS$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-AdminView", offset = 2250)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_UseTTS$fun_AdminView`(): String {
    // Returns the UseTTS lambda text unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return ttsEndText
    }
    var state = ttsEndTextState
    if (state == null) {
      // Seeds a String State with the text; from then on that State's value is returned instead of
      // the field.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-UseTTS\$fun-AdminView", ttsEndText)
      ttsEndTextState = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 6872)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): String {
    // Returns save for the first icon's description while disabled.
    if (!isLiveLiteralsEnabled) {
      return iconRowName
    }
    var state = iconRowNameState
    if (state == null) {
      // Seeds the first icon description State with save.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", iconRowName)
      iconRowNameState = state
    }
    return state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-AdminTopArea
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", offset = 9009)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_AdminTopArea`(): String {
    // Returns save for the Row-1 icon's description while disabled.
    if (!isLiveLiteralsEnabled) {
      return iconRowBName
    }
    var state = iconRowBNameState
    if (state == null) {
      // Seeds the Row-1 icon description State with save under its own key.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AdminTopArea", iconRowBName)
      iconRowBNameState = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-1$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-1\$fun-AdminView", offset = 3021)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_1$fun_AdminView`(): String {
    // Returns the setText-1 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText1
    }
    var state = timeText1State
    if (state == null) {
      // Seeds the setText-1 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-1\$fun-AdminView", timeText1)
      timeText1State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-2$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-2\$fun-AdminView", offset = 3163)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_2$fun_AdminView`(): String {
    // Returns the setText-2 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText2
    }
    var state = timeText2State
    if (state == null) {
      // Seeds the setText-2 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-2\$fun-AdminView", timeText2)
      timeText2State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-3$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-3\$fun-AdminView", offset = 3307)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_3$fun_AdminView`(): String {
    // Returns the setText-3 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText3
    }
    var state = timeText3State
    if (state == null) {
      // Seeds the setText-3 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-3\$fun-AdminView", timeText3)
      timeText3State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-4$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-4\$fun-AdminView", offset = 3451)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_4$fun_AdminView`(): String {
    // Returns the setText-4 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText4
    }
    var state = timeText4State
    if (state == null) {
      // Seeds the setText-4 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-4\$fun-AdminView", timeText4)
      timeText4State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-5$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-5\$fun-AdminView", offset = 3595)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_5$fun_AdminView`(): String {
    // Returns the setText-5 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText5
    }
    var state = timeText5State
    if (state == null) {
      // Seeds the setText-5 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-5\$fun-AdminView", timeText5)
      timeText5State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-6$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-6\$fun-AdminView", offset = 3739)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_6$fun_AdminView`(): String {
    // Returns the setText-6 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText6
    }
    var state = timeText6State
    if (state == null) {
      // Seeds the setText-6 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-6\$fun-AdminView", timeText6)
      timeText6State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-7$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-7\$fun-AdminView", offset = 3883)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_7$fun_AdminView`(): String {
    // Returns the setText-7 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText7
    }
    var state = timeText7State
    if (state == null) {
      // Seeds the setText-7 initial text State.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-7\$fun-AdminView", timeText7)
      timeText7State = state
    }
    return state.value
  }

  // String$arg-0$call-collectAsState$$this$call-$get-value$$arg-0$call-setText-8$fun-AdminView
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-8\$fun-AdminView", offset = 4027)
  fun `String$arg_0$call_collectAsState$$this$call_$get_value$$arg_0$call_setText_8$fun_AdminView`(): String {
    // Returns the setText-8 initial text while disabled.
    if (!isLiveLiteralsEnabled) {
      return timeText8
    }
    var state = timeText8State
    if (state == null) {
      // Seeds the setText-8 initial text State, the last of the eight time-text slots.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$arg-0\$call-setText-8\$fun-AdminView", timeText8)
      timeText8State = state
    }
    // Returns the current setText-8 seed text; it matches timeText8 until the State is edited.
    return state.value
  }
}
