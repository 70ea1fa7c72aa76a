/*
 * Adapts a Preferences flow into a Flow<String> of movementRestrict values, handing the mapping of
 * each snapshot to MovementRestrictCollector.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MovementRestrictFlow(private val flow: Flow<Preferences>,
                           private val setting: StoreAdminSetting ) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Nothing is read until collect runs, and each collector starts its own upstream
        // collection.
        flow.collect(MovementRestrictCollector(collector,setting))
    }
}
