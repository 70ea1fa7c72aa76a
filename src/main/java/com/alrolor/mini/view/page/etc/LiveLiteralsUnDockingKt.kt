/*
 * Holds eight constants, one Boolean, one Int, five Strings and two Longs, each exposed by a
 * getter that either returns its default field or, with live literals on, the value of a Compose
 * State fetched by key and cached in a matching nullable field. The defaults at the top and the
 * State fields at the bottom pair one to one, and each getter reads only its own pair. The first
 * enabled read of a getter creates its State; from then on that getter no longer reads its default
 * field and returns the State's value instead.
 */
package com.alrolor.mini.view.page.etc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object scope makes each cached State a single instance shared by every caller of its getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/page/etc/UnDocking.kt")
object `LiveLiterals$UnDockingKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_UseMoveTTS$fun_UnDocking`: Int = 0
  // String literals
  private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: String = "MoveState Value: "
  /**
   * Each String default has its own getter and State, so editing one changes only what its own
   * getter returns while live literals are off and the seed of its own State.
   */
  private var `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: String = "Moving..."
  private var `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: String = "Default State"
  /**
   * Used by the localSpeak getter group together with the true flag and the 3000L value above and
   * below; each of the three is still read through its own getter.
   */
  private var `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: String = "promote-normal_t2"
  private var `String$arg_1$call_Image$fun_UnDocking`: String = "undocking"
  // Long literals
  private var `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`: Long = 3000L
  /**
   * 4000L here and 3000L above live in separate fields with separate States, so changing one
   * leaves the other untouched.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`: Long =
      4000L
  /**
   * The key string appears twice for this getter, here and in the liveLiteral call, and both
   * copies are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1419)
  fun `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`():
      Boolean {
    // With live literals off this returns true from the field and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralBooleanState_Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // First enabled call only: a State seeded with true is fetched and cached, and later calls
    // skip this block, so the default field is not read again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralBooleanState_Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    // Returns the State's current value, true unless that State has changed since it was seeded.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-UseMoveTTS\$fun-UnDocking", offset = 1586)
  fun `Int$arg_0$call_UseMoveTTS$fun_UnDocking`(): Int {
    // Off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_UseMoveTTS$fun_UnDocking`
    }
    var state = `_liveLiteralIntState_Int$arg_0$call_UseMoveTTS$fun_UnDocking`
    // Seeds a State<Int> with 0 on the first enabled call and caches it in the Int state field.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-UseMoveTTS\$fun-UnDocking", `Int$arg_0$call_UseMoveTTS$fun_UnDocking`)
      `_liveLiteralIntState_Int$arg_0$call_UseMoveTTS$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1135)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`(): String {
    // Off: returns "MoveState Value: " exactly as stored, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralStringState_String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // Caches the State for the prefix string; its key starts with String$0$str while the other
    // String keys start with String$arg.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralStringState_String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1476)
  fun `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`():
      String {
    // Off: returns "Moving...".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralStringState_String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // The branch-3 State is distinct from the branch-4 State below, even though both keys differ
    // only in that branch number.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralStringState_String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1538)
  fun `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`():
      String {
    // Off: returns "Default State".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralStringState_String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // Seeds and caches its own State; nothing here shares it with the branch-3 getter.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralStringState_String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1392)
  fun `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`():
      String {
    // Off: returns "promote-normal_t2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralStringState_String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // Caches a State<String> seeded with "promote-normal_t2" on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralStringState_String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-UnDocking", offset = 1925)
  fun `String$arg_1$call_Image$fun_UnDocking`(): String {
    // Off: returns "undocking".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_UnDocking`
    }
    var state = `_liveLiteralStringState_String$arg_1$call_Image$fun_UnDocking`
    // Seeds the Image State with "undocking" once; later enabled calls read only the cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-UnDocking", `String$arg_1$call_Image$fun_UnDocking`)
      `_liveLiteralStringState_String$arg_1$call_Image$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking", offset = 1412)
  fun `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`():
      Long {
    // Off: returns 3000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    }
    var state = `_liveLiteralLongState_Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
    // Caches a State<Long> seeded with 3000L; the postDelayed getter below keeps its own State
    // seeded with 4000L.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-localSpeak\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-UnDocking",
        `Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`
      )
      `_liveLiteralLongState_Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-UnDocking", offset = 1808)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`(): Long {
    // Off: returns 4000L without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`
    }
    var state = `_liveLiteralLongState_Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`
    // First enabled call creates and stores the State; every later enabled call returns its value,
    // 4000L unless the State has changed.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-UseMoveTTS\$fun-UnDocking",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`
      )
      `_liveLiteralLongState_Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking` = state
    }
    return state.value
  }
  // State literal declarations
  private var `_liveLiteralBooleanState_Boolean$arg_2$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<Boolean>? =
    null
  /**
   * Null until the UseMoveTTS getter's first enabled call, and never reset afterwards in this
   * object.
   */
  private var `_liveLiteralIntState_Int$arg_0$call_UseMoveTTS$fun_UnDocking`: State<Int>? = null
  private var `_liveLiteralStringState_String$0$str$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<String>? =
    null
  private var `_liveLiteralStringState_String$arg_0$call_i$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<String>? =
    null
  private var `_liveLiteralStringState_String$arg_0$call_i$branch_4$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<String>? =
    null
  private var `_liveLiteralStringState_String$arg_0$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<String>? =
    null
  /**
   * Set only by the Image getter after its null check, so it holds at most one State for the life
   * of the object.
   */
  private var `_liveLiteralStringState_String$arg_1$call_Image$fun_UnDocking`: State<String>? = null
  private var `_liveLiteralLongState_Long$arg_1$call_localSpeak$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_UnDocking`:
      State<Long>? =
    null
  /**
   * Paired with the postDelayed getter alone; while live literals stay off it remains null.
   */
  private var `_liveLiteralLongState_Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_UseMoveTTS$fun_UnDocking`:
      State<Long>? =
    null
}
