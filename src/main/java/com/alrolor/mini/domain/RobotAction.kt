package com.alrolor.mini.domain

/**
 * Names the robot's actions use on the map.
 */
object RobotAction {
    /** Part of every doctor-room place name. */
    const val DOCTOR_ROOM = "진료실"
}
