/*
 * Declares FTP listing and resource downloads, plus an app-update download, each as a Flow.
 */
package com.example.core_ftp

import kotlinx.coroutines.flow.Flow

import org.apache.commons.net.ftp.FTPFile

interface FtpRepository {
    fun list(endPoint: String): Flow<Array<FTPFile>>
    fun downloadResource(endPoint: String): Flow<Boolean>
    fun downloadApp(): Flow<Boolean>
}
