package com.alrolor.mini.view.page

/**
 * Connection settings typed on the developer page. kioskIp holds the last full broker address
 * entered there; it starts empty until one is typed.
 */
object SystemConfig {
    var kioskIp: String = ""
}
