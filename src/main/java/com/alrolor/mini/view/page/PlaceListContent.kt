/*
 * Puts the whole place list into one lazy row item, so the header and every place button sit
 * together in one item instead of one item per place.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.alrolor.mini.domain.RobotViewModel

internal class PlaceListContent(
    private val placeList: State<List<String>>,
    private val robotVM: RobotViewModel,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.item {
            PlaceItemContent(placeList, robotVM)(this)
        }
    }
}
