package com.alrolor.mini.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.mini.util.LocalPromoteCycle
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_gray600
import com.alrolor.mini.view.components.ui.theme.prc_gray800

@Composable
fun PromoteCycleBtn() {
    val cycle = LocalPromoteCycle.current

    // Four fixed options, shown left to right in list order; each is written to cycle.int as is.
    val selectOptionList = listOf(
        `LiveLiterals$AdminItemKt`.`Int$0$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$1$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$2$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`(),
        `LiveLiterals$AdminItemKt`.`Int$3$vararg$arg_0$call_listOf$val_selectOptionList$fun_PromoteCycleBtn`()
    )

    // The highlight compares by equality, so if cycle.int holds a value not in selectOptionList,
    // no option is highlighted.
    val selectedOption = cycle.int

    // Keyed on cycle so the click lambda is rebuilt only when a different cycle object is
    // provided, not on every recomposition.
    val onSelectionChange = remember(cycle) {
        { selectedValue: Int -> cycle.int = selectedValue }
    }

    // Background comes before padding, so the padding sits inside the gray rounded shape.
    Row(modifier = Modifier
        .background(
            color = prc_gray800,
            shape = adminRoundedBtn.large
        )
        .padding(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PromoteCycleBtn`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AdminItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_PromoteCycleBtn`().dp),
        verticalAlignment = Alignment.Top
    ) {
        // Each label is the option value followed by a fixed suffix string.
        selectOptionList.forEach { it ->
            Text(
                text = "${it}${`LiveLiterals$AdminItemKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_PromoteCycleBtn`()}",
                modifier = Modifier
                    // Click handling without a ripple indication
                    .composed {
                        // Inside composed, each option gets its own remembered interaction source.
                        // Clicking the selected option writes the same value again.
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
