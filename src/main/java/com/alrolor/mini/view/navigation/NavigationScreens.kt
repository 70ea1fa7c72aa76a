/*
 * Maps each navigation screen name to a page composable, and every wrapper simply forwards to that
 * page. MainScreen passes the NavHostController through. The three reservation result screens pass
 * a name string through. The seven movement wrappers each fix one EMovePlace for the shared
 * MovePosition page. No state is held here, so pages get their data themselves or from these
 * arguments.
 */
package com.alrolor.mini.view.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alrolor.mini.domain.robot.EMovePlace
import com.alrolor.mini.view.page.AdminView
import com.alrolor.mini.view.page.BootCheck
import com.alrolor.mini.view.page.Developer
import com.alrolor.mini.view.page.HospitalHome
import com.alrolor.mini.view.page.Standby
import com.alrolor.mini.view.page.etc.Charging
import com.alrolor.mini.view.page.etc.Docking
import com.alrolor.mini.view.page.etc.Emergency
import com.alrolor.mini.view.page.etc.Failed
import com.alrolor.mini.view.page.etc.Promote
import com.alrolor.mini.view.page.etc.UnDocking
import com.alrolor.mini.view.page.etc.move.MoveCharge
import com.alrolor.mini.view.page.etc.move.MovePosition
import com.alrolor.mini.view.page.etc.move.PromoteNormal
import com.alrolor.mini.view.page.menuExsitingCustomer.ExistingCustomer
import com.alrolor.mini.view.page.menuExsitingCustomer.ExistingInformation
import com.alrolor.mini.view.page.menuGuideRequest.NameCalling
import com.alrolor.mini.view.page.menuGuideRequest.NameConfirm
import com.alrolor.mini.view.page.menuGuideRequest.NameFailed
import com.alrolor.mini.view.page.menuGuideRequest.NameQr
import com.alrolor.mini.view.page.menuGuideRequest.PatientInformation
import com.alrolor.mini.view.page.menuGuideRequest.TreatmentMethod
import com.alrolor.mini.view.page.menuNewCustomer.NewCustomer
import com.alrolor.mini.view.page.menuNewCustomer.NewInformation
import com.alrolor.mini.view.page.menuReservationCustomer.QrRecognition
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationChecking
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationConfirm
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationCustomer
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationFailed
import com.alrolor.mini.view.page.menuReservationCustomer.ReservationInformation
import com.alrolor.mini.view.page.menuReservationCustomer.WaitingArea
import com.alrolor.mini.view.page.menuSiteInformation.HospitalHours
import com.alrolor.mini.view.page.menuSiteInformation.Parking
import com.alrolor.mini.view.page.menuSiteInformation.ReservationMethod
import com.alrolor.mini.view.page.menuSiteInformation.SitesInformation
import com.alrolor.mini.view.page.menuSiteInformation.SitesInformation2

// The screen of each route that NavigationGraphLambda registers: each shows its page.

@Composable
fun MainScreen(navController: NavHostController) = HospitalHome(navController)

/**
 * CustomerScreen opens NewInformation rather than NewCustomer, so the wrapper name alone does not
 * tell which page a route reaches.
 */
@Composable
fun NCustomerScreen() = NewCustomer()

@Composable
fun CustomerScreen() = NewInformation()

/**
 * ExistingCustomerScreen opens ExistingInformation, the same split as the new-customer pair above.
 */
@Composable
fun ECustomerScreen() = ExistingCustomer()

@Composable
fun ExistingCustomerScreen() = ExistingInformation()

@Composable
fun ReservationCustomerScreen() = ReservationCustomer()

@Composable
fun QRRecognitionScreen() = QrRecognition()

/**
 * These three screens hand the name on unchanged, so any route that reaches them must supply it.
 */
@Composable
fun ReservationCheckingScreen(name: String) = ReservationChecking(name)

@Composable
fun ReservationConfirmScreen(name: String) = ReservationConfirm(name)

@Composable
fun ReservationFailedScreen(name: String) = ReservationFailed(name)

/**
 * SitesInformation and SitesInformation2 are separate pages, each with its own wrapper.
 */
@Composable
fun SitesInformationScreen() = SitesInformation()

@Composable
fun SitesInformation2Screen() = SitesInformation2()

@Composable
fun HospitalHoursScreen() = HospitalHours()

@Composable
fun ReservationMethodScreen() = ReservationMethod()

@Composable
fun ParkingScreen() = Parking()

/**
 * The guide-request pages all come from the menuGuideRequest package and take no arguments.
 */
@Composable
fun NameCallingScreen() = NameCalling()

@Composable
fun NameQRScreen() = NameQr()

@Composable
fun NameConfirmScreen() = NameConfirm()

@Composable
fun TreatmentMethodScreen() = TreatmentMethod()

@Composable
fun NameFailedScreen() = NameFailed()

@Composable
fun PatientInformationScreen() = PatientInformation()

@Composable
fun ReservationInformationScreen() = ReservationInformation()

@Composable
fun WaitingAreaScreen() = WaitingArea()

@Composable
fun AdminScreen() = AdminView()

@Composable
fun StandByScreen() = Standby()

/**
 * NavigationGraph navigates to Charging when chargeStatus is true. It skips this on the
 * boot-check, undocking, admin and developer routes.
 */
@Composable
fun ChargingScreen() = Charging()

@Composable
fun MoveChargeScreen() = MoveCharge()

@Composable
fun DockingScreen() = Docking()

@Composable
fun UnDockingScreen() = UnDocking()

/**
 * The numeric suffix does not match the receipt number. For example, MovePositionScreen13 passes
 * EMovePlace.Receipt3, and MovePositionScreen1 passes Receipt1.
 */
@Composable
fun MovePositionScreen1() = MovePosition(EMovePlace.Receipt1)

@Composable
fun MovePositionScreen12() = MovePosition(EMovePlace.Receipt2)

@Composable
fun MovePositionScreen13() = MovePosition(EMovePlace.Receipt3)

@Composable
fun MovePositionScreen14() = MovePosition(EMovePlace.Receipt4)

@Composable
fun MovePositionScreen2() = MovePosition(EMovePlace.Waiting)

/**
 * MoveNameScreen reuses MovePosition with EMovePlace.Call instead of a page of its own.
 */
@Composable
fun MoveNameScreen() = MovePosition(EMovePlace.Call)

@Composable
fun MovePositionScreen3() = MovePosition(EMovePlace.DoctorRoom)

/**
 * PromoteNormal and Promote are distinct pages behind two separate wrappers.
 */
@Composable
fun AdminPromotionNScreen() = PromoteNormal()

@Composable
fun DoPromotionScreen() = Promote()

/**
 * NavigationGraph navigates to Emergency when emergencyStatus is "1". When the status returns to
 * "0" while this route is current, it goes back.
 */
@Composable
fun EmergencyScreen() = Emergency()

@Composable
fun FailedScreen() = Failed()

/**
 * BootCheck's route is the NavHost start destination, so it is the first page the app composes.
 */
@Composable
fun BootCheckScreen() = BootCheck()

/**
 * The developer route is one of the routes that NavigationGraph does not redirect to Charging.
 */
@Composable
fun DeveloperScreen() = Developer()
