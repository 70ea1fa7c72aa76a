/*
 * Holds six Int values that can be overridden at runtime, each read through its own accessor keyed
 * by a class-path string. Every accessor takes one of two paths. With isLiveLiteralsEnabled false
 * it returns its plain backing field. Otherwise it lazily gets a State from liveLiteral under that
 * key, caches it in the paired nullable field, and returns the State's value. Each Value/State
 * field pair is private and is read and written only by the accessor with the matching key.
 */
package com.alrolor.mini.data.robot.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/robot/model/RobotMoveState.kt")
object `LiveLiterals$RobotMoveStateKt` {
  /**
   * Fallback for the Avoid key: it is returned directly while live literals are off and seeds the
   * State on the first enabled read. All six Value fields start at 0, so each accessor returns 0
   * until its State holds something else.
   */
  private var avoidValue: Int = 0
  /**
   * Null until the first enabled read of the Avoid key; once set it is reused, so later reads skip
   * liveLiteral entirely.
   */
  private var avoidState: State<Int>? = null
  private var doneValue: Int = 0
  private var doneState: State<Int>? = null
  private var errorValue: Int = 0
  private var errorState: State<Int>? = null
  private var noneValue: Int = 0
  private var noneState: State<Int>? = null
  private var robotMoveStateValue: Int = 0
  private var robotMoveStateState: State<Int>? = null
  private var startValue: Int = 0
  private var startState: State<Int>? = null

  // Int$class-Avoid$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-Avoid\$class-RobotMoveState", offset = -1)
  fun `Int$class_Avoid$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      avoidValue
    } else {
      // Copying to a local makes the null check and the later .value read use the same reference.
      // Example: the first call sees null, builds a State seeded with 0 and stores it, and a
      // second call finds that State and returns its current value.
      val tmp = avoidState
      (if (tmp == null) {
        liveLiteral("Int\$class-Avoid\$class-RobotMoveState", avoidValue).also {
          avoidState = it
        }
      } else tmp).value
    }

  // Int$class-Done$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-Done\$class-RobotMoveState", offset = -1)
  fun `Int$class_Done$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      doneValue
    } else {
      val tmp = doneState
      (if (tmp == null) {
        liveLiteral("Int\$class-Done\$class-RobotMoveState", doneValue).also {
          doneState = it
        }
      } else tmp).value
    }

  // Int$class-Error$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-Error\$class-RobotMoveState", offset = -1)
  fun `Int$class_Error$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      errorValue
    } else {
      val tmp = errorState
      (if (tmp == null) {
        liveLiteral("Int\$class-Error\$class-RobotMoveState", errorValue).also {
          errorState = it
        }
      } else tmp).value
    }

  // Int$class-None$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-None\$class-RobotMoveState", offset = -1)
  fun `Int$class_None$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      noneValue
    } else {
      val tmp = noneState
      (if (tmp == null) {
        liveLiteral("Int\$class-None\$class-RobotMoveState", noneValue).also {
          noneState = it
        }
      } else tmp).value
    }

  // Int$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-RobotMoveState", offset = -1)
  fun `Int$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      robotMoveStateValue
    } else {
      val tmp = robotMoveStateState
      (if (tmp == null) {
        liveLiteral("Int\$class-RobotMoveState", robotMoveStateValue).also {
          robotMoveStateState = it
        }
      } else tmp).value
    }

  // Int$class-Start$class-RobotMoveState
  @LiveLiteralInfo(key = "Int\$class-Start\$class-RobotMoveState", offset = -1)
  fun `Int$class_Start$class_RobotMoveState`(): Int = if (!isLiveLiteralsEnabled) {
      startValue
    } else {
      val tmp = startState
      (if (tmp == null) {
        liveLiteral("Int\$class-Start\$class-RobotMoveState", startValue).also {
          startState = it
        }
      } else tmp).value
    }
}
