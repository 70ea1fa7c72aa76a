/*
 * Models a robot move as a sealed set of five states; Start and Done may carry data, and Error
 * always carries a message.
 */
package com.alrolor.mini.data.robot.model

sealed class RobotMoveState<T>(val data: T? = null,val message: String? = null) {
    class None<T> : RobotMoveState<T>()
    class Start<T>(data: T?) : RobotMoveState<T>(data)
    class Avoid<T> : RobotMoveState<T>()
    class Done<T>(data: T? = null) : RobotMoveState<T>(data)
    class Error<T>(message:String,data: T? = null) : RobotMoveState<T>(data,message)
}
