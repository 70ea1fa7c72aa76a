/*
 * Feeds QrCodeAnalyzer one fake YUV_420_888 frame whose luminance plane holds a ZXing-encoded QR
 * code. It checks that the decoded text reaches the callback and that the frame is closed. The
 * frame and plane are java.lang.reflect.Proxy instances that answer by method name only.
 */
package com.alrolor.mini.util

import android.graphics.ImageFormat
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QrCodeAnalyzerTest {
    /**
     * Builds an interface implementation whose every call returns answer(method name), so only the
     * members the analyzer calls need entries; all others fall to the else branch.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun decodesQrFromLuminancePlane() {
        val size = 200
        val matrix = QRCodeWriter().encode("P-0042", BarcodeFormat.QR_CODE, size, size)
        // each row of the plane ends in padding bytes, as on devices whose row stride exceeds the width
        val stride = size + 56
        // Byte i maps to column i % stride and row i / stride; with stride 256, i = 300 is column
        // 44 of row 1. Dark modules become 0, light ones 255, and columns 200 to 255 hold the 0x80
        // padding.
        val y = ByteArray(stride * size) { i ->
            if (i % stride >= size) 0x80.toByte() else if (matrix[i % stride, i / stride]) 0 else 255.toByte()
        }
        val plane = fake<ImageProxy.PlaneProxy> {
            when (it) {
                "getBuffer" -> ByteBuffer.wrap(y)
                "getRowStride" -> stride
                else -> 0
            }
        }
        var closed = false
        val frame = fake<ImageProxy> {
            when (it) {
                "getFormat" -> ImageFormat.YUV_420_888
                "getWidth", "getHeight" -> size
                "getPlanes" -> arrayOf(plane)
                "close" -> { closed = true; null }
                else -> null
            }
        }
        var text = ""
        QrCodeAnalyzer { text = it }.analyze(frame)
        assertEquals("P-0042", text)
        assertTrue(closed)
    }
}
