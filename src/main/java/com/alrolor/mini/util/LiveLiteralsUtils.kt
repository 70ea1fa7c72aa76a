/*
 * Holds the literal constants used by Utils.kt and serves each one through a getter that Compose's
 * live-literal runtime can override while the app runs. Each literal has three parts: a private
 * default field, a nullable State cache and an annotated getter whose LiveLiteralInfo key is the
 * same string it passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its
 * default and never touches the cache. When it is true, the first call registers a State seeded
 * with the default and caches it, and later calls read that State. The getters share no data with
 * each other, only the global enabled flag, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Utils.kt. Each getter returns the stored literal, or its live-edited
 * value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/Utils.kt")
object `LiveLiterals$UtilsKt` {
    /**
     * Cache for the utilsInt State. It stays null until the first call made with live literals
     * enabled, and nothing here clears it afterwards, so the first State obtained is reused for
     * the life of the object.
     */
    private var utilsIntState: State<Int>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below. JvmName sets
     * the JVM-level method name, so Java callers see that name and not utilsInt. Every
     * backslash-dollar in these strings is a literal dollar sign, not a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
    @JvmName(name = "Int\$class_Utils")
    fun utilsInt(): Int {
        // Fast path: with live literals off, the getter allocates no State and does no key lookup,
        // so a read costs one flag check and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return utilsIntValue
        }

        // On the first enabled call, the elvis branch asks liveLiteral for the State registered
        // under the key, seeded with the stored default, and caches it so later calls skip the
        // lookup. Example: with the default 0, state.value reads 0 until the runtime sets a new
        // value such as 5, and from then on the getter returns 5.
        val state = utilsIntState
            ?: liveLiteral(
                "Int\$class-Utils",
                utilsIntValue
            ).also { utilsIntState = it }
        // Reading State.value is a snapshot read. Inside a composition it subscribes the caller,
        // so a changed literal makes that caller recompose.
        return state.value
    }

    /**
     * Default for utilsInt. It is a var, but nothing in this object assigns it. liveLiteral uses
     * it only as the seed, so after the State is cached the enabled path would not see a later
     * change to this field.
     */
    private var utilsIntValue = 0
    /**
     * Cache for the year-month-day pattern State. Like every cache here, it is filled at most once
     * per non-null result, on the first enabled call.
     */
    private var dateFormatYmdState: State<String>? = null

    /**
     * The JvmName is the key with each hyphen turned into an underscore, for example "arg-0"
     * becomes "arg_0". The Kotlin name the code calls is dateFormatYmdValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YMD\$class-DateFormat", offset = 815)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_YMD\$class_DateFormat")
    fun dateFormatYmdValue(): String {
        if (!isLiveLiteralsEnabled) {
            return dateFormatYmdValue
        }

        // This key must equal the annotation key character for character. A different string would
        // look up a different live-literal entry, and an edit aimed at the annotated key would not
        // reach this getter.
        val state = dateFormatYmdState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-YMD\$class-DateFormat",
                dateFormatYmdValue
            ).also { dateFormatYmdState = it }
        return state.value
    }
    /**
     * In Java date pattern syntax this gives a four-digit year, two-digit month and two-digit day
     * joined by hyphens: 4+1+2+1+2 = 10 characters.
     */
    private var dateFormatYmdValue = "yyyy-MM-dd"
    private var dateFormatYmdeState: State<String>? =
        null

    /**
     * Same lookup as the year-month-day getter. The key differs only in the YMDE segment, and that
     * segment is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YMDE\$class-DateFormat", offset = 839)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_YMDE\$class_DateFormat")
    fun dateFormatYmdeValue(): String {
        if (!isLiveLiteralsEnabled) {
            return dateFormatYmdeValue
        }

        val state = dateFormatYmdeState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-YMDE\$class-DateFormat",
                dateFormatYmdeValue
            ).also { dateFormatYmdeState = it }
        return state.value
    }
    /**
     * This pattern gives a two-digit year, month and day, then the day-of-week name for E. That
     * name is text, so its spelling depends on the locale of the formatter that applies the
     * pattern.
     */
    private var dateFormatYmdeValue = "yy-MM-dd-E"
    private var timeFormat12State: State<String>? =
        null

    /**
     * This getter returns the 12-hour time pattern, or its live value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HOUR12\$class-DateFormat", offset = 865)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_HOUR12\$class_DateFormat")
    fun timeFormat12Value(): String {
        if (!isLiveLiteralsEnabled) {
            return timeFormat12Value
        }

        val state = timeFormat12State
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-HOUR12\$class-DateFormat",
                timeFormat12Value
            ).also { timeFormat12State = it }
        return state.value
    }
    /**
     * With hh the hour runs 01 to 12 and the pattern has no am/pm marker, so 13:05:09 and 01:05:09
     * both render as "01:05:09".
     */
    private var timeFormat12Value = "hh:mm:ss"
    private var timeFormat24State: State<String>? =
        null

    /**
     * This key differs from the 12-hour key only in HOUR24, so each pattern can be edited live on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HOUR24\$class-DateFormat", offset = 889)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_HOUR24\$class_DateFormat")
    fun timeFormat24Value(): String {
        if (!isLiveLiteralsEnabled) {
            return timeFormat24Value
        }

        val state = timeFormat24State
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-HOUR24\$class-DateFormat",
                timeFormat24Value
            ).also { timeFormat24State = it }
        return state.value
    }
    /**
     * With HH the hour runs 00 to 23, so 13:05:09 renders as "13:05:09", eight characters long.
     */
    private var timeFormat24Value = "HH:mm:ss"
    private var emulatorModelState: State<String>? =
        null

    /**
     * This getter returns the device model text. With live literals on, one edit changes the value
     * for every later call, because they all read the single cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isUseEmulator\$class-Utils", offset = 1365)
    @JvmName(name = "String\$arg_1\$call_EQEQ\$else\$fun_isUseEmulator\$class_Utils")
    fun emulatorModelValue(): String {
        if (!isLiveLiteralsEnabled) {
            return emulatorModelValue
        }

        val state =
            emulatorModelState
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$fun-isUseEmulator\$class-Utils",
                    emulatorModelValue
                ).also { emulatorModelState = it }
        return state.value
    }
    /**
     * The text is stored exactly as it is compared. Nothing here trims it or folds its case.
     */
    private var emulatorModelValue = "Android SDK built for x86"
    private var timestampFormatState: State<String>? =
        null

    /**
     * The key names this literal as the default for the format parameter of getCurrentTime. The
     * getter returns that default the same way the other getters return theirs.
     */
    @LiveLiteralInfo(key = "String\$param-format\$fun-getCurrentTime\$class-Utils", offset = 1435)
    @JvmName(name = "String\$param_format\$fun_getCurrentTime\$class_Utils")
    fun timestampFormatValue(): String {
        if (!isLiveLiteralsEnabled) {
            return timestampFormatValue
        }

        val state =
            timestampFormatState
                ?: liveLiteral(
                    "String\$param-format\$fun-getCurrentTime\$class-Utils",
                    timestampFormatValue
                ).also { timestampFormatState = it }
        return state.value
    }
    /**
     * All fields are fixed width, ordered from year down to second, for 4+2+2+2+2+2 = 14 digits
     * with no separators. Two timestamps in this pattern therefore sort as strings in the same
     * order as in time. A time of 13:05:09 ends in "130509".
     */
    private var timestampFormatValue = "yyyyMMddHHmmss"
    private var timeZoneIdState: State<String>? =
        null

    /**
     * This getter returns the region-style time zone ID whose key ties it to a getTimeZone call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTime\$class-Utils", offset = 1629)
    @JvmName(name = "String\$arg_0\$call_getTimeZone\$arg_0\$call_setTimeZone\$fun_getCurrentTime\$class_Utils")
    fun timeZoneIdValue(): String {
        if (!isLiveLiteralsEnabled) {
            return timeZoneIdValue
        }

        val state =
            timeZoneIdState
                ?: liveLiteral(
                    "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTime\$class-Utils",
                    timeZoneIdValue
                ).also { timeZoneIdState = it }
        return state.value
    }
    /**
     * If this text is passed to java.util.TimeZone.getTimeZone, an ID the platform does not
     * recognise yields GMT rather than an error. A live edit that misspells it would therefore
     * shift times silently.
     */
    private var timeZoneIdValue = "Asia/Seoul"
    private var branchLogTagState: State<String>? =
        null

    /**
     * This getter returns the log tag keyed to the if branch inside the uploadLog launch block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 1899)
    @JvmName(name = "String\$arg_0\$call_e\$branch\$if\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun branchLogTagValue(): String {
        if (!isLiveLiteralsEnabled) {
            return branchLogTagValue
        }

        val state =
            branchLogTagState
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    branchLogTagValue
                ).also { branchLogTagState = it }
        return state.value
    }
    /**
     * This text is the same as catchLogTagValue's, but the two have separate fields and keys, so a
     * live edit to one leaves the other unchanged.
     */
    private var branchLogTagValue = "uploadLog"
    private var logFileMissingMessageState: State<String>? =
        null

    /**
     * This getter returns the message text keyed as the first vararg element of the same branch's
     * log call.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 1912)
    @JvmName(name = "String\$0\$vararg\$arg_1\$call_e\$branch\$if\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun logFileMissingMessageValue(): String {
        if (!isLiveLiteralsEnabled) {
            return logFileMissingMessageValue
        }

        val state =
            logFileMissingMessageState
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    logFileMissingMessageValue
                ).also { logFileMissingMessageState = it }
        return state.value
    }
    /**
     * This default is used as-is, with no formatting arguments applied here.
     */
    private var logFileMissingMessageValue = "log file not exist!"
    private var authUserState: State<String>? =
        null

    /**
     * This getter returns the first argument keyed to the auth value in uploadLog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-auth\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2070)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$val_auth\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun authUserValue(): String {
        if (!isLiveLiteralsEnabled) {
            return authUserValue
        }

        val state =
            authUserState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-auth\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    authUserValue
                ).also { authUserState = it }
        return state.value
    }
    /**
     * This text also appears as the sender and the first recipient, but each copy has its own
     * field and key, so editing one live does not change the others.
     */
    private var authUserValue = "reporter1@mail.example"
    private var authPasswordState: State<String>? =
        null

    /**
     * This getter returns the second auth argument through the same flag check and cached-State
     * path as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-auth\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2096)
    @JvmName(name = "String\$arg_1\$call_\$init\$\$val_auth\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun authPasswordValue(): String {
        if (!isLiveLiteralsEnabled) {
            return authPasswordValue
        }

        val state =
            authPasswordState
                ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$val-auth\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    authPasswordValue
                ).also { authPasswordState = it }
        return state.value
    }
    /**
     * This getter returns the stored text verbatim when live literals are off. No encoding or
     * trimming happens in this object.
     */
    private var authPasswordValue = "<SMTP_PASSWORD>"
    private var recipientPrimaryState: State<String>? =
        null

    /**
     * The three recipient keys differ only in the vararg index, 0, 1 or 2. Each index must stay
     * consistent between its annotation key and its liveLiteral key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2178)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_listOf\$val_to\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun recipientPrimaryValue(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientPrimaryValue
        }

        val state =
            recipientPrimaryState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    recipientPrimaryValue
                ).also { recipientPrimaryState = it }
        return state.value
    }
    /**
     * This is the default for recipient index 0.
     */
    private var recipientPrimaryValue = "reporter1@mail.example"
    private var recipientSecondaryState: State<String>? =
        null

    /**
     * This getter handles recipient index 1. Its State is cached separately from the other two
     * recipients.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2241)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_listOf\$val_to\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun recipientSecondaryValue(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientSecondaryValue
        }

        val state =
            recipientSecondaryState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    recipientSecondaryValue
                ).also { recipientSecondaryState = it }
        return state.value
    }
    /**
     * This is the default for recipient index 1.
     */
    private var recipientSecondaryValue = "reporter2@mail.example"
    private var recipientTertiaryState: State<String>? =
        null

    /**
     * This getter handles recipient index 2, the last of the three keyed list entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2304)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$2\$vararg\$arg_0\$call_listOf\$val_to\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun recipientTertiaryValue(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientTertiaryValue
        }

        val state =
            recipientTertiaryState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-to\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    recipientTertiaryValue
                ).also { recipientTertiaryState = it }
        return state.value
    }
    /**
     * This is the default for recipient index 2.
     */
    private var recipientTertiaryValue = "reporter3@mail.example"
    private var smtpHostState: State<String>? =
        null

    /**
     * This getter returns the host text keyed as the first argument of the emailService
     * construction.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-emailService\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2952)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$val_emailService\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun smtpHostValue(): String {
        if (!isLiveLiteralsEnabled) {
            return smtpHostValue
        }

        val state =
            smtpHostState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-emailService\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    smtpHostValue
                ).also { smtpHostState = it }
        return state.value
    }
    /**
     * This is the host name text, passed through unchanged.
     */
    private var smtpHostValue = "smtp.gmail.com"
    private var smtpPortState: State<Int>? =
        null

    /**
     * This getter returns an Int, not a String. liveLiteral infers its type parameter from the Int
     * default, so the cached State is State<Int> and a live value must also be an integer.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-emailService\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2969)
    @JvmName(name = "Int\$arg_1\$call_\$init\$\$val_emailService\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun smtpPortValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return smtpPortValue
        }

        val state =
            smtpPortState
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$val-emailService\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    smtpPortValue
                ).also { smtpPortState = it }
        return state.value
    }
    /**
     * This is the port number default for the second emailService argument.
     */
    private var smtpPortValue = 587
    private var senderState: State<String>? =
        null

    /**
     * This getter's offset is lower than the two getters above it, so the getters are not listed
     * here in offset order. Lookups use the key, not the position in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-from\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2391)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$val_from\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun senderValue(): String {
        if (!isLiveLiteralsEnabled) {
            return senderValue
        }

        val state =
            senderState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$val-from\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    senderValue
                ).also { senderState = it }
        return state.value
    }
    /**
     * This is the sender address default.
     */
    private var senderValue = "reporter1@mail.example"
    private var subjectState: State<String>? =
        null

    /**
     * This getter returns the text keyed as the fourth argument of the email construction.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2501)
    @JvmName(name = "String\$arg_3\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun subjectValue(): String {
        if (!isLiveLiteralsEnabled) {
            return subjectValue
        }

        val state =
            subjectState
                ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    subjectValue
                ).also { subjectState = it }
        return state.value
    }
    /**
     * This is the subject text, one word with no spaces.
     */
    private var subjectValue = "CrashLog"
    private var catchLogTagState: State<String>? =
        null

    /**
     * This getter returns the log tag keyed to the catch block of the uploadLog launch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 3079)
    @JvmName(name = "String\$arg_0\$call_e\$catch\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun catchLogTagValue(): String {
        if (!isLiveLiteralsEnabled) {
            return catchLogTagValue
        }

        val state =
            catchLogTagState
                ?: liveLiteral(
                    "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    catchLogTagValue
                ).also { catchLogTagState = it }
        return state.value
    }
    /**
     * This is the same text as branchLogTagValue, stored separately.
     */
    private var catchLogTagValue = "uploadLog"
    private var descriptionPrefixState: State<String>? =
        null

    /**
     * The description is built from eight text pieces, from this prefix down to ipSuffixValue,
     * each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2533)
    @JvmName(name = "String\$0\$str\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun descriptionPrefixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionPrefixValue
        }

        val state =
            descriptionPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    descriptionPrefixValue
                ).also { descriptionPrefixState = it }
        return state.value
    }
    /**
     * Joined with a value such as 1.0 and then versionSuffixValue, this prefix gives "description:
     * ver(1.0), ".
     */
    private var descriptionPrefixValue = "description: ver("
    private var versionSuffixState: State<String>? =
        null

    /**
     * This getter returns the piece that closes the version part of the description.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2568)
    @JvmName(name = "String\$2\$str\$\$this\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun versionSuffixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return versionSuffixValue
        }

        val state =
            versionSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    versionSuffixValue
                ).also { versionSuffixState = it }
        return state.value
    }
    /**
     * This is three characters: a closing parenthesis, a comma and a space. That lets the next
     * piece start right after it.
     */
    private var versionSuffixValue = "), "
    private var domainPrefixState: State<String>? =
        null

    /**
     * This getter returns the piece that opens the domain part of the description.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2604)
    @JvmName(name = "String\$0\$str\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun domainPrefixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return domainPrefixValue
        }

        val state =
            domainPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    domainPrefixValue
                ).also { domainPrefixState = it }
        return state.value
    }
    /**
     * This prefix has no leading space, because the previous suffix already ends with one.
     */
    private var domainPrefixValue = "domain("
    private var domainSuffixState: State<String>? =
        null

    /**
     * This getter returns the piece that closes the domain part of the description.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2621)
    @JvmName(name = "String\$2\$str\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun domainSuffixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return domainSuffixValue
        }

        val state =
            domainSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    domainSuffixValue
                ).also { domainSuffixState = it }
        return state.value
    }
    /**
     * This is the same three characters as versionSuffixValue, but with a separate key, so each
     * suffix can be edited on its own.
     */
    private var domainSuffixValue = "), "
    private var modelPrefixState: State<String>? =
        null

    /**
     * This getter returns the piece that opens the model part of the description.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2739)
    @JvmName(name = "String\$0\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun modelPrefixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return modelPrefixValue
        }

        val state =
            modelPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    modelPrefixValue
                ).also { modelPrefixState = it }
        return state.value
    }
    /**
     * Followed by a model value and modelSuffixValue, this gives "model(" + value + "), ".
     */
    private var modelPrefixValue = "model("
    private var modelSuffixState: State<String>? =
        null

    /**
     * This getter returns the piece that closes the model part of the description.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2770)
    @JvmName(name = "String\$2\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun modelSuffixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return modelSuffixValue
        }

        val state =
            modelSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    modelSuffixValue
                ).also { modelSuffixState = it }
        return state.value
    }
    /**
     * This is the same closing-parenthesis, comma and space text used after the version and domain
     * values.
     */
    private var modelSuffixValue = "), "
    private var ipPrefixState: State<String>? =
        null

    /**
     * This getter returns the piece that opens the ip part, the last part of the description.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2806)
    @JvmName(name = "String\$0\$str\$arg_0\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun ipPrefixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return ipPrefixValue
        }

        val state =
            ipPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    ipPrefixValue
                ).also { ipPrefixState = it }
        return state.value
    }
    /**
     * This is the opening text for the ip part.
     */
    private var ipPrefixValue = "ip("
    private var ipSuffixState: State<String>? =
        null

    /**
     * This getter returns the final piece of the description.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils", offset = 2852)
    @JvmName(name = "String\$2\$str\$arg_0\$call_plus\$arg_4\$call_\$init\$\$val_email\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_uploadLog\$class_Utils")
    fun ipSuffixValue(): String {
        if (!isLiveLiteralsEnabled) {
            return ipSuffixValue
        }

        val state =
            ipSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$arg-4\$call-\$init\$\$val-email\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-uploadLog\$class-Utils",
                    ipSuffixValue
                ).also { ipSuffixState = it }
        return state.value
    }
    /**
     * This piece has no comma or space, so it ends the text. With values v, d, m and i, all eight
     * pieces together read "description: ver(v), domain(d), model(m), ip(i)".
     */
    private var ipSuffixValue = ")"
}
