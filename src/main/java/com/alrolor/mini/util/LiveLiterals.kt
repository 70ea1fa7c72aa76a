/*
 * Gives other code zero-argument accessors for fixed Int and String values, so each value can be
 * swapped at run time under a string key without editing the caller. Each entry has three parts: a
 * private default field, a nullable State cache, and an accessor whose @LiveLiteralInfo key is the
 * same string it passes to liveLiteral. The global isLiveLiteralsEnabled flag picks the path on
 * every call. When the flag is off, the accessor returns the default and leaves the cache alone.
 * When it is on, the first call creates and stores the State, and later calls read that State's
 * current value. The opt-in is required because the annotations, the flag and liveLiteral are all
 * marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/ContinuousClickHelper.kt")
internal object `LiveLiterals$ContinuousClickHelperKt` {
  /**
   * Default of 1. Callers get this value whenever the flag is off, and it seeds the State the
   * first time the accessor runs with the flag on.
   */
  private var `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`: Int = 1
  /**
   * Starts null and is set by the accessor below on its first call with the flag on. Nothing in
   * this object clears it afterwards, so the same State is reused from then on.
   */
  private var `State$Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`: State<Int>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral inside the accessor. That shared
   * key is the only link between this declaration and the State that holds the changeable value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickTime\$\$else\$if\$fun-touch\$class-ContinuousClickHelper", offset = 562)
  fun `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`(): Int {
    // Disabled path: return the plain field without any State lookup. A State cached during an
    // earlier enabled call is ignored while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`
    }
    // Copy the cache into a local so the null check, the creation and the final read all use the
    // same reference.
    var tmp1 = `State$Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`
    if (tmp1 == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with the default 1.
      tmp1 = liveLiteral("Int\$arg-0\$call-\$set-clickTime\$\$else\$if\$fun-touch\$class-ContinuousClickHelper",
        `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to the read
      // below.
      `State$Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper` = tmp1
    }
    // Returns the State's current value. For example, it returns 1 until the State under this key
    // is updated to 4, and 4 from then on.
    return tmp1.value
  }

  /**
   * Default of 8. Its key names only the class, not a call or parameter, unlike the other three
   * entries in this object.
   */
  private var `Int$class_ContinuousClickHelper`: Int = 8
  private var `State$Int$class_ContinuousClickHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContinuousClickHelper", offset = -1)
  fun `Int$class_ContinuousClickHelper`(): Int {
    // Same split as above: when the flag is off, 8 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContinuousClickHelper`
    }
    var tmp1 = `State$Int$class_ContinuousClickHelper`
    if (tmp1 == null) {
      // Created lazily, only on the first enabled call, and seeded with 8. The State is then kept
      // in the field above for every later call.
      tmp1 = liveLiteral("Int\$class-ContinuousClickHelper", `Int$class_ContinuousClickHelper`)
      `State$Int$class_ContinuousClickHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default of 3000, for the entry whose key names the timeTimeout parameter. Callers that depend
   * on it see exactly 3000 while the flag is off.
   */
  private var `Int$param_timeTimeout$class_ContinuousClickHelper`: Int = 3000
  private var `State$Int$param_timeTimeout$class_ContinuousClickHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-timeTimeout\$class-ContinuousClickHelper", offset = 305)
  fun `Int$param_timeTimeout$class_ContinuousClickHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so a process that never enables the flag never allocates
      // one for this entry.
      return `Int$param_timeTimeout$class_ContinuousClickHelper`
    }
    var tmp1 = `State$Int$param_timeTimeout$class_ContinuousClickHelper`
    // Lazy creation. If the State under this key is later set to 2000, every following call
    // returns 2000 instead of 3000.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$param-timeTimeout\$class-ContinuousClickHelper",
        `Int$param_timeTimeout$class_ContinuousClickHelper`)
      `State$Int$param_timeTimeout$class_ContinuousClickHelper` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default of 5, for the entry whose key names the timesRequired parameter. Its field and cache
   * are separate from the timeTimeout pair above.
   */
  private var `Int$param_timesRequired$class_ContinuousClickHelper`: Int = 5
  private var `State$Int$param_timesRequired$class_ContinuousClickHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-timesRequired\$class-ContinuousClickHelper", offset = 267)
  fun `Int$param_timesRequired$class_ContinuousClickHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: return the field, which holds 5 because nothing in this object assigns it.
      return `Int$param_timesRequired$class_ContinuousClickHelper`
    }
    var tmp1 = `State$Int$param_timesRequired$class_ContinuousClickHelper`
    if (tmp1 == null) {
      // Seed the new State with 5 and cache it so that later enabled calls reuse it.
      tmp1 = liveLiteral("Int\$param-timesRequired\$class-ContinuousClickHelper",
        `Int$param_timesRequired$class_ContinuousClickHelper`)
      `State$Int$param_timesRequired$class_ContinuousClickHelper` = tmp1
    }
    // Returns the State's current value, so callers can see a number other than 5 once the State
    // is updated under this key.
    return tmp1.value
  }

}
/**
 * A second, independent group of entries. Its defaults and caches are separate from the object
 * above, so reading an entry there creates nothing here.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/DeviceStorage.kt")
internal object `LiveLiterals$DeviceStorageKt` {
  /**
   * Default of 0, keyed to the class as a whole. The accessor returns 0 whenever the flag is off.
   */
  private var `Int$class_DeviceStorage`: Int = 0
  private var `State$Int$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceStorage", offset = -1)
  fun `Int$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceStorage`
    }
    var tmp1 = `State$Int$class_DeviceStorage`
    if (tmp1 == null) {
      // First enabled call: create the State for the class-level key, seeded with 0, and cache it.
      tmp1 = liveLiteral("Int\$class-DeviceStorage", `Int$class_DeviceStorage`)
      `State$Int$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Three Int entries for capacityInUseGB share the default 1024 but have different keys. Each
   * gets its own State, so at run time one can change while the other two stay at 1024.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: Int = 1024
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: State<Int>? = null

  /**
   * This key differs from the next two only in its call path. Copying one key into another
   * accessor would bind both accessors to the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage", offset = 944)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Seed with 1024 on the first enabled call. Later calls reuse the cached State even if the
      // default field is left untouched.
      tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage",
        `Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Second of the three 1024 entries. It has its own cache field, so reading it never creates the
   * State of the first entry.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: Int = 1024
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage", offset = 951)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Lazy creation for this key only, seeded with 1024.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage",
        `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Third 1024 entry for capacityInUseGB, with the shortest key of the three and its own State.
   */
  private var `Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: Int = 1024
  private var `State$Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage", offset = 958)
  fun `Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Created on the first enabled call and stored in the cache field above for every later
      // call.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-capacityInUseGB\$fun-getCapacityInUse\$class-DeviceStorage",
        `Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage`)
      `State$Int$arg_0$call_times$arg_0$call_div$val_capacityInUseGB$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * String default "DeviceStorage". The same text has a separate entry further down under another
   * key, so changing one State leaves the other at "DeviceStorage".
   */
  private var `String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`: String = "DeviceStorage"
  private var `State$String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getCapacityInUse\$class-DeviceStorage", offset = 1002)
  fun `String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Same lazy path for a String: the State is typed State<String> and seeded with
      // "DeviceStorage".
      tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-getCapacityInUse\$class-DeviceStorage",
        `String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage`)
      `State$String$arg_0$call_i$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * String default "inUseBytes: ", trailing space included. Callers get exactly this text while
   * the flag is off.
   */
  private var `String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`: String = "inUseBytes: "
  private var `State$String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getCapacityInUse\$class-DeviceStorage", offset = 1019)
  fun `String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Seed with "inUseBytes: " and cache. A later update under this key changes only this text,
      // not the ", inUseGB: " entry.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-getCapacityInUse\$class-DeviceStorage",
        `String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`)
      `State$String$0$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Three more 1024 entries, this time keyed under totalGB. They are independent of the
   * capacityInUseGB entries even though all six have the same default.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: Int = 1024
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage", offset = 389)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // First enabled call creates and caches the State for this totalGB key, seeded with 1024.
      tmp1 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage",
        `Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Second totalGB entry. Its key differs from the one above only in its call path, and it has its
   * own cache field.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: Int = 1024
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage", offset = 396)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // Lazy creation for this key alone. The other totalGB entries keep their own States.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage",
        `Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Third totalGB entry, default 1024, with its own key and cache.
   */
  private var `Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: Int = 1024
  private var `State$Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage", offset = 403)
  fun `Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // Seed with 1024 and store the result, so later enabled calls read this State directly.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-totalGB\$fun-getTotalCapacity\$class-DeviceStorage",
        `Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage`)
      `State$Int$arg_0$call_times$arg_0$call_div$val_totalGB$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", inUseGB: ". It sits after the totalGB entries, but lookup goes by key, so its place
   * in this object does not matter.
   */
  private var `String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`: String = ", inUseGB: "
  private var `State$String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getCapacityInUse\$class-DeviceStorage", offset = 1050)
  fun `String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`
    }
    var tmp1 = `State$String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`
    if (tmp1 == null) {
      // Lazy creation seeded with ", inUseGB: ", including its leading comma and space.
      tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getCapacityInUse\$class-DeviceStorage",
        `String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage`)
      `State$String$2$str$arg_1$call_i$fun_getCapacityInUse$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Second "DeviceStorage" entry. Its key names getTotalCapacity, which keeps its State apart from
   * the getCapacityInUse one above.
   */
  private var `String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`: String = "DeviceStorage"
  private var `State$String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getTotalCapacity\$class-DeviceStorage", offset = 447)
  fun `String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // First enabled call creates this entry's own State, seeded with "DeviceStorage".
      tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-getTotalCapacity\$class-DeviceStorage",
        `String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage`)
      `State$String$arg_0$call_i$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "totalBytes is ", with a trailing space. It is returned unchanged while the flag is
   * off.
   */
  private var `String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`: String = "totalBytes is "
  private var `State$String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getTotalCapacity\$class-DeviceStorage", offset = 464)
  fun `String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // Seed with "totalBytes is " and cache it for later enabled calls.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-getTotalCapacity\$class-DeviceStorage",
        `String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`)
      `State$String$0$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", totalGB is ", with a leading comma and trailing space. It is the last entry of this
   * object.
   */
  private var `String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`: String = ", totalGB is "
  private var `State$String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getTotalCapacity\$class-DeviceStorage", offset = 489)
  fun `String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`
    }
    var tmp1 = `State$String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`
    if (tmp1 == null) {
      // Lazy creation for this key, seeded with ", totalGB is ".
      tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getTotalCapacity\$class-DeviceStorage",
        `String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage`)
      `State$String$2$str$arg_1$call_i$fun_getTotalCapacity$class_DeviceStorage` = tmp1
    }
    // Returns whatever the State currently holds. That is ", totalGB is " until the State under
    // this key is updated.
    return tmp1.value
  }

}
