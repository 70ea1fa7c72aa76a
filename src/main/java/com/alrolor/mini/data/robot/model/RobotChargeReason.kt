/*
 * Enumerates five fixed charge reasons, with NONE as one of them.
 */
package com.alrolor.mini.data.robot.model

enum class RobotChargeReason {
    NONE,
    NOTOPER,
    RESTRICT,
    LACK,
    ADMIN,
}
