/*
 * Shows the app's UI only after the runtime permissions are granted, and hands shared objects to
 * that UI through composition locals. invoke builds a remembered permission state from
 * activity.myPermission and gets five Hilt view models. Once every permission is granted, it
 * provides those view models, dataStore and sharedPref to MainActivityLogContent. A lifecycle
 * observer asks for the permissions on each ON_START, and it is removed when the effect is
 * disposed.
 */
package com.alrolor.mini

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.domain.LogViewModel
import com.alrolor.mini.domain.MainViewModel
import com.alrolor.mini.domain.MqttViewModel
import com.alrolor.mini.domain.RobotViewModel
import com.alrolor.mini.domain.TTSViewModel
import com.alrolor.mini.util.localDataStore
import com.alrolor.mini.util.localMainViewModel
import com.alrolor.mini.util.localMqttViewModel
import com.alrolor.mini.util.localRobotViewModel
import com.alrolor.mini.util.localSharedPref
import com.alrolor.mini.util.localTTSService
import com.alrolor.mini.util.logViewModel as localLogViewModel
import com.alrolor.mini.util.SharedPreferencesHelper
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

class MainActivityContent(
    private val activity: MainActivity,
    private val dataStore: StoreAdminSetting,
    private val sharedPref: SharedPreferencesHelper,
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * Being an operator invoke, an instance can be called like a composable function, for example
     * content(), from inside a composition.
     */
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    operator fun invoke() {
        val permissionsState =
            rememberMultiplePermissionsState(permissions = activity.myPermission)

        // These are fetched on every composition even while permissions are missing, so the view
        // models exist before any content is shown.
        val robotViewModel: RobotViewModel = hiltViewModel()
        val viewModel: MainViewModel = hiltViewModel()
        val ttsService: TTSViewModel = hiltViewModel()
        val mqttViewModel: MqttViewModel = hiltViewModel()
        val logViewModel: LogViewModel = hiltViewModel()

        // The app content is only shown once every required permission is granted
        if (permissionsState.allPermissionsGranted) {
            // Anything composed under MainActivityLogContent that reads these locals gets exactly
            // these instances.
            CompositionLocalProvider(
                localDataStore provides dataStore,
                localSharedPref provides sharedPref,
                localMainViewModel provides viewModel,
                localRobotViewModel provides robotViewModel,
                localTTSService provides ttsService,
                localMqttViewModel provides mqttViewModel,
                localLogViewModel provides logViewModel,
            ) {
                MainActivityLogContent(logViewModel)
            }
        }
        // Keyed on lifecycleOwner, so a new owner disposes the old observer and registers a fresh
        // one.
        DisposableEffect(lifecycleOwner) {
            // Ask for the permissions whenever the owner comes to the foreground
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    // This fires on every start, including a return from the background, so a
                    // denied permission is asked for again.
                    permissionsState.launchMultiplePermissionRequest()
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Without this removal the observer would outlive the composition and keep using a
            // stale permissionsState.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }

    }
}
