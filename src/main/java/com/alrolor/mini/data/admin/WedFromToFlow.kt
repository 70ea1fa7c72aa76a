/*
 * Adapts a Preferences flow into a Flow<String> of wedFromTo values through WedFromToCollector.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WedFromToFlow(private val flow: Flow<Preferences>,
                    private val setting: StoreAdminSetting
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // This ends when the upstream flow ends, and exceptions from upstream reach the caller
        // unchanged.
        flow.collect(WedFromToCollector(collector,setting))
    }
}
