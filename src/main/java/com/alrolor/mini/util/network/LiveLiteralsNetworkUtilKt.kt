/*
 * Holds twenty-two fixed values, six Int and sixteen String, in one shared object, each behind a
 * public accessor backed by two private fields. Every accessor reads the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its plain default
 * field. When it is on, it gets a State from liveLiteral under its own key once, caches it in the
 * nullable field and returns that State's current value. Nothing here reassigns the default
 * fields, so the off path keeps yielding the initial value. The OptIn lets the file use runtime
 * members behind the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.util.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkUtil.kt: each accessor returns its default, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/util/network/NetworkUtil.kt")
internal object `LiveLiterals$NetworkUtilKt` {
  /**
   * Default for this accessor. It is returned as-is while live literals are off, and it is passed
   * to liveLiteral as the seed when the State is first built. No code in this object writes to it
   * after initialization.
   */
  private var `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`: Int = 1
  /**
   * Lazily filled cache that stays null until the first call made with live literals on. Nothing
   * in this object clears it again, so once stored, the State outlives any later change of the
   * flag.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are the same text: the accessor's name with each
   * underscore written as a hyphen. Each \$ is an escaped dollar sign, so the key holds literal $
   * characters instead of forming a string template. Offsets step by 97 per accessor, from 1000
   * here to 3037 on the last, so no two accessors share one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-NetworkUtil", offset = 1000)
  fun `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`(): Int {
    // The flag is read on every call rather than captured once, so a change to it applies from the
    // next call on. While it is off, the cached State is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`
    }
    // Copying the property into a local lets Kotlin smart-cast tmp1 to non-null after the null
    // check. A mutable var property cannot be smart-cast, so tmp1.value would not compile against
    // the field directly.
    var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      // Reached only while the cache is null. Trace: with the flag on, the first call passes this
      // key and the seed 1 to liveLiteral, and the State it returns becomes tmp1.
      tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-NetworkUtil", `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`)
      // Storing the State here lets every later enabled call skip liveLiteral and share the same
      // State object.
      `State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil` = tmp1
    }
    // Reading value from a snapshot State during composition records the read, so a composable
    // that uses this accessor is recomposed when the State's value changes.
    return tmp1.value
  }

  /**
   * Seed 6 for the second Int accessor. It is only ever read: by the disabled path and by the
   * first liveLiteral call.
   */
  private var `Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`: Int = 6
  private var `State$Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * Same steps as the accessor above, with a different key and default. With the flag off, it
   * returns 6. With the flag on, the first call gets a State seeded with 6 and caches it, and each
   * enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-macAddr\$fun-randomMACAddress\$class-NetworkUtil", offset = 1097)
  fun `Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-macAddr\$fun-randomMACAddress\$class-NetworkUtil", `Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil`)
      `State$Int$arg_0$call_$init$$val_macAddr$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    // The two paths read different storage: the off path reads the plain field and the on path
    // reads the State. They agree only while the State still holds its seed.
    return tmp1.value
  }

  /**
   * Default 0. The next accessor also defaults to 0, but the keys differ, so each has its own
   * cache field and its own State.
   */
  private var `Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`: Int = 0
  private var `State$Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * With the flag off, returns 0. With the flag on, the first call caches the result of
   * liveLiteral(key, 0), and every enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-randomMACAddress\$class-NetworkUtil", offset = 1194)
  fun `Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`
    // Once this field holds a State, this branch is skipped on every later enabled call.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-set\$fun-randomMACAddress\$class-NetworkUtil", `Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil`)
      `State$Int$arg_0$call_set$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Shares the default 0 with the previous accessor but nothing else: the key, the default field
   * and the cache field are all separate.
   */
  private var `Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * With the flag off, returns 0 from its own field. With the flag on, returns its own cached
   * State's value, which is unrelated to the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-and\$arg-1\$call-set\$fun-randomMACAddress\$class-NetworkUtil", offset = 1291)
  fun `Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-and\$arg-1\$call-set\$fun-randomMACAddress\$class-NetworkUtil", `Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`)
      `State$Int$arg_0$call_get$$$this$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 254, stored and returned as an Int.
   */
  private var `Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`: Int = 254
  private var `State$Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * With the flag off, returns 254. With the flag on, returns the cached State's value, seeded
   * with 254 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-0\$call-and\$arg-1\$call-set\$fun-randomMACAddress\$class-NetworkUtil", offset = 1388)
  fun `Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`
    // Because tmp1 is a local copy, the null check and the later value read use the same reference
    // even if the field were reassigned in between.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$this\$call-toByte\$arg-0\$call-and\$arg-1\$call-set\$fun-randomMACAddress\$class-NetworkUtil", `Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil`)
      `State$Int$$this$call_toByte$arg_0$call_and$arg_1$call_set$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 18, the last of the six Int values. The String accessors that follow use State<String>
   * caches but take the same steps.
   */
  private var `Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`: Int = 18
  private var `State$Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`: State<Int>? = null

  /**
   * With the flag off, returns 18. With the flag on, creates and caches the State once, seeded
   * with 18, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-sb\$fun-randomMACAddress\$class-NetworkUtil", offset = 1485)
  fun `Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-sb\$fun-randomMACAddress\$class-NetworkUtil", `Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil`)
      `State$Int$arg_0$call_$init$$val_sb$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default text "loopback: " with a trailing space. The accessor returns it unchanged, so any
   * spacing a caller relies on lives in this field.
   */
  private var `String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = "loopback: "
  private var `State$String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Returns a String the same way the Int accessors return an Int. With the flag off, it yields
   * "loopback: ". With the flag on, it yields the value of the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 1582)
  fun `String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    // A null cache means no State has yet been requested for this key through this object.
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$0$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default ", address: ". The field at a different key further down holds the same text but is
   * separate, with its own State.
   */
  private var `String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = ", address: "
  private var `State$String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * With the flag off, returns ", address: ". With the flag on, returns the cached State's value
   * under this key only.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 1679)
  fun `String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$2$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = ""
  private var `State$String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Accessor seeded from the field above, with its own key. Its default is returned verbatim while
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 1776)
  fun `String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$4$str$arg_1$call_i$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "interface: " with a trailing space.
   */
  private var `String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = "interface: "
  private var `State$String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * With the flag off, returns "interface: ". With the flag on, the first call seeds and caches a
   * State with it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 1873)
  fun `String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$0$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same text as the earlier ", address: " field, but it belongs to a distinct key, so it has its
   * own State.
   */
  private var `String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = ", address: "
  private var `State$String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Its key differs from the earlier ", address: " accessor's key, so a change to one State does
   * not show up through this accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 1970)
  fun `String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$2$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = ""
  private var `State$String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Own key, own default field and own cache field. The off and on paths follow the same steps as
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 2067)
  fun `String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$arg-1\$call-i\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$4$str$arg_1$call_i$else$if$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: String = ""
  private var `State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * This key ends in "if-1", written as "if_1" in the accessor's name, following the same
   * underscore-to-hyphen rule as the other keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if-1\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", offset = 2164)
  fun `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$branch\$if-1\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-NetworkUtil", `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil`)
      `State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$catch$fun_getIPAddress$class_NetworkUtil`: String = ""
  private var `State$String$catch$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Its default is returned verbatim while the flag is off. With the flag on, the value comes from
   * the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-getIPAddress\$class-NetworkUtil", offset = 2261)
  fun `String$catch$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$catch$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$catch\$fun-getIPAddress\$class-NetworkUtil", `String$catch$fun_getIPAddress$class_NetworkUtil`)
      `State$String$catch$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "IP address not found". While the flag is off, this exact text is returned.
   */
  private var `String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`: String = "IP address not found"
  private var `State$String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * With the flag on, the first call seeds a State with "IP address not found", and each enabled
   * call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-getIPAddress\$class-NetworkUtil", offset = 2358)
  fun `String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-w\$fun-getIPAddress\$class-NetworkUtil", `String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil`)
      `State$String$arg_1$call_w$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$fun_getIPAddress$class_NetworkUtil`: String = ""
  private var `State$String$fun_getIPAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Its key is among the shortest in this object, yet it follows the same rule: the accessor's
   * name with each underscore written as a hyphen.
   */
  @LiveLiteralInfo(key = "String\$fun-getIPAddress\$class-NetworkUtil", offset = 2455)
  fun `String$fun_getIPAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getIPAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$fun_getIPAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$fun-getIPAddress\$class-NetworkUtil", `String$fun_getIPAddress$class_NetworkUtil`)
      `State$String$fun_getIPAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "%02X:". As a java.util.Formatter pattern, it renders an integer as at least two
   * zero-padded uppercase hex digits followed by a colon: 10 gives "0A:" and 255 gives "FF:".
   */
  private var `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`: String = "%02X:"
  private var `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Returns only the pattern text, either the default or the State's value. Any formatting happens
   * wherever the caller applies it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-NetworkUtil", offset = 2552)
  fun `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-NetworkUtil", `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil`)
      `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$catch$fun_getMACAddress$class_NetworkUtil`: String = ""
  private var `State$String$catch$fun_getMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * The same off and on steps as the others, under its own key, with the default from the field
   * above as the State's seed.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-getMACAddress\$class-NetworkUtil", offset = 2649)
  fun `String$catch$fun_getMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_getMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$catch$fun_getMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$catch\$fun-getMACAddress\$class-NetworkUtil", `String$catch$fun_getMACAddress$class_NetworkUtil`)
      `State$String$catch$fun_getMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "MAC address not found". While the flag is off, this exact text is returned.
   */
  private var `String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`: String = "MAC address not found"
  private var `State$String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * With the flag on, returns the value of the State cached under this key, seeded with "MAC
   * address not found".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-getMACAddress\$class-NetworkUtil", offset = 2746)
  fun `String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-w\$fun-getMACAddress\$class-NetworkUtil", `String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil`)
      `State$String$arg_1$call_w$fun_getMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  private var `String$fun_getMACAddress$class_NetworkUtil`: String = ""
  private var `State$String$fun_getMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Own key and cache field. Once its State is stored, later enabled calls return that State's
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$fun-getMACAddress\$class-NetworkUtil", offset = 2843)
  fun `String$fun_getMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$fun_getMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$fun-getMACAddress\$class-NetworkUtil", `String$fun_getMACAddress$class_NetworkUtil`)
      `State$String$fun_getMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default is a single colon, ":".
   */
  private var `String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`: String = ":"
  private var `State$String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * With the flag off, returns ":". With the flag on, returns the cached State's value, seeded
   * with ":".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-randomMACAddress\$class-NetworkUtil", offset = 2940)
  fun `String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-randomMACAddress\$class-NetworkUtil", `String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil`)
      `State$String$arg_0$call_append$branch$if$body$loop$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "%02x". As a Formatter pattern, it gives at least two zero-padded lowercase hex digits
   * and no colon: 10 gives "0a" and 171 gives "ab".
   */
  private var `String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`: String = "%02x"
  private var `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`: State<String>? = null

  /**
   * Last accessor, at offset 3037. It takes the same steps: return the default while the flag is
   * off, otherwise create or reuse the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-randomMACAddress\$class-NetworkUtil", offset = 3037)
  fun `String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`
    }
    var tmp1 = `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-randomMACAddress\$class-NetworkUtil", `String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil`)
      `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_randomMACAddress$class_NetworkUtil` = tmp1
    }
    // The returned String is the State's current value, which matches the "%02x" default only
    // while the State still holds its seed.
    return tmp1.value
  }

}
