/*
 * Presents the operatingPer setting as a Flow<Int> by passing upstream Preferences through
 * OperatingPerCollectorOne.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OperatingPerFlowOne(private val flow: Flow<Preferences>,
		 					 private val setting: StoreAdminSetting
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        // Values arrive in upstream order, one Int per snapshot, with 40 when the key is unset.
        flow.collect(OperatingPerCollectorOne(collector,setting))
    }
}
