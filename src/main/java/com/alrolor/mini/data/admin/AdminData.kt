/*
 * Data holders: a title Int with a list of pairs, each an Int and a composable content lambda.
 */
package com.alrolor.mini.data.admin

import androidx.compose.runtime.Composable

class AdminData {

    data class DataPair(val subText: Int, val cosUnit: @Composable () -> Unit)

    data class AdminCustomBow(
        var titleText: Int,
        var content: List<DataPair>
    )


}
