package com.alrolor.mini.util

/**
 * timeTimeout(ms) 안에 timesRequired 번 연속으로 눌렀을 때만 action 을 실행한다.
 * 시간이 지나면 처음부터 다시 센다.
 */
class ContinuousClickHelper(
    private val timesRequired: Int = 5,
    private val timeTimeout: Int = 3000
) {
    private var clickTime = 0
    private var firstClickAt = 0L

    fun touch(action: () -> Unit) {
        val now = System.currentTimeMillis()
        if (clickTime > 0 && now - firstClickAt <= timeTimeout) {
            clickTime++
        } else {
            firstClickAt = now
            clickTime = 1
        }
        if (clickTime >= timesRequired) {
            clickTime = 0
            action()
        }
    }
}
