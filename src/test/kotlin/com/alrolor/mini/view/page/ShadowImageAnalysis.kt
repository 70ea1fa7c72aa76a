/*
 * Captures the analyzer the app hands to CameraX's ImageAnalysis and replays synthetic QR frames
 * into it. setAnalyzer is intercepted: the analyzer is saved in the companion, and the real method
 * still runs through a @Direct reflector. show() encodes the text as a QR matrix, wraps it in
 * proxy ImageProxy and PlaneProxy objects, and calls analyze on the saved analyzer.
 */
package com.alrolor.mini.view.page

import android.graphics.ImageFormat
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Keeps the analyzer a QR page (QrView) hands to CameraX, so a test can show it camera frames, as the
 * front camera would. Use with @Config(shadows = [ShadowImageAnalysis::class], instrumentedPackages = ["androidx.camera.core"]).
 */
@Implements(ImageAnalysis::class)
class ShadowImageAnalysis {
    @RealObject
    lateinit var real: ImageAnalysis

    @Implementation
    fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        ShadowImageAnalysis.analyzer = analyzer
        // Calling through the @Direct reflector runs ImageAnalysis's own setAnalyzer instead of
        // re-entering this shadow, so CameraX keeps its own state.
        reflector(Real::class.java, real).setAnalyzer(executor, analyzer)
    }

    @ForType(ImageAnalysis::class)
    interface Real {
        @Direct
        fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer)
    }

    companion object {
        /**
         * This is shared across instances and tests. Each setAnalyzer call replaces it.
         */
        var analyzer: ImageAnalysis.Analyzer? = null

        /** Shows the camera a QR code of [text] for [frames] frames (a luminance plane, as QrCodeAnalyzerTest). */
        fun show(text: String, frames: Int = 6) {
            val size = 200
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
            // The plane is row-major luminance: index i is column i % 200 and row i / 200, so i =
            // 403 is column 3 of row 2. Dark modules become 0, and light ones become 255, stored
            // as the byte -1.
            val y = ByteArray(size * size) { i -> if (matrix[i % size, i / size]) 0 else 255.toByte() }
            val plane = fake<ImageProxy.PlaneProxy> {
                when (it) {
                    "getBuffer" -> ByteBuffer.wrap(y)
                    "getRowStride" -> size
                    else -> 0
                }
            }
            val frame = fake<ImageProxy> {
                when (it) {
                    "getFormat" -> ImageFormat.YUV_420_888
                    "getWidth", "getHeight" -> size
                    "getPlanes" -> arrayOf(plane)
                    else -> null
                }
            }
            // A prior setAnalyzer call is required; with no analyzer saved, the !! throws.
            repeat(frames) { analyzer!!.analyze(frame) }
        }

        /**
         * Each proxied call is answered from the method name alone, and its arguments are ignored.
         */
        private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T
    }
}
