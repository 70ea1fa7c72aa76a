/*
 * Renders a developer-settings item in a lazy list. It shows the MQTT connection status from
 * MqttViewModel, an echo counter button, and test fields for the MQTT ip and port. All editable
 * values are MutableStates owned by the caller, so this item only reads and writes them. A full ip
 * address is pushed to SystemConfig.kioskIp and to robotVM. A parsed port goes through robotVM,
 * and the field then shows the view model's stored port.
 */
package com.alrolor.mini.view.page

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.alrolor.mini.domain.MqttViewModel
import com.alrolor.mini.domain.RobotViewModel

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun LazyItemScope.DeveloperItemContent(
	hospitalLogics: MqttViewModel,
	echo: MutableState<Int>,
	echoMessageResult: MutableState<String>,
	ip: MutableState<String>,
	keyboardController: SoftwareKeyboardController?,
	port: MutableState<Int>,
	robotVM: RobotViewModel
) {

	// The second line of text is chosen by isConnectState.value when this item composes.
	// reconnectState.value is shown as given.
	Column(
		content = {
			Text(
				text = "Mqtt setting. 연결 정보 세팅은 SystemConfig를 통해 적용하시기 바랍니다."
			)
			Text(
				text = if (hospitalLogics.isConnectState.value) {
					"Mqtt 연결. 이미 연결되어 있습니다."
				} else {
					"Mqtt 연결 끊김. 재연결 시도를 시작합니다"
				}
			)
			Text(
				text = hospitalLogics.reconnectState.value
			)
		}
	)
	Column(
		content = {
			Button(
				onClick = remember(echo) {
					{
						// This item only increments the counter. echoMessageResult is read here
						// but never written.
						echo.value++
					}
				},
				content = {
					Text(
						text = "Echo : ${echo.value}"
					)
				}
			)
			Text("Echo result : " + echoMessageResult.value)
		}
	)
	Column(
		content = {
			Text(
				text = "For Test"
			)
			Row(
				content = {
					Text(
						text = "Mqtt 연결에 사용할 ip : "
					)
					TextField(
						value = ip.value,
						onValueChange = ip@{
							// Only a complete address of four dot-separated groups of one to three
							// digits is applied. A partial edit of digits and dots, such as
							// "192.168.", is only shown in the field.
							if (it.matches("^(?:\\d{1,3}\\.){3}\\d{1,3}\$".toRegex())) {
								// SystemConfig.kioskIp is written before robotVM.updateIp reads it
								// back, so both hold the same address.
								SystemConfig.kioskIp = it
								robotVM.updateIp(SystemConfig.kioskIp)
								ip.value = it
							} else {
								// Partial or empty input only updates the visible field;
								// SystemConfig.kioskIp and the view model keep the last full address.
								if (it.matches("^[\\d.]*\$".toRegex())) {
									ip.value = it
								}
							}
						},
						modifier = Modifier
							.size(
								width = 200.dp,
								height = 50.dp
							),
						keyboardOptions = KeyboardOptions(
							keyboardType = KeyboardType.Decimal,
							imeAction = ImeAction.Done
						),
						keyboardActions = KeyboardActions(
							onDone = remember(keyboardController) { { keyboardController?.hide() } }
						)
					)
					Text(
						text = " Mqtt 연결에 사용할 port : "
					)
					TextField(
						value = port.value.toString(),
						onValueChange = {
							it.toIntOrNull()?.let { newPort ->
								robotVM.updatePort(newPort)
								// The field shows configPort rather than the typed text, so
								// whatever updatePort stores is what appears. Empty or non-numeric
								// input is ignored. Deleting the last digit of "1" gives "", so
								// the field keeps "1".
								port.value = robotVM.configPort.value.toInt()
							}
						},
						modifier = Modifier
							.size(
								width = 200.dp,
								height = 50.dp
							),
						keyboardOptions = KeyboardOptions(
							keyboardType = KeyboardType.Number,
							imeAction = ImeAction.Done
						),
						keyboardActions = KeyboardActions(
							onDone = remember(keyboardController) { { keyboardController?.hide() } }
						)
					)
				}
			)
		}
	)
}
