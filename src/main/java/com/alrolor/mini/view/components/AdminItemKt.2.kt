package com.alrolor.mini.view.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.alrolor.mini.util.state.IntFieldState
import com.alrolor.mini.util.state.StringFieldState
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_white100

// Dropdown that shows the selected value and lets the user pick another one from a list.
@OptIn(ExperimentalFoundationApi::class)
@ExperimentalMaterialApi
@Composable
fun RightPerSpinner(tmpPer : IntFieldState, perList : MutableList<Int>) {
    // The value is read from tmpPer once per composition rather than collected from a flow as in
    // RightSpinner, so the label shows whatever getInt returns when this composes.
    val selectedItem = tmpPer.getInt()
    var onItemSelected : (Int) -> Unit = { select ->
        tmpPer.setInt(select)
    }

    // rememberSaveable keeps the menu's open state across configuration changes, so an open menu
    // stays open after rotation; RightSpinner uses plain remember and its menu closes instead.
    var expanded by rememberSaveable { mutableStateOf(`LiveLiterals$AdminItemKt`.`Boolean$arg_0$set$0$prop$call$val$var$fun$RightPerSpinner`()) }

    Column() {
        Row( modifier = Modifier
            .size(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp,
            `LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp
        ).composed {
            // composed lets remember be called inside the modifier chain, so the same interaction
            // source survives recomposition; indication = null removes the ripple on tap.
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { //indication = null로
                // Tapping the row toggles the menu, so a second tap on an open menu closes it.
                expanded = !expanded
            }
        }.background(color = prc_gray800, shape = adminRoundedBtn.small).padding(start = `LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`().dp), verticalAlignment = Alignment.CenterVertically
        ) {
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

        // The menu is declared inside the same Column as the row, so it opens anchored to that
        // row.
        DropdownMenu(expanded = expanded,
            onDismissRequest = {
                expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_RightPerSpinner`()
            }) {
            // Each entry becomes one menu item in list order; an empty list opens an empty menu,
            // and duplicate values show as separate identical items.
            perList.forEach {
                // The menu closes before the selection is written, so the write happens with the
                // menu already dismissed.
                DropdownMenuItem(onClick = { expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg$1$call$$set$0$prop$call$val$var$fun$RightPerSpinner`()
                    onItemSelected(it) }) {
                    Text(text = it.toString())
                }
            }
        }
    }
}

@ExperimentalMaterialApi
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RightSpinner(tmpDestination : StringFieldState, destinations : MutableList<String>) {
    // Collecting with lifecycle awareness stops updates while the screen is below STARTED; each
    // new string on the flow recomposes the label.
    val selectedItem by tmpDestination.stringFlow.collectAsStateWithLifecycle()

    // Plain remember loses the open state when the activity is recreated, unlike RightPerSpinner.
    var expanded by remember{mutableStateOf(`LiveLiterals$AdminItemKt`.`Boolean$arg$0$set$0$prop$call$val$var$fun$RightSpinner`())}
    var changeItem : (String) -> Unit = {
        tmpDestination.setString(it)
    }
    Column() {
        Row( modifier = Modifier
            .size(`LiveLiterals$AdminItemKt`.`Int$arg$2$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`().dp,
                `LiveLiterals$AdminItemKt`.`Int$arg$1$call$$get_dp$$arg_0$call_size$$this$call_clickable$$this$call_border$$this$call_then$$arg_0$call_modifier$$arg$1$call$val$compositeKeyHash$val$localMap$val$factory$val$compositeKeyHash$val$localMap$val$factory$fun$set$arg$1$receiver$call$val$composer$val$currentCompositeKeyHash$val$localMap$val$materialized$val$modifier$fun$Column$arg$2$call$$get_dp$$arg_0$call_Spacer$fun$BarItemV$arg_0$call_Button$fun$BarItemV$fun$AppBar$arg_1$call_Column$fun$FixedMainContentView`().dp
            ).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { //indication = null로
                // Same toggle as RightPerSpinner, but the clickable is applied directly without
                // composed.
                expanded = !expanded
            }.background(color = prc_gray800, shape = adminRoundedBtn.medium).padding(`LiveLiterals$AdminItemKt`.`Int$arg$3$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`().dp, `LiveLiterals$AdminItemKt`.`Int$arg$2$call$$get_dp$$arg_0$call_padding$arg_0$call_Row$fun$RightSpinner`().dp), verticalAlignment = Alignment.CenterVertically
            ) {
            // The label has a fixed width and ellipsizes, so long destination names are cut rather
            // than widening the row.
            Text(selectedItem+`LiveLiterals$AdminItemKt`.`String$val$tmp0_text$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`() ,
                modifier = Modifier.width(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_width$val$tmp3_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`().dp),
                overflow = TextOverflow.Ellipsis,
                style = adminTypography.h3
            )

            Spacer(modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun$RightSpinner`().dp))
            Icon(
                imageVector = Icons.Outlined.KeyboardArrowDown,
                tint = prc_white100,
                modifier = Modifier.size(`LiveLiterals$AdminItemKt`.`Int$$this$call_$get_dp$$arg_0$call_size$val$tmp6_modifier$fun$$anonymous$$arg_3$call_Row$fun$RightSpinner`().dp),
                contentDescription = `LiveLiterals$AdminItemKt`.`String$arg$2$call$$get_contentDescription$arg_0$call_Icon$fun$RightSpinner`())
        }

        DropdownMenu(expanded = expanded,
            onDismissRequest = {
                expanded = `LiveLiterals$AdminItemKt`.`Boolean$arg$1$call$$set_value$$fun$$anonymous$$arg_1$call_DropdownMenu$fun$RightSpinner`()
            }) {
            // Items appear in list order; duplicates are not filtered and each one sets the same
            // string.
            destinations.forEach {
                // Closing first and then calling changeItem mirrors RightPerSpinner's order.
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

@ExperimentalMaterialApi
@Composable
@Preview(showBackground = true)
fun RightSpinnerPreview() {
    // Sample state and options only for rendering the preview; nothing here is read at runtime.
    var tmpString = StringFieldState("서울역")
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
