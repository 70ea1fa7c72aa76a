/*
 * Supplies seven Float values, each 32f or 64f, through accessors that return either a fixed
 * default or a value read from a Compose State. Each value has three parts that share one name: a
 * private default field, a nullable State field, and an accessor that is the only code reading or
 * writing them. If isLiveLiteralsEnabled is false, the accessor returns the default field. If it
 * is true, the first call gets a State from liveLiteral under a fixed string key, seeded with the
 * default, and stores it. Later calls read that stored State's value, so no call order is needed
 * between the accessors.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holder of live literal values for the AdminPlus icon path: cached default values,
// lazily created state holders, and accessors that return each coordinate by its live literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPlus.kt")
internal object `LiveLiterals$AdminPlusKt` {
    // Float
    private var `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 32f
    /**
     * Same 32f as the field above; this is the only place it is assigned, so it stays 32f for the
     * accessor's flag-off path and for the first liveLiteral seed.
     */
    private var `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float = 32f
    /**
     * One of only two 64f defaults; the other is the lineTo-2 field below. With the flag off, its
     * accessor returns exactly 64f.
     */
    private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        64f
    /**
     * A 32f default that its accessor passes unchanged to liveLiteral on the first flag-on call.
     */
    private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f
    /**
     * A 64f default, read by its accessor both when the flag is off and as the liveLiteral seed.
     */
    private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        64f
    /**
     * A 32f default. It is read only through the matching accessor, like every field in this
     * object.
     */
    private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f
    /**
     * A 32f default. Whether it or its State's value is returned depends on isLiveLiteralsEnabled
     * at each call, not on which path an earlier call took.
     */
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: Float =
        32f

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1593)
    fun `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // The flag is tested before the State field is touched, so while it is false no State is
        // ever created and the holder stays null; a call in this state returns 32f.
        if (!isLiveLiteralsEnabled) {
            // Reads the private default directly, with no lookup and no allocation.
            return `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Copies the holder into a local once, so the null test and the later .value read use the
        // same reference.
        val tmp0_group = `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // When the holder is null, the elvis branch calls liveLiteral with the key and the 32f
        // default. The two string pieces join to the same text as the @LiveLiteralInfo key above,
        // so both name one entry; with the dollar escapes removed, that text equals the field
        // names.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-arcTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-b" +
                        "uild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    `State$Float$arg-1$call-arcTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1697)
    fun `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Same order as the first accessor: the flag test comes first, so nothing is allocated
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 32f from the default field.
            return `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // One read of the holder; a null here means no flag-on call has happened yet.
        val tmp0_group = `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // The State's value is returned, not the default, so any change made to that State shows
        // on the next read. On the first call the State starts at 32f, the default passed in.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-arcTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-b" +
                        "uild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // From the second flag-on call on, the stored State is reused and the key is
                    // not looked up again.
                    `State$Float$arg-1$call-arcTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anon" + "ymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-A" + "dminPlus\$\$get\$val-AdminPlus", offset = 1346)
    fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Flag test first; the 64f default answers every call while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns 64f without creating any State.
            return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Local copy of the holder, so the null check and the read that follows agree.
        val tmp0_group = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // With no cached State, liveLiteral receives this accessor's key and 64f. Whatever State
        // it returns is stored, then read through .value.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-bu" +
                        "ild\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // After this assignment the holder is non-null, so the elvis branch does not
                    // run again for this value.
                    `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1451)
    fun `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Flag off means the default field is the whole answer; the State field is not read.
        if (!isLiveLiteralsEnabled) {
            // Returns 32f.
            return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Holder read into a local before the null test.
        val tmp0_group = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // The first flag-on call seeds liveLiteral with 32f under this accessor's own key. Each
        // accessor uses a different key, so values do not share a State.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Keeps the State for reuse; a later call that finds it non-null reads .value
                    // directly.
                    `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1557)
    fun `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Checks the flag before anything else, so a flag-off call never allocates.
        if (!isLiveLiteralsEnabled) {
            // Returns the 64f default.
            return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // One read of the holder, used for both the null test and the value.
        val tmp0_group = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // If no State is cached, liveLiteral gets the key and 64f. The returned State is saved and
        // its current value is returned, which is 64f until that State changes.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Stores the State so later flag-on calls reuse it instead of looking the key
                    // up again.
                    `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$a" + "nonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-" + "AdminPlus\$\$get\$val-AdminPlus", offset = 1661)
    fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // Same flag-first order as the other accessors: with the flag off, only the default is
        // read.
        if (!isLiveLiteralsEnabled) {
            // Returns 32f.
            return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Copies the holder once, keeping the null test and the read consistent.
        val tmp0_group = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // On the first flag-on call, liveLiteral is given this key and 32f. The resulting State is
        // kept, and its value is the result of this call and of later ones.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-" +
                        "build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Once set, the holder is only ever replaced by this same branch, and that
                    // branch runs only while the holder is null.
                    `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }

    // State<Float> holder, created on first access while live literals are enabled
    private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`: State<Float>? =
        null

    // Returns the live value when live literals are enabled, otherwise the cached default
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$an" + "onymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get" + "-AdminPlus\$\$get\$val-AdminPlus", offset = 1310)
    fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`(): Float {
        // The flag decides each call on its own, so a value can switch between the State and the
        // default if the flag changes between calls.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 32f from the default field.
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        }
        // Local copy of the holder; null means this value has not yet been read with the flag on.
        val tmp0_group = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
        // As in every accessor, liveLiteral is called at most once here, on the first flag-on
        // call, with the key and the 32f default. After that, the stored State answers.
        return (
            tmp0_group
                ?: androidx.compose.runtime.internal.liveLiteral(
                    "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-bui" +
                        "ld\$arg-0\$call-\$set-_adminPlus\$\$fun-\$get-AdminPlus\$\$get\$val-AdminPlus",
                    `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus`
                ).also {
                    // Saves the State, which ends the lazy creation for this last value.
                    `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-$set-_adminPlus$$fun-$get-AdminPlus$$get$val-AdminPlus` =
                        it
                }
            ).value
    }
}
