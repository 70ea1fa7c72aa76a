/*
 * Local for MainViewModel; reading it without a provider throws.
 */
package com.alrolor.mini.util

import com.alrolor.mini.domain.MainViewModel

val LocalMainViewModel = notProvided<MainViewModel>("LocalMainViewModel")
@JvmField val localMainViewModel = LocalMainViewModel
