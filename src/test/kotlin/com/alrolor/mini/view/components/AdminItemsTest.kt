/*
 * Compose UI tests of the admin setting components. They cover the promote-cycle buttons, the
 * FromToPicker time dialog, a weekday row of AdminColumnItem, AdminTimePicker's minute rounding
 * and the midnight shown for an unloaded range. A plain JUnit test also checks
 * continuousClickAction. State goes in through CompositionLocalProvider or as TextFieldState and
 * IntFieldState, and the assertions read that state after clicks.
 */
package com.alrolor.mini.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alrolor.mini.composeRule
import com.alrolor.mini.data.admin.AdminColumnItem
import com.alrolor.mini.util.LocalMonFromTo
import com.alrolor.mini.util.LocalPromoteCycle
import com.alrolor.mini.util.state.IntFieldState
import com.alrolor.mini.util.state.TextFieldState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminItemsTest {
    private val rules = composeRule()
    private val compose = rules.first

    @get:Rule
    val chain = rules.second

    @Test
    fun timePickerOfADayRangeKeepsTheOtherEndAndTheFlag() {
        val cycle = IntFieldState()
        // Range strings have the form from~to~flag.
        val day = TextFieldState().apply { setText("08:00~18:30~1") }
        compose.setContent {
            CompositionLocalProvider(LocalPromoteCycle provides cycle) {
                Column { PromoteCycleBtn(); FromToPicker(day) }
            }
        }
        compose.onNodeWithText("10분").performClick()
        assertEquals(10, cycle.int)
        // Opening the picker on the end time and confirming without a change must leave the whole
        // string as it was, start 08:00 and flag 1 included.
        compose.onNodeWithText("18:30").performClick()
        compose.onNodeWithText("시간 선택").assertExists()
        compose.onNodeWithText("확인").performClick()
        assertEquals("08:00~18:30~1", day.text)
        compose.onNodeWithText("시간 선택").assertDoesNotExist()
    }

    @Test
    fun aWeekdayRowOfTheAdminColumnTogglesItsOperatingFlag() {
        val mon = TextFieldState().apply { setText("09:00~18:00~1") }
        compose.setContent {
            // The item under test is picked by position in rightItemList, so the label check below
            // confirms it is the Monday row.
            CompositionLocalProvider(LocalMonFromTo provides mon) { AdminColumnItem.rightItemList[1].content[1].cosUnit() }
        }
        compose.onNodeWithText("월요일").assertExists()
        // The first clickable node flips the flag from 1 to 0 and leaves both times unchanged.
        compose.onAllNodes(hasClickAction())[0].performClick()
        assertEquals("09:00~18:00~0", mon.text)
    }

    @Test
    fun minutesGoInStepsOfFiveAndPmAddsTwelve() {
        var picked = ""
        // 14:37 confirmed unchanged comes back as 14:35: the minutes drop to a multiple of five,
        // and the afternoon hour is returned as 14.
        compose.setContent { AdminTimePicker({}, "14:37") { picked = it } }
        compose.onNodeWithText("확인").performClick()
        assertEquals("14:35", picked)
    }

    @Test
    fun aRangeNotLoadedYetShowsMidnight() {
        // A blank range shows both ends as 00:00, hence exactly two nodes.
        compose.setContent { FromToPicker(TextFieldState().apply { setText(" ") }) }
        compose.onAllNodesWithText("00:00").assertCountEquals(2)
    }
}

class ContinuousClickActionTest {
    @Test
    fun actsOnlyOnTheCountedTapInARow() {
        var runs = 0
        // With a count of three, five taps hold only one full run of three, so the action runs
        // once.
        val clicker = com.alrolor.mini.util.ContinuousClickHelper(3, 3000)
        repeat(5) { continuousClickAction(clicker) { runs++ } }
        assertEquals(1, runs)
    }
}
