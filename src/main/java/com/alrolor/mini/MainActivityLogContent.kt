package com.alrolor.mini

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.domain.LogViewModel

/** The app's screen: the navigation graph with the log button and the log overlay laid over it. */
@Composable
fun MainActivityLogContent(logViewModel: LogViewModel) {
    MainContent(logViewModel)()
}

/** The log overlay: category tabs, the log list and the hide button. */
@Composable
fun LogOverlay(logViewModel: LogViewModel) {
    MainActivityOnCreateContent(logViewModel)()
}

/** Shows the log overlay from the log button and hides it from the overlay's button. */
class LogButtonClick(private val logViewModel: LogViewModel) : () -> Unit {
    override fun invoke() {
        logViewModel.isShowLog.value = !logViewModel.isShowLog.value
    }
}

/** One tab per log category; choosing a tab shows that category's log. */
class TabRowContent(private val logViewModel: LogViewModel) {
    @Composable
    operator fun invoke() {
        LogManager.CATEGORY.values().filter { it != LogManager.CATEGORY.COUNT }.forEach { category ->
            Tab(
                selected = logViewModel.selCategoryOrdinal.value == category.ordinal,
                onClick = { logViewModel.setSelCategory(category.ordinal) },
                text = { Text(category.name) },
            )
        }
    }
}

/** The log lines of the chosen category, one item each. */
class CategoryListContent(private val logViewModel: LogViewModel) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (line in logViewModel.logArr.value) {
            scope.item {
                Text(text = line, fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().sp)
            }
        }
    }
}

/** The texts of the log button (lambda-1) and of the overlay's hide button (lambda-2). */
object `ComposableSingletons$MainActivityKt` {
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
    }
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
    }
}
