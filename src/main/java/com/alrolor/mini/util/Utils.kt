/*
 * Static helpers for formatting times, detecting an emulator and sending a log file by email.
 * getCurrentTime renders the current time in the Asia/Seoul zone. uploadLog runs in the
 * background: it checks that the file exists, then builds an email whose body lists build details,
 * the device model and the IP, attaches the file and sends it over SMTP.
 */
package com.alrolor.mini.util

import android.os.Build
import com.alrolor.mini.data.EmailService
import com.alrolor.mini.util.network.NetworkUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import javax.mail.internet.InternetAddress
import timber.log.Timber

object Utils {
    fun getCurTimeInfo(formatType: DateFormat, currentTime: Long): String {
        // currentTime is epoch milliseconds, shown in Seoul time in the chosen format.
        return formatType.format(currentTime)
    }

    fun isUseEmulator(): Boolean {
        // Only these two exact model strings count as an emulator; any other emulator image
        // returns false.
        return Build.MODEL == "AOSP on IA Emulator" || Build.MODEL == "Android SDK built for x86"
    }

    fun getCurrentTime(format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // A new formatter is built on each call, so no SimpleDateFormat, which isn't thread-safe,
        // is shared between callers.
        val mFormat = SimpleDateFormat(format, Locale.KOREAN)
        val curDate = Date(System.currentTimeMillis())
        mFormat.timeZone = TimeZone.getTimeZone("Asia/Seoul")
        return mFormat.format(curDate)
    }

    fun uploadLog(filePath: String) {
        // GlobalScope ties the upload to no lifecycle and the call returns at once, so callers get
        // neither a result nor an error.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val logFile = File(filePath)
                if (!logFile.exists()) {
                    Timber.e("uploadLog: %s",
                        "log file does not exist")
                    return@launch
                }

                val auth = EmailService.UserPassAuthenticator("sender@mail.example", "<SMTP_PASSWORD>")
                val to = listOf(
                    InternetAddress("recipient1@mail.example"),
                    InternetAddress("recipient2@mail.example"),
                    InternetAddress("recipient3@mail.example"),
                )
                val from = InternetAddress("sender@mail.example")
                val email = EmailService.Email(
                    auth, to, from, "Robot log",
                    "Build type: " + "development" + "\n" +
                            "Flavor: " + "miniBot" + "\n" +
                            "Model: " + Build.MODEL + "\n" +
                            "IP: " + NetworkUtil.getInstance().getIPAddress() + "\n",
                    filePath
                )
                // Port 587 is the standard SMTP submission port; any exception from building or
                // sending lands in the catch below and is only logged.
                EmailService("smtp.mail.example", 587).send(email)
            } catch (e: Exception) {
                Timber.e(e, "uploadLog failed: %s", e.message)
            }
        }
    }
}
