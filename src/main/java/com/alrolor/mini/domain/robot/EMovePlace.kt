/*
 * Maps each robot destination to the navigation screen shown for it, returned by route().
 */
package com.alrolor.mini.domain.robot

import com.alrolor.mini.view.navigation.NavRoute

/**
 * NavRoute.NewInformation is only a default, and every entry below supplies its own route.
 */
enum class EMovePlace(private val to:NavRoute = NavRoute.NewInformation) {
    Receipt1(NavRoute.NewInformation),
    Receipt2(NavRoute.ExistingInformation),
    Receipt3(NavRoute.PatientInformation),
    Receipt4(NavRoute.ReservationInformation),
    Waiting(NavRoute.WaitingArea),
    DoctorRoom(NavRoute.TreatmentMethod),
    Call(NavRoute.NameCalling)
    ;

    fun route(): NavRoute = to
}
