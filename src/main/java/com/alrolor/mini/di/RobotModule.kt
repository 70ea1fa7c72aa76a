/*
 * Binds robot SDK entry points and the robot repository for Hilt injection.
 */
package com.alrolor.mini.di

import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.robotsetting.RobotSettingApi
import com.alrolor.mini.data.robot.AiniRobotRepository
import com.alrolor.mini.data.robot.RobotRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RobotModule {

    /**
     * Unscoped, so Hilt calls getInstance on every injection; any sharing comes from getInstance
     * itself.
     */
    @Provides
    fun providesRobotApi(): RobotApi = RobotApi.getInstance()

    @Provides
    fun providesRobotSettingApi(): RobotSettingApi = RobotSettingApi.getInstance()

    /**
     * Binds the RobotRepository interface to AiniRobotRepository, which Hilt must be able to
     * construct; the scope shares one instance app-wide.
     */
    @Singleton
    @Provides
    fun providesAiniRepository(impl: AiniRobotRepository): RobotRepository = impl
}
