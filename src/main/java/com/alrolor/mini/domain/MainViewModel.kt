/*
 * Holds the main screen's state and actions: alerts from the socket server, MMS and LMS sends, a
 * remote FTP resource listing, resource and app downloads, and an app restart. Each action
 * collects a repository Flow in viewModelScope and writes the result into a private
 * MutableStateFlow that the UI reads through a read-only StateFlow. The socket server is started
 * when the view model is created, and its collection ends with the view model's scope. The current
 * remote directory _cwd is shared by getResourceList and downloadFiles, and resetCwd returns it to
 * its starting value.
 */
package com.alrolor.mini.domain

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrolor.mini.data.network.NetworkState
import com.alrolor.mini.domain.common.AlertState
import com.alrolor.mini.util.network.NetworkChecker
import com.example.core_ftp.FtpRepository
import com.example.core_mmessage.MMessageRepository
import com.example.core_socket.data.ISocketRepository
import com.example.core_socket.model.SocketRequest
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.apache.commons.net.ftp.FTPFile
import timber.log.Timber

class MainViewModel @Inject constructor(
    private val networkChecker: NetworkChecker,
    private val socketRepository: ISocketRepository,
    private val mmsRepository: MMessageRepository,
    private val ftpRepository: FtpRepository
) : ViewModel() {

    val networkState: Flow<NetworkState> = networkChecker.networkState

    /**
     * Starts hidden with an empty title and message; showAlertState and hideAlertState change it
     * through update, so copy keeps any other AlertState fields.
     */
    private val _alertState = MutableStateFlow(AlertState(false, "", ""))
    val alertState: StateFlow<AlertState> = _alertState.asStateFlow()

    // 리모트 서버(FTP) 관련 상태
    private val _cwd = MutableStateFlow("mini/resource")

    /**
     * Null until the first getResourceList result arrives.
     */
    private val _remoteFiles = MutableStateFlow<Array<FTPFile>?>(null)
    val remoteFiles: StateFlow<Array<FTPFile>?> = _remoteFiles.asStateFlow()

    private val _downloadLoading = MutableStateFlow(false)
    val downloadLoading: StateFlow<Boolean> = _downloadLoading.asStateFlow()

    private val _isUpdate = MutableStateFlow(false)
    val isUpdate: StateFlow<Boolean> = _isUpdate.asStateFlow()

    init {
        startServerSocket()
    }

    /**
     * Builds a fresh task for the app's launch activity, then ends the process; the !! throws if
     * the package has no launch intent.
     */
    fun appRestart(context: Context) {
        Timber.i("Reboot App ...")
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        context.startActivity(Intent.makeRestartActivityTask(intent!!.component))
        exitProcess(0)
    }

    private fun startServerSocket() {
        socketRepository.start().onEach {
            when (it) {
                is SocketRequest.Alert -> showAlertState("SOCKET", it.data)
            }
        }.launchIn(viewModelScope)
    }

    private fun showAlertState(title: String, message: String) {
        _alertState.update { it.copy(visible = true, title = title, message = message) }
    }

    fun hideAlertState() {
        _alertState.update { it.copy(visible = false, title = "", message = "") }
    }

    fun sendMMS(msg: String) {
        mmsRepository.sendMessage(msg).onEach {
            when (it) {
                is String -> Timber.i(it)
                else -> showAlertState("MMS", "sendMMS 실패 $it")
            }
        }.launchIn(viewModelScope)
    }

    fun sendLMS() {
        mmsRepository.sendLongMessage("hi", "title").onEach {
            when (it) {
                is String -> showAlertState("LMS", it)
                else -> showAlertState("LMS", "실패")
            }
        }.launchIn(viewModelScope)
    }

    fun resetCwd() {
        _cwd.value = "mini/resource"
    }

    fun downloadFiles(resource: FTPFile) {
        _downloadLoading.value = true
        // Example: with _cwd at "mini/resource" and a file named a.mp4, cwdVal is
        // "mini/resource/a.mp4" and spt[1] is "a.mp4", the path handed to downloadResource; a cwd
        // without the "mini/resource/" prefix leaves one part and the call stops.
        val cwdVal = _cwd.value + "/${resource.name}"
        val spt = cwdVal.split("mini/resource/")
        if (spt.size < 2) {
            _downloadLoading.value = false
            return
        }
        ftpRepository.downloadResource(spt[1]).onEach {
            if (it) {
                Timber.i("download success")
            } else {
                Timber.i("download fail")
            }
            // Cleared on success and failure alike, so the loading flag drops after the first
            // emitted result.
            _downloadLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun updateFiles() {
        _isUpdate.value = true
        ftpRepository.downloadApp().onEach {
            if (it) {
                Timber.i("update file download success")
            } else {
                Timber.i("update file download fail")
            }
            _isUpdate.value = false
        }.launchIn(viewModelScope)
    }

    fun getResourceList() {
        ftpRepository.list(_cwd.value).onEach {
            Timber.i("it.size: ${it.size}, ${_cwd.value}")
            _remoteFiles.value = it
        }.launchIn(viewModelScope)
    }
}
