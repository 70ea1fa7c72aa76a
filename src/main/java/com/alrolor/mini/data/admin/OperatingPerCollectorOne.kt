/*
 * Reads the Int stored under setting.operatingPer from each Preferences snapshot and forwards it
 * downstream.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OperatingPerCollectorOne(private val collector: FlowCollector<Int>,
                               private val setting: StoreAdminSetting
) : FlowCollector<Preferences> {

    /**
     * An absent key emits 40, so downstream gets a non-null Int for every snapshot.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.operatingPer]?.let {
            collector.emit(it)
        } ?: collector.emit(40)
    }
}
