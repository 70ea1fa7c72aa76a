/*
 * Builds the navigation graph from NavigationGraphLambda on a bare NavHostController, without any
 * UI. It checks that every NavRoute object has a destination both for its routeName and for its
 * config.timeoutPage.
 */
package com.alrolor.mini.view.navigation

import android.app.Application
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphLambdaTest {
    @Test
    fun everyRouteAndEveryTimeoutPageIsRegistered() {
        val nav = NavHostController(ApplicationProvider.getApplicationContext())
        // Composable destinations can only be created once ComposeNavigator is registered with the
        // controller.
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        val graph = nav.createGraph(NavRoute.BootCheck.routeName, builder = NavigationGraphLambda(nav))
        // Each nested object of NavRoute is read through the static INSTANCE field that a Kotlin
        // object declares; a nested class whose value is not a NavRoute is dropped by as?.
        NavRoute::class.java.declaredClasses.mapNotNull { it.getField("INSTANCE").get(null) as? NavRoute }.forEach {
            assertNotNull(it.routeName, graph.findNode(it.routeName))
            assertNotNull(it.config.timeoutPage, graph.findNode(it.config.timeoutPage))
        }
    }
}
