/*
 * Holds the literal values used by the EmailService class and its nested Email class, and hands
 * each one out through its own getter so the Compose live-literal system can change them while the
 * app runs. Each literal has three members that work together: a private field with the default, a
 * getter marked with @LiveLiteralInfo, and a nullable State field that caches what liveLiteral
 * returns. While isLiveLiteralsEnabled is false, every getter returns the private default and
 * touches nothing else. Once it is enabled, the first call of a getter registers its key and
 * caches the State. Later calls read that State's value, so a value sent under the same key is
 * seen by the next read.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.mini.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source these literals belong to, alongside the per-literal keys below; the path is
 * read by the runtime tooling and is never read by code in this object.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/EmailService.kt")
object `LiveLiterals$EmailServiceKt` {
  /**
   * Default for the key Int$class-EmailService. The value 8 is returned as is when live literals
   * are off, and it seeds the State the first time they are on. Nothing here writes this field
   * again, so once the State exists, editing this default has no effect on the enabled path.
   */
  private var `Int$class-EmailService`: Int = 8
  /**
   * The annotation key, the key passed to liveLiteral below and the field name must all spell the
   * same text. Here \$ is an escaped dollar sign, so "Int\$class-EmailService" is the text
   * Int$class-EmailService. If the two key strings drifted apart, a value sent for the annotated
   * key would land on a State this getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailService", offset = -1)
  fun `Int$class_EmailService`(): Int {
    // The flag is checked on every call, before the cache. With live literals off, no State is
    // created and no key is registered, so the disabled path costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EmailService`
    }
    // Copies the cache into a local so the null test and the final read act on one value within
    // this call, even though the field is a shared var of the object.
    var tmp = `Int$class-EmailServiceState`
    // The cache is null only until the first enabled call. After that this branch is skipped for
    // the life of the object, because nothing here resets the cache to null.
    if (tmp == null) {
      // liveLiteral receives both the key and the current default, and the default only matters if
      // the runtime holds no value for this key yet. If a value was already sent under the key,
      // the returned State carries that value instead of 8.
      tmp = liveLiteral("Int\$class-EmailService", `Int$class-EmailService`)
      `Int$class-EmailServiceState` = tmp
    }
    // The double bang cannot fail here, because tmp is either the non-null cached State or the one
    // liveLiteral just returned. Reading value is what lets a composition that calls this getter
    // be recomposed when the State changes.
    return tmp!!.value
  }
  /**
   * Private cache for the State of the key above; it starts as null and is filled lazily, only on
   * the enabled path. Each literal in this object has its own cache field, so one key's State
   * never serves another key.
   */
  private var `Int$class-EmailServiceState`: State<Int>? = null
  /**
   * Same pattern as the first literal, with default 0 under the key
   * Int$class-UserPassAuthenticator$class-EmailService. That whole key string identifies the
   * entry, not the getter's underscored name. Field and key use hyphens where the function name
   * uses underscores.
   */
  private var `Int$class-UserPassAuthenticator$class-EmailService`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UserPassAuthenticator\$class-EmailService", offset = -1)
  fun `Int$class_UserPassAuthenticator$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserPassAuthenticator$class-EmailService`
    }
    var tmp = `Int$class-UserPassAuthenticator$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-UserPassAuthenticator\$class-EmailService", `Int$class-UserPassAuthenticator$class-EmailService`)
      `Int$class-UserPassAuthenticator$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$class-UserPassAuthenticator$class-EmailServiceState`: State<Int>? = null
  /**
   * First of the String literals whose keys place them as arguments of set calls in send. arg-0
   * and arg-1 mark the first and second argument, and the suffixes -1, -2 and so on tell the
   * separate set calls apart. The first argument of the first set call defaults to mail.smtp.auth.
   */
  private var `String$arg-0$call-set$fun-send$class-EmailService`: String = "mail.smtp.auth"
  /**
   * Unlike the -1 on the class-level keys, this annotation carries a positive offset. The getter
   * body never reads the offset; only the key decides which State is used.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-send\$class-EmailService", offset = 1239)
  fun `String$arg_0$call_set$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set\$fun-send\$class-EmailService", `String$arg-0$call-set$fun-send$class-EmailService`)
      `String$arg-0$call-set$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Second argument of that first set call, with default true held as a String rather than a
   * Boolean. The cache is a State<String>, so any value sent for this key is read back as text.
   */
  private var `String$arg-1$call-set$fun-send$class-EmailService`: String = "true"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-send\$class-EmailService", offset = 1259)
  fun `String$arg_1$call_set$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-set$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-set\$fun-send\$class-EmailService", `String$arg-1$call-set$fun-send$class-EmailService`)
      `String$arg-1$call-set$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-set$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Under call-set-1 this object holds only the first argument, mail.user. The second argument of
   * that call cannot be changed through this object.
   */
  private var `String$arg-0$call-set-1$fun-send$class-EmailService`: String = "mail.user"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-send\$class-EmailService", offset = 1280)
  fun `String$arg_0$call_set_1$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-1$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-1\$fun-send\$class-EmailService", `String$arg-0$call-set-1$fun-send$class-EmailService`)
      `String$arg-0$call-set-1$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-1$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Default mail.smtp.host for call-set-2, again holding only the first argument. Keys count calls
   * by name, so call-set-2 is the third set call in send, not the second.
   */
  private var `String$arg-0$call-set-2$fun-send$class-EmailService`: String = "mail.smtp.host"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-send\$class-EmailService", offset = 1320)
  fun `String$arg_0$call_set_2$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-2$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-2\$fun-send\$class-EmailService", `String$arg-0$call-set-2$fun-send$class-EmailService`)
      `String$arg-0$call-set-2$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-2$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Key call-set-3, default mail.smtp.port. This getter is independent of its neighbours, so
   * changing it live does not touch the host or auth entries, each of which keeps its own State.
   */
  private var `String$arg-0$call-set-3$fun-send$class-EmailService`: String = "mail.smtp.port"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-send\$class-EmailService", offset = 1361)
  fun `String$arg_0$call_set_3$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-3$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-3$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-3\$fun-send\$class-EmailService", `String$arg-0$call-set-3$fun-send$class-EmailService`)
      `String$arg-0$call-set-3$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-3$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * call-set-4 holds both arguments: mail.smtp.starttls.enable here and true in the next literal.
   * Each has its own key, so they can be changed one at a time.
   */
  private var `String$arg-0$call-set-4$fun-send$class-EmailService`: String = "mail.smtp.starttls.enable"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-send\$class-EmailService", offset = 1400)
  fun `String$arg_0$call_set_4$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-4$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-4$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-4\$fun-send\$class-EmailService", `String$arg-0$call-set-4$fun-send$class-EmailService`)
      `String$arg-0$call-set-4$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-4$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * The text true appears under two keys, arg-1 of call-set and arg-1 of call-set-4. Equal
   * defaults do not share a State, so an update to one key leaves the other at true.
   */
  private var `String$arg-1$call-set-4$fun-send$class-EmailService`: String = "true"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-4\$fun-send\$class-EmailService", offset = 1431)
  fun `String$arg_1$call_set_4$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-4$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-set-4$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-set-4\$fun-send\$class-EmailService", `String$arg-1$call-set-4$fun-send$class-EmailService`)
      `String$arg-1$call-set-4$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-set-4$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * First argument of call-set-5, default mail.smtp.ssl.trust. This object holds no second
   * argument for call-set-5.
   */
  private var `String$arg-0$call-set-5$fun-send$class-EmailService`: String = "mail.smtp.ssl.trust"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-send\$class-EmailService", offset = 1452)
  fun `String$arg_0$call_set_5$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-5$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-5$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-5\$fun-send\$class-EmailService", `String$arg-0$call-set-5$fun-send$class-EmailService`)
      `String$arg-0$call-set-5$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-5$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * call-set-6 pairs mail.mime.charset here with UTF-8 in the next literal. As with call-set-4,
   * the two halves are separate keys.
   */
  private var `String$arg-0$call-set-6$fun-send$class-EmailService`: String = "mail.mime.charset"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-send\$class-EmailService", offset = 1498)
  fun `String$arg_0$call_set_6$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-6$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-set-6$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set-6\$fun-send\$class-EmailService", `String$arg-0$call-set-6$fun-send$class-EmailService`)
      `String$arg-0$call-set-6$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-set-6$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Default UTF-8 for the second argument of call-set-6. A different charset text, iso-8859-1, is
   * held further down for a setText call, and the two keys are unrelated, so changing one never
   * changes the other.
   */
  private var `String$arg-1$call-set-6$fun-send$class-EmailService`: String = "UTF-8"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-6\$fun-send\$class-EmailService", offset = 1521)
  fun `String$arg_1$call_set_6$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-set-6$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-set-6$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-set-6\$fun-send\$class-EmailService", `String$arg-1$call-set-6$fun-send$class-EmailService`)
      `String$arg-1$call-set-6$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-set-6$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * First of the argument strings for addHeader calls in send. The first call's name is X-Mailer,
   * and this object keeps no second argument for that call. The second call, marked by the -1
   * suffix in the same counting as for set, has both its name and its value here.
   */
  private var `String$arg-0$call-addHeader$fun-send$class-EmailService`: String = "X-Mailer"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$fun-send\$class-EmailService", offset = 2008)
  fun `String$arg_0$call_addHeader$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-addHeader$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-addHeader\$fun-send\$class-EmailService", `String$arg-0$call-addHeader$fun-send$class-EmailService`)
      `String$arg-0$call-addHeader$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-addHeader$fun-send$class-EmailServiceState`: State<String>? = null
  private var `String$arg-0$call-addHeader-1$fun-send$class-EmailService`: String = "Precedence"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader-1\$fun-send\$class-EmailService", offset = 2055)
  fun `String$arg_0$call_addHeader_1$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader-1$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-addHeader-1$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-addHeader-1\$fun-send\$class-EmailService", `String$arg-0$call-addHeader-1$fun-send$class-EmailService`)
      `String$arg-0$call-addHeader-1$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-addHeader-1$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Second argument of the second addHeader call. Read together with the name in the previous
   * literal, the defaults form the header pair Precedence: bulk.
   */
  private var `String$arg-1$call-addHeader-1$fun-send$class-EmailService`: String = "bulk"
  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader-1\$fun-send\$class-EmailService", offset = 2069)
  fun `String$arg_1$call_addHeader_1$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader-1$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-addHeader-1$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-addHeader-1\$fun-send\$class-EmailService", `String$arg-1$call-addHeader-1$fun-send$class-EmailService`)
      `String$arg-1$call-addHeader-1$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-addHeader-1$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * The longest key traces setText outward through two anonymous functions, two apply calls,
   * addBodyPart and setContent, up to send; this path keeps a literal nested inside lambdas
   * unique. The field, the annotation key and the liveLiteral key all repeat that exact path.
   * Changing one step in one place and not the others splits the entry into two.
   */
  private var `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailService`: String = "iso-8859-1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addBodyPart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContent\$fun-send\$class-EmailService", offset = 2244)
  fun `String$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addBodyPart$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContent$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addBodyPart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContent\$fun-send\$class-EmailService", `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailService`)
      `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-setText$fun-$anonymous$$arg-0$call-apply$arg-0$call-addBodyPart$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContent$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * First argument of getTransport, whose result is stored in a val named transport inside send;
   * default smtps.
   */
  private var `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailService`: String = "smtps"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTransport\$val-transport\$fun-send\$class-EmailService", offset = 2643)
  fun `String$arg_0$call_getTransport$val_transport$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getTransport\$val-transport\$fun-send\$class-EmailService", `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailService`)
      `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-getTransport$val-transport$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Six literals belong to d calls inside an unnamed object passed to addTransportListener. arg-0
   * of each call is Transport. arg-1 of each call is the name of the callback it sits in:
   * messageDelivered, messageNotDelivered or messagePartiallyDelivered. The three Transport
   * defaults are equal text but three separate keys, each cached separately.
   */
  private var `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "Transport"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-messageDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 2806)
  fun `String$arg_0$call_d$fun_messageDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-messageDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * arg-1 of the d call in messageDelivered, whose default repeats the fun- segment of its own
   * key.
   */
  private var `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "messageDelivered"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-messageDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 2819)
  fun `String$arg_1$call_d$fun_messageDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-d\$fun-messageDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-d$fun-messageDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Same pair shape, for the messageNotDelivered callback. This key differs from the delivered one
   * only in its fun- segment; if a typo made the two keys equal, both getters would end up reading
   * one State.
   */
  private var `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "Transport"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-messageNotDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 3079)
  fun `String$arg_0$call_d$fun_messageNotDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-messageNotDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  private var `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "messageNotDelivered"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-messageNotDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 3092)
  fun `String$arg_1$call_d$fun_messageNotDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-d\$fun-messageNotDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-d$fun-messageNotDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Last pair of the listener group, for messagePartiallyDelivered; default Transport under its
   * own key.
   */
  private var `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "Transport"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-messagePartiallyDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 3225)
  fun `String$arg_0$call_d$fun_messagePartiallyDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-messagePartiallyDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  private var `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`: String = "messagePartiallyDelivered"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-messagePartiallyDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", offset = 3238)
  fun `String$arg_1$call_d$fun_messagePartiallyDelivered$class_$no_name_provided$$arg_0$call_addTransportListener$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-d\$fun-messagePartiallyDelivered\$class-\$no-name-provided\$\$arg-0\$call-addTransportListener\$fun-send\$class-EmailService", `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailService`)
      `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-d$fun-messagePartiallyDelivered$class-$no-name-provided$$arg-0$call-addTransportListener$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * First of the three connect arguments in send. Each argument is a separate key, so any one of
   * them can be changed live without affecting the other two.
   */
  private var `String$arg-0$call-connect$fun-send$class-EmailService`: String = "smtp.gmail.com"
  @LiveLiteralInfo(key = "String\$arg-0\$call-connect\$fun-send\$class-EmailService", offset = 3319)
  fun `String$arg_0$call_connect$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-connect$fun-send$class-EmailService`
    }
    var tmp = `String$arg-0$call-connect$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-connect\$fun-send\$class-EmailService", `String$arg-0$call-connect$fun-send$class-EmailService`)
      `String$arg-0$call-connect$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-0$call-connect$fun-send$class-EmailServiceState`: State<String>? = null
  private var `String$arg-1$call-connect$fun-send$class-EmailService`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-connect\$fun-send\$class-EmailService", offset = 3335)
  fun `String$arg_1$call_connect$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-connect$fun-send$class-EmailService`
    }
    var tmp = `String$arg-1$call-connect$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-connect\$fun-send\$class-EmailService", `String$arg-1$call-connect$fun-send$class-EmailService`)
      `String$arg-1$call-connect$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-1$call-connect$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * Third connect argument. arg-1 and arg-2 have identical defaults but distinct keys, so they are
   * cached and updated separately.
   */
  private var `String$arg-2$call-connect$fun-send$class-EmailService`: String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-connect\$fun-send\$class-EmailService", offset = 3338)
  fun `String$arg_2$call_connect$fun_send$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-connect$fun-send$class-EmailService`
    }
    var tmp = `String$arg-2$call-connect$fun-send$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-connect\$fun-send\$class-EmailService", `String$arg-2$call-connect$fun-send$class-EmailService`)
      `String$arg-2$call-connect$fun-send$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$arg-2$call-connect$fun-send$class-EmailServiceState`: State<String>? = null
  /**
   * First of the text fragments for toString of the nested Email class; the number after String$
   * orders them. Read in that order, the defaults spell Email(, auth=, toList=, from=, subject=,
   * body=, filePath= and a closing parenthesis, with comma separators in between. These keys carry
   * offset -2 instead of a positive offset.
   */
  private var `String$0$str$fun-toString$class-Email$class-EmailService`: String = "Email("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$0$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$0$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Email\$class-EmailService", `String$0$str$fun-toString$class-Email$class-EmailService`)
      `String$0$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$0$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$1$str$fun-toString$class-Email$class-EmailService`: String = "auth="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$1$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$1$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Email\$class-EmailService", `String$1$str$fun-toString$class-Email$class-EmailService`)
      `String$1$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$1$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  /**
   * Separator fragment ", ". It recurs under numbers 3, 6, 9, 12 and 15, and each recurrence is
   * its own key, so changing the separator live means updating all five keys.
   */
  private var `String$3$str$fun-toString$class-Email$class-EmailService`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$3$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$3$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Email\$class-EmailService", `String$3$str$fun-toString$class-Email$class-EmailService`)
      `String$3$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$3$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$4$str$fun-toString$class-Email$class-EmailService`: String = "toList="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$4$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$4$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Email\$class-EmailService", `String$4$str$fun-toString$class-Email$class-EmailService`)
      `String$4$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$4$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$6$str$fun-toString$class-Email$class-EmailService`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$6$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$6$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Email\$class-EmailService", `String$6$str$fun-toString$class-Email$class-EmailService`)
      `String$6$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$6$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$7$str$fun-toString$class-Email$class-EmailService`: String = "from="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$7$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$7$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Email\$class-EmailService", `String$7$str$fun-toString$class-Email$class-EmailService`)
      `String$7$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$7$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$9$str$fun-toString$class-Email$class-EmailService`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$9$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$9$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Email\$class-EmailService", `String$9$str$fun-toString$class-Email$class-EmailService`)
      `String$9$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$9$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  /**
   * subject= fragment, number 10. The number is part of the key, so renumbering fragments would
   * change the keys and leave any value sent under the old keys unread.
   */
  private var `String$10$str$fun-toString$class-Email$class-EmailService`: String = "subject="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$10$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$10$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Email\$class-EmailService", `String$10$str$fun-toString$class-Email$class-EmailService`)
      `String$10$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$10$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$12$str$fun-toString$class-Email$class-EmailService`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$12$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$12$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Email\$class-EmailService", `String$12$str$fun-toString$class-Email$class-EmailService`)
      `String$12$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$12$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$13$str$fun-toString$class-Email$class-EmailService`: String = "body="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$13$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$13$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Email\$class-EmailService", `String$13$str$fun-toString$class-Email$class-EmailService`)
      `String$13$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$13$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$15$str$fun-toString$class-Email$class-EmailService`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$15$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$15$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Email\$class-EmailService", `String$15$str$fun-toString$class-Email$class-EmailService`)
      `String$15$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$15$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  private var `String$16$str$fun-toString$class-Email$class-EmailService`: String = "filePath="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$16$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$16$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Email\$class-EmailService", `String$16$str$fun-toString$class-Email$class-EmailService`)
      `String$16$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$16$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  /**
   * Closing parenthesis fragment, number 18, the last of the toString sequence.
   */
  private var `String$18$str$fun-toString$class-Email$class-EmailService`: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Email\$class-EmailService", offset = -2)
  fun `String$18$str$fun_toString$class_Email$class_EmailService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Email$class-EmailService`
    }
    var tmp = `String$18$str$fun-toString$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Email\$class-EmailService", `String$18$str$fun-toString$class-Email$class-EmailService`)
      `String$18$str$fun-toString$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `String$18$str$fun-toString$class-Email$class-EmailServiceState`: State<String>? = null
  /**
   * Class-level Int for Email, default 8 like the one for EmailService. The two keys differ only
   * by the extra class-Email segment, so they are independent.
   */
  private var `Int$class-Email$class-EmailService`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Email\$class-EmailService", offset = -1)
  fun `Int$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Email$class-EmailService`
    }
    var tmp = `Int$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Email\$class-EmailService", `Int$class-Email$class-EmailService`)
      `Int$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$class-Email$class-EmailServiceState`: State<Int>? = null
  /**
   * First of five Int literals for hashCode of Email, keyed set-result through set-result-4 and
   * each defaulting to 31. Each key places its value as the argument of a times call feeding a
   * plus, one per assignment of result. With all five at 31, sending 37 under only set-result-2
   * changes just that one step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailService`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Email\$class-EmailService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailService`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Email\$class-EmailService", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailService`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email$class-EmailServiceState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailService`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Email\$class-EmailService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailService`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Email\$class-EmailService", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailService`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email$class-EmailServiceState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailService`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Email\$class-EmailService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailService`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Email\$class-EmailService", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailService`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email$class-EmailServiceState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailService`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Email\$class-EmailService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailService`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Email\$class-EmailService", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailService`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email$class-EmailServiceState`: State<Int>? = null
  /**
   * Fifth and last multiplier key of the hashCode group, set-result-4, kept in its own State<Int>
   * cache like the other four.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailService`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Email\$class-EmailService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Email$class_EmailService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailService`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Email\$class-EmailService", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailService`)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email$class-EmailServiceState`: State<Int>? = null
  /**
   * Start of the Boolean branch values for equals of Email. The first when branch defaults to true
   * and when-1 through when-7 default to false, followed by one more true under a key with no
   * branch segment. Each is a State<Boolean> on the enabled path, so flipping one live changes
   * only that branch's result.
   */
  private var `Boolean$branch$when$fun-equals$class-Email$class-EmailService`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  /**
   * First of the seven false branches, when-1 to when-7. They share a default, but each still
   * needs its own field, getter and cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-1$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-1$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-1$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-2$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-2$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-2$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-3$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-3$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-3$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-4$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-4$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-4$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-5$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-5$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-5$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-5$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-6$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-6$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-6$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-Email$class-EmailService`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$branch$when-7$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Email\$class-EmailService", `Boolean$branch$when-7$fun-equals$class-Email$class-EmailService`)
      `Boolean$branch$when-7$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
  /**
   * Key with no branch or when segment, default true. It differs from the first when-branch key,
   * so its State is separate from that branch's true.
   */
  private var `Boolean$fun-equals$class-Email$class-EmailService`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Email\$class-EmailService", offset = -2)
  fun `Boolean$fun_equals$class_Email$class_EmailService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Email$class-EmailService`
    }
    var tmp = `Boolean$fun-equals$class-Email$class-EmailServiceState`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Email\$class-EmailService", `Boolean$fun-equals$class-Email$class-EmailService`)
      `Boolean$fun-equals$class-Email$class-EmailServiceState` = tmp
    }
    return tmp!!.value
  }
  /**
   * Last cache field of the object. Every cache here starts null and is assigned only inside its
   * own getter, so a cache stays null until its getter runs with live literals on.
   */
  private var `Boolean$fun-equals$class-Email$class-EmailServiceState`: State<Boolean>? = null
}
