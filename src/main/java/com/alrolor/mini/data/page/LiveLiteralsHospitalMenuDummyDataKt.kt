/*
 * Holds one Int value, 8, behind a getter. With live literals off, the getter returns the private
 * field. With them on, it reads a State that liveLiteral creates on the first such call; that
 * State is cached in the second field and reused afterwards.
 */
package com.alrolor.mini.data.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/data/page/HospitalMenuDummyData.kt")
object `LiveLiterals$HospitalMenuDummyDataKt` {
  private var `Int$class_HospitalMenuDummyData`: Int = 8
  private var `State$Int$class_HospitalMenuDummyData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-HospitalMenuDummyData", offset = -1)
  fun `Int$class_HospitalMenuDummyData`(): Int {
    // With the flag off, the State field is never read or written, so the call is only a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HospitalMenuDummyData`
    }
    var state = `State$Int$class_HospitalMenuDummyData`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HospitalMenuDummyData", `Int$class_HospitalMenuDummyData`)
      `State$Int$class_HospitalMenuDummyData` = state
    }
    return state.value
  }
}
