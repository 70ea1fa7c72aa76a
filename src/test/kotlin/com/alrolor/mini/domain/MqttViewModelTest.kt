/*
 * Runs MqttViewModel against the embedded broker and hospital agent that HospitalBackend starts.
 * It covers the connection status, request and reply calls, and the patient call queue. Each test
 * gets a new view model connected in connect. await idles the main looper and polls up to 1000
 * times at 10 ms steps, and call runs a suspend method in viewModelScope and waits for its result.
 */
package com.alrolor.mini.domain

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.data.mqtt.HospitalBackend
import com.alrolor.mini.di.MqttModule
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.MqttClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MqttViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Runs in the field initializer, so the broker preferences are set before connect builds the
     * view model.
     */
    private val agent = HospitalBackend.start(app)
    private lateinit var vm: MqttViewModel

    private fun <T : Any> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    private fun <T : Any> call(block: suspend MqttViewModel.() -> T): T {
        var result: T? = null
        // The coroutine runs on the main dispatcher, which the looper idling in await drives, so
        // result is set during a poll.
        vm.viewModelScope.launch { result = vm.block() }
        return await { result }
    }

    @Before
    fun connect() {
        vm = MqttViewModel(MqttModule.providesMqttRepo(app))
        // takeIf turns false into null, so await keeps polling until the view model is connected.
        await { vm.isConnectState.value.takeIf { it } }
    }

    @Test
    fun connectShowsStatus() {
        assertEquals("Connected!!", await { vm.reconnectState.value.takeIf { it.isNotEmpty() } })
        assertEquals(true, vm.isConnected())
    }

    @Test
    fun requestsAreAnsweredByTheAgent() {
        assertEquals("김하늘", call { checkPatientName("10001") })
        // An unknown patient id yields an empty name.
        assertEquals("", call { checkPatientName("99999") })
        assertEquals(true, call { addRetreatment("10001") })
        assertEquals(false, call { addRetreatment("10002") })
        assertEquals("hello", call { echoMessage("hello") })
    }

    @Test
    fun patientCallIsQueuedCheckedAndSwept() {
        agent.callPatient("10002")
        // A call published by the agent must land in guideStateQueue; peekGuideRequest then
        // exposes it as currentGuideState.
        await { vm.guideStateQueue.value.peek() }
        vm.peekGuideRequest()
        assertEquals("D02", vm.currentGuideState.value?.notice?.posCd)
        assertEquals(true, call { checkPatient() })
        call { changePatientChart() }
        assertEquals(true, "10002" in agent.chartChanges)

        // A notice for id 99999, which the agent does not know, is published straight to the
        // broker so that checkPatient returns false.
        val stranger = """{"timestamp":"${LocalDateTime.now().format(hospital.agent.HospitalAgent.NOTICE_TIME)}","notice":{"patId":"99999"}}"""
        MqttClient("tcp://127.0.0.1:${HospitalBackend.port}", "t").run {
            connect(); publish("client/callPatientForTreatment", stranger.toByteArray(), 1, false); disconnect(); close()
        }
        await { vm.guideStateQueue.value.peek() }
        vm.peekGuideRequest()
        assertEquals(false, call { checkPatient() })

        agent.callPatient("10003", LocalDateTime.now().minusMinutes(4))
        agent.callPatient("10001")
        await { vm.guideStateQueue.value.takeIf { it.size == 2 } }
        // After 61 simulated seconds, the older call is 5 min 1 s old and the newer one 61 s old,
        // and only the newer one must remain queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(listOf("10001"), vm.guideStateQueue.value.map { it.notice.patId })
        // The sweep must report a timeout event to the agent and clear currentGuideState.
        await { agent.messages.takeIf { ("CallPatientEvent" to "timeout") in it } }
        assertEquals(null, vm.currentGuideState.value)
    }
}
