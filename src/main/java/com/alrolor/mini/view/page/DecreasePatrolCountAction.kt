/*
 * Lowers the shared patrol count by one, keeps it from going under a lower bound, and then passes
 * the result to the robot view model. The same state object also feeds the count text in
 * PatrolCountItemContent, so that text shows the new value.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.MutableState
import com.alrolor.mini.domain.RobotViewModel

// 1st CustomButton onClick of the patrol count item
internal class DecreasePatrolCountAction(
    private val patrolCount: MutableState<Int>,
    private val robotVM: RobotViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // The decrement is written into the shared state first, so the check below tests the new
        // value.
        patrolCount.value--
        if (patrolCount.value < `LiveLiterals$DeveloperKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`()) {
            patrolCount.value = `LiveLiterals$DeveloperKt`.`Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`()
        }
        // This runs after the bound check, so the view model gets the checked value and not the
        // raw decrement.
        robotVM.putPatrolCount(patrolCount.value)
    }
}
