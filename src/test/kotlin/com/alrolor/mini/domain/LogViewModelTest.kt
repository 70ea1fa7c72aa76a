/*
 * Checks that LogViewModel's logArr follows the selected log category, including a change of
 * category, and that saveLogs writes each category's lines under a bracketed header.
 */
package com.alrolor.mini.domain

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogViewModelTest {
    @Test
    fun selectedCategoryReachesLogArr() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        LogManager._logListArr.forEach { it.clear() } // other tests in this JVM log pages too
        val vm = LogViewModel(SharedPreferencesHelper(context))
        // The category is selected before anything is logged, so logArr must pick up lines logged
        // after the selection.
        vm.setSelCategory(LogManager.CATEGORY.PAGE.ordinal)
        LogManager.log(LogManager.CATEGORY.PAGE, "page: main")
        LogManager.log(LogManager.CATEGORY.ROBOT, "robot: move")
        assertEquals("page: main", vm.logArr.value.last())
        vm.setSelCategory(LogManager.CATEGORY.ROBOT.ordinal)
        // Switching the category must replace logArr with the ROBOT lines without anything new
        // being logged.
        assertEquals("robot: move", vm.logArr.value.last())
        // Expects the PAGE header on its own line, directly followed by its first entry.
        assertTrue(vm.saveLogs(context).readText().contains("[PAGE]\npage: main"))
    }
}
