/*
 * Holds default values for literals, one nested object per source file, and hands each out through
 * a getter that either returns the stored default or reads a State. Every getter checks the global
 * isLiveLiteralsEnabled flag first; while it is off, the private default is returned and no State
 * is created. While it is on, the first call asks liveLiteral for a State under a fixed string
 * key, seeded with the default, and caches it in a nullable field so later calls reuse it. Each
 * literal owns a default field, a State cache and a getter, and callers must go through the getter
 * to see live values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a cached live State when live literals are enabled.
object LiveLiterals {

    /**
     * Groups the single literal tied to the file named in the annotation: a default of 8 and its
     * State cache.
     */
    @LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/LogViewModel.kt")
    object LogViewModelKt {
        /**
         * Returned while live literals are off, and used as the seed for the State on the first
         * enabled call; once the State is cached, the getter no longer reads this field, so
         * changing it afterwards has no effect on what is returned.
         */
        private var `Int$class_LogViewModel`: Int = 8
        /**
         * Null until the first call with live literals enabled; nothing here clears it, so every
         * later call reads the same State.
         */
        private var `State$Int$class_LogViewModel`: State<Int>? = null

        /**
         * Returns 8 while the flag is off. With the flag on, the first call passes the key and 8
         * to liveLiteral, caches the State it returns and returns its value; if that State's value
         * later becomes, say, 12, this getter returns 12 from then on.
         */
        @LiveLiteralInfo(key = "Int\$class-LogViewModel", offset = -1)
        fun `Int$class_LogViewModel`(): Int {
            // The flag is read on every call rather than once, so if it turns on later, the next
            // call takes the State path.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_LogViewModel`
            }
            // Copying the field into a local lets the null check and the return work on one
            // reference, so the smart cast to a non-null State holds even though the field is a
            // var.
            var state = `State$Int$class_LogViewModel`
            // True only before the first enabled call; after that this branch is skipped.
            if (state == null) {
                // The key string has the same text as the annotation's key; the default passed
                // here only seeds the State on this first call.
                state = liveLiteral("Int\$class-LogViewModel", `Int$class_LogViewModel`)
                // Storing the State lets later calls skip liveLiteral; without this assignment
                // each call would ask liveLiteral again.
                `State$Int$class_LogViewModel` = state
            }
            // Reading value from a Compose State lets a snapshot observer record the read, so code
            // running under one sees later changes.
            return state.value
        }
    }

    /**
     * Groups nine literals, each with its own default, cache and getter: Int defaults 8, 1000, 10,
     * 1 and 0, Long defaults 2 and 60, and Boolean defaults false and true.
     */
    @LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/PromoteViewModel.kt")
    object PromoteViewModelKt {
        /**
         * Default false for the getter of the same name; it seeds that getter's State only on the
         * first enabled call.
         */
        private var `Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`: Boolean = false
        /**
         * All nine State caches of this object start null, and each is filled only by the getter
         * whose name it extends.
         */
        private var `State$Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`: State<Boolean>? = null
        private var `State$Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`: State<Boolean>? = null
        private var `State$Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`: State<Int>? = null
        private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`: State<Int>? = null
        private var `State$Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`: State<Int>? = null
        private var `State$Int$class_PromoteViewModel`: State<Int>? = null
        private var `State$Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`: State<Long>? = null
        private var `State$Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`: State<Long>? = null
        /**
         * Int default 1000 for the getter of the same name.
         */
        private var `Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`: Int = 1000
        /**
         * Int default 10 for the getter of the same name; its key differs from the 1000 literal's
         * only in its leading part.
         */
        private var `Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`: Int = 10
        /**
         * A Long default, so the State its getter caches is a State<Long> seeded with 2.
         */
        private var `Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`: Long = 2L
        /**
         * Int default 1, returned unchanged whenever live literals are off.
         */
        private var `Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`: Int = 1
        /**
         * Long default 60, held as a Long so its getter seeds a State<Long>.
         */
        private var `Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`: Long = 60L
        /**
         * Default true; its getter and the false literal's getter keep separate caches.
         */
        private var `Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`: Boolean = true
        /**
         * Int default 0; the getter returns 0 while disabled.
         */
        private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`: Int = 0
        /**
         * Default 8, the same value as the class-level literals in the other two objects, but
         * under a different key and cache.
         */
        private var `Int$class_PromoteViewModel`: Int = 8

        /**
         * Same flow as the other class-level getters with default 8; its key differs from theirs,
         * and since liveLiteral finds States by key, the three class-level literals never share a
         * State.
         */
        @LiveLiteralInfo(key = "Int\$class-PromoteViewModel", offset = -1)
        fun `Int$class_PromoteViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_PromoteViewModel`
            }
            var state = `State$Int$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral("Int\$class-PromoteViewModel", `Int$class_PromoteViewModel`)
                `State$Int$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 1000 while disabled; enabled, the first call seeds a State with 1000 under this
         * key and later calls return that State's value.
         */
        @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-timer\$arg-0\$call-\$set-mStandbyLocalTimer\$\$class-PromoteViewModel", offset = 1182)
        fun `Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
            }
            var state = `State$Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-timer\$arg-0\$call-\$set-mStandbyLocalTimer\$\$class-PromoteViewModel",
                    `Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
                )
                `State$Int$$this$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 10 while disabled; its key is distinct from the 1000 literal's, so a live change
         * to one leaves the other unchanged.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-3\$call-timer\$arg-0\$call-\$set-mStandbyLocalTimer\$\$class-PromoteViewModel", offset = 1189)
        fun `Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
            }
            var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-3\$call-timer\$arg-0\$call-\$set-mStandbyLocalTimer\$\$class-PromoteViewModel",
                    `Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel`
                )
                `State$Int$arg_0$call_times$$this$call_toLong$arg_3$call_timer$arg_0$call_$set_mStandbyLocalTimer$$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Declared Long, so liveLiteral receives the Long 2 and the cached State has type
         * State<Long>; the return type and the cache field's type must stay in step.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-minusSeconds\$arg-0\$call-\$set-value\$\$fun-resetPromoteCycle\$class-PromoteViewModel", offset = 1445)
        fun `Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`(): Long {
            // While disabled, the Long default of 2 is returned directly and the cache stays null.
            if (!isLiveLiteralsEnabled) {
                return `Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`
            }
            var state = `State$Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-minusSeconds\$arg-0\$call-\$set-value\$\$fun-resetPromoteCycle\$class-PromoteViewModel",
                    `Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel`
                )
                `State$Long$arg_0$call_minusSeconds$arg_0$call_$set_value$$fun_resetPromoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 1 while disabled; enabled, the first call seeds the State with 1 and later calls
         * read its current value.
         */
        @LiveLiteralInfo(key = "Int\$arg-2\$call-stateIn\$val-cycle\$fun-promoteCycle\$class-PromoteViewModel", offset = 2042)
        fun `Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`
            }
            var state = `State$Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-2\$call-stateIn\$val-cycle\$fun-promoteCycle\$class-PromoteViewModel",
                    `Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel`
                )
                `State$Int$arg_2$call_stateIn$val_cycle$fun_promoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Long getter returning 60 while disabled, or the cached State<Long> value once live
         * literals are on.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-ofSeconds\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-promoteCycle\$class-PromoteViewModel", offset = 2109)
        fun `Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
            }
            var state = `State$Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-times\$arg-0\$call-ofSeconds\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-promoteCycle\$class-PromoteViewModel",
                    `Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
                )
                `State$Long$arg_0$call_times$arg_0$call_ofSeconds$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 0 while disabled; enabled, a State seeded with 0 is cached on the first call.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-promoteCycle\$class-PromoteViewModel", offset = 2064)
        fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
            }
            var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-promoteCycle\$class-PromoteViewModel",
                    `Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel`
                )
                `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_promoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns false while disabled; it has its own key and cache, so a live change to this
         * value does not affect the true literal below.
         */
        @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-promoteCycle\$class-PromoteViewModel", offset = 2280)
        fun `Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`
            }
            var state = `State$Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`
            // Entered only once per object lifetime in normal use, as the cache is filled right
            // after.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$else\$if\$fun-promoteCycle\$class-PromoteViewModel",
                    `Boolean$else$if$fun_promoteCycle$class_PromoteViewModel`
                )
                `State$Boolean$else$if$fun_promoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }

        /**
         * Returns true while disabled; enabled, it caches a State seeded with true under its own
         * key.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-promoteCycle\$class-PromoteViewModel", offset = 2248)
        fun `Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`
            }
            var state = `State$Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$if\$fun-promoteCycle\$class-PromoteViewModel",
                    `Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel`
                )
                `State$Boolean$branch$if$fun_promoteCycle$class_PromoteViewModel` = state
            }
            return state.value
        }
    }

    /**
     * Groups eight literals: three Long defaults of 5000, Float defaults 1.0, 0.8 and 0.8, a
     * Boolean false and an Int 8. Equal defaults still get separate keys and caches, so a live
     * change to one 5000 leaves the other two at 5000.
     */
    @LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/TTSViewModel.kt")
    object TTSViewModelKt {
        /**
         * Default false, returned as is while live literals are off.
         */
        private var `Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`: Boolean = false
        /**
         * Each of the eight State caches of this object starts null and is set only by its
         * matching getter.
         */
        private var `State$Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`: State<Boolean>? = null
        private var `State$Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`: State<Float>? = null
        private var `State$Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`: State<Float>? = null
        private var `State$Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`: State<Float>? = null
        private var `State$Int$class_TTSViewModel`: State<Int>? = null
        private var `State$Long$param_delay$fun_localSpeak$class_TTSViewModel`: State<Long>? = null
        private var `State$Long$param_delay$fun_localSpeak_1$class_TTSViewModel`: State<Long>? = null
        private var `State$Long$param_delay$fun_speak$class_TTSViewModel`: State<Long>? = null
        /**
         * Long default 5000, the first of three equal Long defaults held separately.
         */
        private var `Long$param_delay$fun_speak$class_TTSViewModel`: Long = 5000L
        /**
         * Float default 1.0; its getter caches a State<Float>.
         */
        private var `Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`: Float = 1.0f
        /**
         * Second Long default of 5000, kept apart from the first.
         */
        private var `Long$param_delay$fun_localSpeak$class_TTSViewModel`: Long = 5000L
        /**
         * Float default 0.8; its getter has a different key from the other 0.8 literal.
         */
        private var `Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`: Float = 0.8f
        /**
         * Third Long default of 5000.
         */
        private var `Long$param_delay$fun_localSpeak_1$class_TTSViewModel`: Long = 5000L
        /**
         * Float default 0.8, separate from the one above despite the equal value.
         */
        private var `Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`: Float = 0.8f
        /**
         * Default 8, under a key that differs from the other objects' class-level keys.
         */
        private var `Int$class_TTSViewModel`: Int = 8

        /**
         * Same flow as the other class-level getters, returning 8 while disabled.
         */
        @LiveLiteralInfo(key = "Int\$class-TTSViewModel", offset = -1)
        fun `Int$class_TTSViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_TTSViewModel`
            }
            var state = `State$Int$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral("Int\$class-TTSViewModel", `Int$class_TTSViewModel`)
                `State$Int$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 5000 while disabled; enabled, the first call seeds a State<Long> with 5000 and
         * caches it.
         */
        @LiveLiteralInfo(key = "Long\$param-delay\$fun-speak\$class-TTSViewModel", offset = 954)
        fun `Long$param_delay$fun_speak$class_TTSViewModel`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$param_delay$fun_speak$class_TTSViewModel`
            }
            var state = `State$Long$param_delay$fun_speak$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Long\$param-delay\$fun-speak\$class-TTSViewModel",
                    `Long$param_delay$fun_speak$class_TTSViewModel`
                )
                `State$Long$param_delay$fun_speak$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 1.0 while disabled; the Float default is passed to liveLiteral so the cached
         * State has type State<Float>.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-playTts\$fun-speak\$class-TTSViewModel", offset = 1022)
        fun `Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`
            }
            var state = `State$Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-1\$call-playTts\$fun-speak\$class-TTSViewModel",
                    `Float$arg_1$call_playTts$fun_speak$class_TTSViewModel`
                )
                `State$Float$arg_1$call_playTts$fun_speak$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 5000 while disabled; its key differs from the other two 5000 literals, so their
         * States stay independent.
         */
        @LiveLiteralInfo(key = "Long\$param-delay\$fun-localSpeak\$class-TTSViewModel", offset = 1863)
        fun `Long$param_delay$fun_localSpeak$class_TTSViewModel`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$param_delay$fun_localSpeak$class_TTSViewModel`
            }
            var state = `State$Long$param_delay$fun_localSpeak$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Long\$param-delay\$fun-localSpeak\$class-TTSViewModel",
                    `Long$param_delay$fun_localSpeak$class_TTSViewModel`
                )
                `State$Long$param_delay$fun_localSpeak$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns false while disabled; enabled, it caches a State<Boolean> seeded with false.
         */
        @LiveLiteralInfo(key = "Boolean\$param-repeat\$fun-localSpeak\$class-TTSViewModel", offset = 1887)
        fun `Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`
            }
            var state = `State$Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-repeat\$fun-localSpeak\$class-TTSViewModel",
                    `Boolean$param_repeat$fun_localSpeak$class_TTSViewModel`
                )
                `State$Boolean$param_repeat$fun_localSpeak$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 0.8 while disabled; enabled, the first call caches a State seeded with 0.8.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-playFile\$fun-localSpeak\$class-TTSViewModel", offset = 1961)
        fun `Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`
            }
            var state = `State$Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-1\$call-playFile\$fun-localSpeak\$class-TTSViewModel",
                    `Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel`
                )
                `State$Float$arg_1$call_playFile$fun_localSpeak$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 5000 while disabled; enabled, it uses its own key and cache, the third separate
         * 5000 literal.
         */
        @LiveLiteralInfo(key = "Long\$param-delay\$fun-localSpeak-1\$class-TTSViewModel", offset = 2656)
        fun `Long$param_delay$fun_localSpeak_1$class_TTSViewModel`(): Long {
            if (!isLiveLiteralsEnabled) {
                return `Long$param_delay$fun_localSpeak_1$class_TTSViewModel`
            }
            var state = `State$Long$param_delay$fun_localSpeak_1$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Long\$param-delay\$fun-localSpeak-1\$class-TTSViewModel",
                    `Long$param_delay$fun_localSpeak_1$class_TTSViewModel`
                )
                `State$Long$param_delay$fun_localSpeak_1$class_TTSViewModel` = state
            }
            return state.value
        }

        /**
         * Returns 0.8 while disabled; its key and cache differ from the other 0.8 getter, so live
         * changes to one do not reach the other.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-playFiles\$fun-localSpeak-1\$class-TTSViewModel", offset = 2740)
        fun `Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`
            }
            var state = `State$Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-1\$call-playFiles\$fun-localSpeak-1\$class-TTSViewModel",
                    `Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel`
                )
                `State$Float$arg_1$call_playFiles$fun_localSpeak_1$class_TTSViewModel` = state
            }
            return state.value
        }
    }
}
