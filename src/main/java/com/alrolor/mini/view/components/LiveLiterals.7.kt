package com.alrolor.mini.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each nested object caches one State per literal key. A State stays null until its accessor is
 * first read while live literals are enabled.
 */
object LiveLiterals {

  /**
   * Every accessor below follows the same pattern. The annotation key and the string passed to
   * liveLiteral are identical, so edit both together or they stop naming the same entry.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/AdminTimePicker.kt")
  object AdminTimePickerKt {

    // -------- 캐시 프로퍼티들 --------
    private var containerState: State<Int>? = null
    private var valuesAndroidView1State: State<Int>? = null
    private var valuesAndroidView2State: State<Int>? = null
    private var fontSizeColumnState: State<Int>? = null
    private var fontSizeTextState: State<Int>? = null
    private var fontSizeBoxState: State<Int>? = null
    /**
     * This literal is separate from fontSizeBoxState. Its key differs only by the "-1" after Box,
     * so the two can hold different values even though both default to 9.
     */
    private var fontSizeBox1State: State<Int>? = null

    // -------- 기본값 --------
    private var containerDefault: Int = 5

    private var fontSizeColumnDefault: Int = 14

    private var valuesAndroidView1Default: Int = 12

    private var fontSizeTextDefault: Int = 9

    private var valuesAndroidView2Default: Int = 12

    private var fontSizeBoxDefault: Int = 9

    private var fontSizeBox1Default: Int = 9

    // -------- Int를 반환하는 접근자 (State 지연 초기화) --------
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 1587)
    fun `Int$arg_0$call_div$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      // With live literals off, the default is returned and the cache is never created. Turning
      // them on later starts from a null State.
      if (!isLiveLiteralsEnabled) return containerDefault
      // The field is read into a local once, so the null check and the value read use the same
      // reference.
      val tmp = containerState
      return if (tmp == null) {
        // The default only seeds a newly created State. After that, reads return whatever value
        // the State holds under this key, which can differ from containerDefault.
        val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", containerDefault)
        // Later calls reuse this cached State instead of calling liveLiteral again.
        containerState = tmp1
        tmp1.value
      } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 2324)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      if (!isLiveLiteralsEnabled) return fontSizeColumnDefault
      val tmp = fontSizeColumnState
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeColumnDefault)
        fontSizeColumnState = tmp1
        tmp1.value
      } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 5302)
    fun `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      // This literal and the AndroidView-2 one both default to 12 but have distinct keys and
      // States. Changing one does not affect the other.
      if (!isLiveLiteralsEnabled) return valuesAndroidView1Default
      val tmp = valuesAndroidView1State
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", valuesAndroidView1Default)
        valuesAndroidView1State = tmp1
        tmp1.value
      } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7187)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      if (!isLiveLiteralsEnabled) return fontSizeTextDefault
      val tmp = fontSizeTextState
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeTextDefault)
        fontSizeTextState = tmp1
        tmp1.value
      } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 7625)
    fun `Int$arg_0$call_$init$$val_values$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      if (!isLiveLiteralsEnabled) return valuesAndroidView2Default
      val tmp = valuesAndroidView2State
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-values\$fun-\$anonymous\$\$arg-0\$call-AndroidView-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", valuesAndroidView2Default)
        valuesAndroidView2State = tmp1
        tmp1.value
      } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 9727)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      if (!isLiveLiteralsEnabled) return fontSizeBoxDefault
      val tmp = fontSizeBoxState
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeBoxDefault)
        fontSizeBoxState = tmp1
        tmp1.value
      } else tmp.value
    }

    /**
     * Shares default 9 with the Text and Box literals but has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", offset = 11181)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AdminTimePicker`(): Int {
      if (!isLiveLiteralsEnabled) return fontSizeBox1Default
      val tmp = fontSizeBox1State
      return if (tmp == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminTimePicker", fontSizeBox1Default)
        fontSizeBox1State = tmp1
        tmp1.value
      } else tmp.value
    }
  }
}
