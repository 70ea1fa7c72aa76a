/*
 * Formats epoch milliseconds as Seoul time with Korean names in one of four patterns; each call
 * builds a new SimpleDateFormat, so no formatter is shared between threads.
 */
package com.alrolor.mini.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Utils.getCurTimeInfo 의 시간 표시 형식 (서울 시간, 한국어) */
enum class DateFormat(private val pattern: String) {
    YMD("yyyy-MM-dd"),
    YMDE("yy-MM-dd-E"),
    HOUR12("hh:mm:ss"),
    HOUR24("HH:mm:ss");

    fun format(time: Long): String {
        val mFormat = SimpleDateFormat(pattern, Locale.KOREAN)
        mFormat.timeZone = TimeZone.getTimeZone("Asia/Seoul")
        return mFormat.format(Date(time))
    }
}
