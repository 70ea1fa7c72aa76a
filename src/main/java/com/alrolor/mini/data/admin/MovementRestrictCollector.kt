/*
 * Maps each Preferences snapshot to the string stored under setting.movementRestrict and passes it
 * to the downstream collector.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MovementRestrictCollector(private val collector: FlowCollector<String>,
                                private val setting: StoreAdminSetting
                                             ) : FlowCollector<Preferences> {
    /**
     * A missing key yields "00:00~00:00", a two-part default, unlike the three-part default used
     * by the FromTo collectors.
     */
    override suspend fun emit(value: Preferences) {
        value[setting.movementRestrict]?.let {
            collector.emit(it)
        } ?: collector.emit("00:00~00:00")
    }
}
