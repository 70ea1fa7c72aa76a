/*
 * Supplies the current value of each Boolean, Double and Int constant used by the repository
 * class, with one accessor per constant, all in one object. Each constant has a default field, a
 * nullable State field and an accessor. The accessor first reads the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field at the cost of
 * one flag check. When the flag is on, it gets a State from liveLiteral under a fixed key on the
 * first call, caches it in the State field and returns that State's value, so a value later
 * applied to that key is seen on the next call. No call order is required between accessors.
 */
package com.alrolor.mini.data.robot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached default values and state holders for the live literals of AiniRobotRepository.kt,
// and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/AiniRobotRepository.kt")
internal object `LiveLiterals$AiniRobotRepositoryKt` {
    // Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navListenerCallbackEnabled$class-AiniRobotRepository`: Boolean = true
    /**
     * Null until the accessor for this pair first runs with live literals enabled. It then holds
     * the State returned for this literal's key and is never reset, so later calls skip the
     * lookup. If the flag stays off, this field stays null for the whole run.
     */
    private var `State$navListenerCallbackEnabled$class-AiniRobotRepository`: State<Boolean>? = null

    // Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository
    private var `initBranchEnabled$fun-initialize$class-AiniRobotRepository`: Boolean = true
    /**
     * Paired with the true default above. Its accessor reads the plain field when the flag is off
     * and this cached State otherwise.
     */
    private var `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository`: State<Boolean>? = null

    // Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository
    private var `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`: Boolean = false
    /**
     * The default false is returned unchanged whenever live literals are disabled. When they are
     * enabled, it is only the seed passed to liveLiteral on the first call.
     */
    private var `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`: State<Boolean>? = null

    // Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    private var `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`: Double = 0.7
    /**
     * Holds the State for the 0.7 default. Double literals are cached exactly like the Booleans;
     * only the State type differs.
     */
    private var `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository
    private var `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`: Double = 0.0
    /**
     * With the flag off, the accessor for this pair yields exactly this 0.0, since the field is
     * never written.
     */
    private var `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository
    private var `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`: Double = 0.2
    /**
     * This 0.2 default and the 0.2 in the navResultThreshold pair are separate fields under
     * separate keys, so a value applied to one key leaves the other accessor unchanged.
     */
    private var `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`: State<Double>? = null

    // Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`: Double = 0.2
    /**
     * Cache for the second 0.2 literal, filled only by its own accessor.
     */
    private var `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository
    private var `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`: Double = 1.0
    /**
     * State cache for the 1.0 default, used by the angleSpeed accessor below.
     */
    private var `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Double$param-speed$fun-navigationFlow$class-AiniRobotRepository
    private var `navSpeed$fun-navigationFlow$class-AiniRobotRepository`: Double = 0.4
    /**
     * State cache for the 0.4 default. It is written once, on that accessor's first enabled call.
     */
    private var `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository`: State<Double>? = null

    // Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`: Int = 20
    /**
     * The Int default is 20. Int pairs follow the same lazy State scheme, typed State<Int>.
     */
    private var `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`: State<Int>? = null

    // Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    private var `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`: Int = 3
    /**
     * The default is 3. As with every State field in this object, only its own accessor writes it.
     */
    private var `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`: State<Int>? = null

    // Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10513)
    fun `Boolean$branch$when$cond-1$when$fun-onStatusUpdate$class-$no-name-provided$$val-mNavigationListener$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Boolean {
        // Fast path: with live literals disabled, the accessor never touches the State field or
        // the key and returns the default directly, true in this case.
        if (!isLiveLiteralsEnabled) {
            return `navListenerCallbackEnabled$class-AiniRobotRepository`
        }
        // Reads the cache once into a local, so the null check and the later .value read use the
        // same reference.
        val tmp0 = `State$navListenerCallbackEnabled$class-AiniRobotRepository`
        // The if-expression yields either the freshly created State or the cached one, and .value
        // is read in both cases. Each call therefore reflects the value currently held for the key
        // rather than the seed.
        return (if (tmp0 == null) {
            // The key is the same string as in the LiveLiteralInfo annotation above; the backslash
            // escapes keep its dollar signs literal instead of starting string templates. The
            // default field is passed as the initial value for the key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onStatusUpdate\$class-\$no-name-provided\$\$val-mNavigationListener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navListenerCallbackEnabled$class-AiniRobotRepository`)
            // Storing the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null.
            `State$navListenerCallbackEnabled$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", offset = 8650)
    fun `Boolean$branch-1$if$fun-initialize$class-AiniRobotRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `initBranchEnabled$fun-initialize$class-AiniRobotRepository`
        }
        val tmp0 = `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Same pattern as the first accessor: on the first enabled call the cache is null, so
            // this registers the key with seed true and stores the result.
            val tmp1 = liveLiteral("Boolean\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", `initBranchEnabled$fun-initialize$class-AiniRobotRepository`)
            `State$initBranchEnabled$fun-initialize$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Boolean\$param-charge\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8869)
    fun `Boolean$param-charge$fun-navigationFlow$class-AiniRobotRepository`(): Boolean {
        // With the flag off, this returns false without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-charge\$fun-navigationFlow\$class-AiniRobotRepository", `navChargeFlag$fun-navigationFlow$class-AiniRobotRepository`)
            // Once this is stored, later calls take the else branch and read this State's value
            // directly.
            `State$navChargeFlag$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-0\$call-getCompleteFaceList\$val-personList\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", offset = 5034)
    fun `Double$arg-0$call-getCompleteFaceList$val-personList$fun-personChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-catch$$$this$call-flowOn$fun-personChangeCallback$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`
        }
        val tmp0 = `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Trace with the flag on: on the first call the cache is null, so liveLiteral gets
            // seed 0.7 and the State is cached. A second call finds the cache set and returns its
            // value, which is 0.7 unless a new value was applied to this key.
            val tmp1 = liveLiteral("Double\$arg-0\$call-getCompleteFaceList\$val-personList\$fun-personChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-personChangeCallback\$class-AiniRobotRepository", `personListThreshold$fun-personChangeCallback$class-AiniRobotRepository`)
            `State$personListThreshold$fun-personChangeCallback$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$branch\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", offset = 8460)
    fun `Double$arg-1$call-ieee754equals$$this$call-not$else$branch$arg-0$call-$set-value$-2$branch-1$if$fun-initialize$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`
        }
        val tmp0 = `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seed 0.0 is passed here. The returned value is whatever the State holds when .value
            // is read, not necessarily the seed.
            val tmp1 = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$branch\$arg-0\$call-\$set-value\$-2\$branch-1\$if\$fun-initialize\$class-AiniRobotRepository", `ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository`)
            `State$ieeeEqualsTolerance$fun-initialize$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInlocations\$fun-isRobotInlocations\$class-AiniRobotRepository", offset = 13251)
    fun `Double$arg-1$call-isRobotInlocations$fun-isRobotInlocations$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns the 0.2 field, with no key involved.
        if (!isLiveLiteralsEnabled) {
            return `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`
        }
        val tmp0 = `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // This key differs from the navResultThreshold key even though both defaults are 0.2,
            // so each accessor gets and caches its own State.
            val tmp1 = liveLiteral("Double\$arg-1\$call-isRobotInlocations\$fun-isRobotInlocations\$class-AiniRobotRepository", `robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository`)
            `State$robotInLocationTolerance$fun-isRobotInlocations$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11165)
    fun `Double$arg-2$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Registers under the startNavigation key with seed 0.2 and caches the State in its
            // own field.
            val tmp1 = liveLiteral("Double\$arg-2\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navResultThreshold$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navResultThreshold$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$param-angleSpeed\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8934)
    fun `Double$param-angleSpeed$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns 1.0.
        if (!isLiveLiteralsEnabled) {
            return `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // The first enabled call seeds this key with 1.0. Every later call reuses the cached
            // State.
            val tmp1 = liveLiteral("Double\$param-angleSpeed\$fun-navigationFlow\$class-AiniRobotRepository", `navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navAngleSpeed$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Double$param-speed$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Double\$param-speed\$fun-navigationFlow\$class-AiniRobotRepository", offset = 8900)
    fun `Double$param-speed$fun-navigationFlow$class-AiniRobotRepository`(): Double {
        // With the flag off, this returns 0.4. With the flag on, it returns the State's value,
        // which is 0.4 on the first call unless the key already held another value.
        if (!isLiveLiteralsEnabled) {
            return `navSpeed$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$param-speed\$fun-navigationFlow\$class-AiniRobotRepository", `navSpeed$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navSpeed$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 11186)
    fun `Int$$this$call-times$$this$call-toLong$arg-3$call-startNavigation$else$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Int {
        // This Int accessor returns 20 straight from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seeds the key with 20. The Int State is cached exactly as the Double and Boolean
            // ones are.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-3\$call-startNavigation\$else\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `navTimesToLong$fun-navigationFlow$class-AiniRobotRepository`)
            `State$navTimesToLong$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-startNaviToAutoChargeAction\$branch\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", offset = 10887)
    fun `Int$$this$call-times$arg-1$call-startNaviToAutoChargeAction$branch$if$val-result$fun-$anonymous$$arg-0$call-callbackFlow$fun-navigationFlow$class-AiniRobotRepository`(): Int {
        // With the flag off, this returns 3 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`
        }
        val tmp0 = `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`
        return (if (tmp0 == null) {
            // Seeds with 3 and caches the State. As in every accessor here, the key is the same
            // string as in its annotation, so lookups for it all use the annotated key.
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-startNaviToAutoChargeAction\$branch\$if\$val-result\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-navigationFlow\$class-AiniRobotRepository", `autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository`)
            `State$autoChargeRetryCount$fun-navigationFlow$class-AiniRobotRepository` = tmp1
            tmp1
        } else tmp0).value
    }
}
