package com.alrolor.mini

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.data.mqtt.HospitalBackend
import com.example.messageservice.MessageServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.time.Duration

/**
 * Not a test: the start. Starts the stand-ins (simulated robot, MQTT broker with the hospital agent,
 * message service), creates the manifest's Application and launcher Activity in Robolectric, grants the
 * permissions the app asks for as a user would, lets simulated time run (`-Drunapp.seconds`, default 8),
 * prints the screen's texts and saves a PNG (`-Drunapp.png`). Not matched by surefire's default includes,
 * so a plain `mvn test` skips it; run it with `mvn -q test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-mdpi")
class RunApp {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        println("application: ${app.javaClass.name}")
        val controller = StartApp.launch(app)
        StartApp.runFor(Integer.getInteger("runapp.seconds", 8).toLong())
        val activity = controller.get()
        println("screen texts:")
        SemanticsDump.texts(activity).forEach { println("  $it") }
        val file = SemanticsDump.screenshot(activity, File(System.getProperty("runapp.png", "target/screenshots/runapp.png")))
        println("screenshot: ${file.absolutePath}")
        controller.pause().stop().destroy()
    }
}

/** The start as the tests and RunApp share it. */
object StartApp {
    /** The message service stand-in: the SMS/LMS the app sent. */
    var messageService: MessageServer? = null
        private set
    var activity: android.app.Activity? = null
        private set

    /** The started activity's route action: the page shown now, navTo, goMain. */
    val route get() = androidx.lifecycle.ViewModelProvider(activity as androidx.activity.ComponentActivity)[
        com.alrolor.mini.domain.NavigationViewModel::class.java]

    fun launch(app: Application): org.robolectric.android.controller.ActivityController<android.app.Activity> {
        HospitalBackend.start(app)
        val service = messageService ?: MessageServer().start().also { messageService = it }
        System.setProperty("mmessage.url", service.baseUrl)
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*asked.orEmpty())
        // the simulated device is on a network with internet, as the robot is in the hospital
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        println("launcher: ${launch.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        return Robolectric.buildActivity(cls, launch).setup().also { activity = it.get() }
    }

    /**
     * Lets time run, one second at a time: the main Looper's simulated clock (robot moves, frames) and the
     * real clock (compose effects' delay, network replies) advance together, as on the robot. Each step
     * lays the screen out, as the device's frames do (Robolectric's looper does not), so that the content
     * that Compose composes while measuring (Scaffold, lazy lists) is there.
     */
    fun runFor(seconds: Long) {
        repeat(seconds.toInt()) {
            val start = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            layOut()
            // the rest of the second, so that the two clocks keep together on a slow machine
            Thread.sleep(maxOf(0L, 1000L - (System.nanoTime() - start) / 1_000_000))
        }
        shadowOf(Looper.getMainLooper()).idle()
        layOut()
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut() {
        activity?.let { a -> SemanticsDump.roots(a.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    /** Every day operates all day (the admin settings' hours). */
    fun operateAllDay() {
        val store = (activity as MainActivity).dataStore
        kotlinx.coroutines.runBlocking {
            listOf(store::setMonFromTo, store::setTueFromTo, store::setWedFromTo, store::setThuFromTo,
                store::setFriFromTo, store::setSatFromTo, store::setSunFromTo).forEach { it("00:00~23:59~1") }
        }
    }

    /** Lets time run, a second at a time, until [done] holds or [seconds] have passed. */
    fun runUntil(seconds: Int, done: () -> Boolean) {
        repeat(seconds) { if (!done()) runFor(1) }
    }
}
