/*
 * Sets the patrol move flag to the fixed Boolean from its own literal accessor, then passes the
 * flag to the robot view model. It is the counterpart of PatrolMoveFirstAction and works on the
 * same state.
 */
package com.alrolor.mini.view.page

import androidx.compose.runtime.MutableState
import com.alrolor.mini.domain.RobotViewModel

// 2nd CustomButton onClick of the patrol move item
internal class PatrolMoveSecondAction(
    private val isPatrolMove: MutableState<Boolean>,
    private val robotVM: RobotViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // The value is assigned without looking at the old one, so every click gives the same
        // result.
        isPatrolMove.value = `LiveLiterals$DeveloperKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow_2$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`()
        // It passes the value read back from the state, which matches what the flag text shows.
        robotVM.putPatrolMove(isPatrolMove.value)
    }
}
