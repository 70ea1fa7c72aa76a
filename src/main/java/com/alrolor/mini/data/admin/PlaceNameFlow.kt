/*
 * Emits the placeName string from every Preferences snapshot the upstream produces, reading it
 * again on each change.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class PlaceNameFlow(
    private val upstream: Flow<Preferences>,
    private val setting: StoreAdminSetting
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { preferences ->
            collector.emit(preferences[setting.placeName] ?: "No_Name")
        }
    }
}
