/*
 * Does the same mapping as OperatingPerCollectorOne: each snapshot's operatingPer Int goes
 * downstream.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OperatingPerCollectorTwo(private val collector: FlowCollector<Int>,
                               private val setting: StoreAdminSetting
                                      ) : FlowCollector<Preferences> {
    /**
     * Both collectors read the same key with the same default of 40, so changing one without the
     * other makes the two flows disagree.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.operatingPer]?.let {
            collector.emit(it)
        } ?: collector.emit(40)
    }
}
