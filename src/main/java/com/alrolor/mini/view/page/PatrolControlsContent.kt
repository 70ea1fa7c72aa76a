/*
 * Adds two items to the lazy row in order: the patrol count item first, then the patrol move item.
 * Both are built from the same state objects and view model, so a button click that changes the
 * state shows up in the text of that item.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alrolor.mini.domain.RobotViewModel

// Patrol row: a patrol count item followed by a patrol move item
internal class PatrolControlsContent(
    private val patrolCount: MutableState<Int>,
    private val robotVM: RobotViewModel,
    private val isPatrolMove: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // The content object is created again each time this item composes. It is invoked with the
        // item's own LazyItemScope.
        lazyRow.item {
            PatrolCountItemContent(patrolCount, robotVM)(this)
        }
        lazyRow.item {
            PatrolMoveItemContent(isPatrolMove, robotVM)(this)
        }
    }
}
