/*
 * Emits the sunFromTo string for every Preferences snapshot, passing each stored change to
 * collectors in the order upstream sends it.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SunFromToFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { preferences ->
            collector.emit(preferences[setting.sunFromTo] ?: "00:00~00:00~1")
        }
    }
}
