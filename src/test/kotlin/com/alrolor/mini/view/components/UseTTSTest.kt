/*
 * Hosts a small NavHost in a Robolectric ComponentActivity to check page timing. A page using
 * UseTTS(1) leaves for its configured timeout page after its time. A page using UseMoveTTS runs
 * its callback once its speech ends. NavigationViewModel is given the live nav controller so navTo
 * and currentConfig work, and TTSViewModel is provided through LocalTTSService.
 */
package com.alrolor.mini.view.components

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.domain.TTSViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.view.navigation.NavRoute
import java.time.Duration
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseTTSTest {
    @Test
    fun aPageLeavesForItsTimeoutPageAfterItsTimeOrWhenItsSpeechEnds() {
        val route = NavigationViewModel()
        val tts = TTSViewModel(ApplicationProvider.getApplicationContext())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            // route must hold the controller before the first navTo call.
            route.navController = nav
            CompositionLocalProvider(LocalRouteAction provides route, LocalTTSService provides tts) {
                NavHost(nav, NavRoute.Main.routeName) {
                    composable(NavRoute.Main.routeName) { Text("main") }
                    // The assertions below rely on NewCustomer's timeout page being MovePosition1.
                    composable(NavRoute.NewCustomer.routeName) { UseTTS(1) }
                    // UseMoveTTS gets the move to NewInformation as its callback.
                    composable(NavRoute.MovePosition1.routeName) { UseMoveTTS(0, { route.navTo(NavRoute.NewInformation) }) }
                    composable(NavRoute.NewInformation.routeName) { Text("info") }
                }
            }
        }
        // Advances the main looper's paused clock and runs the tasks due; it does not advance the
        // real clock.
        val pass = { ms: Long -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) }
        pass(100)
        route.navTo(NavRoute.NewCustomer)
        pass(100)
        assertSame(NavRoute.NewCustomer, route.currentConfig)
        Thread.sleep(1500) // a LaunchedEffect's delay runs on the real clock
        // After the real wait, idling runs the navigation posted by the effect.
        pass(100)
        assertSame(NavRoute.MovePosition1, route.currentConfig)
        // Five seconds of looper time cover the MovePosition1 speech, after which the callback
        // moves to NewInformation.
        pass(5000)
        assertSame(NavRoute.NewInformation, route.currentConfig)
    }
}
