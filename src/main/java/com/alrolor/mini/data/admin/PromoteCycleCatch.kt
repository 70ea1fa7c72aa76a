/*
 * On an IOException this emits the fixed value 1 instead, and rethrows any other throwable.
 */
package com.alrolor.mini.data.admin

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Int>.promoteCycleCatch(e: Throwable) {
    when (e) {
        is IOException -> {
            emit(1)
        }
        else -> throw e
    }
}
