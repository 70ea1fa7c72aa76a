/*
 * Local for MqttViewModel; reading it without a provider throws.
 */
package com.alrolor.mini.util

import com.alrolor.mini.domain.MqttViewModel

val LocalMqttViewModel = notProvided<MqttViewModel>("LocalMqttViewModel")
@JvmField val localMqttViewModel = LocalMqttViewModel
