package com.alrolor.mini

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File

/**
 * Not a test: starts the Application and the manifest's launcher Activity in Robolectric, prints the
 * Compose semantics tree and saves a screenshot. Not matched by surefire's default includes, so a
 * plain `mvn test` skips it; run it with `mvn -q test -Dtest=RunApp` (or `-Dsurefire.failIfNoSpecifiedTests=false`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        com.alrolor.mini.data.mqtt.HospitalBackend.start(app) // MQTT broker + stand-in hospital agent on this machine
        println("application: ${app.javaClass.name}")
        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        println("launcher: ${launch.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        val controller = Robolectric.buildActivity(cls, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        println("semantics tree:")
        SemanticsDump.lines(activity).forEach { println("  $it") }
        val file = SemanticsDump.screenshot(activity, File(System.getProperty("runapp.png", "target/screenshots/runapp.png")))
        println("screenshot: ${file.absolutePath}")
        controller.pause().stop().destroy()
    }
}
