/*
 * Implements the repository, with each operation wrapped in a flow that runs on Dispatchers.IO.
 * list and downloadResource share one injected FTPClient: each opens a session with connect, does
 * its work, and calls disconnect in finally. downloadApp does not use FTP; it takes the update
 * from UpdateService and copies the response body into a local file. Both downloads first call
 * clearExistFile, which creates parent directories and removes any existing file. Exceptions are
 * logged and turned into an empty array or false, so collectors never see a failure.
 */
package com.example.core_ftp

import android.os.Environment

import com.example.core_ftp.service.UpdateService

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply

import timber.log.Timber

class FtpRepositoryImpl @Inject constructor(
    private val client: FTPClient,
    private val updateService: UpdateService
) : FtpRepository {

    override fun list(endPoint: String): Flow<Array<FTPFile>> = flow {
        try {
            connect()
            // changeWorkingDirectory returns false instead of throwing, so a bad path is turned
            // into an exception to reach the empty-array branch.
            if (!client.changeWorkingDirectory(endPoint)) {
                throw Exception("change directory error")
            }
            val list = client.listFiles()
            emit(list)
        } catch (e: Exception) {
            Timber.e(e)
            emit(arrayOf())
        } finally {
            disconnect()
        }
    }.flowOn(Dispatchers.IO)

    /**
     * The remote path is mini/resource/<endPoint> from root, but the local copy is mini/<endPoint>
     * under external storage; retrieveFile's success flag is emitted as-is.
     */
    override fun downloadResource(endPoint: String): Flow<Boolean> = flow {
        try {
            connect()
            // Binary mode transfers the bytes unchanged.
            client.setFileType(FTP.BINARY_FILE_TYPE)
            client.changeWorkingDirectory("/")
            val file =
                clearExistFile("${Environment.getExternalStorageDirectory()}/mini/${endPoint}")
            val b = FileOutputStream(file).use { client.retrieveFile("mini/resource/${endPoint}", it) }
            emit(b)
        } catch (e: Exception) {
            Timber.e(e)
            emit(false)
        } finally {
            disconnect()
        }
    }.flowOn(Dispatchers.IO)

    override fun downloadApp(): Flow<Boolean> = flow {
        try {
            Timber.i("begin update download")

            val res = updateService.downloadUpdateFile()

            Timber.i("begin update download 2")

            // A null body emits false and ends the flow before any file is deleted.
            if (res.body() == null) {
                emit(false)
                return@flow
            }

            Timber.i("begin update download 3")

            val file =
                clearExistFile("${Environment.getExternalStorageDirectory()}/mini/update.apk")
            val input = res.body()!!.byteStream()
            input.use { FileOutputStream(file).use { output ->
                val buffer = ByteArray(8388608)
                var read: Int
                // The also block stores the count before the comparison, and -1 marks end of
                // stream; only the bytes actually read are written.
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            } }
            emit(true)
            Timber.i("finish update download")
        } catch (e: Exception) {
            Timber.e(e)
            emit(false)
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Must run before any other client call, since each failed step throws.
     */
    private fun connect() {
        client.connect("download.vendor.example", 21)
        val reply = client.replyCode
        if (!FTPReply.isPositiveCompletion(reply)) {
            throw Exception("connection error")
        }

        if (!client.login("FTP_USER", "FTP_PASSWORD")) {
            throw Exception("login error")
        }

        client.enterLocalPassiveMode()
    }

    private fun disconnect() {
        client.disconnect()
    }

    /**
     * Gives the caller a File for the path with no old file behind it.
     */
    private fun clearExistFile(path: String): File {
        val result = File(path)
        if (!result.parentFile.exists()) {
            Timber.i("parentFile mkdir!")
            result.parentFile.mkdirs()
        }

        if (result.exists()) {
            result.delete()
        }
        return result
    }

}
