package com.alrolor.mini.domain

import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.view.navigation.NavRoute
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** The page a click left: the back arrows of the top bars go to [previewPage]. */
class RouteClicked(val previewPage: NavRoute)

/**
 * The route action behind LocalRouteAction: moves between the NavRoute pages of the NavHost whose
 * controller NavigationGraph hands in, and tells the pages whether they were reached by going back.
 */
class NavigationViewModel @Inject constructor() : ViewModel() {

    var navController: NavHostController? = null

    private val _isBack = MutableStateFlow(false)
    fun isBack(): StateFlow<Boolean> = _isBack.asStateFlow()

    var routeClickedNow = RouteClicked(NavRoute.Main)
        private set

    private val routes by lazy {
        listOf(
            NavRoute.Main, NavRoute.NewCustomer, NavRoute.NewInformation, NavRoute.ExistingCustomer,
            NavRoute.ExistingInformation, NavRoute.ReservationCustomer, NavRoute.QrRecognition,
            NavRoute.ReservationChecking, NavRoute.ReservationConfirm, NavRoute.ReservationFailed,
            NavRoute.WaitingArea, NavRoute.ReservationInformation, NavRoute.SitesInformation,
            NavRoute.SitesInformation2, NavRoute.HospitalHours, NavRoute.ReservationMethod, NavRoute.Parking,
            NavRoute.NameCalling, NavRoute.NameQr, NavRoute.NameConfirm, NavRoute.NameFailed,
            NavRoute.TreatmentMethod, NavRoute.PatientInformation, NavRoute.Standby, NavRoute.Emergency,
            NavRoute.Failed, NavRoute.MovePosition1, NavRoute.MovePosition12, NavRoute.MovePosition13,
            NavRoute.MovePosition14, NavRoute.MovePosition2, NavRoute.MovePosition3, NavRoute.MoveName,
            NavRoute.PromoteNormal, NavRoute.Promote, NavRoute.Admin, NavRoute.Developer, NavRoute.BootCheck,
            NavRoute.Charging, NavRoute.MoveCharge, NavRoute.Docking, NavRoute.UnDocking
        )
    }

    private val currentRoute: String?
        get() = navController?.currentDestination?.route

    /** The NavRoute of the page shown now, or null before the graph shows one. */
    val currentConfig: NavRoute?
        get() = currentRoute?.let { route -> routes.find { it.routeName == route } }

    /**
     * Main clears the pages above the start page; a page already on the back stack is popped back
     * to, so no page stands twice; any other page is pushed.
     */
    fun navTo(route: NavRoute) {
        LogManager.log(LogManager.CATEGORY.PAGE, "routeName: ${route.routeName}}")
        Timber.i("************** $currentRoute : ${route.routeName}")
        val nav = navController ?: return
        if (currentRoute != route.routeName) {
            _isBack.update { false }
            routeClickedNow = RouteClicked(currentConfig ?: NavRoute.Main)
            if (route == NavRoute.Main) {
                nav.navigate(route.routeName) { popUpTo(nav.graph.startDestinationId) { inclusive = false } }
            } else if (nav.currentBackStack.value.any { it.destination.route == route.routeName }) {
                nav.navigate(route.routeName) {
                    popUpTo(route.routeName) { inclusive = true }
                    launchSingleTop = true
                }
            } else {
                nav.navigate(route.routeName)
            }
        }
    }

    /** For the routes with a `{name}` argument: the page is shown with [arg] in its place. */
    fun navTo(route: NavRoute, arg: String) {
        val tmp = route.routeName.replace("{name}", arg)
        val nav = navController ?: return
        val from = currentRoute ?: return
        routeClickedNow = RouteClicked(currentConfig ?: NavRoute.Main)
        nav.navigate(tmp) {
            popUpTo(from) { inclusive = true }
            launchSingleTop = true
        }
        _isBack.update { false }
    }

    fun goMain() = navTo(NavRoute.Main)

    /** Back to the page below, except on the main page, which is the bottom of the menus. */
    fun goBack() {
        val nav = navController ?: return
        if (nav.previousBackStackEntry != null && currentRoute != "main") {
            _isBack.update { true }
            nav.popBackStack()
        }
    }

    fun navUp() {
        val nav = navController ?: return
        if (nav.previousBackStackEntry != null) {
            _isBack.update { true }
            nav.navigateUp()
        }
    }

    fun getNavData(routeName: String): NavRoute =
        requireNotNull(routes.find { it.routeName == routeName }) { "No value $routeName on NavRoute" }
}
