/*
 * Retrofit API that streams the update APK as a raw body instead of buffering it into memory.
 */
package com.example.core_ftp.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming

interface UpdateService {
    @Streaming
    @GET("update.apk")
    suspend fun downloadUpdateFile(): Response<ResponseBody>
}
