/*
 * Holds one private, mutable slot per literal tracked for the AdminPen icon, inside a singleton
 * object that carries Compose's LiveLiteralFileInfo annotation naming the source file those
 * literals come from. The slots fall into two groups: plain values, and nullable State holders.
 * Every plain slot has a State twin whose name is the same text with a State$ prefix and whose
 * type parameter matches the slot's own type. The State group is larger: it also covers Boolean,
 * Double, Float, Long and String positions that have no plain counterpart. Plain slots start at
 * their type's zero value, and each State slot stays null until something assigns it.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values used by the AdminPen icon and their state wrappers.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/minirobot/app/src/main/java/com/alrolor/mini/view/components/ui/myiconpack/AdminPen.kt")
object `LiveLiterals$AdminPenKt` {
  // Literal values
  private var `Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  /**
   * These Boolean slots and the first one above them differ only by the suffix after arcTo (none,
   * _1, _2, _3). All start false. Each has a State<Boolean> twin in the second group with the
   * identical name prefixed by State$, so renaming one side without the other breaks the pairing.
   */
  private var `Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  private var `Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  private var `Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Boolean = false
  /**
   * Float slots cover only some argument positions. For example, lineTo_3 has a slot for argument
   * 0, while lineTo has one for argument 1 and nothing for argument 0. Every Float slot starts at
   * 0.0f, so that starting value tells nothing about the literal it tracks.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * Both this lineTo slot and the moveTo slot below sit under path, not path_1. The path_1
   * versions of these calls exist only as State holders.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * These four argument 2 slots follow the same arcTo, arcTo_1, arcTo_2, arcTo_3 order as the
   * Boolean slots above. Argument 2 is one of only two positions, along with the argument 3
   * Booleans, where every arc call has a plain slot.
   */
  private var `Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * Only arcTo_2 has a plain slot for argument 5, and only arcTo_3 has one for argument 6. The
   * State group holds argument 5 and 6 entries for all four arc calls. A new plain slot must reuse
   * the exact name of its State twin minus the State$ prefix to stay paired.
   */
  private var `Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * This slot hangs off the path call itself rather than a drawing call inside it. It is the only
   * plain Float of that kind, although the State group also has arg_5 and arg_8 holders for both
   * path and path_1.
   */
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  private var `Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Float = 0.0f
  /**
   * This is the only Int slot, and it starts at 0. It sits under a Color constructor inside
   * path_1. The other Color entries, for path's argument 1 and path_1's argument 3, are held only
   * as State<Long>, so similar positions do not share one type.
   */
  private var `Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: Int = 0

  // State wrappers
  private var `State$Boolean$arg_3$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * The State<Boolean> holders list argument 3 for the four arc calls, then argument 4. Only the
   * argument 3 entries have plain twins.
   */
  private var `State$Boolean$arg_3$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * None of the four argument 4 Boolean holders has a plain slot, so these positions exist in this
   * object only as nullable State holders.
   */
  private var `State$Boolean$arg_4$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Boolean>? = null
  /**
   * These two State<Double> holders are the only Double-typed slots in the object, and neither has
   * a plain twin. Their names differ only by arg_1 versus arg_2 ahead of the dp getter.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Double>? = null
  /**
   * Holders are ordered by type (Boolean, Double, Float, Int, Long, String), then by argument
   * index, then by call name. That is why arcTo entries for argument 0 come before
   * horizontalLineTo, lineTo, moveTo and verticalLineTo. The plain group follows the same order,
   * so keeping new slots in this order makes each twin easy to find.
   */
  private var `State$Float$arg_0$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * horizontalLineTo, horizontalLineTo_1 and, further down, verticalLineTo and moveTo_1 appear
   * only under path_1. lineTo and moveTo appear under both path and path_1.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * lineTo_3 appears only under path. It is the single argument 0 holder with a plain Float twin.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * For argument 1, only the lineTo and moveTo holders under path have plain twins. The path_1
   * versions, along with lineTo_1 through lineTo_3, exist only here.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * All four argument 2 arc holders have plain twins, matching the four Float slots in the first
   * group in the same order.
   */
  private var `State$Float$arg_2$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_2$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_2$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_2$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * The arg_3 and arg_4 holders of the init call sit directly under the apply builder rather than
   * inside a path. Unlike most holders, they are not tied to a drawing call.
   */
  private var `State$Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * Of the eight argument 5 and 6 arc holders, only arcTo_2 at argument 5 and arcTo_3 at argument
   * 6 have plain Float twins.
   */
  private var `State$Float$arg_5$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * path and path_1 each get an argument 5 holder, but only the path one is paired with a plain
   * Float slot.
   */
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_5$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_6$call_arcTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * The arg_8 holders exist for both path and path_1, and neither has a plain slot.
   */
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  private var `State$Float$arg_8$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Float>? = null
  /**
   * This holder is the State twin of the only Int slot, with the same Color, argument 1 and path_1
   * position in its name.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Int>? = null
  /**
   * These two Color holders use State<Long> rather than State<Int>. One sits under path at
   * argument 1 and the other under path_1 at argument 3. Neither has a plain twin.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<Long>? = null
  /**
   * The only String holder, and the last slot in the object. Like the arg_3 and arg_4 Float
   * holders, it belongs to the init call directly under apply, and like every holder it starts
   * null.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminPen$$fun_$get_AdminPen$$get$val_AdminPen`: State<String>? = null
}
