/*
 * Holds a bounded in-memory log for each category and pushes a snapshot of the selected category's
 * messages to a single registered callback when it changes.
 */
package com.alrolor.mini.data

object LogManager {

    enum class CATEGORY {
        ROBOT,
        PAGE,
        GENERAL,
        PERSON_DETECT,
        ETC,
        COUNT,
    }

    private var logManagerCallBack: LogManagerCallBack? = null

    var selCategory: CATEGORY = CATEGORY.ROBOT
        set(value) {
            field = value
            logManagerCallBack?.onLog(_logListArr[field.ordinal].toTypedArray())
        }

    /**
     * One list per category; COUNT only sizes the array and has no list of its own.
     */
    val _logListArr = Array<MutableList<String>>(CATEGORY.COUNT.ordinal) { mutableListOf() }

    fun log(category: CATEGORY, msg: String) {
        _logListArr[category.ordinal].add(msg)

        // Once a list reaches the size limit, its oldest message is dropped.
        if (_logListArr[category.ordinal].size >= `LiveLiterals$LogManagerKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_LogManager`()) {
            _logListArr[category.ordinal].removeFirst()
        }

        if(selCategory == category) logManagerCallBack?.onLog(_logListArr[selCategory.ordinal].toTypedArray())
    }

    fun getLogManagerCallBack(): LogManagerCallBack? {
        return logManagerCallBack
    }

    fun setLogManagerCallBack(logManagerCallBack: LogManagerCallBack?) {
        this.logManagerCallBack = logManagerCallBack
    }
}
