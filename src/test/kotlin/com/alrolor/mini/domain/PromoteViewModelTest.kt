/*
 * Checks that PromoteViewModel's promote cycle follows the minute count stored in
 * StoreAdminSetting. With 0 stored, the cycle is due right after a reset. After the store is
 * changed to 1, a new reset is not due. The main looper is idled between each store write and the
 * next query, so the view model can take up the new value before it is asked.
 */
package com.alrolor.mini.domain

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alrolor.mini.data.admin.StoreAdminSetting
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoteViewModelTest {
    @Test
    fun cycleFollowsStoredSetting() {
        val store = StoreAdminSetting(ApplicationProvider.getApplicationContext())
        runBlocking { store.setPromoteCycle(0) }
        val vm = PromoteViewModel(store)
        vm.resetPromoteCycle()
        var due = false
        // Polls up to 200 times with 10 ms real sleeps, about 2 s, because the stored 0 reaches
        // the view model asynchronously.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.promoteCycle()) { due = true; break }
            Thread.sleep(10)
        }
        assertTrue(due) // a 0-minute cycle is due at once
        runBlocking { store.setPromoteCycle(1) }
        // About half a second of idling lets the view model take up the 1-minute value before the
        // cycle is restarted.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        vm.resetPromoteCycle()
        assertFalse(vm.promoteCycle()) // 2 s into a 1-minute cycle
    }
}
