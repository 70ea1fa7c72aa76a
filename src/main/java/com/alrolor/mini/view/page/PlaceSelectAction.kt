package com.alrolor.mini.view.page

import com.alrolor.mini.domain.RobotViewModel

// CustomButton onClick of one place in the place row
internal class PlaceSelectAction(
    private val robotVM: RobotViewModel,
    private val place: String,
) : Function0<Unit> {
    /**
     * Sends the robot to the place named on the button.
     */
    override fun invoke() {
        robotVM.navAction(place)
    }
}
