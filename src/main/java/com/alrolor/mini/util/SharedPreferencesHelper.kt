/*
 * Persists app settings in three private SharedPreferences files, with each get and put pair
 * handling one key. Developer holds the speed and the log-button flag, Standby holds the charge
 * reason, and Mqtt holds the broker address and port along with the patrol count and patrol-move
 * flag. Every put uses apply(), so the in-memory value changes at once while the disk write
 * happens in the background. Each getter returns its caller's default when the key has never been
 * written, except getChargeReason.
 */
package com.alrolor.mini.util

import android.content.Context
import android.content.SharedPreferences
import com.alrolor.mini.data.robot.model.RobotChargeReason
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SharedPreferencesHelper @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val developerPreferences: SharedPreferences = context.getSharedPreferences("Developer", Context.MODE_PRIVATE)
    private val standbyPreferences: SharedPreferences = context.getSharedPreferences("Standby", Context.MODE_PRIVATE)
    private val mqttPreferences: SharedPreferences = context.getSharedPreferences("Mqtt", Context.MODE_PRIVATE)

    /**
    Get Method, Speed
     */
    fun getSpeed(defaultValue: Double): Double {
        // Speed is stored as a float, so doubles lose precision on the round trip: putting 0.1
        // reads back as 0.10000000149011612.
        return developerPreferences.getFloat("speed", defaultValue.toFloat()).toDouble()
    }

    /**
    Put Method, Speed
     */
    fun putSpeed(value: Double) {
        val editor = developerPreferences.edit()
        editor.putFloat("speed", value.toFloat())
        editor.apply()
    }

    /**
    Get Method, ChargeReason
     */
    fun getChargeReason(defaultValue: RobotChargeReason): RobotChargeReason {
        // A missing key yields NONE's ordinal, so a fresh install returns NONE; defaultValue is
        // returned only when a stored ordinal falls outside 0..lastIndex.
        val ordinal = standbyPreferences.getInt("chargeReason", RobotChargeReason.NONE.ordinal)
        val enumValues = RobotChargeReason.values()
        return if (ordinal in 0..enumValues.lastIndex) {
            enumValues[ordinal]
        } else {
            defaultValue
        }
    }

    /**
    Put Method, ChargeReason
     */
    fun putChargeReason(value: RobotChargeReason) {
        val editor = standbyPreferences.edit()
        // Saved by ordinal, so reordering or inserting RobotChargeReason constants changes what
        // already stored values mean.
        editor.putInt("chargeReason", value.ordinal)
        editor.apply()
    }

    /**
    Get Method, Broker IP
     */
    fun getBrokerIp(defaultIp: String): String {
        // getString returns a nullable String, and toString() turns it into a non-null one; when
        // the key is absent, defaultIp comes back.
        return mqttPreferences.getString("brokerIp", defaultIp).toString()
    }

    /**
    Put Method, Broker IP
     */
    fun putBrokerIp(ip: String) {
        val editor = mqttPreferences.edit()
        editor.putString("brokerIp", ip)
        editor.apply()
    }

    /**
    Get Method, Broker Port
     */
    fun getBrokerPort(defaultPort: Int): Int {
        return mqttPreferences.getInt("brokerPort", defaultPort)
    }

    /**
    Put Method, Broker Port
     */
    fun putBrokerPort(port: Int) {
        val editor = mqttPreferences.edit()
        editor.putInt("brokerPort", port)
        editor.apply()
    }

    /**
    Get Method, PatrolCount
     */
    fun getPatrolCount(defaultPatrolCount: Int): Int {
        // Patrol settings live in the Mqtt file next to the broker settings, not in Standby or
        // Developer.
        return mqttPreferences.getInt("patrolCount", defaultPatrolCount)
    }

    /**
    Put Method, PatrolCount
     */
    fun putPatrolCount(patrolCount: Int) {
        val editor = mqttPreferences.edit()
        editor.putInt("patrolCount", patrolCount)
        editor.apply()
    }

    /**
    Get Method, IsPatrolMove
     */
    fun getIsPatrolMove(defaultIsPatrolMove: Boolean): Boolean {
        return mqttPreferences.getBoolean("isPatrolMove", defaultIsPatrolMove)
    }

    /**
    Put Method, IsPatrolMove
     */
    fun putIsPatrolMove(isPatrolMove: Boolean) {
        val editor = mqttPreferences.edit()
        editor.putBoolean("isPatrolMove", isPatrolMove)
        editor.apply()
    }

    /**
    Get Method, IsLogButtonShow
     */
    fun getIsLogButtonShow(defaultValue: Boolean): Boolean {
        return developerPreferences.getBoolean("isLogButtonShow", defaultValue)
    }

    /**
    Put Method, IsLogButtonShow
     */
    fun putIsLogButtonShow(value: Boolean) {
        val editor = developerPreferences.edit()
        editor.putBoolean("isLogButtonShow", value)
        editor.apply()
    }
}
