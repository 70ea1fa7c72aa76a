/*
 * Builds a single-path vector icon the first time the MyIconPack.AdminRestart property is read,
 * then keeps it in a file-private cache so later reads return the same ImageVector instance. Every
 * size, colour, stroke setting and path coordinate is read from the literals object, so the
 * geometry cannot be seen in this file. The values flow into three steps: ImageVector.Builder
 * takes the frame, a PathBuilder collects the drawing commands, and addPath joins them with the
 * paint settings before build() produces the icon. The cache is written only after a full build,
 * so a failed build leaves it null and the next read tries again.
 */
package com.alrolor.mini.view.components.ui.myiconpack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import com.alrolor.mini.view.components.ui.MyIconPack

/**
 * Holds the built icon. Null means it has not been built yet, which sends the getter through the
 * full construction. The only write is the final line of the getter, so once it is set it is never
 * rebuilt or replaced.
 */
private var cachedAdminRestart: ImageVector? = null

/**
 * Extension property on MyIconPack. The getter never uses its receiver, and the cache is
 * file-level rather than per receiver, so every access through MyIconPack returns the same shared
 * icon.
 */
val MyIconPack.AdminRestart: ImageVector
  get() {
    // Fast path for every read after the first: the cached instance is returned and nothing is
    // recomputed.
    if (cachedAdminRestart != null) {
      // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
      // check. The value could change between the check and the read, so the compiler cannot treat
      // it as non-null.
      return cachedAdminRestart!!
    }
    // Icon values are supplied by the Compose live literals of this file
    val literals = `LiveLiterals$AdminRestartKt`
    // Name given to the vector. It labels the icon and does not affect how it is drawn.
    val builderName = literals.`String$arg_0$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()
    // The default width arrives as a Double and is narrowed to Float, because Dp wraps a Float.
    // This is the size in dp the icon takes when the caller applies no size of its own.
    val builderDefaultWidth = Dp(literals.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`().toFloat())
    // Default height, converted the same way as the width. If it differs from the width, the
    // icon's natural box is not square.
    val builderDefaultHeight = Dp(literals.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`().toFloat())
    // Viewport width is the coordinate space that all path values below are written in. At draw
    // time the viewport is scaled to the default size. For instance, if the viewport were 24 units
    // wide and the default width 48dp, each path unit would span 2dp.
    val builderViewportWidth = literals.`Float$arg_3$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()
    // Viewport height scales against the default height independently of the width. Unequal ratios
    // would stretch the drawing on one axis.
    val builderViewportHeight = literals.`Float$arg_4$call_$init$$$$this$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()
    // Color.Unspecified applies no tint to the whole vector, so the path's own fill and stroke
    // colours are what appear on screen.
    val builderTintColor = Color.Unspecified
    // With auto-mirroring off, the icon is drawn the same way in right-to-left layouts and is not
    // flipped.
    val builderAutoMirror = false
    // The first six Builder arguments are positional (name, default width, default height,
    // viewport width, viewport height, tint), so their order must be kept. autoMirror is passed by
    // name.
    val builder =
      ImageVector.Builder(builderName, builderDefaultWidth, builderDefaultHeight, builderViewportWidth, builderViewportHeight, builderTintColor,
          autoMirror = builderAutoMirror)
    // Color(Int) reads the literal as a packed 0xAARRGGBB value, so the alpha comes from the top
    // byte. The result is wrapped in a SolidColor brush for the fill.
    val pathFill = SolidColor(Color(literals.`Int$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()))
    // The stroke colour uses Color(Long), which reads the ARGB value from the lower 32 bits of the
    // long. It is then wrapped in a SolidColor brush, like the fill.
    val pathStroke = SolidColor(Color(literals.`Long$arg_0$call_Color$arg_0$call_$init$$arg_3$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()))
    // Stroke width is measured in viewport units, so it scales with the icon along with the path
    // coordinates.
    val pathStrokeLineWidth = literals.`Float$arg_5$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()
    // Round caps put a half-circle on the ends of each open segment. This shows on the separate
    // straight strokes below, none of which is closed.
    val pathStrokeLineCap = StrokeCap.Round
    // Round joins smooth the corners where the line meets the curves and where curves meet each
    // other.
    val pathStrokeLineJoin = StrokeJoin.Round
    // The miter limit only affects Miter joins. With the Round join chosen above, this value has
    // no visible effect on the corners.
    val pathStrokeLineMiter = literals.`Float$arg_8$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`()
    // The NonZero rule decides which regions count as inside when subpaths overlap during filling.
    val pathFillType = PathFillType.NonZero
    // Fill and stroke alpha of 1 leave each colour at its own alpha. These factors multiply the
    // brush colour and never raise it.
    val pathFillAlpha = 1f
    val pathStrokeAlpha = 1f
    val pathName = ""
    // Collects the drawing commands in order. All of them are absolute, so each coordinate is a
    // position in the viewport, not an offset from the previous point. Each moveTo starts a new,
    // unconnected subpath, and six of them appear. No subpath is closed.
    val pathBuilder = PathBuilder().apply {
      // Starts the first subpath, which is a single straight stroke.
      moveTo(literals.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // verticalLineTo keeps the current x and moves only to the new y, drawing a vertical segment
      // from the point set just above.
      verticalLineTo(literals.`Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Lifts the pen to start a second, separate subpath. No line is drawn from the end of the
      // vertical segment.
      moveTo(literals.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // horizontalLineTo keeps the current y and changes only x, giving a horizontal segment.
      horizontalLineTo(literals.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Third subpath: a straight line followed by four chained cubic curves, forming the one run
      // that can enclose area in this group.
      moveTo(literals.`Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // The end of this line becomes the start point of the first curve below.
      lineTo(literals.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Each curveTo takes the first control point (args 0–1), the second control point (args 2–3)
      // and the end point (args 4–5). The curve starts at the current point, so these six values
      // must stay in this order.
      curveTo(literals.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Continues from the previous curve's end point. Changing an earlier end point moves where
      // this curve starts.
      curveTo(literals.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Third curve of the chain, again starting where the last one ended.
      curveTo(literals.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Last curve of this run. The run is left open, but a fill treats it as if closed back to
      // its start.
      curveTo(literals.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Starts a second group that repeats the first group's command pattern with its own values:
      // a vertical stroke, a horizontal stroke, then a line and four curves.
      moveTo(literals.`Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Vertical segment from the point just set, x unchanged.
      verticalLineTo(literals.`Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // New subpath, so the horizontal stroke below is not joined to the vertical one.
      moveTo(literals.`Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Horizontal segment, y unchanged.
      horizontalLineTo(literals.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Start of the second line-and-curves run.
      moveTo(literals.`Float$arg_0$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Its end point is where the following chain of curves begins.
      lineTo(literals.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // First curve of the second chain. The arguments follow the same control-control-end order
      // as before.
      curveTo(literals.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Second curve, continuing from the previous end point.
      curveTo(literals.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Third curve of the second chain.
      curveTo(literals.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
      // Final command of the whole path. After this the node list is complete and is handed to
      // addPath.
      curveTo(literals.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`(),
          literals.`Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_$set__adminRestart$$fun_$get_AdminRestart$$get$val_AdminRestart`())
    }
    // All arguments are positional in the order addPath declares: nodes, fill type, name, fill,
    // fill alpha, stroke, stroke alpha, width, cap, join, miter. Swapping two of the same type
    // would compile but draw differently. Open subpaths are filled as if closed, so the lone
    // straight segments enclose no area and show only through the stroke.
    builder.addPath(pathBuilder.nodes, pathFillType, pathName, pathFill, pathFillAlpha, pathStroke,
        pathStrokeAlpha, pathStrokeLineWidth, pathStrokeLineCap, pathStrokeLineJoin,
        pathStrokeLineMiter)
    // Builds the immutable ImageVector and stores it before returning. The next read then takes
    // the early return at the cache check instead of rebuilding.
    return builder.build().also { cachedAdminRestart = it }
  }
