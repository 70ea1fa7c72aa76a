/*
 * On an IOException this emits the fixed string "No_Name" instead, and rethrows any other
 * throwable.
 */
package com.alrolor.mini.data.admin

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.placeNameCatch(e: Throwable) {
    when (e) {
        is IOException -> {
            emit("No_Name")
        }
        else -> throw e
    }
}
