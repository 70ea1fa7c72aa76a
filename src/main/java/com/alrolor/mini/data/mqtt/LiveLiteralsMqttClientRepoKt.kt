/*
 * Holds the Int and String constants used by MqttClientRepo, with one accessor per value, so each
 * can be replaced while the app runs when live literals are on. Every accessor first tests
 * isLiveLiteralsEnabled: if it is false, it returns its fixed value and touches no state. If it is
 * true, it reads its own private State field, creates that State with liveLiteral on the first
 * call, stores it, and returns state.value. Each accessor owns exactly one field, and the key it
 * passes to liveLiteral is the same text as the key in its LiveLiteralInfo annotation. No accessor
 * calls another, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.mini.data.mqtt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MqttClientRepo. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the backing state is created on first use and read.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/mqtt/MqttClientRepo.kt")
object `LiveLiterals$MqttClientRepoKt` {
  /**
   * Returns 8. With live literals off, the result is always 8. With them on, the first call
   * creates a State seeded with 8 under this key and caches it, and later calls read that same
   * State, so a value later pushed under the key is what callers get.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttClientRepo", offset = -1)
  fun `Int$class_MqttClientRepo`(): Int = if (!isLiveLiteralsEnabled) {
    // Fast path: no State is allocated and the cache field stays null, so the object costs nothing
    // beyond its fields when live literals are off.
    8
  } else {
    // The elvis only calls liveLiteral while the field is still null. Because of this, every later
    // call reuses the first State instead of building a new one under the same key.
    val state = `_liveLiteralIntState_Int$class_MqttClientRepo`
        ?: liveLiteral("Int\$class-MqttClientRepo", 8).also {
          // Stores the new State before its value is read. A second call then finds the field set
          // and goes straight to state.value.
          `_liveLiteralIntState_Int$class_MqttClientRepo` = it
        }
    // Starts as the seed 8, but once the State exists it reflects whatever value is currently held
    // under the key, which may no longer be 8.
    state.value
  }

  /**
   * Returns 1 for the key whose path runs through the if branch of onConnect. The key differs from
   * the one that returns 0 only in its branch part, so each has its own State and changing one
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onConnect\$class-\$no-name-provided\$\$arg-0\$call-regConnectCallback\$fun-connect\$class-MqttClientRepo",
      offset = 2505)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`():
      Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    // Same lazy pattern: the State is built once, seeded with 1, and cached in this accessor's own
    // field, never in a shared one.
    val state = `_liveLiteralIntState_Int$arg_0$call_$set_value$$branch$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`
        ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onConnect\$class-\$no-name-provided\$\$arg-0\$call-regConnectCallback\$fun-connect\$class-MqttClientRepo",
            1).also {
          `_liveLiteralIntState_Int$arg_0$call_$set_value$$branch$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns 0 for the key whose path runs through the else branch of onConnect. It is the
   * counterpart of the accessor that returns 1, and both keep separate States even though they
   * differ only by branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$else\$if\$fun-onConnect\$class-\$no-name-provided\$\$arg-0\$call-regConnectCallback\$fun-connect\$class-MqttClientRepo",
      offset = 2565)
  fun `Int$arg_0$call_$set_value$$else$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`():
      Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    // On the first enabled call, liveLiteral is seeded with 0 and the result is cached. A pushed
    // value for this key replaces the 0 for all later reads.
    val state = `_liveLiteralIntState_Int$arg_0$call_$set_value$$else$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`
        ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$else\$if\$fun-onConnect\$class-\$no-name-provided\$\$arg-0\$call-regConnectCallback\$fun-connect\$class-MqttClientRepo",
            0).also {
          `_liveLiteralIntState_Int$arg_0$call_$set_value$$else$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns 2 for the key whose path lies directly under connect rather than under onConnect. It
   * is a third, independent Int next to the 1 and the 0, with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-connect\$class-MqttClientRepo",
      offset = 2617)
  fun `Int$arg_0$call_$set_value$$fun_connect$class_MqttClientRepo`(): Int =
      if (!isLiveLiteralsEnabled) {
    2
  } else {
    // Created at most once per process, because the cache field lives in a Kotlin object and
    // nothing in this object clears it.
    val state = `_liveLiteralIntState_Int$arg_0$call_$set_value$$fun_connect$class_MqttClientRepo`
        ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-connect\$class-MqttClientRepo", 2).also {
          `_liveLiteralIntState_Int$arg_0$call_$set_value$$fun_connect$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns 1 for the key tied to payLoad in requestToAgent. Although it has the same default as
   * the onConnect if-branch value, the keys differ, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 4078)
  fun `Int$arg_1$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`(): Int =
      if (!isLiveLiteralsEnabled) {
    1
  } else {
    // If this State were not cached, each call would ask liveLiteral for a fresh holder. Caching
    // keeps one holder per key for the life of the object.
    val state = `_liveLiteralIntState_Int$arg_1$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("Int\$arg-1\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
            1).also {
          `_liveLiteralIntState_Int$arg_1$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "request/" for the key at index 0 of the payLoad argument in requestToAgent. Other
   * pieces of the same payLoad call (the Int 1 and the arg-2 string) have separate accessors and
   * fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 4061)
  fun `String$0$str$arg_0$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "request/"
  } else {
    // Seeds the State with "request/" on the first enabled call and then caches it. Later reads
    // return the held text, which may have been replaced.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
            "request/").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] correlationId (" for index 0 of a string under onResponse in
   * getReplyToAgent. The ")" accessor whose key differs only by index 2 supplies another piece at
   * the same place, with its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 4696)
  fun `String$0$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] correlationId ("
  } else {
    // The key passed here must stay byte-for-byte equal to the annotation key above. Otherwise, a
    // value registered under the annotated key would not reach the State this accessor reads.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "[MQTT_REPO] correlationId (").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] welcomePatient(" for index 0 of the string in the plain when branch of
   * onReceive. Its index-2 partner under the same branch returns ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1842)
  fun `String$0$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] welcomePatient("
  } else {
    // Lazily created and cached like the rest. The field read first is only null before the first
    // enabled call.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "[MQTT_REPO] welcomePatient(").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] " for the key whose branch part is branch-1 in the when of onReceive.
   * That makes it separate from the plain-branch welcomePatient prefix even though both sit in
   * onReceive.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch-1\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 2174)
  fun `String$0$str$arg_0$call_d$branch_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] "
  } else {
    // Seeded with "[MQTT_REPO] " and cached, so repeated enabled calls give the same State object.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_d$branch_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch-1\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "[MQTT_REPO] ").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_d$branch_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] cmd(" for index 0 of the string directly in onReceive. The accessors
   * whose keys differ only by index 2 and index 4 return "), msg(" and ")", each backed by its own
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1585)
  fun `String$0$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] cmd("
  } else {
    // One State per key: the "cmd(" text, the "), msg(" text and the ")" text at this place can
    // each be changed on their own.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "[MQTT_REPO] cmd(").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "server/" for index 0 of the argument to publish in requestToAgent. It is distinct
   * from "request/", which belongs to the payLoad key of the same function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-publish\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 4202)
  fun `String$0$str$arg_0$call_publish$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "server/"
  } else {
    // The first enabled call builds and stores the State, and later calls only read state.value.
    val state = `_liveLiteralStringState_String$0$str$arg_0$call_publish$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-publish\$fun-requestToAgent\$class-MqttClientRepo",
            "server/").also {
          `_liveLiteralStringState_String$0$str$arg_0$call_publish$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns ")" at index 2 of the onResponse string whose index-0 piece is "[MQTT_REPO]
   * correlationId (". Three accessors return ")", but each has a different key and therefore a
   * different State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 4745)
  fun `String$2$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    // Seeded with ")". Because the keys differ, pushing a new value here does not affect the other
    // ")" accessors.
    val state = `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            ")").also {
          `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "), msg(" at index 2 of the onReceive string that starts with "[MQTT_REPO] cmd(". It
   * sits between the index-0 and index-4 pieces of that key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1605)
  fun `String$2$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "), msg("
  } else {
    // Created on first use with live literals on, then reused for every later read through this
    // field.
    val state = `_liveLiteralStringState_String$2$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "), msg(").also {
          `_liveLiteralStringState_String$2$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns ")" at index 2 of the string in the plain when branch of onReceive, following the
   * "[MQTT_REPO] welcomePatient(" piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1893)
  fun `String$2$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    // Kept apart from the index-2 ")" under the onResponse key and from the index-4 ")" directly
    // in onReceive, because each uses its own key and field.
    val state = `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            ")").also {
          `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns ")" at index 4 of the onReceive string, the last of the three indexed pieces that
   * share the key suffix with "[MQTT_REPO] cmd(".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1616)
  fun `String$4$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    // Seeded with ")" the first time live literals are seen as on, then cached.
    val state = `_liveLiteralStringState_String$4$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            ")").also {
          `_liveLiteralStringState_String$4$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] closeFunc" for the argument to d in closeFunc. It is the only literal in
   * this object whose key names closeFunc.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-closeFunc\$class-MqttClientRepo", offset =
      7124)
  fun `String$arg_0$call_d$fun_closeFunc$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] closeFunc"
  } else {
    // The cache field starts null, and only this accessor assigns it.
    val state = `_liveLiteralStringState_String$arg_0$call_d$fun_closeFunc$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-closeFunc\$class-MqttClientRepo",
            "[MQTT_REPO] closeFunc").also {
          `_liveLiteralStringState_String$arg_0$call_d$fun_closeFunc$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] startFunc " for the argument to d in startFunc. The trailing space is
   * part of the literal and is kept in both the default and the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-startFunc\$class-MqttClientRepo", offset =
      7052)
  fun `String$arg_0$call_d$fun_startFunc$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] startFunc "
  } else {
    // Built once with the seed text, including its trailing space, then read from the cache.
    val state = `_liveLiteralStringState_String$arg_0$call_d$fun_startFunc$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-startFunc\$class-MqttClientRepo",
            "[MQTT_REPO] startFunc ").also {
          `_liveLiteralStringState_String$arg_0$call_d$fun_startFunc$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] MQTT Client is not connected!!!" for the argument to e in the if branch
   * of requestToAgent, with its own State like every other key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3140)
  fun `String$arg_0$call_e$branch$if$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] MQTT Client is not connected!!!"
  } else {
    // After the first enabled call, this State is the only source of the value for this key in
    // this object.
    val state = `_liveLiteralStringState_String$arg_0$call_e$branch$if$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-requestToAgent\$class-MqttClientRepo",
            "[MQTT_REPO] MQTT Client is not connected!!!").also {
          `_liveLiteralStringState_String$arg_0$call_e$branch$if$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "[MQTT_REPO] Data mismatch !!!!" for the argument to e in the else branch of
   * onResponse within getReplyToAgent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 6797)
  fun `String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "[MQTT_REPO] Data mismatch !!!!"
  } else {
    // Seeded with the mismatch text and cached. An update under the key changes what later callers
    // read.
    val state = `_liveLiteralStringState_String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "[MQTT_REPO] Data mismatch !!!!").also {
          `_liveLiteralStringState_String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "correlationId" for the argument to get in the getAsString chain that forms
   * responseCorrelationId in onResponse. It is separate from the "[MQTT_REPO] correlationId ("
   * prefix, which has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-responseCorrelationId\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 4641)
  fun `String$arg_0$call_get$$this$call_getAsString$val_responseCorrelationId$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "correlationId"
  } else {
    // Lazily created like the rest. Replacing this value changes the text read through this
    // accessor only.
    val state = `_liveLiteralStringState_String$arg_0$call_get$$this$call_getAsString$val_responseCorrelationId$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-responseCorrelationId\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "correlationId").also {
          `_liveLiteralStringState_String$arg_0$call_get$$this$call_getAsString$val_responseCorrelationId$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "getReservation" for cond in the when inside nested if branches of onResponse. The
   * requestToAgent accessor with the same default uses another key, so the two can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 4962)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "getReservation"
  } else {
    // Own State under the onResponse key. It is not linked to the requestToAgent "getReservation"
    // State.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "getReservation").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "welcomePatient" for cond in the when of onReceive. It is independent of the
   * "[MQTT_REPO] welcomePatient(" prefix because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1670)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "welcomePatient"
  } else {
    // Created and cached on the first enabled call, and null before then.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "welcomePatient").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "getReservation" for cond in the when of requestToAgent, the first of the cond, cond-1
   * … cond-5 series under that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3284)
  fun `String$arg_1$call_EQEQ$cond$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "getReservation"
  } else {
    // Separate from its onResponse twin. Both are seeded with "getReservation" but hold separate
    // States.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "getReservation").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "checkPatient" for cond-1 in the when under onResponse. It is paired by default text
   * with the requestToAgent cond-1 accessor, but with a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 5241)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "checkPatient"
  } else {
    // Seeded once with "checkPatient" and reused afterwards.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "checkPatient").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "callPatientForTreatment" for cond-1 in the when of onReceive. It is the second
   * condition after welcomePatient in that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
      offset = 1940)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "callPatientForTreatment"
  } else {
    // Lazily built and cached in the field reserved for this key.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-regReceiveCallback\$class-MqttClientRepo",
            "callPatientForTreatment").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "checkPatient" for cond-1 in the when of requestToAgent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3365)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "checkPatient"
  } else {
    // Independent of the onResponse "checkPatient" State, even though the seed text is the same.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "checkPatient").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "changePatientForTreatment" for cond-2 in the when under onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 5662)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "changePatientForTreatment"
  } else {
    // Created on first enabled use and kept for the life of the object.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "changePatientForTreatment").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "changePatientForTreatment" for cond-2 in the when of requestToAgent, with its own key
   * and field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3445)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "changePatientForTreatment"
  } else {
    // A value pushed under the onResponse cond-2 key does not show up here, because the two keys
    // differ.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "changePatientForTreatment").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "addRetreatment" for cond-3 in the when under onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 5932)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "addRetreatment"
  } else {
    // Seeded with "addRetreatment" the first time and then read from the cache.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "addRetreatment").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "addRetreatment" for cond-3 in the when of requestToAgent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3539)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "addRetreatment"
  } else {
    // Has its own State and does not share one with the onResponse cond-3 value.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "addRetreatment").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "sendMessage" for cond-4 in the when under onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 6191)
  fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "sendMessage"
  } else {
    // Created once, then reused. The field is only written with the State that liveLiteral
    // returns.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "sendMessage").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "sendMessage" for cond-4 in the when of requestToAgent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3623)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "sendMessage"
  } else {
    // Kept apart from the onResponse "sendMessage" value by key, so each can be changed alone.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "sendMessage").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "echoMessage" for cond-5 in the when under onResponse, the last condition in that
   * series.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
      offset = 6447)
  fun `String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`():
      String = if (!isLiveLiteralsEnabled) {
    "echoMessage"
  } else {
    // Seeded with "echoMessage" on the first enabled call and cached.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$val-callBackImpl\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getReplyToAgent\$class-MqttClientRepo",
            "echoMessage").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns "echoMessage" for cond-5 in the when of requestToAgent, the last of that when's
   * conditions held here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 3701)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    "echoMessage"
  } else {
    // Own key, own field: not tied to the onResponse "echoMessage" State.
    val state = `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-requestToAgent\$class-MqttClientRepo",
            "echoMessage").also {
          `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Returns the string literal for arg-2 of the payLoad call in requestToAgent. Its siblings under
   * the same call are "request/" at arg-0 and the Int 1 at arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
      offset = 4081)
  fun `String$arg_2$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`(): String =
      if (!isLiveLiteralsEnabled) {
    ""
  } else {
    // Follows the same lazy path as every other accessor: seeded with the literal, cached, then
    // read.
    val state = `_liveLiteralStringState_String$arg_2$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-payLoad\$fun-requestToAgent\$class-MqttClientRepo",
            "").also {
          `_liveLiteralStringState_String$arg_2$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo` = it
        }
    state.value
  }

  /**
   * Cache for the accessor returning 8. It stays null until that accessor runs with live literals
   * on, and it is only ever set to a non-null State.
   */
  private var `_liveLiteralIntState_Int$class_MqttClientRepo`: State<Int>? = null

  /**
   * Cache for the Int 1 in the if branch of onConnect. It is filled on first enabled use and never
   * cleared.
   */
  private
      var `_liveLiteralIntState_Int$arg_0$call_$set_value$$branch$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`:
      State<Int>? = null

  /**
   * Cache for the Int 0 in the else branch of onConnect, separate from the if-branch cache.
   */
  private
      var `_liveLiteralIntState_Int$arg_0$call_$set_value$$else$if$fun_onConnect$class_$no_name_provided$$arg_0$call_regConnectCallback$fun_connect$class_MqttClientRepo`:
      State<Int>? = null

  /**
   * Cache for the Int 2 under connect.
   */
  private var `_liveLiteralIntState_Int$arg_0$call_$set_value$$fun_connect$class_MqttClientRepo`:
      State<Int>? = null

  /**
   * Cache for the Int 1 of payLoad in requestToAgent.
   */
  private
      var `_liveLiteralIntState_Int$arg_1$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`:
      State<Int>? = null

  /**
   * Cache for "request/", index 0 of payLoad in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the "[MQTT_REPO] correlationId (" piece under onResponse.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the "[MQTT_REPO] welcomePatient(" piece in the when branch of onReceive.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "[MQTT_REPO] " under branch-1 of onReceive's when.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_d$branch_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "[MQTT_REPO] cmd(", index 0 directly in onReceive.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "server/", the publish argument in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$0$str$arg_0$call_publish$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the index-2 ")" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "), msg(", index 2 directly in onReceive.
   */
  private
      var `_liveLiteralStringState_String$2$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the index-2 ")" in the when branch of onReceive.
   */
  private
      var `_liveLiteralStringState_String$2$str$arg_0$call_d$branch$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the index-4 ")" directly in onReceive.
   */
  private
      var `_liveLiteralStringState_String$4$str$arg_0$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the closeFunc message.
   */
  private var `_liveLiteralStringState_String$arg_0$call_d$fun_closeFunc$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the startFunc message.
   */
  private var `_liveLiteralStringState_String$arg_0$call_d$fun_startFunc$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the not-connected message in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_0$call_e$branch$if$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the data-mismatch message in onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "correlationId", the key read through getAsString in onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_0$call_get$$this$call_getAsString$val_responseCorrelationId$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "getReservation" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "welcomePatient" in the when of onReceive.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "getReservation" in the when of requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "checkPatient" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "callPatientForTreatment" in onReceive.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_onReceive$class_$no_name_provided$$arg_0$call_regReceiveCallback$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "checkPatient" in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_1$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "changePatientForTreatment" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "changePatientForTreatment" in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_2$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "addRetreatment" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "addRetreatment" in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_3$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "sendMessage" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "sendMessage" in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_4$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "echoMessage" under onResponse.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$val_callBackImpl$fun_$anonymous$$arg_0$call_callbackFlow$fun_getReplyToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for "echoMessage" in requestToAgent.
   */
  private
      var `_liveLiteralStringState_String$arg_1$call_EQEQ$cond_5$when$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null

  /**
   * Cache for the arg-2 string of payLoad in requestToAgent. Like every field here, it is written
   * only by its one accessor.
   */
  private
      var `_liveLiteralStringState_String$arg_2$call_$init$$val_payLoad$fun_requestToAgent$class_MqttClientRepo`:
      State<String>? = null
}
