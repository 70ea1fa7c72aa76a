/*
 * Builds the app's root screen as a full-size surface that stacks three layers: the navigation
 * graph, an optional log button and an optional log overlay. What is shown depends on the flags
 * held by the injected LogViewModel, which is read again on each recomposition.
 */
package com.alrolor.mini

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.mini.domain.LogViewModel
import com.alrolor.mini.view.navigation.NavigationGraph

internal class MainContent(private val logViewModel: LogViewModel) {

    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colors.background
        ) {
            // The surface lays its children over one another in call order, so later children draw
            // on top of the navigation graph.
            NavigationGraph()

            if (logViewModel.isShowLogButton) {
                // BottomEnd places the button at the lower right corner above the navigation
                // content, and LogButtonClick receives the same view model.
                Box(contentAlignment = Alignment.BottomEnd) {
                    Button(
                        onClick = LogButtonClick(logViewModel),
                        content = `ComposableSingletons$MainActivityKt`.`lambda-1`
                    )
                }
            }

            // Reading the value here makes the overlay depend on that state. Because it is emitted
            // last, it covers both the navigation graph and the button.
            if (logViewModel.isShowLog.value) {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$branch$if_1$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch$if$fun_$anonymous$$arg_0$call_MiniTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`().dp),
                    color = Color.DarkGray
                ) {
                    // The inset dark gray surface frames the log view so that the screen beneath
                    // stays visible at the edges.
                    LogOverlay(logViewModel)
                }
            }
        }
    }
}
