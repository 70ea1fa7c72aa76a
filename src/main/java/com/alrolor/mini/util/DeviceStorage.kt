/*
 * Reports the data partition's total and used space in whole gigabytes, each getter reading the
 * StatFs made at construction and logging the raw bytes.
 */
package com.alrolor.mini.util

import android.os.Environment
import android.os.StatFs
import android.util.Log

/** 기기 저장공간의 전체 용량과 사용 중인 용량 (GB) */
class DeviceStorage {
    private val stat = StatFs(Environment.getDataDirectory().path)

    val totalCapacity: Long
        get() {
            val totalBytes = stat.totalBytes
            // Integer division floors: 64,000,000,000 bytes gives 59 GB.
            val totalGB = totalBytes / (1024 * 1024 * 1024)
            Log.i("DeviceStorage", "totalBytes is $totalBytes, totalGB is $totalGB")
            return totalGB
        }

    val capacityInUse: Long
        get() {
            val inUseBytes = stat.totalBytes - stat.availableBytes
            val capacityInUseGB = inUseBytes / (1024 * 1024 * 1024)
            Log.i("DeviceStorage", "inUseBytes: $inUseBytes, inUseGB: $capacityInUseGB")
            return capacityInUseGB
        }
}
