/*
 * Holds Compose state for a log viewer and links it to LogManager. The log-button flag is read
 * from and written to preferences, the selected category is copied into LogManager, and
 * LogManager's callback replaces the shown log lines. saveLogs writes every category to a file.
 */
package com.alrolor.mini.domain

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alrolor.mini.data.LogManager
import com.alrolor.mini.data.LogManagerCallBack
import com.alrolor.mini.util.SharedPreferencesHelper
import java.io.File
import javax.inject.Inject

class LogViewModel @Inject constructor(
    private val pref: SharedPreferencesHelper
) : ViewModel() {

    /** 로그 버튼이 보이는 지 여부 */
    private val _isShowLogButton = mutableStateOf(pref.getIsLogButtonShow(false))
    var isShowLogButton: Boolean
        get() = _isShowLogButton.value
        set(value) {
            // Compose state is set first and then persisted, so the UI updates even before the
            // preference write.
            _isShowLogButton.value = value
            pref.putIsLogButtonShow(value)
        }

    /** 로그 뷰 보여지는지 변수 */
    val isShowLog: MutableState<Boolean> = mutableStateOf(false)

    /** 로그 카테고리 변수 */
    var selCategoryOrdinal: MutableState<Int> = mutableStateOf(LogManager.CATEGORY.ROBOT.ordinal)
        private set
    fun setSelCategory(categoryOrdinal : Int) {
        this.selCategoryOrdinal.value = categoryOrdinal
        // The ordinal indexes CATEGORY.values(), so it must lie within that array.
        LogManager.selCategory = LogManager.CATEGORY.values()[this.selCategoryOrdinal.value]
    }

    /** 로그 변수 */
    var logArr: MutableState<Array<String>> = mutableStateOf(arrayOf<String>())
    init {
        // Each onLog call replaces the whole array rather than appending to it.
        LogManager.setLogManagerCallBack(object : LogManagerCallBack {
            override fun onLog(array:Array<String>) {
                logArr.value = array
            }
        })
    }

    /** 모든 카테고리의 로그를 앱 전용 폴더(filesDir)의 log_<시각>.txt 파일로 저장한다. */
    fun saveLogs(context: Context): File {
        val file = File(context.filesDir, "log_${System.currentTimeMillis()}.txt")
        // COUNT is skipped; each category becomes a "[NAME]" line followed by its entries, with
        // blocks joined by newlines.
        file.writeText(
            LogManager.CATEGORY.values().filter { it != LogManager.CATEGORY.COUNT }.joinToString("\n") { category ->
                "[${category.name}]\n" + LogManager._logListArr[category.ordinal].joinToString("\n")
            }
        )
        return file
    }
}
