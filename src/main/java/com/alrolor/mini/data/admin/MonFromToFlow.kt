/*
 * Exposes the monFromTo value as a Flow<String> by wrapping the given Preferences flow.
 */
package com.alrolor.mini.data.admin

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonFromToFlow(private val flow: Flow<Preferences>,
                    private val setting: StoreAdminSetting) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each call to collect starts its own upstream collection and maps every snapshot through
        // MonFromToCollector.
        flow.collect(MonFromToCollector(collector,setting))
    }
}
