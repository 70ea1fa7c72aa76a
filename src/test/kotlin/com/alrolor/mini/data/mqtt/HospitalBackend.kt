package com.alrolor.mini.data.mqtt

import android.content.Context
import com.alrolor.mini.util.SharedPreferencesHelper
import hospital.agent.HospitalAgent
import io.moquette.broker.Server
import io.moquette.broker.config.IConfig
import io.moquette.broker.config.MemoryConfig
import java.io.File
import java.net.ServerSocket
import java.util.Properties

/**
 * For tests and the start (RunApp): a Moquette broker on a free localhost port and the stand-in
 * hospital agent (stubs/hospital/agent), both started once per JVM sandbox. start() points the
 * app's "Mqtt" preference (the one the Developer page saves) at the broker and drops an MQTT
 * client the app built before, so call it before the app's MqttViewModel starts.
 */
object HospitalBackend {
    private var server: Server? = null
    var port = 0
        private set
    lateinit var agent: HospitalAgent
        private set

    @Synchronized
    fun start(context: Context): HospitalAgent {
        if (server == null) {
            port = ServerSocket(0).use { it.localPort }
            val props = Properties().apply {
                setProperty(IConfig.HOST_PROPERTY_NAME, "127.0.0.1")
                setProperty(IConfig.PORT_PROPERTY_NAME, port.toString())
                setProperty(IConfig.ALLOW_ANONYMOUS_PROPERTY_NAME, "true")
                setProperty(IConfig.PERSISTENCE_ENABLED_PROPERTY_NAME, "false")
                setProperty(IConfig.ENABLE_TELEMETRY_NAME, "false")
            }
            server = Server().also { it.startServer(MemoryConfig(props)) }
            agent = HospitalAgent("tcp://127.0.0.1:$port", File("stubs/hospital/agent/hospital-data.txt")).start()
        }
        SharedPreferencesHelper(context).run {
            putBrokerIp("127.0.0.1")
            putBrokerPort(port)
        }
        for (cls in listOf(MqttClientRepo::class.java, MqttClientHelper::class.java)) {
            val field = cls.getDeclaredField("instance").apply { isAccessible = true }
            (field.get(null) as? MqttClientHelper)?.runCatching { destroy() }
            field.set(null, null)
        }
        return agent
    }
}
