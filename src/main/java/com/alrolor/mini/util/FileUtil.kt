package com.alrolor.mini.util

import java.io.InputStream
import java.io.OutputStream

class FileUtil {
    companion object {
        /** input 을 끝까지 읽어 output 에 쓴다. 스트림은 닫지 않는다. */
        fun copyFile(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(1024)
            var read: Int
            while (input.read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
        }
    }
}
