/*
 * Immutable value holding whether an alert is visible, plus its title and message text.
 */
package com.alrolor.mini.domain.common

data class AlertState(
    val visible: Boolean,
    val title: String,
    val message: String
)
