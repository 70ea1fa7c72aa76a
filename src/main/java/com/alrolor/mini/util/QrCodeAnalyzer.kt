/*
 * Decodes QR and Code 39 barcodes from CameraX analysis frames. Each frame in a supported YUV
 * format has its luminance plane copied into a byte array, wrapped as a ZXing luminance source,
 * binarized and given to a reader. Any decoded text goes to the callback, and the frame is closed
 * after the decode attempt.
 */
package com.alrolor.mini.util

import android.graphics.ImageFormat
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.nio.ByteBuffer

class QrCodeAnalyzer (
    private val onQrCodeScanned: (String) -> Unit
) : ImageAnalysis.Analyzer {

    /**
     * Only the first plane is read, and in each of these YUV formats it holds luminance, so how
     * the formats lay out chroma doesn't matter here.
     */
    private val supportedImageFormats = listOf(
        ImageFormat.YUV_420_888,
        ImageFormat.YUV_422_888,
        ImageFormat.YUV_444_888
    )

    override fun analyze(image: ImageProxy) {
        if (image.format in supportedImageFormats) {
            val yPlane = image.planes.first()
            val bytes = yPlane.buffer.toByteArray()
            // rowStride is the data width while the crop width is image.width, so padding at the
            // end of each row is skipped; e.g. a 640-wide frame with stride 704 reads 640 of every
            // 704 bytes.
            val source = PlanarYUVLuminanceSource(
                bytes,
                yPlane.rowStride,
                image.height,
                0,
                0,
                image.width,
                image.height,
                false
            )

            val binaryBmp = BinaryBitmap(HybridBinarizer(source))

            try {
                val reader = MultiFormatReader().apply {
                    setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to arrayListOf(BarcodeFormat.CODE_39, BarcodeFormat.QR_CODE)))
                }
                val result = reader.decode(binaryBmp)
                onQrCodeScanned(result.text)
            } catch (e: NotFoundException) {
                // No code in this frame
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Closing hands the frame back so CameraX can deliver the next one.
                image.close()
            }
        }
    }

    private fun ByteBuffer.toByteArray(): ByteArray {
        // Rewinding to position 0 makes remaining() cover the whole plane even if the buffer was
        // read before.
        rewind()
        return ByteArray(remaining()).also {
            get(it)
        }
    }
}
