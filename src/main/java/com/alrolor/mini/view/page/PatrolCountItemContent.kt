/*
 * Shows the patrol count in a text line, followed by a decrease button and an increase button.
 * Each button gets an action that holds the same MutableState and view model. So a click changes
 * the value this Text reads, which makes Compose recompose the item with the new count.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.alrolor.mini.domain.RobotViewModel

// Patrol count text with decrease and increase buttons
internal class PatrolCountItemContent(
    private val patrolCount: MutableState<Int>,
    private val robotVM: RobotViewModel,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The label is a literal prefix joined to the current count. Reading patrolCount.value
        // here makes this composition watch the state.
        Text(text = `LiveLiterals$DeveloperKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`() + patrolCount.value.toString())

        // The order sets the layout: the decrease button comes first, then the increase button.
        // Each composition builds new action objects, but they all point at the same shared state.
        CustomButton(
            `LiveLiterals$DeveloperKt`.`String$arg_0$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(),
            DecreasePatrolCountAction(patrolCount, robotVM),
        )

        // The increase action checks against its own upper bound, separate from the lower bound
        // checked by the decrease action.
        CustomButton(
            `LiveLiterals$DeveloperKt`.`String$arg_0$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`(),
            IncreasePatrolCountAction(patrolCount, robotVM),
        )
    }
}
