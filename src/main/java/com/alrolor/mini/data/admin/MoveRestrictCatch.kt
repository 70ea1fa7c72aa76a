/*
 * On an IOException this emits the fixed string "00:00~00:00" instead, and rethrows any other
 * throwable.
 */
package com.alrolor.mini.data.admin

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.moveRestrictCatch(e: Throwable) {
    when (e) {
        is IOException -> {
            emit("00:00~00:00")
        }
        else -> throw e
    }
}
