package com.alrolor.mini.data.robot.model

import kotlinx.coroutines.flow.StateFlow

/**
 * The kind of action the robot is running, compared by value.
 */
enum class ActionTemplateType(val value: Int) {
    NONE(0),
    CHARGE(1),
    MOVE(2)
}

/**
 * The running action's ActionTemplateType value, read as get.
 */
class ActionTemplate(private val state: StateFlow<Int>) {
    val get: Int get() = state.value
}
