/*
 * Shows a front-camera preview with overlay images, feeds each frame to QrCodeAnalyzer, and
 * reports the most frequent of the first six decoded QR strings through analyzedResult. A
 * countdown starts from the UseTTS callback; if it reaches zero before the screen is left, it
 * navigates to failPage. The analyzer and the countdown share remembered state only inside this
 * composable. When the composable leaves composition, the DisposableEffect unbinds the camera,
 * cancels the countdown job and stops TtsManager.
 */
package com.alrolor.mini.view.components

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.alrolor.mini.R
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.QrCodeAnalyzer
import com.alrolor.mini.view.components.ui.theme.prc_birth
import com.alrolor.mini.view.navigation.NavRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@Composable
fun QrView(
    failPage: NavRoute,
    analyzedResult: (String) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val mContext = LocalContext.current
    val routeAction = LocalRouteAction.current

    // This returns a future rather than a provider, so the get() calls below block until CameraX
    // has finished initialising.
    val cameraProviderFuture = ProcessCameraProvider.getInstance(mContext)
    val camWidth = dimensionResource(R.dimen.qrViewWidth)
    val camHeight = dimensionResource(R.dimen.qrViewHeight)

    // 카운트다운 상태를 제어하는 변수
    val count = remember { mutableStateOf(10) }
    val coroutineScope = rememberCoroutineScope()
    val countDownJob = remember { mutableStateOf<Job?>(null) }
    val isCountDownRunning = remember { mutableStateOf(false) }

    // QR 인식 결과를 누적할 변수들
    val totalReadCount = remember { mutableStateOf(0) }
    // Entries are added to the map in place, so Compose never sees a state change here; only the
    // analyzer callback reads the map, and nothing redraws from it.
    val resultMap = remember { mutableStateOf(mutableMapOf<String, Int>()) }

    Box(modifier = Modifier.fillMaxSize()) {
        // The preview and the camera image share this modifier and so fill the same bottom-end
        // rectangle; the image comes later in the Box and is drawn over the preview.
        val camModifier = Modifier
            .align(Alignment.BottomEnd)
            .size(camWidth, camHeight)

        Image(
            painter = painterResource(R.drawable.qr_recognition),
            contentDescription = "QR recognition",
            contentScale = ContentScale.Crop
        )

        // The factory runs once, when the view is first created, so the camera is bound only once
        // per composition.
        AndroidView(
            factory = { ctx ->
                val previewView = PreviewView(ctx)
                val preview = Preview.Builder().build()
                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                    .build()
                preview.setSurfaceProvider(previewView.surfaceProvider)

                val imageAnalyzer = ImageAnalysis.Builder()
                    .setTargetResolution(Size(1280, 720))
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()

                imageAnalyzer.setAnalyzer(
                    ContextCompat.getMainExecutor(ctx),
                    QrCodeAnalyzer { result: String ->
                        // 결과가 들어오면 카운트를 1씩 증가
                        Timber.i("QR result: " + result + " read")
                        // The analyzer runs on the main executor, so this counter and the map are
                        // only ever updated on the main thread.
                        totalReadCount.value++

                        // Map에 같은 결과가 있으면 count를 1씩 증가
                        val readCount = resultMap.value[result]
                        if (readCount == null) {
                            resultMap.value[result] = 1
                        } else {
                            resultMap.value[result] = readCount + 1
                        }

                        // 6번 호출 된 결과 중에 어떤 QR이 가장 많이 나왔는지 체크하고 상위 페이지에 콜백
                        if (totalReadCount.value == 6) {
                            // Because the comparison uses strict >, a tie goes to the key that
                            // comes first in the map's insertion order. For reads A, B, A, A, B, C
                            // the counts are A=3, B=2 and C=1, so A is reported.
                            var bestResultKey = ""
                            var bestResultCount = 0
                            for ((key, value) in resultMap.value) {
                                if (value > bestResultCount) {
                                    bestResultCount = value
                                    bestResultKey = key
                                }
                            }

                            // This runs only when the total is exactly 6. Later reads keep
                            // increasing the counts but never report a second result.
                            analyzedResult(bestResultKey)
                        }
                    }
                )

                try {
                    // If binding throws, the exception is only printed. The preview stays empty,
                    // and the countdown can still lead to failPage.
                    val cameraProvider = cameraProviderFuture.get()
                    cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalyzer)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                previewView
            },
            modifier = camModifier
        )

        Image(
            painter = painterResource(R.drawable.camera),
            contentDescription = "Camera",
            modifier = camModifier,
            contentScale = ContentScale.Crop
        )

        // The badge appears only after the UseTTS callback has set this flag, and it shows the
        // seconds that remain.
        if(isCountDownRunning.value){
            Box(
                modifier = Modifier
                    .padding(end = 40.dp, bottom = 40.dp)
                    .clip(CircleShape)
                    .border(3.dp, prc_birth, CircleShape)
                    .size(60.dp)
                    .background(Color.Black)
                    .align(Alignment.BottomEnd),
                contentAlignment = Alignment.Center
            ) {
                Text(text = count.value.toString())
            }
        }
    }

    UseTTS(0) {
        isCountDownRunning.value = true
        // The job is kept so that onDispose can cancel it. Starting from 10, the loop waits one
        // second per step and reaches 0 after about ten seconds.
        countDownJob.value = coroutineScope.launch {
            while (count.value > 0) {
                delay(1000L)
                count.value -= 1
            }
            // This is reached only if the job was not cancelled first, so leaving the screen never
            // triggers the fail navigation.
            routeAction.navTo(failPage)
        }
    }

    // The Unit key means the cleanup is registered once and runs only when QrView leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose {
            // This call blocks again on the same future before it unbinds all use cases from the
            // provider.
            val cameraProvider = cameraProviderFuture.get()
            cameraProvider.unbindAll()

            // 카운트다운 코루틴 정리
            countDownJob.value?.cancel()

            TtsManager.stop()
            TtsManager.stopFiles()
        }
    }
}
