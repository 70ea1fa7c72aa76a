/*
 * Represents robot-movement progress for the UI, with None and Avoid carrying no data or message.
 */
package com.alrolor.mini.domain.robot

sealed class RobotMoveUiState<out T>(val data: T? = null, val message: String? = null) {
    class None<out T>: RobotMoveUiState<T>()
    class Start<out T>(data: T?) : RobotMoveUiState<T>(data)
    class Avoid<out T>: RobotMoveUiState<T>()
    class Done<out T>(data: T? = null) : RobotMoveUiState<T>(data)
    /**
     * Fail is the only state that requires a message, and its data stays optional.
     */
    class Fail<out T>(message:String, data: T? = null) : RobotMoveUiState<T>(data, message)
}
