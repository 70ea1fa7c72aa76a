/*
 * Starts a GreenMail SMTP server by reflection inside a separate class loader and has
 * Utils.uploadLog send a temporary crash file. The received message is then read back through the
 * same loader to check its subject and body. The server is stopped in finally, so a failed
 * assertion does not leave port 587 bound for later tests.
 */
package com.alrolor.mini.util

import android.app.Application
import java.io.File
import java.net.URL
import java.net.URLClassLoader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Utils.uploadLog mails a crash file to GreenMail. The SMTP host the code names resolves to this
 * machine through the run's hosts file. GreenMail 2 runs on jakarta.mail, whose com.sun.mail
 * classes clash with the app's javax.mail, so it gets a class loader of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashLogMailTest {
    /**
     * Finds the jar that holds a class on the test class path: a resource URL such as
     * jar:file:/x/lib.jar!/a/B.class becomes file:/x/lib.jar. The !! fails the test when the class
     * is not found.
     */
    private fun jarOf(cls: String): URL {
        val res = ClassLoader.getSystemClassLoader().getResource(cls.replace('.', '/') + ".class")!!.toString()
        return URL(res.removePrefix("jar:").substringBefore("!/"))
    }

    @Test
    fun crashFileIsMailed() {
        val jars = listOf("com.icegreen.greenmail.util.GreenMail", "jakarta.mail.Session",
            "jakarta.activation.DataHandler", "org.slf4j.LoggerFactory").map(::jarOf)
        // With the platform loader as parent, this loader cannot see the app's javax.mail classes
        // on the test class path.
        val loader = URLClassLoader(jars.toTypedArray(), ClassLoader.getPlatformClassLoader())
        val setupCls = loader.loadClass("com.icegreen.greenmail.util.ServerSetup")
        // Port 587, no bind address, smtp protocol.
        val setup = setupCls.getConstructor(Int::class.java, String::class.java, String::class.java)
            .newInstance(587, null, "smtp")
        val gmCls = loader.loadClass("com.icegreen.greenmail.util.GreenMail")
        val mail = gmCls.getConstructor(setupCls).newInstance(setup)
        val tccl = Thread.currentThread().contextClassLoader
        // The context class loader is swapped only around start and setUser, so GreenMail's own
        // lookups go through loader. It is restored before the app code runs.
        Thread.currentThread().contextClassLoader = loader
        gmCls.getMethod("start").invoke(mail)
        // the account Utils.uploadLog signs in with
        gmCls.getMethod("setUser", String::class.java, String::class.java).invoke(mail, "sender@mail.example", "<SMTP_PASSWORD>")
        Thread.currentThread().contextClassLoader = tccl
        try {
            val crash = File.createTempFile("logCrash_", ".txt").apply { writeText("java.lang.IllegalStateException: boom") }
            Utils.uploadLog(crash.path)
            // Waits up to 20 s for one message; invoke returns a boxed Boolean.
            assertTrue(gmCls.getMethod("waitForIncomingEmail", Long::class.java, Int::class.java).invoke(mail, 20000L, 1) as Boolean)
            val msg = (gmCls.getMethod("getReceivedMessages").invoke(mail) as Array<*>)[0]
            // getWholeMessage takes a jakarta.mail.Part, so the parameter type must also be loaded
            // from loader.
            val whole = loader.loadClass("com.icegreen.greenmail.util.GreenMailUtil")
                .getMethod("getWholeMessage", loader.loadClass("jakarta.mail.Part")).invoke(null, msg) as String
            assertTrue(whole.contains("Subject: Robot log"))
            assertTrue(whole.contains("java.lang.IllegalStateException: boom"))
        } finally {
            gmCls.getMethod("stop").invoke(mail)
        }
    }
}
