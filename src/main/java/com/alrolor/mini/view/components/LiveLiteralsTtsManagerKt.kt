/*
 * Holds nineteen Boolean, Int and String literal values, all under keys ending in
 * class-TtsManager, and serves each one through its own accessor that returns either a fixed
 * default or a live State value. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns its Default field. Otherwise it reads its cached State field, creates it on
 * first use with liveLiteral(key, default), stores it, and returns its value. The Default and
 * State fields are the only shared state, and no call order is needed because each accessor sets
 * up its own State lazily.
 */
package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collects live literal values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/TtsManager.kt")
object `LiveLiterals$TtsManagerKt` {
    /**
     * Each Default is returned directly while live literals are off and seeds its State on the
     * first enabled read. Each one pairs with the State field of the same stem, for example
     * completionPlayFileIsPlayDefault with completionPlayFileIsPlayState.
     */
    private var completionPlayFileIsPlayDefault = false
    private var completionPlayResIsPlayDefault = false
    private var initIsPlayDefault = false
    private var playFileIsPlayDefault = true
    private var playResIsPlayDefault = true
    private var stopFilesIsStopDefault = true
    /**
     * Int defaults are 0 for the play call argument, 1 for each of the two plus arguments, 8 for
     * each of the two class-level values, and 1 for loopTime.
     */
    private var playFilesPlayCountDefault = 0
    private var playFileAnonymousLessCountDefault = 1
    private var playFileAnonymousBranchCountDefault = 1
    /**
     * filesPlayerCountDefault and ttsManagerCountDefault both hold 8 and back the two accessors
     * whose annotations give offset = -1 rather than a position like the others.
     */
    private var filesPlayerCountDefault = 8
    private var ttsManagerCountDefault = 8
    private var playTtsLoopTimeDefault = 1
    /**
     * The backslash is only a Kotlin escape, so the stored string holds a plain apostrophe and
     * ends with a space.
     */
    private var shareErrorPrefixDefault = "The file can\'t be shared: "
    /**
     * This log prefix and the separator below it both belong to keys naming class-FilesPlayer. The
     * one below is the key's 0th string part and the separator is the 2nd.
     */
    private var filesPlayerLogPrefixDefault = "!!!!!!! "
    private var playFileLogPrefixDefault = "tts:playSound "
    /**
     * Under its key this suffix is string part 1 of an argument to a constructor call for
     * val-file, so it follows other text rather than starting it.
     */
    private var fileSuffixDefault = ".mp3"
    private var filesPlayerLogSeparatorDefault = ":"
    private var fileProviderSuffixDefault = ".fileprovider"
    private var stopFilesLogDefault = "****** Stop files"
    /**
     * State cache, null until the matching accessor first runs with live literals enabled. Once
     * set, later calls skip liveLiteral and read this same State, so a change to its value shows
     * up on the next read.
     */
    private var completionPlayFileIsPlayState: State<Boolean>? = null
    private var completionPlayResIsPlayState: State<Boolean>? = null
    private var initIsPlayState: State<Boolean>? = null
    private var playFileIsPlayState: State<Boolean>? = null
    private var playResIsPlayState: State<Boolean>? = null
    private var stopFilesIsStopState: State<Boolean>? = null
    private var playFilesPlayCountState: State<Int>? = null
    private var playFileAnonymousLessCountState: State<Int>? = null
    private var playFileAnonymousBranchCountState: State<Int>? = null
    private var filesPlayerCountState: State<Int>? = null
    private var ttsManagerCountState: State<Int>? = null
    private var playTtsLoopTimeState: State<Int>? = null
    private var shareErrorPrefixState: State<String>? = null
    private var filesPlayerLogPrefixState: State<String>? = null
    private var playFileLogPrefixState: State<String>? = null
    private var fileSuffixState: State<String>? = null
    private var filesPlayerLogSeparatorState: State<String>? = null
    private var fileProviderSuffixState: State<String>? = null
    private var stopFilesLogState: State<String>? = null

    // State<Boolean>
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playFile\$class-TtsManager",
        offset = 2615
    )
    /**
     * Returns false while live literals are off. When they are on, the first call registers this
     * key seeded with false and caches the State. Every later call returns that State's current
     * value, which may no longer be false.
     */
    fun `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_playFile$class_TtsManager`(): Boolean {
        // The flag is checked on every call rather than once, so a change to isLiveLiteralsEnabled
        // takes effect on the next read. While it is off the State field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return completionPlayFileIsPlayDefault
        }
        // Copying the field into a local lets the null check smart-cast state to non-null. A
        // mutable property read directly would stay nullable after the check.
        var state = completionPlayFileIsPlayState
        if (state == null) {
            // The key here is the same text as the annotation's key in every accessor of this
            // object. Keep both copies identical when editing either one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playFile\$class-TtsManager",
                completionPlayFileIsPlayDefault
            )
            // Caching makes the lookup a one-time step. Without this assignment every enabled call
            // would invoke liveLiteral again. Example: the first call stores the State and the
            // second call finds it non-null and goes straight to the return.
            completionPlayFileIsPlayState = state
        }
        // The cast throws ClassCastException if the State holds something other than a Boolean.
        // The Int and String accessors below cast the same way.
        return state.value as Boolean
    }

    // State<Boolean>
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playRes\$class-TtsManager",
        offset = 1677
    )
    /**
     * Same path as the accessor above, also with default false. Its key differs only in naming
     * fun-playRes instead of fun-playFile, so the two keep separate States that change
     * independently.
     */
    fun `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_playRes$class_TtsManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return completionPlayResIsPlayDefault
        }
        var state = completionPlayResIsPlayState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playRes\$class-TtsManager",
                completionPlayResIsPlayDefault
            )
            completionPlayResIsPlayState = state
        }
        return state.value as Boolean
    }

    // State<Boolean>
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager", offset = 3922)
    fun `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`(): Boolean {
        // Default false for the key naming fun-init. Like every accessor here, it uses its own
        // Default and State pair and no other field.
        if (!isLiveLiteralsEnabled) {
            return initIsPlayDefault
        }
        var state = initIsPlayState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager",
                initIsPlayDefault
            )
            initIsPlayState = state
        }
        return state.value as Boolean
    }

    // State<Boolean>
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playFile\$class-TtsManager", offset = 2314)
    fun `Boolean$arg_0$call_$set_isPlay$$fun_playFile$class_TtsManager`(): Boolean {
        // Default true for the isPlay key naming fun-playFile, the opposite of the false default
        // served under the longer completion-listener key for the same function.
        if (!isLiveLiteralsEnabled) {
            return playFileIsPlayDefault
        }
        var state = playFileIsPlayState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playFile\$class-TtsManager",
                playFileIsPlayDefault
            )
            playFileIsPlayState = state
        }
        return state.value as Boolean
    }

    // State<Boolean>
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playRes\$class-TtsManager", offset = 1378)
    fun `Boolean$arg_0$call_$set_isPlay$$fun_playRes$class_TtsManager`(): Boolean {
        // Default true for the isPlay key naming fun-playRes, mirroring the playFile accessor just
        // above with its own State.
        if (!isLiveLiteralsEnabled) {
            return playResIsPlayDefault
        }
        var state = playResIsPlayState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playRes\$class-TtsManager",
                playResIsPlayDefault
            )
            playResIsPlayState = state
        }
        return state.value as Boolean
    }

    // State<Boolean>
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStop\$\$fun-stop\$class-FilesPlayer\$class-TtsManager", offset = 3381)
    fun `Boolean$arg_0$call_$set_isStop$$fun_stop$class_FilesPlayer$class_TtsManager`(): Boolean {
        // Default true for the isStop key naming fun-stop within class-FilesPlayer. It is the only
        // key here set on isStop rather than isPlay.
        if (!isLiveLiteralsEnabled) {
            return stopFilesIsStopDefault
        }
        var state = stopFilesIsStopState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStop\$\$fun-stop\$class-FilesPlayer\$class-TtsManager",
                stopFilesIsStopDefault
            )
            stopFilesIsStopState = state
        }
        return state.value as Boolean
    }

    // State<Int>
    @LiveLiteralInfo(key = "Int\$arg-0\$call-playFile\$fun-play\$class-FilesPlayer\$class-TtsManager", offset = 3326)
    fun `Int$arg_0$call_playFile$fun_play$class_FilesPlayer$class_TtsManager`(): Int {
        // Returns 0 while live literals are off, otherwise the cached Int State's value, seeded
        // with 0 on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return playFilesPlayCountDefault
        }
        var state = playFilesPlayCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-playFile\$fun-play\$class-FilesPlayer\$class-TtsManager",
                playFilesPlayCountDefault
            )
            playFilesPlayCountState = state
        }
        return state.value as Int
    }

    // State<Int>
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-playFile\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
        offset = 3121
    )
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_playFile$fun_playFile$class_FilesPlayer$class_TtsManager`(): Int {
        // Default 1. This accessor and the next differ only in the key segments less$cond versus
        // playFile$branch. They therefore hold two separate States, so changing one plus argument
        // leaves the other at its own value.
        if (!isLiveLiteralsEnabled) {
            return playFileAnonymousLessCountDefault
        }
        var state = playFileAnonymousLessCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-playFile\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
                playFileAnonymousLessCountDefault
            )
            playFileAnonymousLessCountState = state
        }
        return state.value as Int
    }

    // State<Int>
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-playFile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-playFile\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
        offset = 3184
    )
    fun `Int$arg_0$call_plus$arg_0$call_playFile$branch$if$fun_$anonymous$$arg_2$call_playFile$fun_playFile$class_FilesPlayer$class_TtsManager`(): Int {
        // Default 1 under the branch key. It follows the same off, cached and first-call steps as
        // the accessor above, with playFileAnonymousBranchCountState as its cache.
        if (!isLiveLiteralsEnabled) {
            return playFileAnonymousBranchCountDefault
        }
        var state = playFileAnonymousBranchCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-playFile\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-playFile\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
                playFileAnonymousBranchCountDefault
            )
            playFileAnonymousBranchCountState = state
        }
        return state.value as Int
    }

    // State<Int>
    @LiveLiteralInfo(key = "Int\$class-FilesPlayer\$class-TtsManager", offset = -1)
    fun `Int$class_FilesPlayer$class_TtsManager`(): Int {
        // Returns 8 while live literals are off. The key has no call or argument segments, only
        // the two class names.
        if (!isLiveLiteralsEnabled) {
            return filesPlayerCountDefault
        }
        var state = filesPlayerCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FilesPlayer\$class-TtsManager",
                filesPlayerCountDefault
            )
            filesPlayerCountState = state
        }
        return state.value as Int
    }

    // State<Int>
    @LiveLiteralInfo(key = "Int\$class-TtsManager", offset = -1)
    fun `Int$class_TtsManager`(): Int {
        // Returns 8 under the shortest key here, Int$class-TtsManager. Its State is separate from
        // the FilesPlayer value above even though both start at 8.
        if (!isLiveLiteralsEnabled) {
            return ttsManagerCountDefault
        }
        var state = ttsManagerCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TtsManager",
                ttsManagerCountDefault
            )
            ttsManagerCountState = state
        }
        return state.value as Int
    }

    // State<Int>
    @LiveLiteralInfo(key = "Int\$param-loopTime\$fun-playTts\$class-TtsManager", offset = 4575)
    fun `Int$param_loopTime$fun_playTts$class_TtsManager`(): Int {
        // Default 1 under a key naming param-loopTime of fun-playTts. Once the State exists, the
        // value read here follows it and not the default.
        if (!isLiveLiteralsEnabled) {
            return playTtsLoopTimeDefault
        }
        var state = playTtsLoopTimeState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-loopTime\$fun-playTts\$class-TtsManager",
                playTtsLoopTimeDefault
            )
            playTtsLoopTimeState = state
        }
        return state.value as Int
    }

    // State<String>
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$catch\$val-tmp0_elvis_lhs\$val-fileUri\$fun-playFile\$class-TtsManager",
        offset = 2209
    )
    fun `String$0$str$arg_0$call_e$catch$val_tmp0_elvis_lhs$val_fileUri$fun_playFile$class_TtsManager`(): String {
        // Returns the shareErrorPrefix text, including its trailing space, while live literals are
        // off. When they are on it returns the cached String State seeded with that text.
        if (!isLiveLiteralsEnabled) {
            return shareErrorPrefixDefault
        }
        var state = shareErrorPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$catch\$val-tmp0_elvis_lhs\$val-fileUri\$fun-playFile\$class-TtsManager",
                shareErrorPrefixDefault
            )
            shareErrorPrefixState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-playFile\$class-FilesPlayer\$class-TtsManager", offset = 2996)
    fun `String$0$str$arg_1$call_log$fun_playFile$class_FilesPlayer$class_TtsManager`(): String {
        // String part 0 of a log argument under a FilesPlayer key, paired with the separator
        // accessor whose key names part 2 of the same call.
        if (!isLiveLiteralsEnabled) {
            return filesPlayerLogPrefixDefault
        }
        var state = filesPlayerLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-log\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
                filesPlayerLogPrefixDefault
            )
            filesPlayerLogPrefixState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-playFile\$class-TtsManager", offset = 1869)
    fun `String$0$str$arg_1$call_log$fun_playFile$class_TtsManager`(): String {
        // Log prefix under the playFile key of class-TtsManager. It ends with a space and is a
        // separate State from the FilesPlayer prefix above.
        if (!isLiveLiteralsEnabled) {
            return playFileLogPrefixDefault
        }
        var state = playFileLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-log\$fun-playFile\$class-TtsManager",
                playFileLogPrefixDefault
            )
            playFileLogPrefixState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-playFile\$class-TtsManager", offset = 1949)
    fun `String$1$str$arg_1$call_$init$$val_file$fun_playFile$class_TtsManager`(): String {
        // Returns ".mp3" by default. When enabled, the first call seeds the State with ".mp3" and
        // later calls return whatever that State then holds.
        if (!isLiveLiteralsEnabled) {
            return fileSuffixDefault
        }
        var state = fileSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-playFile\$class-TtsManager",
                fileSuffixDefault
            )
            fileSuffixState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-playFile\$class-FilesPlayer\$class-TtsManager", offset = 3012)
    fun `String$2$str$arg_1$call_log$fun_playFile$class_FilesPlayer$class_TtsManager`(): String {
        // Returns the single-character separator ":" by default. It is cached in
        // filesPlayerLogSeparatorState after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return filesPlayerLogSeparatorDefault
        }
        var state = filesPlayerLogSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-log\$fun-playFile\$class-FilesPlayer\$class-TtsManager",
                filesPlayerLogSeparatorDefault
            )
            filesPlayerLogSeparatorState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-playFile\$class-TtsManager",
        offset = 2117
    )
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$try$val_tmp0_elvis_lhs$val_fileUri$fun_playFile$class_TtsManager`(): String {
        // Returns ".fileprovider" by default. The key names arg-1 of a getUriForFile call inside a
        // try, as the right-hand operand of a plus call.
        if (!isLiveLiteralsEnabled) {
            return fileProviderSuffixDefault
        }
        var state = fileProviderSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-playFile\$class-TtsManager",
                fileProviderSuffixDefault
            )
            fileProviderSuffixState = state
        }
        return state.value as String
    }

    // State<String>
    @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-stopFiles\$class-TtsManager", offset = 3525)
    fun `String$arg_1$call_log$fun_stopFiles$class_TtsManager`(): String {
        // Returns the fixed stopFiles log text by default. It is the last of the nineteen
        // accessors, and its key names arg-1 of a log call in fun-stopFiles.
        if (!isLiveLiteralsEnabled) {
            return stopFilesLogDefault
        }
        var state = stopFilesLogState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-log\$fun-stopFiles\$class-TtsManager",
                stopFilesLogDefault
            )
            stopFilesLogState = state
        }
        return state.value as String
    }
}
