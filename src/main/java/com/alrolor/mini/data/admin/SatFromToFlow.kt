/*
 * Maps each Preferences snapshot to the satFromTo string, and each collection of this flow starts
 * a new collection of upstream.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SatFromToFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { preferences ->
            collector.emit(preferences[setting.satFromTo] ?: "00:00~00:00~1")
        }
    }
}
