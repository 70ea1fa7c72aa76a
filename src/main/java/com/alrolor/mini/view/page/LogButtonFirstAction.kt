/*
 * Sets the log view model's isShowLogButton flag to one fixed Boolean from a literal accessor. It
 * reads no state and does not touch the robot view model.
 */
package com.alrolor.mini.view.page

import com.alrolor.mini.domain.LogViewModel

// 1st CustomButton onClick of the log button item
internal class LogButtonFirstAction(
    private val logViewModel: LogViewModel,
) : Function0<Unit> {
    /**
     * Each click writes the same value, so clicking again changes nothing.
     */
    override fun invoke() {
        logViewModel.isShowLogButton = `LiveLiterals$DeveloperKt`.`Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`()
    }
}
