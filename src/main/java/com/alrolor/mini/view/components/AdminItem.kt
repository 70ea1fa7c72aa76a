/*
 * Builds the Compose widgets of the admin settings screen: a place-name editor, a promote-cycle
 * selector, robot management buttons, day and time-range pickers, volume controls, a titled row
 * container and two dropdown spinners. None of the widgets keeps the setting itself. Each one
 * reads a value from a holder passed in or taken from a CompositionLocal (localPlaceName,
 * LocalPromoteCycle, TextFieldState, IntFieldState, StringFieldState, AudioManager) and writes the
 * user's choice straight back into it. Local remember state covers only UI concerns such as edit
 * mode, dialog visibility, menu expansion and a one-shot click guard. Day and time pickers share
 * one string per day, "from~to~flag", and rebuild it from its "~"-separated parts on every change.
 */
package com.alrolor.mini.view.components

import android.content.Context
import android.media.AudioManager
import androidx.annotation.StringRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alrolor.mini.R
import com.alrolor.mini.data.admin.AdminData
import com.alrolor.mini.data.admin.AdminEnum
import com.alrolor.mini.data.robot.model.ActionTemplateType
import com.alrolor.mini.data.robot.model.RobotChargeReason
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalPromoteCycle
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalSharedPref
import com.alrolor.mini.util.localPlaceName
import com.alrolor.mini.util.state.IntFieldState
import com.alrolor.mini.util.state.StringFieldState
import com.alrolor.mini.util.state.TextFieldState
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.AdminBattery
import com.alrolor.mini.view.components.ui.myiconpack.AdminChecked
import com.alrolor.mini.view.components.ui.myiconpack.AdminEnd
import com.alrolor.mini.view.components.ui.myiconpack.AdminMinus
import com.alrolor.mini.view.components.ui.myiconpack.AdminMute
import com.alrolor.mini.view.components.ui.myiconpack.AdminPen
import com.alrolor.mini.view.components.ui.myiconpack.AdminPlus
import com.alrolor.mini.view.components.ui.myiconpack.AdminRestart
import com.alrolor.mini.view.components.ui.myiconpack.AdminUnchecked
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray100
import com.alrolor.mini.view.components.ui.theme.prc_gray600
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_gray900
import com.alrolor.mini.view.components.ui.theme.prc_white100
import com.alrolor.mini.view.navigation.NavRoute
import timber.log.Timber

/**
 * Shows the place name as plain text or as an editable field, switched by the pen icon. The local
 * placeName state is seeded only on first composition, because remember has no key. After that,
 * changes made to the holder elsewhere do not reach the field while this composable stays in the
 * composition.
 */
@Composable
fun SettingPlace() {

    // Shared holder whose text property is overwritten on every keystroke. The edit is saved as it
    // is typed, with no separate commit step.
    val prefValue = localPlaceName.current
    val placeNameValue = prefValue.text
    // Logs the holder's text on each recomposition, not only when it changes.
    Timber.d("GUI_PLACE_NAME: $placeNameValue")

    // Updates when change the place name
    var placeName by remember { mutableStateOf(TextFieldValue(text = placeNameValue)) }
    // Chooses between the BasicTextField and the read-only Text. The pen icon flips it, and so
    // does the keyboard's Done action.
    var editText by remember { mutableStateOf(false) }
    // Attached to the text field's modifier. The SideEffect below uses it to focus the field as
    // soon as edit mode turns on.
    val focusRequester = remember { FocusRequester() }

    // Used by the Done action to drop focus, which also closes the on-screen keyboard.
    val focusManager = LocalFocusManager.current

    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        modifier = Modifier.padding(start = 18.dp)
    ) {
        Text(
            text = stringResource(R.string.admin_x2),
            style = adminTypography.subtitle2
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .background(
                    color = prc_gray900,
                    shape = adminRoundedBtn.medium
                )
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 28.dp,
                        vertical = 28.dp
                    )
            ) {
                Text(
                    text = stringResource(R.string.admin_x3),
                    style = adminTypography.h1,
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The field exists only in edit mode, so focusRequester is attached only while
                    // editText is true, which is the same condition under which focus is
                    // requested.
                    if (editText) {
                        // The local value keeps the raw input, with spaces and cursor, so typing
                        // behaves normally. The holder receives the text with every whitespace
                        // character removed, so "Main Hall" is stored as "MainHall". The read-only
                        // Text strips whitespace the same way.
                        BasicTextField(
                            value = placeName,
                            onValueChange = {
                                placeName = it
                                // 변경 시 문제가 발생 할 수도 있으니 로그 찍어볼 것
                                prefValue.text = it.text.replace("[\\s]".toRegex(), "")
                            },
                            textStyle = TextStyle(
                                color = prc_gray100,
                                fontSize = 18.sp,
                                fontFamily = FontFamily(
                                    Font(
                                        R.font.minsans_bold
                                    )
                                ),
                                textAlign = TextAlign.End
                            ),
                            modifier = Modifier
                                .size(width = 320.dp, height = 57.dp)
                                .border(
                                    width = 1.0.dp,
                                    color = prc_gray600
                                )
                                .focusRequester(focusRequester),
                            singleLine = false,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    // 키보드 비활성화 및 포커스 pop
                                    editText = !editText
                                    focusManager.clearFocus()
                                }
                            )
                        )
                    }
                    else
                        Text(
                            text = placeName.text.replace("[\\s]".toRegex(), ""),
                            style = adminTypography.h3,
                        )
                    // The pen icon both opens and closes edit mode, because its click inverts
                    // editText each time.
                    Image(
                        imageVector = MyIconPack.AdminPen,
                        contentDescription = null,
                        modifier = Modifier
                            .size(32.dp)
                            .composed {
                                // clickable is wrapped in composed so that remember can create the
                                // interaction source inside the modifier. indication = null
                                // removes the ripple.
                                clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // 편집
                                    editText = !editText
                                    // Places the caret after the last character before the field
                                    // appears. For a 7-character name the selection becomes
                                    // TextRange(7), so typing appends instead of starting at
                                    // position 0.
                                    placeName = placeName.copy(selection = TextRange(placeName.text.length))
                                }
                            }
                    )
                }// Row inside Row
                // 편집 모드면 바로 포커스를 주어 키보드 활성화
                SideEffect {
                    // SideEffect runs after every successful composition, so focus is requested
                    // again on each recomposition while in edit mode, not just on the first one.
                    if (editText)
                        focusRequester.requestFocus()
                }
            }// Row
        }//Column
    }// Column
}// SettingPlace()

/**
 * Row of selectable cycle options. The highlighted option is whichever one equals cycle.int, and
 * tapping an option writes its value back into cycle.int.
 */
@Composable
fun PromoteCycleBtn() {
    // Shared holder from LocalPromoteCycle. Its int property is the only selection state, read
    // here and written by onSelectionChange.
    val cycle = LocalPromoteCycle.current

    // The four option values come from the LiveLiterals$AdminItemKt accessors, and their order is
    // the left-to-right order of the buttons.
    val selectOptionList = listOf(
        `LiveLiterals$AdminItemKt`.`Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`()
    )

    // Read on each composition. If cycle.int matches none of the four options, no option is
    // highlighted.
    val selectedOption = cycle.int

    // Keyed on the holder, so the setter lambda is rebuilt only when a different cycle object is
    // provided.
    val onSelectionChange = remember(cycle) {
        { selectedValue: Int -> cycle.int = selectedValue }
    }

    Row(modifier = Modifier
        .background(
            color = prc_gray800,
            shape = adminRoundedBtn.large
        )
        .padding(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`().dp),
        verticalAlignment = Alignment.Top
    ) {
        // Each option is drawn as its number followed by a suffix string. The option equal to
        // selectedOption gets the prc_gray600 rounded background, and the others are transparent.
        selectOptionList.forEach { it ->
            Text(
                text = "${it}${`LiveLiterals$AdminItemKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`()}",
                modifier = Modifier
                    // Click handling without a ripple indication
                    .composed {
                        // A ripple-free click that passes this option's own value, captured as it,
                        // to the setter.
                        clickable(
                            indication = null,
                            interactionSource = remember { MutableInteractionSource() },
                            onClick = {
                                onSelectionChange(it)
                            }
                        )
                    }
                    .background(
                        color = if (it == selectedOption) prc_gray600 else Color.Transparent,
                        shape = RoundedCornerShape(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`().dp)
                    )
                    .width(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`().dp),
                style = adminTypography.h2
            )
        }
    }
}

/**
 * Horizontal list of four management buttons. Each is a Triple of label resource, action and icon.
 * A shared clicked flag lets only the first tap on any button run its action.
 */
@Composable
fun RobotManagementBtn() {

    // The main view model supplies appRestart for the third button.
    val mainVM = LocalMainViewModel.current
    // Navigation helper used by the charge and undocking buttons.
    val routeAction = LocalRouteAction.current
    // Its actionTemplate value decides whether the buttons are shown as disabled.
    val robotViewModel = LocalRobotViewModel.current
    val context = LocalContext.current
    // Shared preferences, where the first button records why charging was started.
    val sharedPref = LocalSharedPref.current

    // Stores RobotChargeReason.ADMIN before navigating to NavRoute.MoveCharge, so the reason is
    // already saved when the route changes.
    val mgmtItem1: Triple<Int, () -> Unit, ImageVector> = Triple(R.string.admin_B1, {
        sharedPref.putChargeReason(RobotChargeReason.ADMIN)
        routeAction.navTo(NavRoute.MoveCharge)
    }, MyIconPack.AdminBattery)
    // Navigates to the undocking route.
    val mgmtItem2: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B2, { routeAction.navTo(NavRoute.UnDocking) }, Icons.Outlined.PlayArrow)
    // Restarts the app through the main view model, using the current Context.
    val mgmtItem3: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B3, { mainVM.appRestart(context) }, MyIconPack.AdminRestart)
    val mgmtItem4: Triple<Int, () -> Unit, ImageVector> =
        Triple(R.string.admin_B4, { }, MyIconPack.AdminEnd)

    // List order sets the button order in the LazyRow, from battery through to end.
    val robotAction: List<Triple<Int, () -> Unit, ImageVector>> = listOf(
        mgmtItem1,
        mgmtItem2,
        mgmtItem3,
        mgmtItem4
    )

    // Once set to true, this flag is never reset in this function. After one tap, every button
    // ignores further taps until the composable leaves the composition and the remembered value is
    // discarded.
    var clicked by remember { mutableStateOf(false) } // 중복 클릭 방지

    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ){
        // The index is ignored, and each item is matched only by its Triple.
        itemsIndexed(
            robotAction
        ) { _, item ->
            val isDisabled = if(item == mgmtItem4){
                // Both branches compute the same condition. A button is disabled only when the
                // action template is neither NONE nor CHARGE and a tap has already set clicked.
                robotViewModel.actionTemplate.get != ActionTemplateType.NONE.value &&
                        robotViewModel.actionTemplate.get != ActionTemplateType.CHARGE.value && clicked
            }else  robotViewModel.actionTemplate.get != ActionTemplateType.NONE.value &&
                    robotViewModel.actionTemplate.get != ActionTemplateType.CHARGE.value && clicked

            // The onClick guard checks clicked itself, so a second tap is ignored whether or not
            // isDisabled is true.
            MediumVertIconBtn(
                text = stringResource(id = item.first),
                isDisabled = isDisabled,
                onClick = {
                    if (!clicked) {
                        // Set before invoking the action, so a quick second tap during navigation
                        // or restart finds clicked already true and does nothing.
                        clicked = true
                        item.second.invoke()
                    }
                },
                icon = item.third,
                modifier = Modifier
                    .padding(start = 4.dp, end = 4.dp)
                    .width(218.dp)
                    .shadow_1dp(shape = RoundedCornerShape(4.dp))
            )
        }
    }
}

// Places the "from" and "to" time pickers side by side with a text label between them.
@Composable
fun FromToPicker(fromTo: TextFieldState) {
    // Both pickers get the same fromTo holder. Each one rewrites the whole string and keeps the
    // other end of the range.
    Row(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isFrom = true edits part 0 of the string.
        CustomTimePicker(fromTo, true)
        // A plain tilde label between the two pickers.
        Text(text = "~", style = adminTypography.h2)
        // isFrom = false edits part 1 of the string.
        CustomTimePicker(fromTo, false)
    }
}

// Row holding a tappable check icon, a day label and the from-to picker.
@Composable
fun RobotMoveDay(
    fromTo: TextFieldState,
    @StringRes dayText: Int
) {
    // 저장된 값 가져오기
    val savedCheck: List<String> = fromTo.text.split("~")
    // 체크박스 상태
    val tmpStatus = savedCheck.getOrNull(2) == "1"
    // The stored day is "from~to~flag" (as StandbyViewModel reads it): only a flag "1" counts as
    // checked; "0", a missing flag or any other value shows unchecked.
    val mCheckedStatus = remember { mutableStateOf(tmpStatus) }

    // Re-syncs the remembered flag from the text on every composition. A change to fromTo.text
    // made elsewhere, for example by a picker, then wins over the local value on the next
    // recomposition.
    mCheckedStatus.value = tmpStatus

    // On / Off Switch And Day
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The click handler rebuilds the text from parts 0 and 1, so fromTo.text needs at least
        // two "~"-separated parts, e.g. "a~b~1" toggles to "a~b~0".
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
            // Switch
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = {
                            mCheckedStatus.value = !mCheckedStatus.value

                            // 토클 상태 작성
                            fromTo.text = savedCheck[0] + "~" + savedCheck[1] + "~" + (if (mCheckedStatus.value) "1" else "0")
                        }
                    )) {
                // Picks the checked or unchecked icon from the local flag. The toggle sets this
                // flag before writing the text, so the icon and the stored flag agree.
                Image(
                    if (mCheckedStatus.value)
                        MyIconPack.AdminChecked
                    else
                        MyIconPack.AdminUnchecked,
                    null
                )
            }

            // Fixed gap between the check icon and the day label.
            Spacer(Modifier.size(10.dp))

            // Day
            Text(
                text = stringResource(dayText),
                modifier = Modifier.align(Alignment.CenterVertically),
                style = adminTypography.h1
            )
        }

        // Shares fromTo with the check toggle. The picker keeps part 2, the flag, when it rewrites
        // the range.
        FromToPicker(fromTo = fromTo)
    }
}

/**
 * Shows one end of a time range as a 120x44 tappable box. Tapping it opens AdminTimePicker, and
 * the picked time is written back into storeT with the other parts unchanged.
 */
@Composable
fun CustomTimePicker(storeT: TextFieldState, isFrom: Boolean) {
    // Dialog visibility is local, so each picker instance opens its own dialog independently.
    val showDialog = remember { mutableStateOf(initialShowDialog) }
    // Re-split on every composition, so the displayed time always follows the current storeT text.
    var originT = storeT.text.split(originTSplitDelimiter)
    // Text with fewer than two parts, such as "12:00" with no tilde, falls back to "00:00" for
    // both ends. A later pick then writes a full range, for example "10:00~00:00".
    if (originT.size < 2) {
        originT =
            listOf(
                originTDefaultFirst,
                originTDefaultSecond,
            )
    }
    // The from picker reads index 0 and the to picker reads index 1. The fallback above guarantees
    // both indices exist.
    val timeState = originT[if (isFrom) timeStateFromIndex else timeStateToIndex]
    // Composed only while showDialog is true. Dismissing or selecting sets it back to false.
    if (showDialog.value) {
        // On selection, the string is rebuilt from the parsed parts. With "09:00~18:00~1", picking
        // "10:00" on the to side gives "09:00~10:00~1", and picking "08:00" on the from side gives
        // "08:00~18:00~1".
        AdminTimePicker(
            onDismissRequest = { showDialog.value = showDialogDismissedValue },
            settingT = timeState,
            onTimeSelected = { tx ->
                // Replace the picked end of the range and keep the other parts
                var tmpV =
                    if (isFrom) {
                        "$tx$tmpVFromSeparator${
                            originT[tmpVFromIndexFrom]
                        }"
                    } else {
                        "${originT[tmpVToIndexFirst]}$tmpVToSeparator$tx"
                    }
                if (originT.size > sizeGreaterThan) {
                    // Only the part at index 2, the day flag, is carried over. Any parts after it
                    // are dropped.
                    tmpV += "$tmpVJoinSeparator${originT[tmpVJoinIndex]}"
                }
                storeT.setText(tmpV)
                showDialog.value = showDialogAfterSelect
            },
        )
    }
    // Fixed size, rounded gray background and a ripple-free click that opens the dialog.
    Row(
        modifier =
            Modifier
                .size(sizeWidthDp.dp, sizeHeightDp.dp)
                .background(
                    color = prc_gray800,
                    shape = adminRoundedBtn.small,
                )
                .padding(
                    start = paddingStartDp.dp,
                    end = paddingEndDp.dp,
                )
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // Only opens the dialog. Nothing is written until a time is picked.
                        showDialog.value = true
                    }
                },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Single line with ellipsis, so a long stored value cannot widen the fixed-size box.
        Text(
            text = timeState,
            modifier = Modifier.wrapContentWidth(),
            overflow = TextOverflow.Ellipsis,
            maxLines = textMaxLines,
            style = adminTypography.h3,
        )
        Row(
            modifier =
                Modifier
                    .padding(
                        start = rowPaddingStartDp.dp,
                    ),
        ) {
            // Decorative arrow with no content description.
            Icon(
                imageVector = Icons.Outlined.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(iconSizeDp.dp),
                tint = prc_white100,
            )
        }
    }
}

// The stored range is "from~to", a day's range "from~to~flag" (the format StandbyViewModel reads).
private const val initialShowDialog = false
/**
 * Used both to split the stored string and, through the separators below, to join it back
 * together.
 */
private const val originTSplitDelimiter = "~"
/**
 * Fallback value for both range ends when the stored text has fewer than two parts.
 */
private const val originTDefaultFirst = "00:00"
private const val originTDefaultSecond = "00:00"
private const val timeStateFromIndex = 0
private const val timeStateToIndex = 1
private const val showDialogDismissedValue = false
private const val tmpVFromSeparator = "~"
private const val tmpVFromIndexFrom = 1
private const val tmpVToIndexFirst = 0
private const val tmpVToSeparator = "~"
/**
 * The flag is appended only when the split produced more than two parts.
 */
private const val sizeGreaterThan = 2
private const val tmpVJoinSeparator = "~"
/**
 * Index of the day flag within "from~to~flag".
 */
private const val tmpVJoinIndex = 2
private const val showDialogAfterSelect = false
/**
 * Width and height in dp of the time box.
 */
private const val sizeWidthDp = 120
private const val sizeHeightDp = 44
private const val paddingStartDp = 12
private const val paddingEndDp = 12
private const val textMaxLines = 1
private const val rowPaddingStartDp = 4
private const val iconSizeDp = 24

/**
 * Volume button whose action depends on state. Each action updates the shared currentVolume first
 * and then pushes it to STREAM_MUSIC with FLAG_SHOW_UI, so the system volume UI appears on each
 * change.
 */
@Composable
fun CustomVolumeButton(audioManager: AudioManager, currentVolume: MutableState<Int>, state: AdminEnum.AudioState) {
    Image(
        imageVector = when (state) {
            // The when covers UP, DOWN and MUTE, each with its own icon.
            AdminEnum.AudioState.UP -> MyIconPack.AdminPlus
            AdminEnum.AudioState.DOWN -> MyIconPack.AdminMinus
            AdminEnum.AudioState.MUTE -> MyIconPack.AdminMute
        },
        contentDescription = null,
        modifier = Modifier
            .size(
                imageSizeDp.dp
            )
            // Clickable without a ripple
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Increases only while below volumeMax, so at 15 a tap on plus changes nothing
                    // and makes no AudioManager call. The bound is the local constant, not a value
                    // queried from AudioManager.
                    if (state == AdminEnum.AudioState.UP && currentVolume.value < volumeMax) {
                        currentVolume.value++
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            currentVolume.value,
                            AudioManager.FLAG_SHOW_UI
                        )
                    } else if (state == AdminEnum.AudioState.DOWN && currentVolume.value > volumeMin) {
                        // Decreases only while above volumeMin, so at 0 a tap on minus does
                        // nothing.
                        currentVolume.value--
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            currentVolume.value,
                            AudioManager.FLAG_SHOW_UI
                        )
                    } else if (state == AdminEnum.AudioState.MUTE) {
                        // Mute always sets the level to 0, even when it is already 0, and calls
                        // setStreamVolume each time.
                        currentVolume.value = 0
                        // Passes 0 directly instead of reading currentVolume back.
                        audioManager.setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            0,
                            AudioManager.FLAG_SHOW_UI
                        )
                    }
                }
            }
    )
}

/**
 * Three volume buttons around a percentage label. All of them share one MutableState, so a tap
 * updates the label on the same recomposition.
 */
@Composable
fun VolumeStage() {
    val context = LocalContext.current
    // The system audio service supplies the stream volume that is read and written here.
    val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // Read on every composition, but only the first reading seeds the remembered state. A volume
    // change made outside this screen is not shown until the composable is recreated.
    var volumeLevel =
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    // Shared by all three buttons and by the label computed just below.
    var currentVolume = remember { mutableStateOf(volumeLevel) }
    // Volume
    val convertVolume =
        if (currentVolume.value > volumeThreshold) (volumeLowBase - (volumeMax - currentVolume.value) * volumeStep) else volumeFallback

    // Worked example: at level 10 the label is 100 − (15 − 10) × 6 = 70. At level 15 it is 100, at
    // level 1 it is 16, and at 0 the fallback 0 is shown.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        // Raises the level by one step up to volumeMax.
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.UP
        )
        // The fixed width keeps the buttons from shifting as the label changes between one and
        // three digits.
        Text(
            text = "${convertVolume}",
            modifier = Modifier
                .width(
                    volumeTextWidthDp.dp
                )
                .align(alignment = Alignment.CenterVertically),
            style = adminTypography.h2
        )
        // Lowers the level by one step down to volumeMin.
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.DOWN
        )
        // Separates mute from the up and down pair.
        Spacer(modifier = Modifier.size(spacerSizeDp.dp))
        // Sets the level straight to 0.
        CustomVolumeButton(
            audioManager = audioManager,
            currentVolume = currentVolume,
            state = AdminEnum.AudioState.MUTE
        )
    }
}

// STREAM_MUSIC runs 0..15 on the robot; the label shows 1..15 as 16..100 in steps of 6 (0 shows 0).
private const val imageSizeDp = 40
/**
 * Upper bound checked by the plus button, also used in the label formula.
 */
private const val volumeMax = 15
private const val volumeMin = 0
private const val volumeThreshold = 0
/**
 * Label value shown at volumeMax.
 */
private const val volumeLowBase = 100
/**
 * Label change per volume step.
 */
private const val volumeStep = 6
/**
 * Label shown when the level is not above volumeThreshold.
 */
private const val volumeFallback = 0
private const val volumeTextWidthDp = 56
private const val spacerSizeDp = 16

// Lays out an optional title above a rounded block of admin rows.
@Composable
fun CustomBox(
    titleText: Int, contents: List<AdminData.DataPair>
) {
    // Draws the title only when titleText differs from AdminItemLiterals.titleSentinel(). Each row
    // skips its label when subText equals subTextSentinel(), and every row ends with its cosUnit()
    // content on the right.
    Column(
        modifier = Modifier
            .padding(start = AdminItemLiterals.columnPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(AdminItemLiterals.columnSpacingDp().dp)
    ) { // titles and items column
        // title
        if (titleText != AdminItemLiterals.titleSentinel()) Text(
            text = stringResource(titleText),
            style = adminTypography.subtitle2
        )

        // items
        Column(
            modifier = Modifier
                .background(
                    prc_gray900, adminRoundedBtn.medium
                ),
            verticalArrangement = Arrangement.Top
        ) {
            // One padded row per DataPair, in list order. An empty list still draws the rounded
            // background block, with no rows in it.
            contents.forEach {
                // row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = AdminItemLiterals.rowHorizontalDp().dp,
                            vertical = AdminItemLiterals.rowVerticalDp().dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // subText
                    if (it.subText != AdminItemLiterals.subTextSentinel()) Text(
                        text = stringResource(it.subText),
                        modifier = Modifier
                            .align(Alignment.CenterVertically),
                        style = adminTypography.h1
                    )

                    // cosUnit
                    it.cosUnit()
                }
            }
        }
    }
}

// Dropdown that shows the selected value and lets the user pick another one from a list.
@OptIn(ExperimentalFoundationApi::class)
@ExperimentalMaterialApi
@Composable
fun RightPerSpinner(tmpPer : IntFieldState, perList : MutableList<Int>) {
    // The displayed value is whatever tmpPer.getInt() returns at composition time.
    val selectedItem = tmpPer.getInt()
    // Selecting a menu entry writes its value into the shared IntFieldState.
    var onItemSelected : (Int) -> Unit = { select ->
        tmpPer.setInt(select)
    }

    // rememberSaveable keeps the open or closed state across configuration changes, unlike
    // RightSpinner's plain remember.
    var expanded by rememberSaveable { mutableStateOf(`LiveLiterals$AdminItemKt`.`Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`()) }

    Column() {
        Row( modifier = Modifier
            .size(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp,
            `LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp
        ).composed {
            // The ripple-free click only toggles the menu. The value changes only through a menu
            // item.
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { //indication = null로
                // Toggling lets the same box both open and close the menu.
                expanded = !expanded
            }
        }.background(color = prc_gray800, shape = adminRoundedBtn.small).padding(start = `LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp), verticalAlignment = Alignment.CenterVertically
        ) {
            // The value is shown with a literal suffix in a fixed-width, ellipsized text.
            Text(selectedItem.toString()+`LiveLiterals$AdminItemKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`() ,
                modifier = Modifier.width(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = `LiveLiterals$AdminItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`(),
                style = adminTypography.h3
            )
            Spacer(modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp))
            Icon(
                imageVector = Icons.Outlined.KeyboardArrowDown,
                tint = prc_white100,
                modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp),
                contentDescription = null)
        }

        // The menu is anchored under the value box in the enclosing Column. A tap outside it calls
        // onDismissRequest, which closes it.
        DropdownMenu(expanded = expanded,
            onDismissRequest = {
                expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`()
            }) {
            // One item per entry of perList, in order. Picking an item closes the menu first and
            // then writes the value.
            perList.forEach {
                DropdownMenuItem(onClick = { expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`()
                    onItemSelected(it) }) {
                    Text(text = it.toString())
                }
            }
        }
    }
}

/**
 * Dropdown for a string choice. The shown value follows stringFlow, collected with
 * collectAsStateWithLifecycle, which collects only while the lifecycle is at least STARTED.
 */
@ExperimentalMaterialApi
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RightSpinner(tmpDestination : StringFieldState, destinations : MutableList<String>) {
    // Converts the flow into Compose state, so this text recomposes whenever the flow emits.
    val selectedItem by tmpDestination.stringFlow.collectAsStateWithLifecycle()

    // Plain remember, so an open menu is closed again after a configuration change.
    var expanded by remember{mutableStateOf(`LiveLiterals$AdminItemKt`.`Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`())}
    // Writes the picked string into the shared StringFieldState, and the value then reaches the
    // screen through stringFlow.
    var changeItem : (String) -> Unit = {
        tmpDestination.setString(it)
    }
    Column() {
        // clickable is applied directly, not inside composed, and its remember runs in this
        // composable's scope.
        Row( modifier = Modifier
            .size(`LiveLiterals$AdminItemKt`.`Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`().dp,
                `LiveLiterals$AdminItemKt`.`Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`().dp
            ).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { //indication = null로
                // The same box opens and closes the menu.
                expanded = !expanded
            }.background(color = prc_gray800, shape = adminRoundedBtn.medium).padding(`LiveLiterals$AdminItemKt`.`Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`().dp, `LiveLiterals$AdminItemKt`.`Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`().dp), verticalAlignment = Alignment.CenterVertically
            ) {
            // The selected string is shown with a literal suffix and ellipsized when it is too
            // wide.
            Text(selectedItem+`LiveLiterals$AdminItemKt`.`String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`() ,
                modifier = Modifier.width(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`().dp),
                overflow = TextOverflow.Ellipsis,
                style = adminTypography.h3
            )

            // Gap between the text and the arrow icon.
            Spacer(modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`().dp))
            // Unlike RightPerSpinner, the arrow gets a content description from a literal.
            Icon(
                imageVector = Icons.Outlined.KeyboardArrowDown,
                tint = prc_white100,
                modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`().dp),
                contentDescription = `LiveLiterals$AdminItemKt`.`String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`())
        }

        // Tapping outside the menu closes it without changing the selection.
        DropdownMenu(expanded = expanded,
            onDismissRequest = {
                expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`()
            }) {
            // One item per destination, in list order. An empty list opens an empty menu.
            destinations.forEach {
                // Closes the menu before writing the choice, so both happen in the same click.
                DropdownMenuItem(onClick = { expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg$0$call$$set$0$prop$call$val$var$fun$RightSpinner`()
                    changeItem(it) }) {
                    Text(text = it)
                }
            }
        }
    }

}

@Composable
@Preview(showBackground = true)
fun CommonItemPreview() {

}

/**
 * Preview backed by a local StringFieldState and a three-option list.
 */
@ExperimentalMaterialApi
@Composable
@Preview(showBackground = true)
fun RightSpinnerPreview() {
    // Initial value shown before any selection.
    var tmpString = StringFieldState("서울역")
    // Options listed in the preview menu.
    var tmpDes = mutableListOf("옵션 1", "옵션 2", "옵션 3")
    RightSpinner(tmpString, tmpDes)
}

@Composable
@Preview(showBackground = true)
fun AdminTitlePreview() {

}

@Composable
@Preview(showBackground = true)
fun SelectableMiniItemPreview() {

}
