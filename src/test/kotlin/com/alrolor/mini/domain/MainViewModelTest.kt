/*
 * Builds MainViewModel from the real module factories and checks its effects against local
 * servers. SMS, MMS and LMS go to a MessageServer, the resource list and download to an Apache
 * FtpServer, the update download to a MockWebServer, and the socket alert arrives as a TCP line.
 * The message service URL goes into a system property before each view model is built. waitFor
 * idles the main looper between polls, so results posted to the main thread get delivered.
 */
package com.alrolor.mini.domain

import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.util.network.NetworkChecker
import com.alrolor.mini.domain.common.AlertState
import com.example.core_ftp.di.FtpModule
import com.example.core_mmessage.MMessageRepositoryImpl
import com.example.core_mmessage.di.MMessageModule
import com.example.core_mmessage.service.MMessageClient
import com.example.core_socket.di.SocketModule
import com.example.messageservice.MessageServer
import java.io.File
import java.net.InetAddress
import java.net.Socket
import java.nio.file.Files
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * MainViewModel against the stand-in message service, a local FTP server and a local update server.
 * The code's host names resolve to this machine through surefire's -Djdk.net.hosts.file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {

    /**
     * Each call builds fresh message and FTP repositories, but SocketModule returns its one shared
     * socket repository.
     */
    private fun viewModel() = MainViewModel(
        NetworkChecker(ApplicationProvider.getApplicationContext()),
        SocketModule.providesSocketRepository(),
        MMessageModule.provideMMessageRepository(
            MMessageRepositoryImpl(MMessageClient(MMessageModule.provideMMessageService(MMessageModule.provideRetrofit())))
        ),
        FtpModule.provideFtpRepository(FtpModule.provideFtpClient(), FtpModule.provideUpdateService(FtpModule.provideRetrofit()))
    )

    /**
     * Polls at most 500 times, sleeping 20 ms after each looper idle, so it fails after roughly
     * ten seconds; each gets the attempt index before the looper runs.
     */
    private fun waitFor(what: String, each: (Int) -> Unit = {}, done: () -> Boolean) {
        var i = 0
        while (!done()) {
            check(i < 500) { "timed out waiting for $what" }
            each(i++)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The finally block clears the URL and stops the service even when block throws, so no later
     * test is pointed at a stopped server.
     */
    private fun <T> withMessageService(block: (MessageServer) -> T): T {
        val service = MessageServer().start()
        System.setProperty("mmessage.url", service.baseUrl)
        try {
            return block(service)
        } finally {
            System.clearProperty("mmessage.url")
            service.stop()
        }
    }

    @Test
    fun sendMmsReachesMessageService() = withMessageService { service ->
        val vm = viewModel()
        // A short message is expected to go out as kind SMS with its text unchanged.
        vm.sendMMS("EMERGENCY: 비상 정지")
        waitFor("the message") { service.messages.isNotEmpty() }
        assertEquals("SMS" to "EMERGENCY: 비상 정지", service.messages[0].kind to service.messages[0].text)
    }

    @Test
    fun refusedMmsShowsAlert() = withMessageService { service ->
        val vm = viewModel()
        // Sixty characters; the view model must show a failure alert, and the service must record
        // no message.
        vm.sendMMS("비상".repeat(30))
        waitFor("the alert") { vm.alertState.value.visible }
        assertEquals("MMS" to "sendMMS 실패 false", vm.alertState.value.title to vm.alertState.value.message)
        assertEquals(0, service.messages.size)
    }

    @Test
    fun unreachableMmsShowsAlert() {
        // The server is started and stopped at once to get a URL where nothing listens, so the
        // send fails at connection.
        val service = MessageServer().start()
        System.setProperty("mmessage.url", service.baseUrl)
        service.stop()
        try {
            val vm = viewModel()
            vm.sendMMS("비상")
            waitFor("the alert") { vm.alertState.value.visible }
            assertEquals("MMS" to "sendMMS 실패 false", vm.alertState.value.title to vm.alertState.value.message)
        } finally {
            System.clearProperty("mmessage.url")
        }
    }

    @Test
    fun sendLmsReachesMessageService() = withMessageService { service ->
        val vm = viewModel()
        // sendLMS takes no text; the service must receive exactly one message with subject title
        // and body hi.
        vm.sendLMS()
        waitFor("the alert") { vm.alertState.value.visible }
        assertEquals("LMS", vm.alertState.value.title)
        assertEquals(listOf("title", "hi"), service.messages.single().let { listOf(it.subject, it.text) })
    }

    @Test
    fun ftpListAndDownload() {
        // Lays out mini/resource/intro.mp4 under a temporary home folder for the FTP user that the
        // code logs in as.
        val root = Files.createTempDirectory("ftp").toFile()
        File(root, "mini/resource").mkdirs()
        File(root, "mini/resource/intro.mp4").writeText("video")
        val users = PropertiesUserManagerFactory().createUserManager()
        users.save(BaseUser().apply { name = "FTP_USER"; password = "FTP_PASSWORD"; homeDirectory = root.path })
        val ftp = FtpServerFactory().apply {
            userManager = users
            // Listens on loopback on the standard FTP port 21.
            addListener("default", ListenerFactory().apply { port = 21; serverAddress = "127.0.0.1" }.createListener())
        }.createServer()
        ftp.start()
        try {
            val vm = viewModel()
            vm.resetCwd()
            vm.getResourceList()
            // remoteFiles stays null until the listing arrives.
            waitFor("the list") { vm.remoteFiles.value != null }
            // single() requires the listing to hold exactly one entry.
            val file = vm.remoteFiles.value!!.single()
            assertEquals("intro.mp4", file.name)
            vm.downloadFiles(file)
            // The download is done once downloadLoading turns false; the file must then sit in the
            // mini folder of external storage.
            waitFor("the download") { !vm.downloadLoading.value }
            assertEquals("video", File(Environment.getExternalStorageDirectory(), "mini/intro.mp4").readText())
        } finally {
            ftp.stop()
        }
    }

    @Test
    fun updateDownload() {
        // Bytes wrap through toByte, so index 200 holds -56; the repeating pattern over 100,000
        // bytes makes a dropped or shifted chunk change the content.
        val apk = ByteArray(100_000) { it.toByte() }
        val web = MockWebServer()
        web.enqueue(MockResponse().setBody(Buffer().write(apk)))
        // Binds loopback on the fixed port 8088.
        web.start(InetAddress.getLoopbackAddress(), 8088)
        try {
            val vm = viewModel()
            vm.updateFiles()
            // The update is done once isUpdate turns false.
            waitFor("the update") { !vm.isUpdate.value }
            assertEquals("/mini/update/update.apk", web.takeRequest().path)
            assertArrayEquals(apk, File(Environment.getExternalStorageDirectory(), "mini/update.apk").readBytes())
        } finally {
            web.shutdown()
        }
    }

    @Test
    fun socketLineBecomesAlert() {
        val vm = viewModel()
        // Every view model of this process listens on the one server, so the line is sent again
        // until this one has taken it.
        waitFor("the alert", each = { i ->
            if (i % 10 == 0) runCatching {
                // Sends a newline-terminated line in EUC-KR every tenth poll, about every 200 ms;
                // runCatching ignores refused connections while nothing listens yet.
                Socket("localhost", 5050).use { it.getOutputStream().write("화재 경보\n".toByteArray(charset("EUC-KR"))) }
            }
        }) { vm.alertState.value.visible }
        assertEquals("SOCKET" to "화재 경보", vm.alertState.value.title to vm.alertState.value.message)
        vm.hideAlertState()
        // hideAlertState resets the alert to invisible with an empty title and message.
        assertEquals(AlertState(false, "", ""), vm.alertState.value)
    }
}
