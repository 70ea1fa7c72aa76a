/*
 * Shows the patrol move flag as text, followed by two buttons that each set the flag. Both actions
 * share this MutableState and the view model. So a click changes the value that the Text reads,
 * and the item recomposes to show it. The flag is set to a fixed value by each button and is never
 * flipped, so what each button does depends only on which literal it uses.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alrolor.mini.domain.RobotViewModel

// Patrol move flag text with two buttons setting the flag
internal class PatrolMoveItemContent(
    private val isPatrolMove: MutableState<Boolean>,
    private val robotVM: RobotViewModel,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The label is a literal prefix joined to the flag's string form. Reading
        // isPatrolMove.value here makes this composition watch the flag.
        Text(text = `LiveLiterals$DeveloperKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`() + isPatrolMove.value.toString())

        // The first button uses PatrolMoveFirstAction and the second uses PatrolMoveSecondAction.
        // Each takes its value from its own literal accessor.
        CustomButton(
            `LiveLiterals$DeveloperKt`.`String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(),
            PatrolMoveFirstAction(isPatrolMove, robotVM),
        )

        CustomButton(
            `LiveLiterals$DeveloperKt`.`String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(),
            PatrolMoveSecondAction(isPatrolMove, robotVM),
        )
    }
}
