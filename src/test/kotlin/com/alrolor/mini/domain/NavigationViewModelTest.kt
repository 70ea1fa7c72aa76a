/*
 * Checks NavigationViewModel's route table, and its navigation against a real NavHost with one
 * composable per route. routes collects by reflection the object instances nested in NavRoute, so
 * both tests cover each route object.
 */
package com.alrolor.mini.domain

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.alrolor.mini.view.navigation.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationViewModelTest {
    /**
     * Each nested class of NavRoute needs a static INSTANCE field, or getField throws
     * NoSuchFieldException.
     */
    private val routes = NavRoute::class.java.declaredClasses.mapNotNull { it.getField("INSTANCE").get(null) as? NavRoute }

    @Test
    fun everyRouteHasItsOwnNameAndATimeoutPageThatIsARoute() {
        val vm = NavigationViewModel()
        // 42 distinct route names; a new route name or a reused one changes this count.
        assertEquals(42, routes.map { it.routeName }.toSet().size)
        routes.forEach {
            assertSame(it, vm.getNavData(it.routeName))
            // Each route's timeoutPage must be a name that getNavData resolves to a route with
            // that same name.
            assertEquals(it.config.timeoutPage, vm.getNavData(it.config.timeoutPage).routeName)
        }
        assertEquals(NavRoute.Standby, vm.getNavData(NavRoute.WaitingArea.config.timeoutPage))
    }

    @Test
    fun navToGoBackAndTheNameArgument() {
        val vm = NavigationViewModel()
        // vm.navController is set inside composition, so it exists only after the first idle.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            vm.navController = nav
            NavHost(nav, NavRoute.BootCheck.routeName) {
                routes.forEach { r -> composable(r.routeName) { Text(r.routeName) } }
            }
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        vm.goMain(); idle()
        vm.navTo(NavRoute.ReservationCustomer); idle()
        assertSame(NavRoute.ReservationCustomer, vm.currentConfig)
        // previewPage records the page just left, here Main.
        assertSame(NavRoute.Main, vm.routeClickedNow.previewPage)
        vm.goBack(); idle()
        assertSame(NavRoute.Main, vm.currentConfig)
        assertEquals(true, vm.isBack().value)
        vm.goBack(); idle()
        // Going back from Main keeps Main rather than returning to the boot check.
        assertSame(NavRoute.Main, vm.currentConfig)

        vm.navTo(NavRoute.QrRecognition); idle()
        vm.navTo(NavRoute.ReservationConfirm, "홍길동"); idle()
        assertSame(NavRoute.ReservationConfirm, vm.currentConfig)
        assertEquals("홍길동", vm.navController!!.currentBackStackEntry!!.arguments!!.getString("name"))
        // A forward navTo resets isBack to false.
        assertEquals(false, vm.isBack().value)
        // a page already on the back stack is gone back to, not stacked twice
        vm.navTo(NavRoute.Main); idle()
        // QrRecognition and ReservationConfirm are popped, leaving only the start page and main.
        assertEquals(listOf("boot-check", "main"), vm.navController!!.currentBackStack.value.mapNotNull { it.destination.route })
    }
}
