/*
 * Opens the Developer page through the boot check's hidden tap and checks four controls in order:
 * the server echo test, the MQTT port field, the patrol count buttons, and the settings reset that
 * deletes the admin DataStore file. The app runs through StartApp with a reset simulator at 80 %
 * battery. Each control is first scrolled into view with show, and results are read back from
 * SharedPreferencesHelper or from the file system.
 */
package com.alrolor.mini.view.page

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.ainirobot.coreservice.client.RobotSimulator
import com.alrolor.mini.SemanticsDump
import com.alrolor.mini.StartApp
import com.alrolor.mini.util.SharedPreferencesHelper
import com.alrolor.mini.view.navigation.NavRoute
import com.alrolor.mini.data.admin.StoreAdminSetting
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class DeveloperPageTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val controller = run {
        RobotSimulator.reset()
        RobotSimulator.setBattery(80, false)
        StartApp.launch(app)
    }
    private val activity get() = controller.get()
    private val route get() = StartApp.route

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    /** Scrolls the page down until [label] is on the screen. */
    private fun show(label: String) {
        repeat(20) {
            if (label in SemanticsDump.texts(activity)) return
            SemanticsDump.scrollDown(activity, 400f)
            StartApp.runFor(1)
        }
        error("no \"$label\": ${SemanticsDump.texts(activity)}")
    }

    @Test
    fun theHiddenTapOpensTheDeveloperPageWhoseEchoTestAnswersAndPatrolCountIsStored() {
        StartApp.runFor(1)
        assertSame(NavRoute.BootCheck, route.currentConfig)
        // the boot check's hidden box under the version text, top left
        SemanticsDump.tap(SemanticsDump.nodes(activity).first { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && it.boundsInRoot.left < 1f })
        StartApp.runFor(1)
        assertSame(NavRoute.Developer, route.currentConfig)

        show("서버 테스트")
        // The reply must carry the count 301, so exactly 301 taps are made.
        repeat(301) { SemanticsDump.click(activity, "서버 테스트") } // the echo is sent from the 301st tap on
        StartApp.runFor(3)
        assertTrue(SemanticsDump.texts(activity).toString(), "서버 응답 완료: 테스트 메시지: 301" in SemanticsDump.texts(activity))

        // the port field may be cleared before a new port is typed
        show(" Mqtt 연결에 사용할 port : ")
        // The port field is found by its current value, the stored broker port.
        val portField = SemanticsDump.nodes(activity).first {
            it.config.getOrNull(SemanticsProperties.EditableText)?.text == "${SharedPreferencesHelper(app).getBrokerPort(0)}"
        }.config[SemanticsActions.SetText].action!!
        // The field is cleared first and then given the new port, the way a user replaces the
        // number.
        portField(AnnotatedString(""))
        portField(AnnotatedString("1884"))
        StartApp.runFor(1)
        assertEquals(1884, SharedPreferencesHelper(app).getBrokerPort(0))

        // The count starts at 3; one + gives 4, then two − give 2.
        show("패트롤 횟수: 3")
        SemanticsDump.click(activity, "+")
        StartApp.runFor(1)
        assertEquals(4, SharedPreferencesHelper(app).getPatrolCount(0))
        SemanticsDump.click(activity, "-")
        SemanticsDump.click(activity, "-")
        StartApp.runFor(1)
        assertEquals(2, SharedPreferencesHelper(app).getPatrolCount(0))
        assertTrue("패트롤 횟수: 2" in SemanticsDump.texts(activity))

        // the reset deletes the file of the admin settings' DataStore
        runBlocking { StoreAdminSetting(app).setPromoteCycle(3) }
        // The admin settings' DataStore writes this file; storing a value first makes sure it
        // exists before the reset.
        val settings = File(app.filesDir, "datastore/preferenceName.preferences_pb")
        assertTrue(settings.exists())
        show("설정 초기화")
        SemanticsDump.click(activity, "설정 초기화")
        // The file is checked without running the app, so the deletion must happen within the
        // click itself.
        assertFalse(settings.exists())
    }
}
