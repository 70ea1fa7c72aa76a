/*
 * On an IOException this emits "00:00~00:00~1" instead, and rethrows any other throwable
 * unchanged.
 */
package com.alrolor.mini.data.admin

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.tueFromToCatch(e: Throwable) {
    when (e) {
        is IOException -> {
            emit("00:00~00:00~1")
        }
        else -> throw e
    }
}
