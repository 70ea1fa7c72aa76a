/*
 * Builds a scrollable developer page that reads robot, MQTT, log and remote-file state from
 * composition-local view models and lets the user edit broker and patrol settings, trigger actions
 * and watch live values. Editable values are copied once into remembered local state and changed
 * as the user types. They are written back to the robot view model only when the IME Done action
 * fires and the value differs. A one-time effect cancels pending TTS work and requests the remote
 * file list, which then arrives through the main view model's flows and fills the download rows. A
 * counter shared with the echo test controls starts a server echo call once it passes 300.
 */
package com.alrolor.mini.view.page

import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.isDigitsOnly
import com.alrolor.mini.util.LocalMainViewModel
import com.alrolor.mini.util.LocalMqttViewModel
import com.alrolor.mini.util.LocalRobotViewModel
import com.alrolor.mini.util.LocalTTSService
import com.alrolor.mini.util.logViewModel as LocalLogViewModel
import com.alrolor.mini.view.components.ui.layout.Template0
import java.io.File

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Developer() {
    val mainViewModel = LocalMainViewModel.current
    val robotVM = LocalRobotViewModel.current
    val ttsService = LocalTTSService.current

    // Robot 토픽 구독
    val robotSpeed = robotVM.robotSpeed.collectAsState()
    // Until each flow emits, the place list starts empty and the log text starts as a single
    // space, so those sections first render with no places and a blank log box.
    val placeList = robotVM.placeList.collectAsState(arrayListOf())
    val textLog = robotVM.textLog.collectAsState(" ")

    // Rounds the speed to one decimal using the default locale, e.g. 3.14159 becomes "3.1" and 2.0
    // becomes "2.0"; in locales with a comma separator the same value reads "3,1".
    val formattedSpeed = String.format("%.1f", robotSpeed.value)



    /**
     *  리모트 서버와 관련된 StateFlow
     *  - [fileList] 파일 리스트
     *  - [loading] 다운로드 진행 상태
     *  - [updateState] 업데이트 진행 여부
     */
    val fileList = mainViewModel.remoteFiles.collectAsState()
    // loading and updateState are single page-wide flags, so every file row below shows or hides
    // its spinner at the same moment rather than per file.
    val loading by mainViewModel.downloadLoading.collectAsState()
    val updateState by mainViewModel.isUpdate.collectAsState()



    // Context, LifecycleOwner
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current


    // MQTT 관련 변수
    val hospitalLogics = LocalMqttViewModel.current

    // 로그 관련 ViewModel
    val logViewModel = LocalLogViewModel.current

    // Keyed on Unit, this runs once each time the page enters composition, not on every
    // recomposition; getResourceList is called only after resetCwd has been called.
    LaunchedEffect(Unit) {
        // TTS 관련 작업이 남아 있으면 취소
        ttsService.cancelActiveJob()
         // 리모트 서버 관련 설정 초기화
        mainViewModel.resetCwd()
        mainViewModel.getResourceList()
    }

    /**
     *  RobotViewModel 에 저장되어있는 브로커 IP, Port 확인용
     */
    val brokerIp = remember { mutableStateOf(robotVM.brokerIp) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // These remembered states copy the robot view model's values once, at first composition; later
    // changes inside the view model are not reflected here, and edits made here reach the view
    // model only through the Done handlers below.
    val brokerPort = remember { mutableStateOf(robotVM.brokerPort) }
    val patrolCount = remember { mutableStateOf(robotVM.patrolCount) }
    val isPatrolMove = remember { mutableStateOf(robotVM.getIsPatrolMove()) }

    // 메시지가 전달되었을 경우 메시지 결과를 저장할 Mutable State
    val echo = remember { mutableStateOf(0) }
    // The initial text is built once from echo's starting value of 0 and stays until the effect
    // below replaces it.
    val echoMessageResult = remember { mutableStateOf("에코 메시지 결과: ${echo.value}") }

    // 에코 값이 임계 값을 넘었을 때 동작
    LaunchedEffect(echo.value) {
        // The effect restarts on every echo change and cancels the previous run, so counting from
        // 0 the call first fires on the 301st press; if echoMessage suspends, a further press
        // cancels that wait and only the newest message reaches the completed text.
        if (echo.value > 300) {
            val message: String = "테스트 메시지: ${echo.value}"
            // The waiting text is set before the call so it stays visible for as long as
            // echoMessage takes to return.
            echoMessageResult.value = "서버 응답 대기중: $message"
            val data =
                hospitalLogics.echoMessage(message)
            echoMessageResult.value = "서버 응답 완료: $message"
        }
    }


    Template0(Modifier, false) {

        // Sections are lazy items, but the page's effects and remembered state are declared
        // outside this list, so scrolling a section off screen does not reset broker, patrol or
        // echo values.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start
        ) {

            // 브로커 설정
            item {
                Text(
                    text = "브로커 설정",
                    fontSize = 28.sp,
                    modifier = Modifier.padding(20.dp)
                )
            }
            item {
                Row(Modifier
                    .padding(16.dp)
                    .fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    // Every keystroke goes to local state only; on Done the keyboard is hidden and
                    // updateIp is called only if the text differs from the view model's current
                    // IP, so pressing Done without an edit sends nothing.
                    OutlinedTextField(
                        value = brokerIp.value,
                        onValueChange = { brokerIp.value = it },
                        placeholder = { Text(text = "브로커 IP") },
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            if (brokerIp.value != robotVM.brokerIp) {
                                robotVM.updateIp(brokerIp.value)
                            }
                        }),
                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    OutlinedTextField(
                        value = brokerPort.value.toString(),
                        onValueChange = {
                            if (it.isDigitsOnly()) {
                                // isDigitsOnly accepts an empty string, but toIntOrNull returns
                                // null for it and for values beyond Int range, so those edits are
                                // dropped and the field redraws the last valid port; deleting
                                // every digit of 1883 leaves 1 showing, and 0080 is shown as 80.
                                it.toIntOrNull()?.let { port -> brokerPort.value = port }
                            }
                        },
                        placeholder = { Text(text = "브로커 PORT") },
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            if (brokerPort.value != robotVM.brokerPort) {
                                // As with the IP, updatePort runs only on Done and only when the
                                // number differs from the view model's port.
                                robotVM.updatePort(brokerPort.value)
                            }
                        }),
                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        singleLine = true
                    )
                }
                Spacer(Modifier.height(16.dp))
            }

            item {
                // 패트롤 설정
                Text(
                    "패트롤 설정",
                    modifier = Modifier.padding(20.dp),
                    fontSize = 28.sp
                )
                Row(Modifier.padding(start = 20.dp, end = 20.dp)) {
                    // The local toggle is flipped first and the new value is then pushed with
                    // setIsPatrolMove; the button colour and label read the local state, red with
                    // the stop label while patrolling and blue with the start label otherwise.
                    Button(
                        onClick = {
                            isPatrolMove.value = !isPatrolMove.value
                            robotVM.setIsPatrolMove(isPatrolMove.value)
                        },
                        colors = ButtonDefaults.buttonColors(
                            if (isPatrolMove.value) Color.Red else Color.Blue
                        )
                    ) {
                        Text(if (isPatrolMove.value) "패트롤 중지 " else "패트롤 시작")
                    }
                    Box(Modifier.width(10.dp))
                    OutlinedTextField(
                        value = patrolCount.value.toString(),
                        onValueChange = {
                            if (it.isDigitsOnly()) {
                                // Uses the same digit filtering as the port field: empty or
                                // out-of-range input is ignored, so the count cannot be cleared to
                                // blank.
                                it.toIntOrNull()?.let { count -> patrolCount.value = count }
                            }
                        },
                        placeholder = { Text(text = "패트롤 횟수") },
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            if (patrolCount.value != robotVM.patrolCount) {
                                // The count is assigned straight to the view model property on
                                // Done, and only when it changed.
                                robotVM.patrolCount = patrolCount.value
                            }
                        }),
                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    // saveLogs receives this composable's context; nothing on this page waits for
                    // or shows its result.
                    OutlinedButton(onClick = { logViewModel.saveLogs(context) }) {
                        Text(text = "로그 작성")
                    }
                }
                Box(Modifier.height(16.dp))
            }

            item {
                // 안드로이드 설정
                Text(
                    "안드로이드 설정",
                    modifier = Modifier
                        .padding(20.dp),
                    fontSize = 28.sp
                )
                AndroidSetting()
                Box(Modifier.height(16.dp))
            }

            item {
                // 스피커
                Text(
                    "스피커",
                    modifier = Modifier
                        .padding(20.dp),
                    fontSize = 28.sp
                )
                Button(
                    colors = ButtonDefaults.buttonColors(Color.Cyan),
                    onClick = {
                    }) {
                    Text("테스트 버튼")
                }
                Box(Modifier.height(16.dp))
            }

            item {
                // 로봇 정보
                Text(
                    "로봇 정보",
                    modifier = Modifier.padding(
                        start = 20.dp,
                        end = 20.dp
                    ),
                    fontSize = 28.sp
                )
                val blue = Color.Blue
                Row(
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .fillMaxWidth()
                        .background(blue)
                        .height(35.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(Modifier.width(20.dp))
                    Text(
                        text = "현재 속도: $formattedSpeed",
                        color = Color.White,
                        fontSize = 16.sp
                    )
                }

            }

            // Each place string becomes its own lazy item, so the section grows with placeList and
            // is rebuilt whenever the flow emits a new list.
            items(placeList.value) { place ->
                Text(text = place)
            }

            item {
                // Height is set before padding and background, so the blue area is 100dp high
                // inside a 10dp margin, and log text longer than that scrolls vertically.
                Text(
                    text = textLog.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .padding(10.dp)
                        .background(Color.Blue)
                        .verticalScroll(rememberScrollState())
                )

                // echoMessage 반환 상태를 표시
                Text(
                    text = echoMessageResult.value,
                    modifier = Modifier.padding(10.dp)
                )
                // echo 값을 변경하여 테스트
                CustomButton(text = "서버 테스트", onClick = { echo.value += 1 })
            }

            // 장소 이동, 패트롤 횟수/이동, 로그 버튼 표시
            item {
                // Each helper is called during composition and the LazyListScope lambda it returns
                // fills the row; patrolCount and isPatrolMove are the same state objects the
                // patrol section above edits, so both places stay in step.
                LazyRow(content = PlaceListContent(placeList, robotVM))
                LazyRow(content = PatrolControlsContent(patrolCount, robotVM, isPatrolMove))
                LazyRow {
                    item {
                        // CustomButton expects a () -> Unit, so LogButtonFirstAction and
                        // LogButtonSecondAction are called here to produce the click handlers from
                        // logViewModel.
                        CustomButton("로그 버튼 보이기", LogButtonFirstAction(logViewModel))
                        CustomButton("로그 버튼 숨기기", LogButtonSecondAction(logViewModel))
                    }
                }
            }

            // MQTT 연결 상태, 에코, 연결 IP/PORT
            item {
                // The echo, result and broker states are passed as the same MutableState objects
                // used above, so a change made inside this content restarts the echo effect or
                // updates the broker fields on this page.
                DeveloperItemContent(
                    hospitalLogics, echo, echoMessageResult, brokerIp, keyboardController, brokerPort, robotVM
                )
            }

            // A null file list renders as no rows; each row's download button passes its own
            // resource to downloadFiles.
            items(fileList.value ?: emptyArray()) { resource ->
                Row(Modifier.fillMaxWidth())
                {
                    Text(text = resource.name)
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(text = resource.size.toString())
                    Spacer(modifier = Modifier.width(8.dp))
                    Button(
                        onClick = {
                            mainViewModel.downloadFiles(resource)
                        },
                        shape = RoundedCornerShape(10.dp)
                    ) {
                        Text(text = "다운로드")
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    AnimatedVisibility(
                        visible = loading,
                        enter = fadeIn(), exit = fadeOut()
                    ) {
                        CircularProgressIndicator(Modifier.size(20.dp))
                    }
                    AnimatedVisibility(
                        visible = updateState,
                        enter = fadeIn(), exit = fadeOut()
                    ) {
                        CircularProgressIndicator(Modifier.size(20.dp))
                    }
                }
            }

            item {
                // Lists files again from the main view model's current state; unlike the start-up
                // effect, it does not call resetCwd first.
                Button(onClick = { mainViewModel.getResourceList() }) {
                    Text(text = "파일 리스트 확인")
                }
                Box(Modifier.padding(10.dp))
            }

            item {
                Button(onClick = { mainViewModel.updateFiles() }) {
                    Text(text = "업데이트")
                }
            }
            // 설정 파일 초기화용 버튼
            item {
                DeletePreference()
            }

            item {
                Divider()
                Box(Modifier.padding(16.dp))
            }


        }
    }
}

@Composable
private fun AndroidSetting() {
    // The launcher opens the system settings screen; its result callback is empty, so returning to
    // the app triggers nothing here.
    val startActivityForResult1 =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    Button(onClick = { startActivityForResult1.launch(Intent(Settings.ACTION_SETTINGS)) }) {
        Text("안드로이드 설정 화면으로 이동")
    }
}

/**
 *  설정 파일 초기화용 버튼
 */
@Composable
private fun DeletePreference() {
    val dataStorePath = "datastore/preferenceName"
    val preferenceExtension = ".preferences_pb"
    val context = LocalContext.current
    // Resolves to filesDir/datastore/preferenceName.preferences_pb, the admin settings' DataStore file. delete() returns false when the file is
    // absent and the result is ignored, so pressing the button again has no further effect.
    val file = File(context.filesDir, dataStorePath + preferenceExtension)
    OutlinedButton(onClick = { file.delete() }) {
        Text(text = "설정 초기화")
    }
}

/**
 *  로그 텍스트용 LazyRow
 */
@Composable
private fun LogView(log: String) {
    // A single-item horizontal LazyRow lets a long log line scroll sideways instead of wrapping.
    LazyRow {
        item {
            Text(
                text = log,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
fun CustomButton(text: String, onClick: () -> Unit) {
    // The border gradient runs horizontally from cyan to blue, and the box takes 80% of the width
    // offered by its parent.
    val gradientColors = listOf(Color(0xFF00FFFF), Color(0xFF0000FF))
    val paddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val widthFraction = 0.8f

    // clickable sits on the whole box, so the padding around the centred label is part of the tap
    // area.
    Box(
        modifier = Modifier
            .fillMaxWidth(widthFraction)
            .border(
                width = 2.dp,
                brush = Brush.horizontalGradient(colors = gradientColors),
                shape = RectangleShape
            )
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(paddingValues),
            fontSize = 18.sp
        )
    }
}

// 미리보기
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun DeveloperPreview() {
    // Renders the full page, which reads its view models and services from composition locals, so
    // the preview depends on those locals being available.
    Developer()
}
