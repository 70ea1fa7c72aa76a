/*
 * Builds the app's navigation graph by turning each NavRoute entry's routeName into one composable
 * destination. The class is a function object of type (NavGraphBuilder) -> Unit, so it can be
 * passed where a NavHost graph-builder lambda is expected. Its only state is the NavHostController
 * given to the constructor, which is captured in the main screen's content lambda. Three
 * reservation destinations declare a "name" argument and read it from the back stack entry's
 * arguments when they compose, falling back to an empty string when it is missing.
 */
package com.alrolor.mini.view.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import timber.log.Timber

// Registers every screen route of the app on the NavHost graph.
internal class NavigationGraphLambda(private val navController : NavHostController): (NavGraphBuilder) -> Unit {
    /**
     * Each composable call adds one destination to navHost. Only the content lambdas are stored
     * here, and they run later, each time their destination is composed. Nothing is returned,
     * because all graph state lives in the builder. Adding a screen needs both a NavRoute entry
     * and a matching call here, since Navigation rejects a navigate call to a route that is not in
     * the graph.
     */
    override fun invoke(navHost: NavGraphBuilder) {
        // Only the main screen gets the NavHostController. Every other screen gets at most its
        // route's name argument, so navigation away from those screens goes through the route
        // action (LocalRouteAction), not this controller reference.
        navHost.composable(
            route = NavRoute.Main.routeName,
            content = { MainScreen(navController) }
        )
        // This and the other no-argument destinations ignore the back stack entry passed to
        // content, so their screens receive no navigation arguments.
        navHost.composable(route = NavRoute.NewCustomer.routeName,
            content = { NCustomerScreen() })
        navHost.composable(route = NavRoute.NewInformation.routeName,
            content = { CustomerScreen() })
        navHost.composable(route = NavRoute.ExistingCustomer.routeName,
            content = { ECustomerScreen() })
        navHost.composable(route = NavRoute.ExistingInformation.routeName,
            content = { ExistingCustomerScreen() })
        navHost.composable(route = NavRoute.ReservationCustomer.routeName,
            content = { ReservationCustomerScreen() })
        navHost.composable(route = NavRoute.QrRecognition.routeName,
            content = { QRRecognitionScreen() })
        // The three reservation result routes declare a non-nullable String argument called "name"
        // with no default; its value is handed to the screen.
        navHost.composable(route = NavRoute.ReservationChecking.routeName,
            arguments = listOf(navArgument("name") { type = NavType.StringType }),
            content = { ReservationCheckingScreen(it.arguments?.getString("name") ?: "") })
        // This differs from the checking and failed routes only in logging the resolved value
        // through Timber before rendering. For example, if arguments is null or has no "name" key,
        // getArg is "", the log reads "argument check, reservation-confirm arg is " and
        // ReservationConfirmScreen("") is shown.
        navHost.composable(route = NavRoute.ReservationConfirm.routeName,
            arguments = listOf(navArgument("name") { type = NavType.StringType }),
            content = {
                val getArg = it.arguments?.getString("name") ?: ""
                Timber.i("argument check, reservation-confirm arg is $getArg")
                ReservationConfirmScreen(getArg)
            })
        // The argument is read again on every composition of this destination, and null arguments
        // or a missing key both become "".
        navHost.composable(route = NavRoute.ReservationFailed.routeName,
            arguments = listOf(navArgument("name") { type = NavType.StringType }),
            content = { ReservationFailedScreen(it.arguments?.getString("name") ?: "") })
        // SitesInformation and SitesInformation2 are separate destinations, so navigation reaches
        // each one only through its own routeName string.
        navHost.composable(route = NavRoute.SitesInformation.routeName,
            content = { SitesInformationScreen() })
        navHost.composable(route = NavRoute.SitesInformation2.routeName,
            content = { SitesInformation2Screen() })
        navHost.composable(route = NavRoute.HospitalHours.routeName,
            content = { HospitalHoursScreen() })
        navHost.composable(route = NavRoute.ReservationMethod.routeName,
            content = { ReservationMethodScreen() })
        navHost.composable(route = NavRoute.Parking.routeName,
            content = { ParkingScreen() })
        navHost.composable(route = NavRoute.NameCalling.routeName,
            content = { NameCallingScreen() })
        navHost.composable(route = NavRoute.NameQr.routeName,
            content = { NameQRScreen() })
        navHost.composable(route = NavRoute.NameConfirm.routeName,
            content = { NameConfirmScreen() })
        navHost.composable(route = NavRoute.TreatmentMethod.routeName,
            content = { TreatmentMethodScreen() })
        navHost.composable(route = NavRoute.NameFailed.routeName,
            content = { NameFailedScreen() })
        navHost.composable(route = NavRoute.PatientInformation.routeName,
            content = { PatientInformationScreen() })
        navHost.composable(route = NavRoute.ReservationInformation.routeName,
            content = { ReservationInformationScreen() })
        navHost.composable(route = NavRoute.WaitingArea.routeName,
            content = { WaitingAreaScreen() })
        navHost.composable(route = NavRoute.Admin.routeName,
            content = { AdminScreen() })
        navHost.composable(route = NavRoute.Standby.routeName,
            content = { StandByScreen() })
        navHost.composable(route = NavRoute.Charging.routeName,
            content = { ChargingScreen() })
        navHost.composable(route = NavRoute.MoveCharge.routeName,
            content = { MoveChargeScreen() })
        navHost.composable(route = NavRoute.Docking.routeName,
            content = { DockingScreen() })
        navHost.composable(route = NavRoute.UnDocking.routeName,
            content = { UnDockingScreen() })
        // Each MovePosition route maps to the screen with the same suffix, for example
        // MovePosition12 to MovePositionScreen12. The order of registration does not change which
        // destination a route string resolves to.
        navHost.composable(route = NavRoute.MovePosition1.routeName,
            content = { MovePositionScreen1() })
        navHost.composable(route = NavRoute.MovePosition12.routeName,
            content = { MovePositionScreen12() })
        navHost.composable(route = NavRoute.MovePosition13.routeName,
            content = { MovePositionScreen13() })
        navHost.composable(route = NavRoute.MovePosition14.routeName,
            content = { MovePositionScreen14() })
        navHost.composable(route = NavRoute.MovePosition2.routeName,
            content = { MovePositionScreen2() })
        navHost.composable(route = NavRoute.MoveName.routeName,
            content = { MoveNameScreen() })
        navHost.composable(route = NavRoute.MovePosition3.routeName,
            content = { MovePositionScreen3() })
        navHost.composable(route = NavRoute.PromoteNormal.routeName,
            content = { AdminPromotionNScreen() })
        navHost.composable(route = NavRoute.Promote.routeName,
            content = { DoPromotionScreen() })
        navHost.composable(route = NavRoute.Emergency.routeName,
            content = { EmergencyScreen() })
        navHost.composable(route = NavRoute.Failed.routeName,
            content = { FailedScreen() })
        navHost.composable(route = NavRoute.BootCheck.routeName,
            content = { BootCheckScreen() })
        // This is the last destination added, and after it invoke returns with the graph fully
        // described in navHost.
        navHost.composable(route = NavRoute.Developer.routeName,
            content = { DeveloperScreen() })
    }
}
