/*
 * Supplies each literal value that an application class reads during onCreate, one accessor per
 * literal. Each accessor returns its default field while isLiveLiteralsEnabled is false. Otherwise
 * it creates a State from liveLiteral on first use, caches it, and returns its current value from
 * then on. Several keys mark numbered pieces of a string template (str parts 0, 1, 2 or 3), so one
 * message can draw two literals from two accessors while the parts between them are not literals.
 */
package com.alrolor.mini

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding the cached States for every caller in the process. All keys here belong to
 * the one source file named in the annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/MainApplication.kt")
object `LiveLiterals$MainApplicationKt` {
  // Live literal states, created on first use and reused afterwards.
  private var `classLevelIntState`:State<Int>? = null
  /**
   * Each field stays null until its accessor first runs with literals enabled. After that it keeps
   * one State for the life of the process.
   */
  private var `exitProcessCodeState`:State<Int>? = null
  private var `logSendPrefixState`:State<String>? = null
  private var `logSendSuffixState`:State<String>? = null
  private var `uploadLogSeparatorState`:State<String>? = null
  private var `walkSeparatorState`:State<String>? = null
  private var `fileOutPrefixState`:State<String>? = null
  private var `fileOutSuffixState`:State<String>? = null
  private var `stackTagSeparatorState`:State<String>? = null
  private var `stackTagSuffixState`:State<String>? = null
  private var `crashFilePrefixState`:State<String>? = null
  private var `mainAppNameState`:State<String>? = null

  // the default values for the live literals.
  private var `classLevelIntDefault`:Int = 0
  /**
   * Defaults seed the States and are returned directly while live literals are off. Once a State
   * exists, editing these fields does not change the returned value.
   */
  private var `exitProcessCodeDefault`:Int = 1
  private var `logSendPrefixDefault`:String = "log send: ("
  private var `logSendSuffixDefault`:String = ")"
  private var `uploadLogSeparatorDefault`:String = "/"
  private var `walkSeparatorDefault`:String = "/"
  private var `fileOutPrefixDefault`:String = "/logCrash_"
  private var `fileOutSuffixDefault`:String = ".txt"
  private var `stackTagSeparatorDefault`:String = " - "
  private var `stackTagSuffixDefault`:String = ":"
  /**
   * This shares text with fileOutPrefixDefault apart from the leading slash, but it is a separate
   * literal with its own State. A change through one State does not reach the other.
   */
  private var `crashFilePrefixDefault`:String = "logCrash_"
  private var `mainAppNameDefault`:String = "mainApp"

  /**
   * An Int passed as argument 0 to exitProcess inside the lambda given to
   * setDefaultUncaughtExceptionHandler. It returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", offset = 2030)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`():Int {
    // While disabled, returns 1 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `exitProcessCodeDefault`
    }
    var tmp0 = `exitProcessCodeState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", `exitProcessCodeDefault`)
      `exitProcessCodeState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Its key has only the type and the class, with no call path. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MainApplication", offset = -1)
  fun `Int$class_MainApplication`():Int {
    if (!isLiveLiteralsEnabled) {
      return `classLevelIntDefault`
    }
    var tmp0 = `classLevelIntState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("Int\$class-MainApplication", `classLevelIntDefault`)
      `classLevelIntState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 0 of a template passed as argument 1 to a call named i, inside nested if branches in
   * a forEach lambda. Part 2 is the next accessor. With a non-literal part 1 of x, the pieces join
   * as "log send: (x)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1230)
  fun `String$0$str$0$vararg$arg_1$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `logSendPrefixDefault`
    }
    var tmp0 = `logSendPrefixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$0\$str\$0\$vararg\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", `logSendPrefixDefault`)
      `logSendPrefixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 2 of the same template, default ")". It has its own State, so the prefix and suffix
   * change independently.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1251)
  fun `String$2$str$0$vararg$arg_1$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `logSendSuffixDefault`
    }
    var tmp0 = `logSendSuffixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$2\$str\$0\$vararg\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", `logSendSuffixDefault`)
      `logSendSuffixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 1 of a plus expression passed to uploadLog. It returns "/" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-uploadLog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1303)
  fun `String$1$str$$this$call_plus$arg_0$call_uploadLog$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `uploadLogSeparatorDefault`
    }
    var tmp0 = `uploadLogSeparatorState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-uploadLog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", `uploadLogSeparatorDefault`)
      `uploadLogSeparatorState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 1 of a constructor argument whose result has walk and then forEach called on it. It
   * defaults to "/" and is kept apart from the uploadLog "/" by its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-walk\$\$\$this\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1073)
  fun `String$1$str$arg_0$call_$init$$$$this$call_walk$$$this$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `walkSeparatorDefault`
    }
    var tmp0 = `walkSeparatorState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$\$\$this\$call-walk\$\$\$this\$call-forEach\$fun-onCreate\$class-MainApplication", `walkSeparatorDefault`)
      `walkSeparatorState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 1 of the constructor argument that builds val fileOut in the uncaught-exception
   * lambda. With non-literal parts 0 and 2 of a and b, and part 3 from the next accessor, the
   * result reads "a/logCrash_b.txt".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", offset = 1778)
  fun `String$1$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `fileOutPrefixDefault`
    }
    var tmp0 = `fileOutPrefixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", `fileOutPrefixDefault`)
      `fileOutPrefixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 3 of the same fileOut template, default ".txt".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", offset = 1793)
  fun `String$3$str$arg_0$call_$init$$val_fileOut$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `fileOutSuffixDefault`
    }
    var tmp0 = `fileOutSuffixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$val-fileOut\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-onCreate\$class-MainApplication", `fileOutSuffixDefault`)
      `fileOutSuffixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 1 inside createStackElementTag of an unnamed class passed to plant. With the next
   * accessor as part 3 and non-literal parts a and b, it yields "a - b:".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainApplication", offset = 907)
  fun `String$1$str$fun_createStackElementTag$class_$no_name_provided$$arg_0$call_plant$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `stackTagSeparatorDefault`
    }
    var tmp0 = `stackTagSeparatorState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$1\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainApplication", `stackTagSeparatorDefault`)
      `stackTagSeparatorState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Str part 3 of the same stack-tag template, default ":".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainApplication", offset = 929)
  fun `String$3$str$fun_createStackElementTag$class_$no_name_provided$$arg_0$call_plant$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `stackTagSuffixDefault`
    }
    var tmp0 = `stackTagSuffixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$3\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainApplication", `stackTagSuffixDefault`)
      `stackTagSuffixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String argument to contains in an if condition inside a forEach lambda. It defaults to
   * "logCrash_".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1128)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `crashFilePrefixDefault`
    }
    var tmp0 = `crashFilePrefixState`
    if (tmp0 == null) {
      tmp0 =
       liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", `crashFilePrefixDefault`)
      `crashFilePrefixState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String passed as argument 0 to the call named i in the same nested if branches as the
   * log-send template. It defaults to "mainApp".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", offset = 1219)
  fun `String$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_onCreate$class_MainApplication`():String {
    if (!isLiveLiteralsEnabled) {
      return `mainAppNameDefault`
    }
    var tmp0 = `mainAppNameState`
    if (tmp0 == null) {
      // On the first enabled call, this creates the State seeded with "mainApp" and stores it for
      // every later call.
      tmp0 =
       liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCreate\$class-MainApplication", `mainAppNameDefault`)
      `mainAppNameState` = tmp0
    }
    return tmp0.value
  }
}
