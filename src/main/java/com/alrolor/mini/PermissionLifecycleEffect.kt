/*
 * Serves as the body of a Compose DisposableEffect that asks for several permissions when the
 * lifecycle owner resumes. Leaving the composition removes the lifecycle observer again.
 */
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
        // Fires on ON_RESUME, and the permission request is launched only the first time the
        // owner resumes.
        var requested = false
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !requested) {
                requested = true
                permissionsState.launchMultiplePermissionRequest()
            }
        }
        // A lifecycle that is already resumed replays its events to a newly added observer, so the
        // request can start right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                // Without this removal, the observer would outlive the effect and keep holding the
                // permissions state.
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }
}
