package com.alrolor.mini.data.robot

/**
 * The robot connection: initRobotApi() connects to the robot's service, initialize() reads its
 * state once the service is connected and active.
 */
interface RobotRepository {
    fun initRobotApi()

    fun initialize(): Boolean
}
