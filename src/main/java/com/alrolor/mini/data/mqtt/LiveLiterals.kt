/*
 * Supplies constant values keyed to MqttClientHelper.kt through getters that either return a plain
 * field or read a Compose State. Each literal is kept as three members: a private var holding its
 * default, a nullable State var that starts as null, and a getter annotated with LiveLiteralInfo
 * whose key is the same text passed to liveLiteral. While isLiveLiteralsEnabled is false, a getter
 * returns the default field and never creates a State. While it is true, the first call builds a
 * State from liveLiteral seeded with the default and caches it in the nullable var, and later
 * calls read that State's value. Members come in Boolean, String and Int groups.
 */
package com.alrolor.mini.data.mqtt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled belong to the runtime's
 * internal API. The file annotation records the source file whose literals this singleton serves.
 * Being an object, every default and every cached State below is shared by all callers in the
 * process, so a State created by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/mqtt/MqttClientHelper.kt")
object `LiveLiterals$MqttClientHelperKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`: Boolean = true
    /**
     * Default for the key naming the setBufferEnabled argument inside the onSuccess callback of
     * connect. Getters read it directly while the flag is off, and pass it to liveLiteral once
     * while the flag is on. After its State exists, this field is no longer read for as long as
     * the flag stays on.
     */
    private var `Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Boolean = true
    /**
     * Default for the setCleanSession key. With the flag off, its getter returns this true on
     * every call without touching any State.
     */
    private var `Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`: Boolean = true
    /**
     * The setDeleteOldestMessages default here and the setPersistBuffer default below are false,
     * while the setBufferEnabled entry in the same onSuccess path is true. Each has its own key,
     * so changing one leaves the others as they are.
     */
    private var `Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Boolean = false
    private var `Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Boolean = false
    /**
     * The two onConnect keys differ only by onSuccess versus onFailure in their path, and they
     * hold opposite values: true here and false on the next line. Swapping the initializers would
     * swap what each getter reports.
     */
    private var `Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Boolean = true
    private var `Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Boolean = false
    /**
     * The invoke keys for connectionLost and connectComplete likewise carry opposite values: false
     * here and true on the next line.
     */
    private var `Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: Boolean = false
    private var `Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: Boolean = true
    /**
     * Key for argument index 3 of a publish call. It is separate from the qos Int entry for the
     * same function, so the two are looked up and cached independently.
     */
    private var `Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`: Boolean = false
    /**
     * Value for a when branch in isConnected. Its getter returns this false whenever live literals
     * are off.
     */
    private var `Boolean$branch$when$fun-isConnected$class-MqttClientHelper`: Boolean = false
    // String literals
    private var `String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`: String = "tcp://"
    /**
     * Shares its call path with the field above it and differs only by the 0 versus 2 segment of
     * its key. The two pieces are therefore separate literals with separate getters and separate
     * States.
     */
    private var `String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`: String = ":"
    /**
     * The class-level d entries also come as a 0 and 2 pair. Each getter returns only its own
     * fragment, and nothing in this object joins fragments together.
     */
    private var `String$0$str$arg-0$call-d$class-MqttClientHelper`: String = "[MQTT_HELP] connecting... ("
    private var `String$2$str$arg-0$call-d$class-MqttClientHelper`: String = ")"
    /**
     * The connectionLost pair follows the same 0 and 2 split, each half under its own key and
     * State.
     */
    private var `String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] connectionLost - cause("
    private var `String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = ")"
    /**
     * messageArrived has four fragment pairs: this d pair, an e pair, and the d-1 and d-2 pairs
     * below. Every key carries the full path, so none of them collide.
     */
    private var `String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] messageArrived - topic("
    private var `String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = ")"
    /**
     * The branch$if$branch$if segments keep this e pair apart from the d pairs of the same
     * function, even though all of them share the messageArrived path.
     */
    private var `String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] invalid topic: topic["
    private var `String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "]"
    /**
     * The d-1 and d-2 suffixes separate two further d calls in messageArrived, so the six
     * d-related fields for that function never share a key.
     */
    private var `String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] >> RECV: cmd["
    private var `String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "]"
    private var `String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] >> RECV: payload["
    private var `String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "]"
    /**
     * deliveryComplete has a single whole-string key with no numbered segment, so one getter
     * serves the entire text.
     */
    private var `String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] deliveryComplete"
    /**
     * The onFailure pair under connect uses arg-2 of connect in its path, which separates it from
     * the onFailure entry under subscribe further down.
     */
    private var `String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: String = "[MQTT_HELP] connect- onFailure - cause("
    private var `String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: String = ")"
    /**
     * The onSuccess entry under connect is a single piece, unlike the two-piece onSuccess entry
     * under subscribe on the next line.
     */
    private var `String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: String = "[MQTT_HELP] connect - onSuccess"
    /**
     * Its path runs through arg-3 of subscribe rather than arg-2 of connect. That one segment is
     * all that tells this onSuccess pair apart from the connect callbacks.
     */
    private var `String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: String = "[MQTT_HELP] subscribe - onSuccess topic("
    private var `String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: String = ")"
    /**
     * The subscribe onFailure key has no numbered segment, so a single getter returns the whole
     * text.
     */
    private var `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: String = "[MQTT_HELP] subscribe - onFailure"
    /**
     * The catch entries for connect and subscribe each hold one whole string. Their keys differ
     * only in the function segment.
     */
    private var `String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`: String = "[MQTT_HELP] Exception Mqtt Connection !!!!"
    private var `String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`: String = "[MQTT_HELP] Exception Mqtt subscribe @@@@"
    /**
     * publish has three fragments, numbered 0, 2 and 4, under the i call in its try block. Each
     * fragment gets its own getter, so all three are read separately.
     */
    private var `String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: String = "[MQTT_HELP] published - topic("
    private var `String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: String = ") msg("
    private var `String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: String = ")"
    /**
     * The catch block of publish mirrors the try block with its own 0, 2 and 4 fragments. Changing
     * a try fragment leaves the catch fragment with the same number untouched.
     */
    private var `String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: String = "[MQTT_HELP] Failed publish message topic("
    private var `String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: String = ") - msg("
    private var `String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: String = ")"
    /**
     * Argument to a subscribe call inside connectComplete. While the flag is off, its getter
     * returns this text unchanged.
     */
    private var `String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "client/#"
    /**
     * The connectComplete d entry has only a 0 fragment; no 2 counterpart is declared for it in
     * this object.
     */
    private var `String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "[MQTT_HELP] connectComplete reconnect: "
    /**
     * Argument to a has call in an if condition inside the try block of messageArrived. Its getter
     * returns this exact text while live literals are off.
     */
    private var `String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: String = "correlationId"
    // Int literals
    private var `Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`: Int = 3
    /**
     * The setConnectionTimeout default on the line above and this setKeepAliveInterval default are
     * both Int entries from connect. Their getters return 3 and 60 unchanged while the flag is
     * off.
     */
    private var `Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`: Int = 60
    /**
     * setBufferSize default from the onSuccess path of connect. It sits beside the Boolean buffer
     * entries but has its own Int State.
     */
    private var `Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: Int = 100
    /**
     * Both qos keys name a parameter default (param-qos) rather than a call argument. publish and
     * subscribe each hold 1 with independent States, so changing one leaves the other at 1.
     */
    private var `Int$param-qos$fun-publish$class-MqttClientHelper`: Int = 1
    private var `Int$param-qos$fun-subscribe$class-MqttClientHelper`: Int = 1
    /**
     * Argument to a group call made while computing val cmd in messageArrived. It holds 2.
     */
    private var `Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: Int = 2
    /**
     * This key names only the class, with no function or call segment. Its getter's annotation is
     * the only one here whose offset is -1.
     */
    private var `Int$class-MqttClientHelper`: Int = 8
    /**
     * Second argument, arg-1, of the getInt call for val port. The key string for that same call
     * is held in the String group below.
     */
    private var `Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`: Int = 1883
    // String literals
    private var `String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`: String = "Mqtt"
    /**
     * The key and default arguments of the getString call for val ip are kept as two entries,
     * arg-0 and arg-1, each with its own getter and State.
     */
    private var `String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`: String = "ip"
    /**
     * The arg-1 argument of that getString call. It is served by a separate getter, so changing it
     * does not touch the arg-0 entry above.
     */
    private var `String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`: String = "127.0.0.1"
    /**
     * The arg-0 argument of getInt for val port. Its Int counterpart, arg-1, is in the Int group
     * above.
     */
    private var `String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`: String = "port"
    /**
     * The setUserName entry and the setPassword entry below come from connect. The password key
     * names a toCharArray receiver, but the getter still returns a String, so any conversion to a
     * char array happens outside this object.
     */
    private var `String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`: String = ""
    private var `String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`: String = ""

    // Live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    /**
     * Each State var below starts null and is written only inside its matching getter, and only
     * while the flag is on. If the flag stays off, the var stays null for the life of the process.
     */
    private var `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    /**
     * The type argument of each State var matches its getter's return type: State<Boolean> here,
     * State<String> and State<Int> further down. The getter assigns the result of liveLiteral to
     * it, so a mismatched type would not compile.
     */
    private var `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Boolean>? = null
    /**
     * The State var names are the default field names with State$ added in front. The getters
     * depend on that pairing, so renaming one side means renaming the other.
     */
    private var `State$Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-isConnected$class-MqttClientHelper`: State<Boolean>? = null
    /**
     * The String States match the String defaults one for one, including the separate 0, 2 and 4
     * fragment entries.
     */
    private var `State$String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    /**
     * The d-1 and d-2 State pairs for messageArrived are cached independently, so reading one
     * fragment never creates the State for another.
     */
    private var `State$String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    /**
     * The connect callback States for onFailure and onSuccess are created only when their own
     * getters run with the flag on, not when any other connect entry is read.
     */
    private var `State$String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`: State<String>? = null
    /**
     * The three publish try-block States and the three catch-block States that follow are six
     * separate caches, one per fragment.
     */
    private var `State$String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: State<String>? = null
    private var `State$String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: State<String>? = null
    private var `State$String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: State<String>? = null
    private var `State$String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`: State<String>? = null
    /**
     * No code in this object resets a State var to null once it is set. A cached State therefore
     * remains in place across later changes to isLiveLiteralsEnabled, even while it goes unread.
     */
    private var `State$String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<String>? = null
    /**
     * The Int States hold the same defaults as the Int fields until the runtime changes them.
     * Until then, the getter returns identical numbers whether or not the flag is on.
     */
    private var `State$Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$param-qos$fun-publish$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$param-qos$fun-subscribe$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`: State<Int>? = null
    /**
     * The State for the class-only Int key. It is filled the same way as the others, despite that
     * key's offset being -1.
     */
    private var `State$Int$class-MqttClientHelper`: State<Int>? = null
    private var `State$Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`: State<Int>? = null
    /**
     * The States for the preference-related strings and the credential strings, cached in the same
     * lazy way as the rest.
     */
    private var `State$String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`: State<String>? = null
    private var `State$String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`: State<String>? = null
    /**
     * The last State var, paired with the setPassword getter at the end of the object.
     */
    private var `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`: State<String>? = null

    // ---------- Boolean ----------
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomaticReconnect\$fun-connect\$class-MqttClientHelper", offset = 3812)
    fun `Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`(): Boolean {
        // The flag is checked on every call rather than once. If isLiveLiteralsEnabled turns false
        // after a State was cached, the getter goes back to returning the plain field and ignores
        // the State. For example, with the flag on, the first call creates the State and returns
        // true; if the flag later turns off, calls return the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`
        // Copies the cached State into a local, so the null check and the final read use one
        // reference.
        var state = `State$Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`
        if (state == null) {
            // The key text given to liveLiteral is the annotation key, with each $ escaped so
            // Kotlin does not treat it as a template. The resulting characters equal the backtick
            // name of the default field.
            state = liveLiteral("Boolean\$arg-0\$call-setAutomaticReconnect\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper`)
            // Storing the new State means the next call skips liveLiteral and returns straight
            // from the cached reference.
            `State$Boolean$arg-0$call-setAutomaticReconnect$fun-connect$class-MqttClientHelper` = state
        }
        // Returns the State's current value rather than the field, so any value the runtime holds
        // in that State for this key is what callers see.
        return state.value
    }

    /**
     * Same pattern for the setBufferEnabled key. With the flag off it returns true; with the flag
     * on, the first call seeds a State with true, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBufferEnabled\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4427)
    fun `Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setBufferEnabled\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Trace with the flag on: the State var is null, so liveLiteral runs once with true, the State
     * is stored, and its value, true, is returned. The second call finds the stored State and
     * reads its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCleanSession\$fun-connect\$class-MqttClientHelper", offset = 3857)
    fun `Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCleanSession\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-setCleanSession$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns false by default. The key in the annotation and the key passed to liveLiteral must
     * stay textually identical, so that the annotation describes the same key the State is created
     * under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDeleteOldestMessages\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4636)
    fun `Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDeleteOldestMessages\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The setPersistBuffer getter returns false by default. Its State is independent of the
     * setDeleteOldestMessages State, even though both keys sit in the same onSuccess path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistBuffer\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4559)
    fun `Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setPersistBuffer\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns true for the onConnect key under onSuccess. It shares no State with the onFailure
     * getter below, which returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onConnect\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4824)
    fun `Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onConnect\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-onConnect$branch$if$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns false for the onConnect key under onFailure. Reading this getter never creates the
     * onSuccess State, or the reverse.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onConnect\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 5172)
    fun `Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-onConnect\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-onConnect$branch$if$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns false for the invoke key under connectionLost. The State is created on the first
     * call while the flag is on and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 1737)
    fun `Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-invoke$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns true for the invoke key under connectComplete. It is the counterpart of the
     * connectionLost getter, which returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 3374)
    fun `Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$Boolean$arg-0$call-invoke$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Getter for argument 3 of publish. With the flag off it returns false on every call; it reads
     * no other entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publish\$else\$when\$try\$fun-publish\$class-MqttClientHelper", offset = 6439)
    fun `Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`
        var state = `State$Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-publish\$else\$when\$try\$fun-publish\$class-MqttClientHelper", `Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper`)
            `State$Boolean$arg-3$call-publish$else$when$try$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the isConnected when branch. Like every Boolean getter here, it returns a
     * non-null Boolean, either from the field or from State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isConnected\$class-MqttClientHelper", offset = 6798)
    fun `Boolean$branch$when$fun-isConnected$class-MqttClientHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-isConnected$class-MqttClientHelper`
        var state = `State$Boolean$branch$when$fun-isConnected$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-isConnected\$class-MqttClientHelper", `Boolean$branch$when$fun-isConnected$class-MqttClientHelper`)
            `State$Boolean$branch$when$fun-isConnected$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- String ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-serverUri\$\$class-MqttClientHelper", offset = 1393)
    fun `String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`(): String {
        // First fragment getter of the serverUri pair. It never returns null, because both the
        // field and State<String> hold non-null Strings.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-serverUri\$\$class-MqttClientHelper", `String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-$set-serverUri$$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Second fragment getter of the serverUri pair. Its State is separate from the first
     * fragment's, so the first fragment's getter has no effect on it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-serverUri\$\$class-MqttClientHelper", offset = 1404)
    fun `String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-serverUri\$\$class-MqttClientHelper", `String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-$set-serverUri$$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Class-level d fragment 0. With the flag off it returns the field's text; with the flag on,
     * the first call caches a State and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$class-MqttClientHelper", offset = 1432)
    fun `String$0$str$arg-0$call-d$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$class-MqttClientHelper", `String$0$str$arg-0$call-d$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Class-level d fragment 2. It has its own key and State, so a value held for fragment 0 has
     * no effect here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$class-MqttClientHelper", offset = 1469)
    fun `String$2$str$arg-0$call-d$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$class-MqttClientHelper", `String$2$str$arg-0$call-d$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- connectComplete ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 3407)
    fun `String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        // The only connectComplete d fragment in this object. Its key has a 0 segment, but no
        // getter exists for a 2 segment.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the subscribe argument from connectComplete. With the flag on, its first call
     * registers a State under this key and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 3486)
    fun `String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$arg-0$call-subscribe$fun-connectComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- connectionLost ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 1771)
    fun `String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        // connectionLost fragment 0. Its key differs from fragment 2 only by the numeric segment,
        // so both getters are needed to read both pieces.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * connectionLost fragment 2, cached under its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 1812)
    fun `String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d$fun-connectionLost$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- messageArrived ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 1938)
    fun `String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        // messageArrived d fragment 0. It is one of eight messageArrived fragment getters in this
        // object, each cached separately.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * messageArrived d fragment 2. The key contains no d-1 or d-2 suffix, which keeps it apart
     * from the getters further below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 1979)
    fun `String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the argument of the has call in messageArrived. Being non-null, its result can
     * always be passed on as a String argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2624)
    fun `String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$arg-0$call-has$cond$if$try$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The e fragment 0 under the nested if branches of messageArrived. Its State is created only
     * on its own first call while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2169)
    fun `String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The e fragment 2, paired with the getter above but cached apart from it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2208)
    fun `String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-e$branch$if$branch$if$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The d-1 fragment 0. The -1 suffix on d is the only part of the key that separates it from
     * the plain d getter above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2353)
    fun `String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The d-1 fragment 2, served from its own default field and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d-1\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2382)
    fun `String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d-1\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d-1$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The d-2 fragment 0, separate from the d-1 entries by its -2 suffix alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-2\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2412)
    fun `String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d-2\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * The d-2 fragment 2, the last messageArrived fragment getter. Its pattern is the same as
     * every other getter here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d-2\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2462)
    fun `String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d-2\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d-2$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- deliveryComplete ----------
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-deliveryComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 3211)
    fun `String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): String {
        // Single-string getter for deliveryComplete. With the flag off it returns the field; with
        // it on, it returns the State created on its first call.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-deliveryComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$String$arg-0$call-d$fun-deliveryComplete$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- MqttClientHelper.connect() branch ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 5018)
    fun `String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): String {
        // onFailure fragment 0 under connect. Reading it does not create the fragment 2 State on
        // the next getter.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * onFailure fragment 2 under connect, cached in its own State var.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 5067)
    fun `String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Whole-string getter for the connect onSuccess entry. Its key has no numbered segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4248)
    fun `String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$String$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Whole-string getter for the catch block of connect. Its key lacks the $no-name-provided$
     * segment that the callback keys carry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-connect\$class-MqttClientHelper", offset = 5271)
    fun `String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`
        var state = `State$String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-connect\$class-MqttClientHelper", `String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper`)
            `State$String$arg-0$call-e$catch$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- MqttClientHelper.subscribe() ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", offset = 5626)
    fun `String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`(): String {
        // Fragment 0 for onSuccess under subscribe. The arg-3 segment in its path keeps it from
        // matching the connect onSuccess entry.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", `String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Fragment 2 for onSuccess under subscribe. Its State is independent of fragment 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", offset = 5672)
    fun `String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", `String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-d$fun-onSuccess$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Whole-string getter for the subscribe onFailure entry. It is created lazily like the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", offset = 5820)
    fun `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        var state = `State$String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$else\$when\$try\$fun-subscribe\$class-MqttClientHelper", `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper`)
            `State$String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-3$call-subscribe$else$when$try$fun-subscribe$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Whole-string getter for the catch block of subscribe. It is the counterpart of the connect
     * catch getter and differs only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-subscribe\$class-MqttClientHelper", offset = 5948)
    fun `String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`
        var state = `State$String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-subscribe\$class-MqttClientHelper", `String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper`)
            `State$String$arg-0$call-e$catch$fun-subscribe$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- MqttClientHelper.publish() ----------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", offset = 6480)
    fun `String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`(): String {
        // publish try-block fragment 0. With the flag off it returns the field directly; otherwise
        // it returns the State's value.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", `String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * publish try-block fragment 2, the middle of the three fragments.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", offset = 6516)
    fun `String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", `String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * publish try-block fragment 4. Its key ends the 0, 2, 4 sequence for the i call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", offset = 6533)
    fun `String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        var state = `State$String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-i\$try\$fun-publish\$class-MqttClientHelper", `String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper`)
            `State$String$4$str$arg-0$call-i$try$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * publish catch-block fragment 0. It uses the e call path, which separates it from the
     * try-block getters above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", offset = 6596)
    fun `String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        var state = `State$String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", `String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`)
            `State$String$0$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * publish catch-block fragment 2, cached apart from the try-block fragment with the same
     * number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", offset = 6643)
    fun `String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        var state = `State$String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", `String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`)
            `State$String$2$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * publish catch-block fragment 4, the last String fragment getter of this section.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", offset = 6663)
    fun `String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        var state = `State$String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-e\$catch\$fun-publish\$class-MqttClientHelper", `String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper`)
            `State$String$4$str$arg-0$call-e$catch$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- Int ----------
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectionTimeout\$fun-connect\$class-MqttClientHelper", offset = 3993)
    fun `Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`(): Int {
        // Int getter for setConnectionTimeout. With the flag off it returns 3; with it on, the
        // first call seeds a State<Int> with 3 and returns its value.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`
        var state = `State$Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setConnectionTimeout\$fun-connect\$class-MqttClientHelper", `Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper`)
            `State$Int$arg-0$call-setConnectionTimeout$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Int getter for setKeepAliveInterval. It returns 60 until a State exists, and that State's
     * value afterwards while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeepAliveInterval\$fun-connect\$class-MqttClientHelper", offset = 4038)
    fun `Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`
        var state = `State$Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setKeepAliveInterval\$fun-connect\$class-MqttClientHelper", `Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper`)
            `State$Int$arg-0$call-setKeepAliveInterval$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Int getter for setBufferSize in the connect onSuccess path. It returns 100 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBufferSize\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", offset = 4491)
    fun `Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        var state = `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBufferSize\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-connect\$class-MqttClientHelper", `Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper`)
            `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the qos parameter default of publish. It returns 1 and keeps its own State,
     * separate from the subscribe qos getter.
     */
    @LiveLiteralInfo(key = "Int\$param-qos\$fun-publish\$class-MqttClientHelper", offset = 6295)
    fun `Int$param-qos$fun-publish$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-qos$fun-publish$class-MqttClientHelper`
        var state = `State$Int$param-qos$fun-publish$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$param-qos\$fun-publish\$class-MqttClientHelper", `Int$param-qos$fun-publish$class-MqttClientHelper`)
            `State$Int$param-qos$fun-publish$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the qos parameter default of subscribe. Reading it never creates the publish qos
     * State.
     */
    @LiveLiteralInfo(key = "Int\$param-qos\$fun-subscribe\$class-MqttClientHelper", offset = 5417)
    fun `Int$param-qos$fun-subscribe$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param-qos$fun-subscribe$class-MqttClientHelper`
        var state = `State$Int$param-qos$fun-subscribe$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$param-qos\$fun-subscribe\$class-MqttClientHelper", `Int$param-qos$fun-subscribe$class-MqttClientHelper`)
            `State$Int$param-qos$fun-subscribe$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the group argument used for val cmd in messageArrived. The default is 2, read
     * straight from the field while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$else\$when\$val-cmd\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", offset = 2324)
    fun `Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        var state = `State$Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$else\$when\$val-cmd\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$class-MqttClientHelper", `Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper`)
            `State$Int$arg-0$call-group$else$when$val-cmd$fun-messageArrived$class-$no-name-provided$$arg-0$call-setCallback$else$when$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the class-only Int key. Its annotation offset is -1, but its body follows the
     * same null-check-then-cache pattern as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-MqttClientHelper", offset = -1)
    fun `Int$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-MqttClientHelper`
        var state = `State$Int$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-MqttClientHelper", `Int$class-MqttClientHelper`)
            `State$Int$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 value of the getInt call for val port, 1883 by default. The key string for
     * the same call comes from a separate String getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-toInt\$val-port\$class-MqttClientHelper", offset = 1358)
    fun `Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`
        var state = `State$Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toInt\$val-port\$class-MqttClientHelper", `Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`)
            `State$Int$arg-1$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper` = state
        }
        return state.value
    }

    // ---------- String accessors ----------
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-mqttPreferences\$class-MqttClientHelper", offset = 1206)
    fun `String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`(): String {
        // Returns the name passed to getSharedPreferences for val mqttPreferences. With the flag
        // off, this is the field's text on every call.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`
        var state = `State$String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-mqttPreferences\$class-MqttClientHelper", `String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper`)
            `State$String$arg-0$call-getSharedPreferences$val-mqttPreferences$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 key of the getString call for val ip. It is read separately from that
     * call's arg-1 default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-toString\$val-ip\$class-MqttClientHelper", offset = 1279)
    fun `String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`
        var state = `State$String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toString\$val-ip\$class-MqttClientHelper", `String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`)
            `State$String$arg-0$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 default of the getString call for val ip, through its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$\$\$this\$call-toString\$val-ip\$class-MqttClientHelper", offset = 1285)
    fun `String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`
        var state = `State$String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$\$\$this\$call-toString\$val-ip\$class-MqttClientHelper", `String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper`)
            `State$String$arg-1$call-getString$$$this$call-toString$val-ip$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 key of the getInt call for val port. Its Int partner, arg-1, comes from
     * the Int getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$\$this\$call-toInt\$val-port\$class-MqttClientHelper", offset = 1351)
    fun `String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`
        var state = `State$String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$\$this\$call-toInt\$val-port\$class-MqttClientHelper", `String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper`)
            `State$String$arg-0$call-getInt$$this$call-toInt$val-port$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the value given to setUserName in connect. Its State is created on the first call
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setUserName\$fun-connect\$class-MqttClientHelper", offset = 3896)
    fun `String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`
        var state = `State$String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setUserName\$fun-connect\$class-MqttClientHelper", `String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper`)
            `State$String$arg-0$call-setUserName$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }

    /**
     * Returns the String that a toCharArray call receives before setPassword. The value comes back
     * as a String, not a char array.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toCharArray\$arg-0\$call-setPassword\$fun-connect\$class-MqttClientHelper", offset = 3933)
    fun `String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`
        var state = `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toCharArray\$arg-0\$call-setPassword\$fun-connect\$class-MqttClientHelper", `String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper`)
            `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-connect$class-MqttClientHelper` = state
        }
        return state.value
    }
}
