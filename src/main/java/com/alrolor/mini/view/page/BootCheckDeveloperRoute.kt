/*
 * Wraps navigation to the developer route as a no-argument function, so it can be passed wherever
 * a () -> Unit callback is expected.
 */
package com.alrolor.mini.view.page

import com.alrolor.mini.domain.NavigationViewModel
import com.alrolor.mini.view.navigation.NavRoute

class BootCheckDeveloperRoute(private val routeAction: NavigationViewModel) :
    Function0<Unit> {
    override fun invoke() {
        navigateToDeveloper()
    }

    private fun navigateToDeveloper() {
        routeAction.navTo(NavRoute.Developer)
    }
}
