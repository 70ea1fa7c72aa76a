/*
 * Holds each literal constant of the CommonItem.kt composables (dp sizes, alphas, scale factors,
 * format strings, regex pieces, content descriptions) behind a zero-argument getter, so each call
 * site reads a getter instead of a raw constant. Each literal has three parts with one name stem:
 * a private var holding the value as written, a nullable State var, and a getter annotated with
 * the literal's key. When isLiveLiteralsEnabled is false the getter returns the plain var.
 * Otherwise the first call asks liveLiteral for a State under the same key string, caches it, and
 * returns its value from then on. A State value read during composition makes that composition
 * recompose when the value changes; the file-wide opt-in is needed because liveLiteral and these
 * annotations are InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommonItem.kt; when live literals are enabled each value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/CommonItem.kt")
object `LiveLiterals$CommonItemKt` {
  private var `String$2$str$val_videoPath$fun_MoveVideoImg`: String = "/"

  /**
   * Argument to setLooping inside the prepared-listener lambda that MoveVideoImg's AndroidView
   * sets up; true asks the player to restart from the beginning when it reaches the end.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: Boolean = true

  /**
   * Second argument of the startsWith test in TopAppBarTitle's back-click handler. For
   * String.startsWith(prefix, ignoreCase) that argument is ignoreCase, so true makes the prefix
   * match case-insensitive.
   */
  private var `Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: Boolean = true

  /**
   * Default of HospitalTopBar's goBackEnable parameter.
   */
  private var `Boolean$param_goBackEnable$fun_HospitalTopBar`: Boolean = true

  /**
   * Default of HospitalTopBar2's goBackEnable parameter; it is false, unlike the true defaults of
   * the two sibling bars.
   */
  private var `Boolean$param_goBackEnable$fun_HospitalTopBar2`: Boolean = false

  /**
   * Default of TopAppBarTitle's goBackEnable parameter.
   */
  private var `Boolean$param_goBackEnable$fun_TopAppBarTitle`: Boolean = true

  /**
   * Default of BatteryView's reverse parameter.
   */
  private var `Boolean$param_reverse$fun_BatteryView`: Boolean = false

  /**
   * Vertical padding in BatteryImg's background chain. It is the only Double literal here because
   * 1.5 has a fractional part, and the dp extension on Double turns it into 1.5 dp.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Double = 1.5

  /**
   * Alpha on the if branch of TopAppBarTitle's backModifier; 0f draws the back area fully
   * transparent.
   */
  private var `Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`: Float = 0.0f

  /**
   * Alpha on the else branch of backModifier; 1f draws it fully opaque.
   */
  private var `Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: Float = 1.0F

  /**
   * Divisor in the division that produces BatteryImg's progress value.
   */
  private var `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Float = 100.0F

  /**
   * First argument of scale in BatteryImg's background chain, which is scaleX; -1f mirrors the
   * content left to right.
   */
  private var `Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Float = -1.0F

  /**
   * Second argument of scale, which is scaleY; 1f keeps the vertical size unchanged.
   */
  private var `Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Float = 1.0F

  /**
   * Second argument of setTextSize in GnBClock's view factory. For TextView.setTextSize(unit,
   * size) that argument is the size, so 32 is read in whichever unit the first argument names.
   */
  private var `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: Float = 32.0F

  /**
   * Corner radius in dp of the RoundedCornerShape that clips BatteryImg's inner, aligned box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Int = 1

  /**
   * Corner radius in dp of the RoundedCornerShape passed as the shape argument of BatteryImg's
   * background call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Int = 2

  /**
   * First padding argument, in dp, in the padding call that feeds scale and background in
   * BatteryImg.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Int = 1

  /**
   * Padding in dp on TopAppBarTitle's outer Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`: Int = 8

  /**
   * Size in dp of the second Box (Box_1) in TopAppBarTitle. The size call is the receiver of
   * noRippleClickable.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 50

  /**
   * Size in dp of the first Box in TopAppBarTitle's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 50

  /**
   * Size in dp passed through the modifier, the third argument, of the Icon whose content
   * description is "back".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 14

  /**
   * First size argument, the width, of batteryModifier in TopAppBarTitle.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 16

  /**
   * First size argument, the width, of tmp1_modifier in TopAppBarTitle's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 63

  /**
   * Gap in dp given to spacedBy as BatteryView's Row arrangement, its second argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`: Int = 4

  /**
   * Gap in dp given to spacedBy as the vertical arrangement inside MoveVideoImg's Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: Int = 10

  /**
   * Gap in dp given to spacedBy as the horizontal arrangement of TopAppBarTitle's inner Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 4

  /**
   * Width in dp of the first Spacer in TopAppBarTitle's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 167

  /**
   * Width in dp of the second Spacer (Spacer_1) in TopAppBarTitle's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 98

  /**
   * Width in dp of BatteryView's modifier on the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: Int = 40

  /**
   * Width in dp of BatteryView's modifier on the else branch, narrower than the if branch's 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: Int = 26

  /**
   * Second padding argument in dp on tmp1_modifier in MoveVideoImg.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: Int = 40

  /**
   * Second size argument, the height, of batteryModifier; with the width 16 this gives a 16 × 8 dp
   * area.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 8

  /**
   * Second size argument, the height, of tmp1_modifier; with the width 63 this gives a 63 × 14 dp
   * area.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: Int = 14

  /**
   * Elevation in dp of HospitalTopBar.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`: Int = 0

  /**
   * Elevation in dp of HospitalTopBar2. It is a separate key from HospitalTopBar's, although both
   * are 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`: Int = 0

  /**
   * Horizontal padding in dp paired with the 1.5 vertical value in BatteryImg.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Int = 2

  /**
   * Start padding in dp on the if branch inside HospitalTopBar2's TopAppBar content. Per its key,
   * the call that carries it is the receiver of noRippleClickable.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`: Int = 6

  /**
   * Line height in sp for text in MoveVideoImg's Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: Int = 29

  /**
   * First Int argument of a replace call on the if branch of the text watcher's afterTextChanged
   * in GnBClock.
   */
  private var `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: Int = 0

  /**
   * Right operand of the greater-than test that picks BatteryImg's color.
   */
  private var `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: Int = 20

  /**
   * Pattern turned into a Regex in the afterTextChanged handler of GnBClock's text watcher. The
   * pattern has two alternatives, and each begins with a space.
   */
  private var `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = "( 오전| 오후)"

  /**
   * Piece at index 0 of MoveVideoImg's videoPath template: the android.resource URI scheme.
   */
  private var `String$0$str$val_videoPath$fun_MoveVideoImg`: String = "android.resource://"

  /**
   * Piece at index 1 of BatteryView's text template on the if branch. It follows a computed piece
   * 0, so a value of 80 reads "80%".
   */
  private var `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: String = "%"

  /**
   * Same "%" suffix for the else-branch template. It has its own key, so the two branches can
   * differ after an edit.
   */
  private var `String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: String = "%"

  /**
   * Pattern given to setFormat12Hour in GnBClock's view setup.
   */
  private var `String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = "hh:mm aa"

  /**
   * Time-zone ID given to setTimeZone in GnBClock's view setup.
   */
  private var `String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = "Asia/Seoul"

  /**
   * Prefix tested with startsWith in TopAppBarTitle's back-click handler.
   */
  private var `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: String = "reservation-failed"

  /**
   * Right operand of an equality test in TopAppBarTitle's back-click handler.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: String = "developer"

  /**
   * Right operand of the equality test that selects replacedText in GnBClock's text watcher. It
   * equals one of the regex's two alternatives, including the leading space.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = " 오전"

  /**
   * Content description, the second argument of Icon, for TopAppBarTitle's first icon.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: String = "back"

  /**
   * Content description of TopAppBarTitle's second Icon (Icon_1).
   */
  private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: String = "logo"

  /**
   * Content description of MoveVideoImg's Image on the if branch.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: String = "move_position_icon"

  /**
   * Content description of MoveVideoImg's Image on the else branch. It has the same text as the if
   * branch but its own key.
   */
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: String = "move_position_icon"

  /**
   * Right operand of the equality test inside MoveVideoImg's Column that chooses between the two
   * Image branches.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: String = "charge"

  /**
   * replacedText when the regex match equals the " 오전" literal.
   */
  private var `String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = "AM"

  /**
   * replacedText for any other match, which with the current pattern means " 오후".
   */
  private var `String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: String = "PM"

  /**
   * Cache slots for the States. Each starts null, is filled by its getter on the first call made
   * with live literals enabled, and nothing in this object resets it. After that first call, the
   * enabled path reads only the State and no longer the plain var.
   */
  private var `State$String$2$str$val_videoPath$fun_MoveVideoImg`: State<String>? = null
  /**
   * Typed State<Boolean> because liveLiteral infers its type from the initial value, which is the
   * Boolean plain var; each State slot's type matches its plain var.
   */
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: State<Boolean>? = null
  private var `State$Boolean$param_goBackEnable$fun_HospitalTopBar`: State<Boolean>? = null
  private var `State$Boolean$param_goBackEnable$fun_HospitalTopBar2`: State<Boolean>? = null
  private var `State$Boolean$param_goBackEnable$fun_TopAppBarTitle`: State<Boolean>? = null
  private var `State$Boolean$param_reverse$fun_BatteryView`: State<Boolean>? = null
  /**
   * The only State<Double>, matching the 1.5 literal. An edited value for this key must stay a
   * Double, or the typed read would not fit.
   */
  private var `State$Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Double>? = null
  /**
   * The two alpha States for backModifier are separate, so editing one branch's alpha never
   * changes the other branch.
   */
  private var `State$Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Float>? = null
  private var `State$Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Float>? = null
  private var `State$Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Float>? = null
  /**
   * Caches the text-size State. Its value is read only when the getter runs, so a view that has
   * already been configured keeps the size it was given.
   */
  private var `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<Int>? = null
  private var `State$Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`: State<Int>? = null
  /**
   * Caches the regex-pattern State. Any change to the pattern string takes effect the next time
   * the getter is called, when the string is turned into a Regex again.
   */
  private var `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null
  private var `State$String$0$str$val_videoPath$fun_MoveVideoImg`: State<String>? = null
  private var `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: State<String>? = null
  private var `State$String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`: State<String>? = null
  private var `State$String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null
  private var `State$String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`: State<String>? = null
  /**
   * Caches the " 오전" comparison State. It must stay equal to one regex alternative for the AM
   * mapping to be chosen.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<String>? = null
  private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<String>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`: State<String>? = null
  private var `State$String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null
  private var `State$String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`: State<String>? = null

  /**
   * Getter for the setLooping argument in MoveVideoImg. It shows the steps every getter below
   * follows. The key passed to liveLiteral repeats the annotation key character for character; the
   * key uses hyphens where the Kotlin names use underscores. When renaming, keep the annotation
   * key, the liveLiteral key and the three name stems in step. Per its key, the read happens
   * inside a prepared-listener callback rather than during composition, so that read is not
   * tracked and simply sees the value current when the player becomes prepared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 11546)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once, so each call decides on its own
    // between the plain var and the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain var (true here) and never creates a State, so the cache
      // slot stays null.
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    // Copies the cached State into a local because Kotlin cannot smart-cast a mutable property
    // after a null check; the local lets the check and the value read use the same reference.
    var state = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    // Null here means this is the first call with literals enabled for this key.
    if (state == null) {
      // The plain var's current value is passed as the initial value, so the State starts from
      // true.
      state = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      // Stores the State so that later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    // A read made during composition is tracked, so that composition recomposes when the State
    // changes; a read from a callback, as here, just takes the current value.
    return state.value
  }

  /**
   * Getter for startsWith's ignoreCase flag. With true,
   * "Reservation-Failed-3".startsWith("reservation-failed", true) is true. With false the same
   * call is false, because 'R' and 'r' differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle", offset = 4906)
  fun `Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`(): Boolean {
    // The flag and the prefix are separate literals with separate States, so editing one leaves
    // the other at its own current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    }
    var state = `State$Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    if (state == null) {
      // Only the flag's State is created here; the prefix's State is created by its own getter on
      // that getter's first enabled call.
      state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle",
        `Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`)
      `State$Boolean$arg_1$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle` = state
    }
    // Returns the cached flag, which the caller passes straight to startsWith as ignoreCase.
    return state.value
  }

  /**
   * Getter for HospitalTopBar's goBackEnable default, true. Kotlin evaluates a parameter default
   * only when the caller leaves that argument out. Calls that pass goBackEnable themselves never
   * run this getter, and neither a live edit nor the plain value affects them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goBackEnable\$fun-HospitalTopBar", offset = 2556)
  fun `Boolean$param_goBackEnable$fun_HospitalTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goBackEnable$fun_HospitalTopBar`
    }
    // This slot is separate from HospitalTopBar2's and TopAppBarTitle's, so each bar's default
    // changes on its own.
    var state = `State$Boolean$param_goBackEnable$fun_HospitalTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-goBackEnable\$fun-HospitalTopBar",
        `Boolean$param_goBackEnable$fun_HospitalTopBar`)
      `State$Boolean$param_goBackEnable$fun_HospitalTopBar` = state
    }
    return state.value
  }

  /**
   * Getter for HospitalTopBar2's goBackEnable default, false. As with the other defaults, it runs
   * only for calls that omit the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goBackEnable\$fun-HospitalTopBar2", offset = 3024)
  fun `Boolean$param_goBackEnable$fun_HospitalTopBar2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With literals disabled, every call that omits goBackEnable gets false.
      return `Boolean$param_goBackEnable$fun_HospitalTopBar2`
    }
    var state = `State$Boolean$param_goBackEnable$fun_HospitalTopBar2`
    if (state == null) {
      state = liveLiteral("Boolean\$param-goBackEnable\$fun-HospitalTopBar2",
        `Boolean$param_goBackEnable$fun_HospitalTopBar2`)
      `State$Boolean$param_goBackEnable$fun_HospitalTopBar2` = state
    }
    return state.value
  }

  /**
   * Getter for TopAppBarTitle's goBackEnable default, true. It is read only when the caller omits
   * the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-goBackEnable\$fun-TopAppBarTitle", offset = 4269)
  fun `Boolean$param_goBackEnable$fun_TopAppBarTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_goBackEnable$fun_TopAppBarTitle`
    }
    var state = `State$Boolean$param_goBackEnable$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Boolean\$param-goBackEnable\$fun-TopAppBarTitle",
        `Boolean$param_goBackEnable$fun_TopAppBarTitle`)
      `State$Boolean$param_goBackEnable$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for BatteryView's reverse default, false. Callers that pass reverse explicitly bypass
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-reverse\$fun-BatteryView", offset = 8746)
  fun `Boolean$param_reverse$fun_BatteryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverse$fun_BatteryView`
    }
    var state = `State$Boolean$param_reverse$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-reverse\$fun-BatteryView",
        `Boolean$param_reverse$fun_BatteryView`)
      `State$Boolean$param_reverse$fun_BatteryView` = state
    }
    return state.value
  }

  /**
   * Getter for the 1.5 vertical padding in BatteryImg. Together with the horizontal value 2, the
   * padding is 2 dp left and right and 1.5 dp top and bottom, so the content loses 4 dp of width
   * and 3 dp of height.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10097)
  fun `Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns a Double; the caller turns it into dp, which gives 1.5 dp.
      return `Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Double$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the if-branch alpha, 0f. Modifier.alpha affects drawing only, so the element is
   * invisible but still takes its space in layout.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$branch\$if\$val-backModifier\$fun-TopAppBarTitle", offset = 4487)
  fun `Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`
    }
    var state = `State$Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$branch\$if\$val-backModifier\$fun-TopAppBarTitle",
        `Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle`)
      `State$Float$arg_0$call_alpha$branch$if$val_backModifier$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the else-branch alpha, 1f. Per its key, this else branch is also where the
   * noRippleClickable handler with the "developer" and "reservation-failed" tests sits.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle", offset = 5166)
  fun `Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    }
    var state = `State$Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle",
        `Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`)
      `State$Float$arg_0$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the 100f divisor in BatteryImg's progress. For example, 45 / 100f gives 0.45 and
   * 100 / 100f gives 1.0. The Float divisor makes the division floating-point; with Int operands,
   * 45 / 100 would give 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10698)
  fun `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 100f; with a live edit to 50f, the same 45 would give 0.9.
      return `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for scaleX, -1f. Modifier.scale mirrors around the center by default, so a point 10 px
   * right of center draws 10 px left of it. The transform changes drawing only, not layout size or
   * position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10195)
  fun `Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Float$arg_0$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for scaleY, 1f. An edit to 0.5f would halve the drawn height around the center while
   * the measured height stays the same.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10209)
  fun `Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Float$arg_1$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 32f text size. Per its key, it is read inside the apply block of GnBClock's
   * AndroidView factory, and that factory runs once per view instance. A live edit is therefore
   * picked up by views created after the edit, not by one already on screen.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 7110)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 32f, which setTextSize reads in the unit given as its first argument.
      return `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 dp clip radius of BatteryImg's inner box. Clipping cuts drawing at the
   * rounded edge, so content under the 1 dp corners is hidden.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 dp radius of the background shape. It is independent of the 1 dp clip radius,
   * so the outer outline and the inner clip can be tuned separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 dp first padding argument in BatteryImg's scale and background chain.
   * Modifier order decides whether this inset falls inside or outside the mirrored and filled
   * area.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 8 dp Row padding in TopAppBarTitle. If it is applied on every edge, the Row's
   * content area is 16 dp narrower and 16 dp shorter than its bounds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TopAppBarTitle", offset = 5264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the 50 dp size of Box_1. The size call comes before noRippleClickable in the chain,
   * so the clickable region is that 50 × 50 dp box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the 50 dp size of the first Box. It has its own key, so it can drift from Box_1's
   * size when edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the 14 dp size of the "back" Icon. Passing one value to size gives a 14 × 14 dp
   * square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for batteryModifier's width, 16 dp. With the 8 dp height, the area is 16 × 8 dp, a 2:1
   * rectangle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-batteryModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-batteryModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for tmp1_modifier's width, 63 dp. With the 14 dp height, the box is 63 × 14 dp, 4.5
   * times as wide as tall.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for BatteryView's 4 dp spacing. spacedBy puts the gap only between children, so three
   * children get two gaps, adding 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BatteryView", offset = 8922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BatteryView",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BatteryView` = state
    }
    return state.value
  }

  /**
   * Getter for the 10 dp vertical spacing in MoveVideoImg. With n children the gaps total (n − 1)
   * × 10 dp; for example, three children get 20 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 11937)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for TopAppBarTitle's 4 dp horizontal spacing. It is independent of BatteryView's own 4
   * dp spacing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the first Spacer's width, 167 dp. A Spacer draws nothing and only reserves that
   * width in the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for Spacer_1's width, 98 dp. With the first Spacer, the two spacers reserve 265 dp of
   * the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6251)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the 40 dp width on BatteryView's if branch. The choice between 40 and 26 is made
   * per recomposition by whichever branch runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView", offset = 9272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView` = state
    }
    return state.value
  }

  /**
   * Getter for the 26 dp width on BatteryView's else branch, 14 dp narrower than the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView", offset = 9502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView` = state
    }
    return state.value
  }

  /**
   * Getter for the second padding argument, 40 dp, on MoveVideoImg's tmp1_modifier. A live edit
   * applies only to that argument; the first argument is not a literal here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 11802)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for batteryModifier's 8 dp height. Changing it alone changes the 2:1 shape; for
   * example, 16 gives a square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-batteryModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6505)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-batteryModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_batteryModifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for tmp1_modifier's 14 dp height. It is the same value as the back Icon's size, but the
   * two keys are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for HospitalTopBar's elevation, 0 dp, which draws the bar with no shadow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HospitalTopBar", offset = 2953)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HospitalTopBar",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar` = state
    }
    return state.value
  }

  /**
   * Getter for HospitalTopBar2's elevation, 0 dp. Raising it changes only this bar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HospitalTopBar2", offset = 4199)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-HospitalTopBar2",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_HospitalTopBar2` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 dp horizontal padding, paired with the 1.5 dp vertical value. It is an Int
   * because it has no fractional part.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10118)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$\$\$this\$call-scale\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$$$this$call_scale$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 6 dp start padding on HospitalTopBar2's if branch. Start follows layout
   * direction, so the 6 dp falls on the left in left-to-right layouts and on the right in
   * right-to-left ones. Because the padding comes before noRippleClickable in the chain, the inset
   * lies outside the clickable region.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-noRippleClickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-HospitalTopBar2", offset = 3686)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-noRippleClickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-HospitalTopBar2",
        `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_noRippleClickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_TopAppBar$fun_HospitalTopBar2` = state
    }
    return state.value
  }

  /**
   * Getter for the 29 sp line height in MoveVideoImg. sp follows the user's font scale; at 1.3×
   * scaling, for example, 29 sp spans as many pixels as 37.7 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 12556)
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 passed first to replace on the if branch of GnBClock's afterTextChanged. Per
   * its key, this replace belongs to a separate call from the regex-driven replacedText choice.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 8178)
  fun `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-replace\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for the 20 in BatteryImg's color test. The comparison is strict: 21 > 20 takes the if
   * branch, while exactly 20 takes the else branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg", offset = 10751)
  fun `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 as an Int, so the test compares integer to integer.
      return `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BatteryImg",
        `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg`)
      `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BatteryImg` = state
    }
    return state.value
  }

  /**
   * Getter for the pattern in GnBClock's afterTextChanged. It matches " 오전" or " 오후", Korean
   * morning and afternoon markers, each with its leading space. Because the space is part of the
   * match, replacing a match removes it as well; for example, "09:05 오전" with the match replaced
   * by "AM" gives "09:05AM".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 7810)
  fun `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern string. Because the Regex is built from it at the call site, an edit
      // to the pattern takes effect the next time that code runs.
      return `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$val-regex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-MoveVideoImg", offset = 11080)
  fun `String$0$str$val_videoPath$fun_MoveVideoImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_videoPath$fun_MoveVideoImg`
    }
    var state = `State$String$0$str$val_videoPath$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-videoPath\$fun-MoveVideoImg",
        `String$0$str$val_videoPath$fun_MoveVideoImg`)
      `State$String$0$str$val_videoPath$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for the "%" suffix on BatteryView's if branch. For example, a level of 7 yields "7%".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView", offset = 9158)
  fun `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    }
    var state = `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView",
        `String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`)
      `State$String$1$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView` = state
    }
    return state.value
  }

  /**
   * Getter for the else-branch "%" suffix. Editing it changes only the else branch's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView", offset = 9388)
  fun `String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    }
    var state = `State$String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BatteryView",
        `String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView`)
      `State$String$1$str$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BatteryView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-MoveVideoImg", offset = 11121)
  fun `String$2$str$val_videoPath$fun_MoveVideoImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_videoPath$fun_MoveVideoImg`
    }
    var state = `State$String$2$str$val_videoPath$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-videoPath\$fun-MoveVideoImg",
        `String$2$str$val_videoPath$fun_MoveVideoImg`)
      `State$String$2$str$val_videoPath$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for the "hh:mm aa" 12-hour format: hh is a two-digit hour from 01 to 12, mm is minutes,
   * and aa is the AM/PM marker. For example, 13:05 shows as 01:05 followed by the locale's marker,
   * which in a Korean locale is 오후; the text watcher's regex targets that marker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setFormat12Hour\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 6890)
  fun `String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setFormat12Hour\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for the "Asia/Seoul" zone. The clock shows Seoul time whatever the device's zone is.
   * Seoul is UTC+9 with no daylight saving, so 00:00 UTC shows as 09:00.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 6951)
  fun `String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for the "reservation-failed" prefix. The match is case-insensitive while its ignoreCase
   * flag stays true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle", offset = 4885)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle",
        `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`)
      `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the "developer" operand. Kotlin's == on strings compares content and is
   * case-sensitive, so "Developer" does not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle", offset = 4587)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$\$\$this\$call-alpha\$else\$if\$val-backModifier\$fun-TopAppBarTitle",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_noRippleClickable$$$this$call_alpha$else$if$val_backModifier$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for " 오전", including its leading space. A match equal to it picks "AM"; if the space
   * were dropped here, no regex match would equal it and every match would pick "PM".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 8017)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for the "back" content description, which accessibility services announce for the back
   * icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 5515)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the "logo" content description of Icon_1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle", offset = 6000)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    }
    var state = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopAppBarTitle",
        `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle`)
      `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_TopAppBarTitle` = state
    }
    return state.value
  }

  /**
   * Getter for the if-branch Image description. It is identical to the else branch's value, so the
   * spoken label does not reveal which branch was taken.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 12171)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for the else-branch Image description, kept as a separate key from the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 12405)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for the "charge" operand. Because == is exact and case-sensitive, "Charge" or "charge "
   * selects the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg", offset = 12004)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveVideoImg",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoveVideoImg` = state
    }
    return state.value
  }

  /**
   * Getter for "AM", chosen when the matched marker equals the " 오전" literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 8024)
  fun `String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }

  /**
   * Getter for "PM", chosen for every match that is not " 오전". With the current pattern that can
   * only be " 오후", but if the pattern gained a third alternative, that alternative would also
   * become "PM".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock", offset = 8034)
  fun `String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    }
    var state = `State$String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$val-replacedText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-GnBClock",
        `String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock`)
      `State$String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_GnBClock` = state
    }
    return state.value
  }
}
