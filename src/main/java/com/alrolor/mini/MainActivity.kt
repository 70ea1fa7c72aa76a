/*
 * Hosts the app's Compose UI. After Hilt injection, onCreate sets MiniTheme content from
 * MainActivityContent, which is given this activity, the injected admin settings store and the
 * shared-preferences helper.
 */
package com.alrolor.mini

import android.Manifest
import android.os.Bundle
import androidx.activity.compose.setContent
import com.alrolor.mini.data.admin.StoreAdminSetting
import com.alrolor.mini.util.SharedPreferencesHelper
import com.alrolor.mini.view.components.ui.theme.MiniTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var dataStore: StoreAdminSetting

    @Inject
    lateinit var sharedPref: SharedPreferencesHelper

    /** 앱이 시작할 때 요청하는 권한: QR 카메라, 음성 인식, 파일 다운로드 */
    val myPermission = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before setContent. It triggers Hilt's injection, so dataStore and
        // sharedPref are initialized before the content reads them.
        super.onCreate(savedInstanceState)
        setContent {
            MiniTheme {
                MainActivityContent(this, dataStore, sharedPref, this)()
            }
        }
    }
}
