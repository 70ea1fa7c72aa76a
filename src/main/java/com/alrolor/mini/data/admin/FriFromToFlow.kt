/*
 * Maps each upstream Preferences snapshot to the friFromTo string, emitting once per snapshot
 * without filtering out repeats.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class FriFromToFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { preferences ->
            collector.emit(preferences[setting.friFromTo] ?: "00:00~00:00~1")
        }
    }
}
