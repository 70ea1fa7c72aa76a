/*
 * Sets up logging, leftover-log upload and crash capture when the app starts. A Timber debug tree
 * is planted first, so later log calls use its tags. Every entry under a folder of the app's files
 * directory whose name contains a set literal is then uploaded through Utils.uploadLog, unless
 * Utils reports an emulator. Only after that is a process-wide handler installed, which writes
 * each uncaught exception's stack trace to a timestamped file and then kills the process.
 */
package com.alrolor.mini

import android.os.Process
import com.alrolor.mini.util.FileUtil
import com.alrolor.mini.util.Utils
import dagger.hilt.android.HiltAndroidApp
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.system.exitProcess
import timber.log.Timber

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()

        Timber.plant(object : Timber.DebugTree() {
            // Each tag joins the app name, the source file name and the line number of the logging
            // call, so every line points back to where it was logged.
            override fun createStackElementTag(element: StackTraceElement): String {
                return getString(R.string.app_name) + `LiveLiterals$MainApplicationKt`.`String$1$str$fun_createStackElementTag$class_$no_name_provided$$arg_0$call_plant$fun_onCreate$class_MainApplication`() + element.fileName + `LiveLiterals$MainApplicationKt`.`String$3$str$fun_createStackElementTag$class_$no_name_provided$$arg_0$call_plant$fun_onCreate$class_MainApplication`() + element.lineNumber
            }
        })

        // Upload matching log files left from earlier runs, unless running on an emulator
        val baseDir = File(filesDir.toString() + `LiveLiterals$MainApplicationKt`.`String$1$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_onCreate$class_MainApplication`()).walk()
        // walk() goes top-down and yields the root folder itself and entries in nested folders, so
        // any matching name at any depth is uploaded.
        baseDir.forEach {
            if (it.name.contains(`LiveLiterals$MainApplicationKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`()) && Utils.isUseEmulator().not()) {
                Timber.i(`LiveLiterals$MainApplicationKt`.`String$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`(), `LiveLiterals$MainApplicationKt`.`String$0$str$0$vararg$arg_1$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`() + it.name + `LiveLiterals$MainApplicationKt`.`String$2$str$0$vararg$arg_1$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`())
                // The upload path is rebuilt from filesDir, a literal and the entry's name, not
                // taken from the walked File.
                Utils.uploadLog(filesDir.toString() + `LiveLiterals$MainApplicationKt`.`String$1$str$$this$call_plus$arg_0$call_uploadLog$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`() + it.name)
            }
        }

        // Write the stack trace of an uncaught exception to a crash file, then end the process
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            // Printing into a StringWriter captures the whole trace, including causes, as one
            // string.
            e.printStackTrace(pw)
            val now = Utils.getCurrentTime()
            val inputStr = ByteArrayInputStream(sw.toString().toByteArray(Charsets.UTF_8))
            // FileOutputStream overwrites by default, so two crashes with the same time string
            // share one file.
            val fileOut = FileOutputStream(filesDir.toString() + `LiveLiterals$MainApplicationKt`.`String$1$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`() + now + `LiveLiterals$MainApplicationKt`.`String$3$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`())
            FileUtil.copyFile(inputStr, fileOut)
            inputStr.close()
            // Flushing and closing must come first, because killProcess ends the process at once
            // and unwritten bytes would be lost.
            fileOut.flush()
            fileOut.close()

            Process.killProcess(Process.myPid())
            exitProcess(`LiveLiterals$MainApplicationKt`.`Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`())
        }
    }
}
