package com.alrolor.mini.data.page

import com.alrolor.mini.R
import com.alrolor.mini.view.navigation.NavRoute

/** The menus of the pages: which picture opens which page. */
object HospitalMenuDummyData {
    val mainMenuList = listOf(
        HospitalMenu(R.drawable.main_b1, NavRoute.NewCustomer, "처음 오셨어요"),
        HospitalMenu(R.drawable.main_b2, NavRoute.ExistingCustomer, "다시 오셨어요"),
        HospitalMenu(R.drawable.main_b3, NavRoute.ReservationCustomer, "예약하셨어요"),
        HospitalMenu(R.drawable.main_b4, NavRoute.SitesInformation2, "병원 둘러보기"),
    )

    val sitesMenuList = listOf(
        HospitalMenu(R.drawable.site_information_b1, NavRoute.HospitalHours, "진료 시간"),
        HospitalMenu(R.drawable.site_information_b2, NavRoute.ReservationMethod, "예약 방법"),
        HospitalMenu(R.drawable.site_information_b3, NavRoute.Parking, "주차 안내"),
    )

    val reservationMenuList = listOf(
        HospitalMenu(R.drawable.reservation_customer_b1, NavRoute.QrRecognition, "QR 코드로 확인"),
        HospitalMenu(R.drawable.reservation_customer_b2, NavRoute.ReservationMethod, "예약 방법"),
    )

    // Entry 0 calls the staff and goes to standby; entry 1 tries the QR code again.
    val reservationFailedMenu = listOf(
        HospitalMenu(R.drawable.reservation_failed_b1, NavRoute.Standby, "직원 호출"),
        HospitalMenu(R.drawable.reservation_failed_b2, NavRoute.QrRecognition, "다시 확인"),
    )

    val nameFailedMenu = listOf(
        HospitalMenu(R.drawable.reservation_failed_b1, NavRoute.Standby, "직원 호출"),
    )

    // The called patient confirms with the QR code of the reception slip.
    val nameCallingMenu = HospitalMenu(R.drawable.name_calling_b1, NavRoute.NameQr, "본인 확인")

    // After the reservation is confirmed the robot guides to reception 4.
    val reservationConfirmMenu = HospitalMenu(R.drawable.reservation_confirm_b1, NavRoute.MovePosition14, "접수처 안내")
}
