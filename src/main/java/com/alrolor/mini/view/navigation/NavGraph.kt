package com.alrolor.mini.view.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.view.components.AlertDialog
import timber.log.Timber

/**
 * The app's pages: a NavHost started at the boot check, with the route action provided to them.
 * The robot's status moves the pages: the emergency switch shows the Emergency page until it is
 * released, and charging shows the Charging page, except on the pages that run while the robot is
 * on its charger (boot check, undocking) and the admin and developer pages.
 */
@Composable
fun NavigationGraph(routeAction: NavigationViewModel = hiltViewModel()) {
    val navController = rememberNavController()
    routeAction.navController = navController
    val robotViewModel = LocalRobotViewModel.current
    val emergencyStatus by robotViewModel.emergencyStatus.collectAsState()
    val chargeStatus by robotViewModel.chargeStatus.collectAsState()

    LaunchedEffect(emergencyStatus, chargeStatus) {
        Timber.i("Primary Status Switch EMR: " + emergencyStatus + ", CHG: " + chargeStatus)
        val current = navController.currentDestination?.route
        when (emergencyStatus) {
            "0" -> {
                if (current == NavRoute.Emergency.routeName) {
                    routeAction.goBack()
                } else if (chargeStatus && current != "boot-check" && current != "undocking" &&
                    current != "admin" && current != "developer"
                ) {
                    routeAction.navTo(NavRoute.Charging)
                }
            }
            "1" -> routeAction.navTo(NavRoute.Emergency)
        }
    }

    CompositionLocalProvider(LocalRouteAction provides routeAction) {
        NavHost(
            navController = navController,
            startDestination = NavRoute.BootCheck.routeName,
            builder = NavigationGraphLambda(navController)
        )
        // MainViewModel's alert (socket line, failed message) over the current page
        val alert by LocalMainViewModel.current.alertState.collectAsState()
        AlertDialog(alert.title, alert.message, alert.visible)
    }
}
