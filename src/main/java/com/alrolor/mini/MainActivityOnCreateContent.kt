/*
 * Builds a full-screen Compose layout from a single LogViewModel by emitting two full-size Box
 * layers into the caller's layout. The first layer puts a TabRow above a bordered LazyColumn,
 * whose items come from CategoryListContent. The second layer only places a Button in the top-end
 * corner. TabRowContent, CategoryListContent and LogButtonClick all get the same view model, so
 * the tabs, the list and the click handler share its state.
 */
package com.alrolor.mini

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.alrolor.mini.domain.LogViewModel

// Screen content: category tabs above a bordered log list, with a button overlaid at the top end.
class MainActivityOnCreateContent(val logViewModel: LogViewModel) {
  /**
   * The operator lets callers compose the screen as MainActivityOnCreateContent(vm)(), which must
   * be done from a composable context; the class keeps no state of its own besides the view model.
   */
  @Composable
  operator fun invoke() {
    // The TabRow reads selCategoryOrdinal.value during composition, so the highlighted tab follows
    // that value on every recomposition. On the list, padding comes before border, so the red
    // stroke is drawn inside the padded area.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp),
      content = {
        Column(
          modifier = Modifier,
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
          content = {
            TabRow(
              selectedTabIndex = logViewModel.selCategoryOrdinal.value,
              tabs = { TabRowContent(logViewModel)() },
            )
            LazyColumn(
              modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp)
                .border(
                  BorderStroke(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp, Color.Red),
                ),
              content = CategoryListContent(logViewModel),
            )
          },
        )
      },
    )
    // This Box is emitted after the first one, so in a parent that overlaps its children the
    // Button is drawn on top and can cover the rightmost tab. LogButtonClick(logViewModel) is
    // constructed again each time this content lambda runs.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_6$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp),
      contentAlignment = Alignment.TopEnd,
      content = {
        Button(
          onClick = LogButtonClick(logViewModel),
          content = `ComposableSingletons$MainActivityKt`.`lambda-2`,
        )
      },
    )
  }
}
