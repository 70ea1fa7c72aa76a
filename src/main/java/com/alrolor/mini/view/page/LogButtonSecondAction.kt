/*
 * Sets the log view model's isShowLogButton flag to the fixed Boolean from its own literal
 * accessor, which is separate from the one LogButtonFirstAction uses.
 */
package com.alrolor.mini.view.page

import com.alrolor.mini.domain.LogViewModel

// 2nd CustomButton onClick of the log button item
internal class LogButtonSecondAction(
    private val logViewModel: LogViewModel,
) : Function0<Unit> {
    /**
     * This is a plain assignment with no read first, so repeated clicks give the same result.
     */
    override fun invoke() {
        logViewModel.isShowLogButton = `LiveLiterals$DeveloperKt`.`Boolean$arg_0$call_setShowLogButton$fun_$anonymous$$arg_1$call_CustomButton_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_3$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`()
    }
}
