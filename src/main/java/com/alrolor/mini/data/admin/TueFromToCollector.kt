/*
 * Pulls the string under setting.tueFromTo out of each Preferences snapshot and emits it to the
 * downstream collector.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TueFromToCollector(private val collector: FlowCollector<String>,
                         private val setting: StoreAdminSetting
                                    ) : FlowCollector<Preferences> {
    /**
     * Falls back to "00:00~00:00~1" when the key is unset, the same default the monFromTo and
     * wedFromTo collectors use.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.tueFromTo]?.let {
            collector.emit(it)
        } ?: collector.emit("00:00~00:00~1")
    }
}
