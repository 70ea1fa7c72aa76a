/*
 * Local for RobotViewModel; reading it without a provider throws.
 */
package com.alrolor.mini.util

import com.alrolor.mini.domain.RobotViewModel

val LocalRobotViewModel = notProvided<RobotViewModel>("LocalRobotViewModel")
@JvmField val localRobotViewModel = LocalRobotViewModel
