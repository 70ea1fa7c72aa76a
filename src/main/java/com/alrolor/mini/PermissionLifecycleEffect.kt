package com.alrolor.mini

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionLifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val permissionsState: MultiplePermissionsState
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(disposableEffect: DisposableEffectScope): DisposableEffectResult {
        // Fires on every ON_RESUME, so the permission request is launched again each time the
        // owner resumes.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionsState.launchMultiplePermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            // Removing the observer when the effect leaves composition stops later resumes from
            // launching requests.
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }
}
