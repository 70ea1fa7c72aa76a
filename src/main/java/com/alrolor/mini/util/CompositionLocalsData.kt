/*
 * Locals for the admin settings store and the log view model; reading one unprovided throws.
 */
package com.alrolor.mini.util

import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.domain.LogViewModel

val LocalDataStore = notProvided<StoreAdminSetting>("LocalDataStore")
@JvmField val localDataStore = LocalDataStore

val logViewModel = notProvided<LogViewModel>("logViewModel")
