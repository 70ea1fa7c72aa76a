/*
 * Turns each Preferences snapshot from upstream into the forceChargingPer setting as an Int,
 * emitting one value per snapshot.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ForceChargingPerFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences ->
            val per = preferences[setting.forceChargingPer] ?: 10
            collector.emit(per)
        }
    }
}
