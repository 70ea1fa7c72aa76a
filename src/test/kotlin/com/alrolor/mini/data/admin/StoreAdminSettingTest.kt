/*
 * Writes four admin settings through StoreAdminSetting in one blocking coroutine and reads each
 * back through its flows.
 */
package com.alrolor.mini.data.admin

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreAdminSettingTest {
    @Test
    fun savedSettingsReadBack() = runBlocking {
        val store = StoreAdminSetting(ApplicationProvider.getApplicationContext())
        store.setPlaceName("로비")
        store.setPromoteCycle(3)
        store.setForceCharging(15)
        store.setThuFromTo("09:00~18:00~0")
        // first() takes the flow's current value, which must already reflect the write above.
        assertEquals(3, store.getPromoteCycle.first())
        assertEquals(15, store.getForceCharging.first())
        assertEquals("09:00~18:00~0", store.getThuFromTo.first())
        // Waits up to five seconds for the written place name to appear rather than taking the
        // first emitted value.
        assertEquals("로비", withTimeout(5000) { store.getPlaceName.first { it == "로비" } })
    }
}
