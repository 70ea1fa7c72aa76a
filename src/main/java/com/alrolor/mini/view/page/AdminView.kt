/*
 * Builds the admin settings screen. On entry it stops any active TTS work and loads twelve stored
 * settings into editable field states. It passes those states down through composition locals to
 * the top bar and the two content columns. Each stored value is copied into its state by a
 * LaunchedEffect keyed on that value, so a field is overwritten only when the stored value
 * changes. AdminTopArea reads the same state instances: its save button writes all twelve to the
 * store in sequence and then navigates back, while cancel navigates back without writing.
 * RightArea lays out rows from AdminColumnItem.rightItemList by fixed index.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alrolor.mini.R
import com.alrolor.mini.data.admin.AdminColumnItem
import com.alrolor.mini.util.LocalDataStore
import com.alrolor.mini.util.LocalForceCharging
import com.alrolor.mini.util.LocalFriFromTo
import com.alrolor.mini.util.LocalMonFromTo
import com.alrolor.mini.util.LocalPlaceName
import com.alrolor.mini.util.LocalPromoteCycle
import com.alrolor.mini.util.LocalRestrictFromTo
import com.alrolor.mini.util.LocalRobotOperating
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalRouteAction
import com.alrolor.mini.util.LocalSatFromTo
import com.alrolor.mini.util.LocalSunFromTo
import com.alrolor.mini.util.LocalThuFromTo
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.util.LocalTueFromTo
import com.alrolor.mini.util.LocalWedFromTo
import com.alrolor.mini.util.state.IntFieldState
import com.alrolor.mini.util.state.TextFieldState
import com.alrolor.mini.view.components.UseTTS
import com.alrolor.mini.view.components.ui.MyIconPack
import com.alrolor.mini.view.components.ui.myiconpack.Cancel
import com.alrolor.mini.view.components.ui.theme.adminRoundedBtn
import com.alrolor.mini.view.components.ui.theme.adminTypography
import com.alrolor.mini.view.components.ui.theme.prc_check
import com.alrolor.mini.view.components.ui.theme.prc_gray800
import com.alrolor.mini.view.components.ui.theme.prc_gray900
import com.alrolor.mini.view.components.ui.theme.prc_white100
import kotlinx.coroutines.launch

@Composable
fun AdminView() {
    // The local data store is the single source here: its getters feed the field states below, and
    // AdminTopArea uses the same local's setters on save.
    val admin = LocalDataStore.current
    // Despite the name, this is the service from LocalTTSService, not a view model.
    val viewModel = LocalTTSService.current
    // Keyed on Unit, so the effect runs once when AdminView enters composition and does not run
    // again on recomposition.
    LaunchedEffect(Unit) { // TTS 핸들러 꺼 놓기
        viewModel.cancelActiveJob()
    }
    UseTTS(0) { }


    // 비동기로 필드 초기화
    val placeName = remember { TextFieldState() }
    // This runs when the stored value changes, not on every recomposition. The field is set again
    // to the latest stored value only when that value changes.
    admin.getPlaceName.collectAsState().value.let { LaunchedEffect(it) { placeName.setText(newText = it) } }

    // remember keeps the same IntFieldState across recompositions, so edits typed into it survive
    // until AdminView leaves composition.
    val promote = remember { IntFieldState() }
    // The initial value 5 is shown until the flow first emits. For example, with 10 stored, the
    // effect first sets 5, then the key changes to 10, the effect restarts and sets 10. If the
    // flow later emits 10 again, the key is equal, so a user edit is not overwritten.
    admin.getPromoteCycle.collectAsState(initial = 5).value.let { LaunchedEffect(it) { promote.setInt(newInt = it) } }

    val forceCharging = remember { IntFieldState() }
    // Same pattern as promote, with 20 as the value used before the first emission.
    admin.getForceCharging.collectAsState(initial = 20).value.let { LaunchedEffect(it) { forceCharging.setInt(newInt = it) } }

    val operating = remember { IntFieldState() }
    // Same pattern, with 50 as the value used before the first emission.
    admin.getOperatingPer.collectAsState(initial = 50).value.let { LaunchedEffect(it) { operating.setInt(newInt = it) } }

    val restrictFromTo = remember { TextFieldState() }
    // The text fields use a single space as their placeholder before the first emission, so the
    // field briefly holds " " rather than an empty string.
    admin.getMoveRestrict.collectAsState(initial = " ").value.let { LaunchedEffect(it) { restrictFromTo.setText(newText = it) } }

    val monFromTo = remember { TextFieldState() }
    admin.getMonFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { monFromTo.setText(newText = it) } }

    val tueFromTo = remember { TextFieldState() }
    admin.getTueFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { tueFromTo.setText(newText = it) } }

    val wedFromTo = remember { TextFieldState() }
    admin.getWedFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { wedFromTo.setText(newText = it) } }

    val thuFromTo = remember { TextFieldState() }
    admin.getThuFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { thuFromTo.setText(newText = it) } }

    val friFromTo = remember { TextFieldState() }
    admin.getFriFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { friFromTo.setText(newText = it) } }

    val satFromTo = remember { TextFieldState() }
    admin.getSatFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { satFromTo.setText(newText = it) } }

    val sunFromTo = remember { TextFieldState() }
    admin.getSunFromTo.collectAsState(initial = " ").value.let { LaunchedEffect(it) { sunFromTo.setText(newText = it) } }



    // Every composable below reads these exact instances, so a value typed in one place is the
    // value the save button later writes. Reading one of these locals outside this provider gets
    // whatever default the local defines instead.
    CompositionLocalProvider(
        LocalPlaceName provides placeName,
        LocalPromoteCycle provides promote,
        LocalForceCharging provides forceCharging,
        LocalRobotOperating provides operating,
        LocalRestrictFromTo provides restrictFromTo,
        LocalMonFromTo provides monFromTo,
        LocalTueFromTo provides tueFromTo,
        LocalWedFromTo provides wedFromTo,
        LocalThuFromTo provides thuFromTo,
        LocalFriFromTo provides friFromTo,
        LocalSatFromTo provides satFromTo,
        LocalSunFromTo provides sunFromTo,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp),
            ) {
                AdminTopArea()

                // Inside the Column, fillMaxHeight takes the height left under the 80dp top bar.
                // The two weight(1f) children then split the width equally.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    LeftArea(modifier = Modifier.weight(1f))
                    RightArea(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * The 80dp top bar has a cancel button on the left, the screen title in the middle and a save
 * button on the right, spread by SpaceBetween. It pulls all twelve field states from the
 * composition locals so the save button can write them back.
 */
@Composable
fun AdminTopArea() {
    val action = LocalRouteAction.current

    val currentViewModel = LocalRobotViewModel.current
    val state = currentViewModel.chargeStatus.collectAsState()


    val placeName = LocalPlaceName.current
    val promote = LocalPromoteCycle.current
    val forceCharging = LocalForceCharging.current
    val operating = LocalRobotOperating.current
    val restrictFromTo = LocalRestrictFromTo.current
    val monFromTo = LocalMonFromTo.current
    val tueFromTo = LocalTueFromTo.current
    val wedFromTo = LocalWedFromTo.current
    val thuFromTo = LocalThuFromTo.current
    val friFromTo = LocalFriFromTo.current
    val satFromTo = LocalSatFromTo.current
    val sunFromTo = LocalSunFromTo.current

    val dataStore = LocalDataStore.current

    // Coroutines launched from this scope are cancelled when AdminTopArea leaves composition.
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Cancel calls goBack directly and makes no store writes, so the stored settings stay as
        // they were and any edits live only in the field states.
        Row(
            modifier = Modifier
                // 리플 없는 클릭
                .composed {
                    // composed gives the modifier its own composition context, which the remember
                    // for the interaction source needs.
                    clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                    ) {
                        action.goBack()
                    }
                }
                .background(
                    color = prc_gray800,
                    shape = adminRoundedBtn.small
                )
                .size(
                    width = 160.dp,
                    height = 56.dp
                )
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tint is set to white explicitly, while the save icon takes the ambient content
            // color.
            Icon(
                imageVector = MyIconPack.Cancel,
                contentDescription = "cancel",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterVertically),
                tint = prc_white100
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(id = R.string.admin_B5),
                style = adminTypography.button
            )
        }


        Text(
            text = stringResource(id = R.string.admin_x1),
            style = adminTypography.subtitle1
        )

        // Each tap launches its own coroutine, so two quick taps run the whole write sequence
        // twice. If any setter throws, the remaining writes and goBack in that coroutine do not
        // run.
        Row(
            modifier = Modifier
                // 리플 없는 클릭
                .composed {
                    clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                    ) {
                        // Writes run in this order, one after another, on a scope tied to this
                        // composable. goBack comes after the last write, so leaving the screen
                        // cannot cancel writes not yet done.
                        scope.launch {
                            // Field values are read when the coroutine runs, not when the button
                            // was composed, so they reflect the latest edits.
                            dataStore.setPlaceName(placeName.text)
                            dataStore.setPromoteCycle(promote.int)
                            dataStore.setForceCharging(forceCharging.int)
                            dataStore.setOperatingPer(operating.int)
                            dataStore.setMoveRestrict(restrictFromTo.text)
                            dataStore.setMonFromTo(monFromTo.text)
                            dataStore.setTueFromTo(tueFromTo.text)
                            dataStore.setWedFromTo(wedFromTo.text)
                            dataStore.setThuFromTo(thuFromTo.text)
                            dataStore.setFriFromTo(friFromTo.text)
                            dataStore.setSatFromTo(satFromTo.text)
                            dataStore.setSunFromTo(sunFromTo.text)
                            action.goBack()
                        }
                    }
                }
                .background(
                    color = prc_check,
                    shape = adminRoundedBtn.small
                )
                .size(
                    width = 160.dp,
                    height = 56.dp
                )
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.Done,
                contentDescription = "done",
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(id = R.string.admin_B6),
                style = adminTypography.button
            )
        }
    }
}

@Composable
fun LeftArea(modifier: Modifier) {
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {

    }
}

/**
 * Indexes rightItemList directly. The list needs at least two entries, and the first entry's
 * content needs at least three, or an index error is thrown during composition.
 */
@Composable
fun RightArea(modifier: Modifier) {
    // titleText and subText are passed to stringResource, so they must be valid string resource
    // ids.
    val itemList = AdminColumnItem.rightItemList

    Column(
        modifier = modifier.padding(
            start = 24.dp,
            end = 24.dp
        ),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The first section shows entry 0 as a rounded card: content[0] on a full-width row, then
        // content[1] and content[2] side by side below it.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(id = itemList[0].titleText),
                style = adminTypography.subtitle2
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = prc_gray900,
                        shape = adminRoundedBtn.medium
                    )
                    .padding(
                        horizontal = 24.dp,
                        vertical = 16.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(id = itemList[0].content[0].subText),
                        style = adminTypography.h1
                    )
                    // cosUnit is invoked as a composable. SpaceBetween pushes whatever it emits to
                    // the right edge, opposite the label.
                    itemList[0].content[0].cosUnit()
                }
                Row {
                    // Each half takes weight(1f) of the row after the 16dp spacer. On a 400dp-wide
                    // row, for example, each half gets 192dp.
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = stringResource(id = itemList[0].content[1].subText),
                            style = adminTypography.h1
                        )
                        itemList[0].content[1].cosUnit()
                    }
                    Spacer(modifier = Modifier.size(16.dp))
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = stringResource(id = itemList[0].content[2].subText),
                            style = adminTypography.h1
                        )
                        itemList[0].content[2].cosUnit()
                    }
                }
                // A fixed note from resources closes the card, after the three item rows.
                Text(
                    text = stringResource(R.string.admin_x18),
                    style = adminTypography.h4
                )
            }
        }

        // The second section does not assume a count: it renders every entry in content of item 1.
        // An empty list leaves an empty card under the title.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = stringResource(id = itemList[1].titleText),
                style = adminTypography.subtitle2
            )

            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = prc_gray900,
                        shape = adminRoundedBtn.medium
                    )
                    .padding(
                        horizontal = 24.dp,
                        vertical = 16.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Each item gets a row with its label on the left and its cosUnit content on the
                // right. This uses the smaller h4 style, unlike the h1 rows in the first card.
                items(itemList[1].content) { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(id = item.subText),
                            style = adminTypography.h4
                        )
                        item.cosUnit()
                    }
                }
            }
        }
    }
}
