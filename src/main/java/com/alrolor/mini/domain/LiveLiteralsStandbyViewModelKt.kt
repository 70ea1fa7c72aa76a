package com.alrolor.mini.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by StandbyViewModel. Each accessor returns the plain
 * value, or, when live literals are enabled, the value of a lazily created
 * State for the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/StandbyViewModel.kt")
internal object `LiveLiterals$StandbyViewModelKt` {

    /**
     * These plain fields are the values used while live literals are off. Each one is also the
     * starting value passed to liveLiteral when its State is first created, so changing a default
     * here changes both paths.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$class-StandbyViewModel`: Int = 8

    /**
     * This is the default of forceCharge's chargeStatus parameter, so callers that leave it out
     * get true.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel`: Boolean = true

    /**
     * Parts 0 and 2 of a string template passed to i in forceCharge's first branch. Parts 1 and 3
     * are not literals and are filled in at the call site, for example "[Charge] ForceLevel batt:
     * " + batt + ", force: " + force.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`: String = "[Charge] ForceLevel batt: "

    @Suppress("PrivatePropertyName")
    private var `String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`: String = ", force: "

    /**
     * forceCharge has three branches (if, branch-1, else) and each returns its own true literal.
     * Each has its own key, so editing one leaves the others unchanged.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$if$fun-forceCharge$class-StandbyViewModel`: Boolean = true

    /**
     * This is the template prefix for forceCharge's second branch. It pairs with ", oper: " below
     * the same way the ForceLevel pair does.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`: String = "[Charge] OperLevel batt: "

    @Suppress("PrivatePropertyName")
    private var `String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`: String = ", oper: "

    @Suppress("PrivatePropertyName")
    private var `Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `Boolean$else$if$fun-forceCharge$class-StandbyViewModel`: Boolean = true

    /**
     * Separator used to split restrictOper. A value such as "09:00~18:00" splits into two parts,
     * and index 1 is the part after the "~".
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel`: String = "~"

    /**
     * Index 1 passed to get, whose result goes through parse and then to isAfter in restrictTime's
     * condition. Its key differs from the operationTime literal with the same value, so the two
     * never share a State.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel`: Int = 1

    /**
     * Index 1 for the isBefore check in restrictTime. It is kept as a separate literal from the
     * isAfter index even though both are 1.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel`: Int = 1

    /**
     * Log text for restrictTime's if branch. It is a whole string, not split into template parts.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel`: String = "[Charge] RestrictTime"

    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$if$fun-restrictTime$class-StandbyViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `Boolean$else$if$fun-restrictTime$class-StandbyViewModel`: Boolean = true

    /**
     * One is subtracted from a value before it is used as the get index on the result of split in
     * operationTime. For example, 3 minus 1 selects index 2.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`: Int = 1

    /**
     * Separator for todayOper in operationTime. It has the same value as the restrictTime
     * separator but a separate key.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`: String = "~"

    /**
     * Index 2 of a list whose element is compared with the string "1" below. If the list has fewer
     * than three elements, get fails before the comparison runs.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`: Int = 2

    /**
     * The right-hand side of the == test. This is a String, so the comparison is textual and the
     * element at index 2 must be exactly "1".
     */
    @Suppress("PrivatePropertyName")
    private var `String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`: String = "1"

    /**
     * Index 1 used with parse and isAfter in operationTime, kept under its own key.
     */
    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel`: Int = 1

    @Suppress("PrivatePropertyName")
    private var `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel`: Int = 1

    @Suppress("PrivatePropertyName")
    private var `Boolean$branch$if$fun-operationTime$class-StandbyViewModel`: Boolean = true

    /**
     * Log text for operationTime's else branch, which pairs with the false path of that if.
     */
    @Suppress("PrivatePropertyName")
    private var `String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel`: String = "[Charge] Not OperationTime"

    @Suppress("PrivatePropertyName")
    private var `Boolean$else$if$fun-operationTime$class-StandbyViewModel`: Boolean = true

    /**
     * Each State field stays null until its accessor is read with live literals enabled. While
     * they are disabled the fields are never assigned.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$if$fun-forceCharge$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$else$if$fun-forceCharge$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$if$fun-restrictTime$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$else$if$fun-restrictTime$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$if$fun-operationTime$class-StandbyViewModel`: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel`: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$else$if$fun-operationTime$class-StandbyViewModel`: State<Boolean>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral in the body
     * below. The escaped dollar signs make it read exactly like the field name. Offset -1 sets
     * this class-level literal apart from the others, which all carry a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StandbyViewModel",
        offset = -1
    )
    /**
     * Accessor names use underscores where the field names use hyphens, so match on the key rather
     * than the function name.
     */
    fun `Int$class_StandbyViewModel`(): Int {
        // With live literals off, the plain field is returned directly and no State is ever
        // created.
        return if (!isLiveLiteralsEnabled) {
            // The field is read at every call, so it must already hold its final value before any
            // accessor runs.
            `Int$class-StandbyViewModel`
        } else {
            (`State$Int$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$class-StandbyViewModel",
                    `Int$class-StandbyViewModel`
                ).also {
                    // Storing the State here means later calls skip liveLiteral and reuse the same
                    // instance. Reading .value during composition makes the reader observe later
                    // changes to that literal.
                    `State$Int$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Offsets rise in the same order as the accessors are declared, from 1909 here to 3561 for the
     * last one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-chargeStatus\$fun-forceCharge\$class-StandbyViewModel",
        offset = 1909
    )
    /**
     * Returns the default for chargeStatus. With live literals on, the value may differ from the
     * field once its State has been updated.
     */
    fun `Boolean$param_chargeStatus$fun_forceCharge$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$param-chargeStatus\$fun-forceCharge\$class-StandbyViewModel",
                    `Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$Boolean$param-chargeStatus$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * The key spells out the full location path, including branch and template-part index. Two
     * literals with the same text but different positions therefore get separate keys.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2026
    )
    /**
     * This supplies part 0 of the first-branch log message. Its partner at part 2 is the accessor
     * below.
     */
    fun `String$0$str$arg_0$call_i$branch$if$fun_forceCharge$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$String$0$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2063
    )
    fun `String$2$str$arg_0$call_i$branch$if$fun_forceCharge$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-i\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$String$2$str$arg-0$call-i$branch$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * The return value of forceCharge's first branch. The true result comes from here, not from a
     * constant at the call site.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2148
    )
    fun `Boolean$branch$if$fun_forceCharge$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$Boolean$branch$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `Boolean$branch$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$Boolean$branch$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Key for the second branch. "branch-1" distinguishes it from "branch" above, and a key naming
     * the wrong branch would tie this accessor to the other literal's State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2268
    )
    fun `String$0$str$arg_0$call_i$branch_1$if$fun_forceCharge$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-i\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$String$0$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-i\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2304
    )
    fun `String$2$str$arg_0$call_i$branch_1$if$fun_forceCharge$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-i\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$String$2$str$arg-0$call-i$branch-1$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Boolean result of forceCharge's second branch, with offset 2348 placing it after both of
     * that branch's template parts.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2348
    )
    fun `Boolean$branch_1$if$fun_forceCharge$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$branch-1\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$Boolean$branch-1$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Boolean result of forceCharge's else branch. All three branch results default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-forceCharge\$class-StandbyViewModel",
        offset = 2380
    )
    fun `Boolean$else$if$fun_forceCharge$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun-forceCharge$class-StandbyViewModel`
        } else {
            (`State$Boolean$else$if$fun-forceCharge$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-forceCharge\$class-StandbyViewModel",
                    `Boolean$else$if$fun-forceCharge$class-StandbyViewModel`
                ).also {
                    `State$Boolean$else$if$fun-forceCharge$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * This supplies the "~" separator for restrictOper. If the text has no "~", split returns one
     * element, and a later get(1) on it fails.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-restrictOper\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2518
    )
    fun `String$0$vararg$arg_0$call_split$val_restrictOper$fun_restrictTime$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-restrictOper\$fun-restrictTime\$class-StandbyViewModel",
                    `String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$String$0$vararg$arg-0$call-split$val-restrictOper$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * The key ends in isAfter and cond$cond, which marks the first operand of the condition. The
     * isBefore literal below carries branch$cond instead.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isAfter\$cond\$cond\$if\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2587
    )
    fun `Int$arg_0$call_get$arg_0$call_parse$arg_0$call_isAfter$cond$cond$if$fun_restrictTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isAfter\$cond\$cond\$if\$fun-restrictTime\$class-StandbyViewModel",
                    `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$cond$cond$if$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Offset 2653 comes before the log string at 2683, matching the order in which the condition
     * precedes the branch body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isBefore\$branch\$cond\$if\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2653
    )
    fun `Int$arg_0$call_get$arg_0$call_parse$arg_0$call_isBefore$branch$cond$if$fun_restrictTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isBefore\$branch\$cond\$if\$fun-restrictTime\$class-StandbyViewModel",
                    `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2683
    )
    fun `String$0$str$arg_0$call_i$branch$if$fun_restrictTime$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-restrictTime\$class-StandbyViewModel",
                    `String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$String$0$str$arg-0$call-i$branch$if$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Result of restrictTime's if branch. The else branch below also defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2775
    )
    fun `Boolean$branch$if$fun_restrictTime$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$Boolean$branch$if$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-restrictTime\$class-StandbyViewModel",
                    `Boolean$branch$if$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$Boolean$branch$if$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-restrictTime\$class-StandbyViewModel",
        offset = 2807
    )
    fun `Boolean$else$if$fun_restrictTime$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun-restrictTime$class-StandbyViewModel`
        } else {
            (`State$Boolean$else$if$fun-restrictTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-restrictTime\$class-StandbyViewModel",
                    `Boolean$else$if$fun-restrictTime$class-StandbyViewModel`
                ).also {
                    `State$Boolean$else$if$fun-restrictTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * In this string each escaped dollar becomes one literal "$". The three in a row therefore
     * give the "$$$this" segment that the field name contains.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-split\$val-todayOper\$fun-operationTime\$class-StandbyViewModel",
        offset = 3221
    )
    /**
     * Supplies the 1 that is subtracted before the get index is used. Changing it shifts which
     * split element is read.
     */
    fun `Int$arg_0$call_minus$arg_0$call_get$$$this$call_split$val_todayOper$fun_operationTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-split\$val-todayOper\$fun-operationTime\$class-StandbyViewModel",
                    `Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Separator for todayOper. This value is split on it and, as the surrounding keys show,
     * indexed with the subtracted value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-todayOper\$fun-operationTime\$class-StandbyViewModel",
        offset = 3244
    )
    fun `String$0$vararg$arg_0$call_split$val_todayOper$fun_operationTime$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-todayOper\$fun-operationTime\$class-StandbyViewModel",
                    `String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$String$0$vararg$arg-0$call-split$val-todayOper$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Index 2 checked against "1". The following accessor supplies that string, at offset 3285,
     * just after this one's 3278.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3278
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$cond$if$fun_operationTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
                    `Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * The compared value is a String rather than an Int, so "01" or " 1" will not match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3285
    )
    fun `String$arg_1$call_EQEQ$cond$cond$cond$if$fun_operationTime$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
                    `String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$cond$cond$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Index 1 for operationTime's isAfter call. The cond$cond part matches the nesting of the
     * restrictTime key but belongs to a different function.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isAfter\$branch\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3345
    )
    fun `Int$arg_0$call_get$arg_0$call_parse$arg_0$call_isAfter$branch$cond$cond$if$fun_operationTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isAfter\$branch\$cond\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
                    `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isAfter$branch$cond$cond$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Index 1 for operationTime's isBefore call, at offset 3408, ahead of the branch result at
     * 3426.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isBefore\$branch\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3408
    )
    fun `Int$arg_0$call_get$arg_0$call_parse$arg_0$call_isBefore$branch$cond$if$fun_operationTime$class_StandbyViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-parse\$arg-0\$call-isBefore\$branch\$cond\$if\$fun-operationTime\$class-StandbyViewModel",
                    `Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Int$arg-0$call-get$arg-0$call-parse$arg-0$call-isBefore$branch$cond$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Result of operationTime's if branch, reached only when the preceding conditions hold.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3426
    )
    fun `Boolean$branch$if$fun_operationTime$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Boolean$branch$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-operationTime\$class-StandbyViewModel",
                    `Boolean$branch$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Boolean$branch$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Log text for operationTime's else branch.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$else\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3468
    )
    fun `String$0$str$arg_0$call_i$else$if$fun_operationTime$class_StandbyViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-i\$else\$if\$fun-operationTime\$class-StandbyViewModel",
                    `String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$String$0$str$arg-0$call-i$else$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }

    /**
     * Result of operationTime's else branch. Like its if branch, it defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-operationTime\$class-StandbyViewModel",
        offset = 3561
    )
    fun `Boolean$else$if$fun_operationTime$class_StandbyViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun-operationTime$class-StandbyViewModel`
        } else {
            (`State$Boolean$else$if$fun-operationTime$class-StandbyViewModel`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-operationTime\$class-StandbyViewModel",
                    `Boolean$else$if$fun-operationTime$class-StandbyViewModel`
                ).also {
                    `State$Boolean$else$if$fun-operationTime$class-StandbyViewModel` = it
                }).value
        }
    }
}
