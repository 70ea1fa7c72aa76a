/*
 * Shows a literal header, then one button per string in the place list. Each button's label is the
 * place itself, and its action is built from that place and the view model.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.alrolor.mini.domain.RobotViewModel

// Item content of the place row: a header text and one button per place
internal class PlaceItemContent(
    private val placeList: State<List<String>>,
    private val robotVM: RobotViewModel,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Text(text = `LiveLiterals$DeveloperKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_2$call_Template0$fun_Developer`())

        // Reading placeList.value here makes this item recompose when the list changes. If the
        // list is empty, only the header is shown. Entries that repeat get one button each.
        for (place in placeList.value) {
            CustomButton(
                place,
                PlaceSelectAction(robotVM, place),
            )
        }
    }
}
