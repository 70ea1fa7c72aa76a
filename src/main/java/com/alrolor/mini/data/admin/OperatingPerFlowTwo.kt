/*
 * Wraps a Preferences flow as a Flow<Int> of operatingPer values, using OperatingPerCollectorTwo
 * for each snapshot.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperatingPerFlowTwo(private val flow: Flow<Preferences>,
                          private val setting: StoreAdminSetting
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        // Emits the same values OperatingPerFlowOne would for the same upstream, since both
        // collectors share the key and the default.
        flow.collect(OperatingPerCollectorTwo(collector,setting))
    }
}
