/*
 * Turns each Preferences snapshot into the string stored under setting.monFromTo and forwards it
 * to the wrapped downstream collector.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MonFromToCollector(private val collector: FlowCollector<String>,
                         private val setting: StoreAdminSetting
                                    ) : FlowCollector<Preferences> {
    /**
     * When the key is absent, the fixed default "00:00~00:00~1" is sent instead, so downstream
     * gets one value per snapshot.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.monFromTo]?.let {
            collector.emit(it)
        } ?: collector.emit("00:00~00:00~1")
    }
}
