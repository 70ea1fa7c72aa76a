/*
 * Exposes tueFromTo as a Flow<String> built over the given Preferences flow.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TueFromToFlow(private val flow: Flow<Preferences>,
                    private val setting: StoreAdminSetting) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Every upstream snapshot passes through TueFromToCollector, so downstream sees each
        // update, repeated identical values included.
        flow.collect(TueFromToCollector(collector,setting))
    }
}
