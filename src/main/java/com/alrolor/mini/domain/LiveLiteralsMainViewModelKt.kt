/*
 * Stores the fixed Boolean, Int and String values used by MainViewModel and hands out each one
 * through its own accessor. Every accessor checks the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, the accessor returns its private default field. When it is on, the
 * accessor builds a Compose State for its key through liveLiteral the first time, keeps it in the
 * paired nullable field, and returns that State's value. Each key records where its value sits
 * (function, call and argument position), and LiveLiteralInfo pairs that key with an offset;
 * entries are ordered by key, type first, not by offset.
 */
package com.alrolor.mini.domain

/**
 * The opt-in allows the InternalComposeApi and ComposeCompilerApi members that every accessor
 * calls. The file-info annotation names the source file that the keys and offsets below refer to,
 * so an offset only makes sense as a position in that file.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/domain/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  // Boolean$arg-0$call-$set-value$$branch$if$fun-downloadResource$class-MainViewModel
  private var `setValueBranchIfDownloadResourceValue`: Boolean = false
  /**
   * Holds the cached State for this key. It stays null until the first read made while live
   * literals are on. After that, the enabled path never reads the default field above again, so
   * changing that field at run time would not change what this accessor returns.
   */
  private var `setValueBranchIfDownloadResourceState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns the Boolean passed as the first argument of set-value inside the if branch of
   * downloadResource, default false. Its offset, 4960, comes after the less-than test at 4918 and
   * after the unconditional true assignment at 4794 in the same function.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-downloadResource\$class-MainViewModel", offset = 4960)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // Disabled path: returns the stored default directly, with no State created and no key used.
      `setValueBranchIfDownloadResourceValue`
    } else {
      // The field is copied into a local so that, after the null check, Kotlin can treat it as
      // non-null. A mutable property read twice would not allow that.
      var state = `setValueBranchIfDownloadResourceState`
      // Only the first enabled read enters this block. Later reads reuse the cached State.
      if (state == null) {
        // liveLiteral receives the same key string as the annotation, with the same escaped dollar
        // signs, and the current default, so the new State starts out holding false. Keeping the
        // two key strings equal is what ties this State to the recorded value.
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-downloadResource\$class-MainViewModel", `setValueBranchIfDownloadResourceValue`)
        // Storing the State here is what makes the next call find it non-null and skip creation.
        `setValueBranchIfDownloadResourceState` = state
      }
      // Enabled result: the State's current value. It starts at the default but can differ from
      // the default field once the State exists.
      state.value
    }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-downloadResource$class-MainViewModel
  private var `setValueOnEachDownloadResourceValue`: Boolean = false
  /**
   * Separate cache from the if-branch entry above, so the two false values of downloadResource
   * never share a State.
   */
  private var `setValueOnEachDownloadResourceState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns false for the set-value call inside the anonymous onEach handler that downloadResource
   * passes through launchIn, at offset 5233. The three Boolean keys of downloadResource are
   * independent: a change to one State leaves the other two untouched.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", offset = 5233)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `setValueOnEachDownloadResourceValue`
    } else {
      var state = `setValueOnEachDownloadResourceState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", `setValueOnEachDownloadResourceValue`)
        `setValueOnEachDownloadResourceState` = state
      }
      state.value
    }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-updateApk$class-MainViewModel
  private var `setValueOnEachUpdateApkValue`: Boolean = false
  /**
   * Cache for the updateApk handler value, kept apart from the downloadResource one even though
   * both default to false.
   */
  private var `setValueOnEachUpdateApkState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns false for set-value inside updateApk's onEach handler, at offset 5730. It pairs with
   * the true set-value at 5454 in the same function; the handler's write comes later in the
   * source.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", offset = 5730)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `setValueOnEachUpdateApkValue`
    } else {
      var state = `setValueOnEachUpdateApkState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", `setValueOnEachUpdateApkValue`)
        `setValueOnEachUpdateApkState` = state
      }
      state.value
    }
  // Boolean$arg-0$call-$set-value$$fun-downloadResource$class-MainViewModel
  private var `setValueDownloadResourceValue`: Boolean = true
  /**
   * Null until the downloadResource body value is first read with live literals on.
   */
  private var `setValueDownloadResourceState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns true, the argument of the set-value call made directly in downloadResource's body at
   * offset 4794, the earliest of that function's Boolean values. The false values at 4960 and 5233
   * follow it.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-downloadResource\$class-MainViewModel", offset = 4794)
  fun `Boolean$arg_0$call_$set_value$$fun_downloadResource$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `setValueDownloadResourceValue`
    } else {
      var state = `setValueDownloadResourceState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-downloadResource\$class-MainViewModel", `setValueDownloadResourceValue`)
        `setValueDownloadResourceState` = state
      }
      state.value
    }
  // Boolean$arg-0$call-$set-value$$fun-updateApk$class-MainViewModel
  private var `setValueUpdateApkValue`: Boolean = true
  /**
   * Cache for updateApk's direct set-value value, independent of the downloadResource one.
   */
  private var `setValueUpdateApkState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns true for the set-value call directly in updateApk at offset 5454, which precedes the
   * handler's false at 5730. It mirrors the downloadResource pair at 4794 and 5233.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-updateApk\$class-MainViewModel", offset = 5454)
  fun `Boolean$arg_0$call_$set_value$$fun_updateApk$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `setValueUpdateApkValue`
    } else {
      var state = `setValueUpdateApkState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-updateApk\$class-MainViewModel", `setValueUpdateApkValue`)
        `setValueUpdateApkState` = state
      }
      state.value
    }
  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideAlertState$class-MainViewModel
  private var `copyHideAlertStateValue`: Boolean = false
  /**
   * Cache for the first copy argument in hideAlertState; the two String arguments of that copy
   * call have caches of their own.
   */
  private var `copyHideAlertStateState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns false as the first argument of copy inside the update lambda of hideAlertState, at
   * offset 3203. The String entries at 3175 and 3189 supply that call's second and third
   * arguments, so all three of its fixed arguments come from this object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", offset = 3203)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideAlertState$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `copyHideAlertStateValue`
    } else {
      var state = `copyHideAlertStateState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", `copyHideAlertStateValue`)
        `copyHideAlertStateState` = state
      }
      state.value
    }
  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-update$fun-showAlertState$class-MainViewModel
  private var `copyShowAlertStateValue`: Boolean = true
  /**
   * Cache for the showAlertState copy value, separate from the hideAlertState one.
   */
  private var `copyShowAlertStateState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns true as the first argument of copy inside showAlertState's update lambda, at offset
   * 3068. It mirrors the hideAlertState false at 3203, and the two reach their copy calls through
   * separate States, so editing one does not change the other.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showAlertState\$class-MainViewModel", offset = 3068)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_showAlertState$class_MainViewModel`(): Boolean = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `copyShowAlertStateValue`
    } else {
      var state = `copyShowAlertStateState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-showAlertState\$class-MainViewModel", `copyShowAlertStateValue`)
        `copyShowAlertStateState` = state
      }
      state.value
    }
  // Int$arg-0$call-exit$fun-appRestart$class-MainViewModel
  private var `exitAppRestartValue`: Int = 0
  /**
   * Cache for the appRestart exit argument; its State is typed Int, matching the default field.
   */
  private var `exitAppRestartState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 0, the first argument of the exit call in appRestart at offset 2421. The text passed
   * to i in the same function comes earlier, at 2059.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-appRestart\$class-MainViewModel", offset = 2421)
  fun `Int$arg_0$call_exit$fun_appRestart$class_MainViewModel`(): Int = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `exitAppRestartValue`
    } else {
      var state = `exitAppRestartState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-exit\$fun-appRestart\$class-MainViewModel", `exitAppRestartValue`)
        `exitAppRestartState` = state
      }
      state.value
    }
  // Int$arg-0$call-get$arg-0$call-downloadResource$$$this$call-onEach$$$this$call-launchIn$fun-downloadResource$class-MainViewModel
  private var `getDownloadResourceValue`: Int = 1
  /**
   * Int cache for the index used inside downloadResource's onEach chain.
   */
  private var `getDownloadResourceState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 1, the argument of a get call whose result is passed to downloadResource inside the
   * onEach step of downloadResource's launchIn chain, at offset 5039. As a zero-based index, 1
   * selects the second element.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-downloadResource\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", offset = 5039)
  fun `Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_MainViewModel`(): Int = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `getDownloadResourceValue`
    } else {
      var state = `getDownloadResourceState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-downloadResource\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", `getDownloadResourceValue`)
        `getDownloadResourceState` = state
      }
      state.value
    }
  // Int$arg-0$call-substring$val-subs$fun-cwdBack$class-MainViewModel
  private var `substringCwdBackValue`: Int = 0
  /**
   * Cache for the start index of the substring call in cwdBack.
   */
  private var `substringCwdBackState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 0, the first argument of substring when cwdBack builds subs. The second argument is a
   * lastIndexOf call on the "/" entry at offset 4440. If lastIndexOf runs on the same string that
   * substring cuts, a path such as "mini/resource/img" becomes "mini/resource": index 0 up to, but
   * not including, the last "/" at index 13.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-subs\$fun-cwdBack\$class-MainViewModel", offset = 4417)
  fun `Int$arg_0$call_substring$val_subs$fun_cwdBack$class_MainViewModel`(): Int = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `substringCwdBackValue`
    } else {
      var state = `substringCwdBackState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-substring\$val-subs\$fun-cwdBack\$class-MainViewModel", `substringCwdBackValue`)
        `substringCwdBackState` = state
      }
      state.value
    }
  // Int$arg-1$call-less$cond$if$fun-downloadResource$class-MainViewModel
  private var `lessDownloadResourceValue`: Int = 2
  /**
   * Cache for the right-hand operand of the less-than test in downloadResource.
   */
  private var `lessDownloadResourceState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 2, the second operand of a less-than call in an if condition of downloadResource at
   * offset 4918. With a left operand of 1 the condition holds; with 2 it does not. The false
   * set-value at 4960 sits inside that if branch.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-downloadResource\$class-MainViewModel", offset = 4918)
  fun `Int$arg_1$call_less$cond$if$fun_downloadResource$class_MainViewModel`(): Int = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `lessDownloadResourceValue`
    } else {
      var state = `lessDownloadResourceState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-downloadResource\$class-MainViewModel", `lessDownloadResourceValue`)
        `lessDownloadResourceState` = state
      }
      state.value
    }
  // Int$class-MainViewModel
  private var `classIntValue`: Int = 8
  /**
   * Cache for the one key here that is scoped to the class rather than to a function.
   */
  private var `classIntState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 8 for the key Int$class-MainViewModel. Its offset is -1, unlike the non-negative
   * offsets of every function-scoped key in this object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `classIntValue`
    } else {
      var state = `classIntState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("Int\$class-MainViewModel", `classIntValue`)
        `classIntState` = state
      }
      state.value
    }
  // String$$this$call-plus$arg-1$call-showAlertState$fun-showNetworkAlert$class-MainViewModel
  private var `showNetworkAlertMessagePrefixValue`: String = "네트워크 연결이 끊어졌습니다. \n"
  /**
   * Cache for the receiver of the plus call in showNetworkAlert.
   */
  private var `showNetworkAlertMessagePrefixState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the receiver of a plus call whose result is the second argument of showAlertState in
   * showNetworkAlert, at offset 2854. The plus argument is the entry at 2878, so the message reads
   * this text, then that one. The trailing line break here puts the second part on its own line.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", offset = 2854)
  fun `String$$this$call_plus$arg_1$call_showAlertState$fun_showNetworkAlert$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `showNetworkAlertMessagePrefixValue`
    } else {
      var state = `showNetworkAlertMessagePrefixState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$\$this\$call-plus\$arg-1\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", `showNetworkAlertMessagePrefixValue`)
        `showNetworkAlertMessagePrefixState` = state
      }
      state.value
    }
  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getResourceList$class-MainViewModel
  private var `getResourceListSizePrefixValue`: String = "it.size: "
  /**
   * Cache for template piece 0 in getResourceList's onEach handler.
   */
  private var `getResourceListSizePrefixState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "it.size: ", piece 0 of a string template passed to i inside getResourceList's onEach
   * handler, at offset 5913. The ", " entry at 5932 is piece 2, so whatever the template holds at
   * piece 1 falls between them, as in "it.size: 3, " followed by the rest.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getResourceList\$class-MainViewModel", offset = 5913)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `getResourceListSizePrefixValue`
    } else {
      var state = `getResourceListSizePrefixState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getResourceList\$class-MainViewModel", `getResourceListSizePrefixValue`)
        `getResourceListSizePrefixState` = state
      }
      state.value
    }
  // String$0$str$arg-0$call-plus$val-cwdVal$fun-downloadResource$class-MainViewModel
  private var `downloadResourceCwdSeparatorValue`: String = "/"
  /**
   * Cache for the "/" used when downloadResource builds cwdVal.
   */
  private var `downloadResourceCwdSeparatorState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "/", piece 0 of the template given to plus when downloadResource builds cwdVal, at
   * offset 4833. The moveCwd and cwdBack separators have their own States, so the three "/" values
   * can diverge once any one of them is changed live.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-cwdVal\$fun-downloadResource\$class-MainViewModel", offset = 4833)
  fun `String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `downloadResourceCwdSeparatorValue`
    } else {
      var state = `downloadResourceCwdSeparatorState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-cwdVal\$fun-downloadResource\$class-MainViewModel", `downloadResourceCwdSeparatorValue`)
        `downloadResourceCwdSeparatorState` = state
      }
      state.value
    }
  // String$0$str$arg-1$call-showAlertState$else$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-sendMMS$class-MainViewModel
  private var `sendMmsFailedPrefixValue`: String = "sendMMS 실패 "
  /**
   * Cache for the sendMMS failure prefix.
   */
  private var `sendMmsFailedPrefixState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns piece 0 of the template passed as the second argument of showAlertState in the else
   * branch of a when inside sendMMS's onEach handler, at offset 3485. It comes just after that
   * call's first argument, "MMS", at 3478.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendMMS\$class-MainViewModel", offset = 3485)
  fun `String$0$str$arg_1$call_showAlertState$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_sendMMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendMmsFailedPrefixValue`
    } else {
      var state = `sendMmsFailedPrefixState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-1\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendMMS\$class-MainViewModel", `sendMmsFailedPrefixValue`)
        `sendMmsFailedPrefixState` = state
      }
      state.value
    }
  // String$0$vararg$arg-0$call-split$val-spt$fun-downloadResource$class-MainViewModel
  private var `downloadResourceSplitPathValue`: String = "mini/resource/"
  /**
   * Cache for the split delimiter used in downloadResource.
   */
  private var `downloadResourceSplitPathState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "mini/resource/", the delimiter passed to split when downloadResource builds spt, at
   * offset 4877. Unlike the resetCwd and cwdBack values, it ends with "/". Splitting
   * "mini/resource/a" on it gives the two parts "" and "a".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-spt\$fun-downloadResource\$class-MainViewModel", offset = 4877)
  fun `String$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `downloadResourceSplitPathValue`
    } else {
      var state = `downloadResourceSplitPathState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-spt\$fun-downloadResource\$class-MainViewModel", `downloadResourceSplitPathValue`)
        `downloadResourceSplitPathState` = state
      }
      state.value
    }
  // String$1$str$arg-0$call-$set-value$$fun-moveCwd$class-MainViewModel
  private var `moveCwdSeparatorValue`: String = "/"
  /**
   * Cache for the moveCwd separator.
   */
  private var `moveCwdSeparatorState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "/", piece 1 of the template passed to set-value in moveCwd, at offset 4177. Being
   * piece 1, it follows whatever the template holds at piece 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-moveCwd\$class-MainViewModel", offset = 4177)
  fun `String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `moveCwdSeparatorValue`
    } else {
      var state = `moveCwdSeparatorState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$\$fun-moveCwd\$class-MainViewModel", `moveCwdSeparatorValue`)
        `moveCwdSeparatorState` = state
      }
      state.value
    }
  // String$2$str$arg-0$call-i$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getResourceList$class-MainViewModel
  private var `getResourceListSizeSeparatorValue`: String = ", "
  /**
   * Cache for the second fixed piece of the getResourceList template, independent of the prefix at
   * 5913.
   */
  private var `getResourceListSizeSeparatorState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns ", ", piece 2 of the same template passed to i in getResourceList's onEach handler, at
   * offset 5932. It follows the piece-1 expression that comes right after "it.size: ".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getResourceList\$class-MainViewModel", offset = 5932)
  fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `getResourceListSizeSeparatorValue`
    } else {
      var state = `getResourceListSizeSeparatorState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getResourceList\$class-MainViewModel", `getResourceListSizeSeparatorValue`)
        `getResourceListSizeSeparatorState` = state
      }
      state.value
    }
  // String$arg-0$call-$set-value$$fun-resetCwd$class-MainViewModel
  private var `resetCwdPathValue`: String = "mini/resource"
  /**
   * Cache for the value that resetCwd assigns.
   */
  private var `resetCwdPathState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "mini/resource", the argument of set-value in resetCwd at offset 4568. cwdBack
   * compares against its own copy of this text at 4263. If only one of the two is changed live,
   * cwdBack's equality test no longer matches what resetCwd sets.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetCwd\$class-MainViewModel", offset = 4568)
  fun `String$arg_0$call_$set_value$$fun_resetCwd$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `resetCwdPathValue`
    } else {
      var state = `resetCwdPathState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-resetCwd\$class-MainViewModel", `resetCwdPathValue`)
        `resetCwdPathState` = state
      }
      state.value
    }
  // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-downloadResource$class-MainViewModel
  private var `downloadResourceSuccessLogValue`: String = "download success"
  /**
   * Cache for the success text in downloadResource's handler.
   */
  private var `downloadResourceSuccessLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the text passed to i in the if branch of downloadResource's onEach handler, at offset
   * 5100. The else branch uses the entry at 5166, and the handler's false set-value at 5233
   * follows both.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", offset = 5100)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `downloadResourceSuccessLogValue`
    } else {
      var state = `downloadResourceSuccessLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", `downloadResourceSuccessLogValue`)
        `downloadResourceSuccessLogState` = state
      }
      state.value
    }
  // String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-updateApk$class-MainViewModel
  private var `updateApkSuccessLogValue`: String = "update file download success"
  /**
   * Cache for the success text in updateApk's handler.
   */
  private var `updateApkSuccessLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the text passed to i in the if branch of updateApk's onEach handler, at offset 5552.
   * Its else branch uses the entry at 5658.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", offset = 5552)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `updateApkSuccessLogValue`
    } else {
      var state = `updateApkSuccessLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", `updateApkSuccessLogValue`)
        `updateApkSuccessLogState` = state
      }
      state.value
    }
  // String$arg-0$call-i$branch$if$fun-cwdBack$class-MainViewModel
  private var `cwdBackDefaultLogValue`: String = "cwd is default"
  /**
   * Cache for the text passed to i in cwdBack's if branch.
   */
  private var `cwdBackDefaultLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the text passed to i in the if branch of cwdBack, at offset 4303. That branch follows
   * the equality test at 4263 against the "mini/resource" entry.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-cwdBack\$class-MainViewModel", offset = 4303)
  fun `String$arg_0$call_i$branch$if$fun_cwdBack$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `cwdBackDefaultLogValue`
    } else {
      var state = `cwdBackDefaultLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-cwdBack\$class-MainViewModel", `cwdBackDefaultLogValue`)
        `cwdBackDefaultLogState` = state
      }
      state.value
    }
  // String$arg-0$call-i$else$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-downloadResource$class-MainViewModel
  private var `downloadResourceFailLogValue`: String = "download fail"
  /**
   * Cache for the else-branch text in downloadResource's handler.
   */
  private var `downloadResourceFailLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the text passed to i in the else branch of downloadResource's onEach handler, at
   * offset 5166, the counterpart of the success entry at 5100.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", offset = 5166)
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `downloadResourceFailLogValue`
    } else {
      var state = `downloadResourceFailLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-downloadResource\$class-MainViewModel", `downloadResourceFailLogValue`)
        `downloadResourceFailLogState` = state
      }
      state.value
    }
  // String$arg-0$call-i$else$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-updateApk$class-MainViewModel
  private var `updateApkFailLogValue`: String = "update file download fail"
  /**
   * Cache for the else-branch text in updateApk's handler.
   */
  private var `updateApkFailLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the text passed to i in the else branch of updateApk's onEach handler, at offset 5658,
   * between the success text at 5552 and the handler's false set-value at 5730.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", offset = 5658)
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `updateApkFailLogValue`
    } else {
      var state = `updateApkFailLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateApk\$class-MainViewModel", `updateApkFailLogValue`)
        `updateApkFailLogState` = state
      }
      state.value
    }
  // String$arg-0$call-i$fun-appRestart$class-MainViewModel
  private var `appRestartLogValue`: String = "Reboot App ..."
  /**
   * Cache for the text passed to i in appRestart.
   */
  private var `appRestartLogState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the first argument of i in appRestart, at offset 2059, ahead of the exit argument 0 at
   * 2421 in the same function.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-appRestart\$class-MainViewModel", offset = 2059)
  fun `String$arg_0$call_i$fun_appRestart$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `appRestartLogValue`
    } else {
      var state = `appRestartLogState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-i\$fun-appRestart\$class-MainViewModel", `appRestartLogValue`)
        `appRestartLogState` = state
      }
      state.value
    }
  // String$arg-0$call-lastIndexOf$arg-1$call-substring$val-subs$fun-cwdBack$class-MainViewModel
  private var `cwdBackSeparatorValue`: String = "/"
  /**
   * Cache for the separator searched by lastIndexOf in cwdBack.
   */
  private var `cwdBackSeparatorState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "/", the argument of lastIndexOf whose result is the second argument of substring when
   * cwdBack builds subs, at offset 4440. If the string holds no "/", lastIndexOf returns -1, and
   * substring(0, -1) throws.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-subs\$fun-cwdBack\$class-MainViewModel", offset = 4440)
  fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `cwdBackSeparatorValue`
    } else {
      var state = `cwdBackSeparatorState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-subs\$fun-cwdBack\$class-MainViewModel", `cwdBackSeparatorValue`)
        `cwdBackSeparatorState` = state
      }
      state.value
    }
  // String$arg-0$call-plus$arg-1$call-showAlertState$fun-showNetworkAlert$class-MainViewModel
  private var `showNetworkAlertMessageSuffixValue`: String = "잠시 후 다시 이용하시는 건 어떠세요?"
  /**
   * Cache for the plus argument in showNetworkAlert.
   */
  private var `showNetworkAlertMessageSuffixState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the argument of plus whose result is the second argument of showAlertState in
   * showNetworkAlert, at offset 2878. It is appended after the piece at 2854.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", offset = 2878)
  fun `String$arg_0$call_plus$arg_1$call_showAlertState$fun_showNetworkAlert$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `showNetworkAlertMessageSuffixValue`
    } else {
      var state = `showNetworkAlertMessageSuffixState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", `showNetworkAlertMessageSuffixValue`)
        `showNetworkAlertMessageSuffixState` = state
      }
      state.value
    }
  // String$arg-0$call-sendLongMessage$$$this$call-onEach$$$this$call-launchIn$fun-sendLMS$class-MainViewModel
  private var `sendLmsBody`: String = "hi"
  /**
   * Cache for the first sendLongMessage argument in sendLMS.
   */
  private var `sendLmsBodyState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "hi", the first argument of sendLongMessage at the head of sendLMS's onEach chain, at
   * offset 3635. The second argument, "title", is the entry at 3641.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-sendLongMessage\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", offset = 3635)
  fun `String$arg_0$call_sendLongMessage$$$this$call_onEach$$$this$call_launchIn$fun_sendLMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendLmsBody`
    } else {
      var state = `sendLmsBodyState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-sendLongMessage\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", `sendLmsBody`)
        `sendLmsBodyState` = state
      }
      state.value
    }
  // String$arg-0$call-showAlertState$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-sendLMS$class-MainViewModel
  private var `sendLmsBranchTagValue`: String = "LMS"
  /**
   * Cache for the "LMS" text used in a matched when branch of sendLMS.
   */
  private var `sendLmsBranchTagState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "LMS", the first argument of showAlertState in a non-else when branch of sendLMS's
   * onEach handler, at offset 3749. The else branch has its own "LMS" entry at 3843.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-showAlertState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", offset = 3749)
  fun `String$arg_0$call_showAlertState$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_sendLMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendLmsBranchTagValue`
    } else {
      var state = `sendLmsBranchTagState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-showAlertState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", `sendLmsBranchTagValue`)
        `sendLmsBranchTagState` = state
      }
      state.value
    }
  // String$arg-0$call-showAlertState$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-startServerSocket$class-MainViewModel
  private var `startServerSocketTagValue`: String = "SOCKET"
  /**
   * Cache for the first showAlertState argument in startServerSocket.
   */
  private var `startServerSocketTagState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "SOCKET", the first argument of showAlertState in a when branch of startServerSocket's
   * onEach handler, at offset 2648, the earliest offset among the showAlertState values here.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-showAlertState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-startServerSocket\$class-MainViewModel", offset = 2648)
  fun `String$arg_0$call_showAlertState$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_startServerSocket$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `startServerSocketTagValue`
    } else {
      var state = `startServerSocketTagState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-showAlertState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-startServerSocket\$class-MainViewModel", `startServerSocketTagValue`)
        `startServerSocketTagState` = state
      }
      state.value
    }
  // String$arg-0$call-showAlertState$else$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-sendLMS$class-MainViewModel
  private var `sendLmsElseTagValue`: String = "LMS"
  /**
   * Cache for the else-branch "LMS" text, separate from the matched-branch one even though both
   * hold the same default.
   */
  private var `sendLmsElseTagState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "LMS", the first argument of showAlertState in the else branch of sendLMS's when, at
   * offset 3843. The second argument comes from the entry at 3850.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", offset = 3843)
  fun `String$arg_0$call_showAlertState$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_sendLMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendLmsElseTagValue`
    } else {
      var state = `sendLmsElseTagState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", `sendLmsElseTagValue`)
        `sendLmsElseTagState` = state
      }
      state.value
    }
  // String$arg-0$call-showAlertState$else$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-sendMMS$class-MainViewModel
  private var `sendMmsElseTagValue`: String = "MMS"
  /**
   * Cache for the first showAlertState argument in sendMMS's else branch.
   */
  private var `sendMmsElseTagState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "MMS", the first argument of showAlertState in the else branch of sendMMS's when, at
   * offset 3478. The template piece at 3485 starts the second argument.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendMMS\$class-MainViewModel", offset = 3478)
  fun `String$arg_0$call_showAlertState$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_sendMMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendMmsElseTagValue`
    } else {
      var state = `sendMmsElseTagState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendMMS\$class-MainViewModel", `sendMmsElseTagValue`)
        `sendMmsElseTagState` = state
      }
      state.value
    }
  // String$arg-0$call-showAlertState$fun-showNetworkAlert$class-MainViewModel
  private var `showNetworkAlertTitleValue`: String = "네트워크 없음"
  /**
   * Cache for the first showAlertState argument in showNetworkAlert.
   */
  private var `showNetworkAlertTitleState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the first argument of showAlertState in showNetworkAlert, at offset 2843. The second
   * argument is built from the entries at 2854 and 2878.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", offset = 2843)
  fun `String$arg_0$call_showAlertState$fun_showNetworkAlert$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `showNetworkAlertTitleValue`
    } else {
      var state = `showNetworkAlertTitleState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-showAlertState\$fun-showNetworkAlert\$class-MainViewModel", `showNetworkAlertTitleValue`)
        `showNetworkAlertTitleState` = state
      }
      state.value
    }
  // String$arg-1$call-EQEQ$cond$if$fun-cwdBack$class-MainViewModel
  private var `cwdBackDefaultPathValue`: String = "mini/resource"
  /**
   * Cache for the comparison value in cwdBack.
   */
  private var `cwdBackDefaultPathState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "mini/resource", the right-hand side of the equality test in cwdBack's if condition,
   * at offset 4263. It must match the resetCwd value at 4568 for that branch to be taken after a
   * reset.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-cwdBack\$class-MainViewModel", offset = 4263)
  fun `String$arg_1$call_EQEQ$cond$if$fun_cwdBack$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `cwdBackDefaultPathValue`
    } else {
      var state = `cwdBackDefaultPathState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-cwdBack\$class-MainViewModel", `cwdBackDefaultPathValue`)
        `cwdBackDefaultPathState` = state
      }
      state.value
    }
  // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideAlertState$class-MainViewModel
  private var `hideAlertStateFirstValue`: String = ""
  /**
   * Cache for the second copy argument in hideAlertState.
   */
  private var `hideAlertStateFirstState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the second argument of copy inside hideAlertState's update lambda, at offset 3175, the
   * earliest of that call's three fixed arguments.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", offset = 3175)
  fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideAlertState$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `hideAlertStateFirstValue`
    } else {
      var state = `hideAlertStateFirstState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", `hideAlertStateFirstValue`)
        `hideAlertStateFirstState` = state
      }
      state.value
    }
  // String$arg-1$call-sendLongMessage$$$this$call-onEach$$$this$call-launchIn$fun-sendLMS$class-MainViewModel
  private var `sendLmsTitleValue`: String = "title"
  /**
   * Cache for the second sendLongMessage argument.
   */
  private var `sendLmsTitleState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "title", the second argument of sendLongMessage in sendLMS's onEach chain, at offset
   * 3641, right after the "hi" first argument at 3635.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-sendLongMessage\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", offset = 3641)
  fun `String$arg_1$call_sendLongMessage$$$this$call_onEach$$$this$call_launchIn$fun_sendLMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendLmsTitleValue`
    } else {
      var state = `sendLmsTitleState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-sendLongMessage\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", `sendLmsTitleValue`)
        `sendLmsTitleState` = state
      }
      state.value
    }
  // String$arg-1$call-showAlertState$else$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-sendLMS$class-MainViewModel
  private var `sendLmsFailedTextValue`: String = "실패"
  /**
   * Cache for the second showAlertState argument in sendLMS's else branch.
   */
  private var `sendLmsFailedTextState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the second argument of showAlertState in the else branch of sendLMS's when, at offset
   * 3850, following that branch's "LMS" first argument at 3843.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", offset = 3850)
  fun `String$arg_1$call_showAlertState$else$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_sendLMS$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `sendLmsFailedTextValue`
    } else {
      var state = `sendLmsFailedTextState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-showAlertState\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-sendLMS\$class-MainViewModel", `sendLmsFailedTextValue`)
        `sendLmsFailedTextState` = state
      }
      state.value
    }
  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideAlertState$class-MainViewModel
  private var `hideAlertStateSecondValue`: String = ""
  /**
   * Cache for the third copy argument in hideAlertState.
   */
  private var `hideAlertStateSecondState`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns the third argument of copy inside hideAlertState's update lambda, at offset 3189,
   * between the second argument at 3175 and the Boolean false at 3203.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", offset = 3189)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideAlertState$class_MainViewModel`(): String = if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      `hideAlertStateSecondValue`
    } else {
      var state = `hideAlertStateSecondState`
      if (state == null) {
        state = androidx.compose.runtime.internal.liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideAlertState\$class-MainViewModel", `hideAlertStateSecondValue`)
        `hideAlertStateSecondState` = state
      }
      state.value
    }
}
