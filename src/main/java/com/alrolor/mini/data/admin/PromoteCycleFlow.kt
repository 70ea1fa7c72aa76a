/*
 * Exposes the promoteCycle setting as a Flow<Int>, emitting once for each Preferences snapshot the
 * upstream sends.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class PromoteCycleFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences ->
            val value = preferences[setting.promoteCycle] ?: 1
            collector.emit(value)
        }
    }
}
