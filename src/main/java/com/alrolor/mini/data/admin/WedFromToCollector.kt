/*
 * Emits the string stored under setting.wedFromTo for each Preferences snapshot received from
 * upstream.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class WedFromToCollector(private val collector: FlowCollector<String>,
                         private val setting: StoreAdminSetting
) : FlowCollector<Preferences> {
    /**
     * If the key is missing, "00:00~00:00~1" is sent, so downstream never receives null.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.wedFromTo]?.let {
            collector.emit(it)
        } ?: collector.emit("00:00~00:00~1")
    }
}
