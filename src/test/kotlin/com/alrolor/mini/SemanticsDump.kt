/*
 * Walks the Compose semantics trees of each Compose root inside an activity's window to list,
 * find, tap and scroll nodes, and draws the decor view into a PNG. roots finds the Compose roots;
 * lines and nodes walk each root's unmerged tree depth-first; texts, click and scrollDown build on
 * nodes. Actions are invoked directly rather than through input events, so callers must let the
 * looper run and lay out before reading the screen again.
 */
package com.alrolor.mini

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream

/** Reads the Compose semantics tree and draws the window, without the ui-test rule. */
object SemanticsDump {
    /**
     * Depth-first over the view tree; descent stops at a Compose root, so a root nested inside
     * another root is not listed.
     */
    fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun lines(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode, depth: Int) {
            // Text made of several parts is joined with ", "; a node without text gets no text
            // part.
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
            val click = node.config.contains(SemanticsActions.OnClick)
            // For example, a clickable node 5 at depth 1 with text OK gives two spaces, then #5
            // text="OK" [clickable] bounds=, then its rectangle.
            out += "  ".repeat(depth) + "#${node.id}" + (if (text != null) " text=\"$text\"" else "") + (if (click) " [clickable]" else "") +
                " bounds=${node.boundsInRoot}"
            node.children.forEach { walk(it, depth + 1) }
        }
        // The unmerged tree keeps each child's text on its own node, so a label inside a button is
        // found as a separate node.
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return out
    }

    /**
     * Collects each text part of each node in drawing order; a node without text contributes
     * nothing.
     */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The screen's nodes, in drawing order. */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach { walk(it) }
        }
        roots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Taps the node, or the nearest clickable node around it, as a finger would. */
    fun tap(node: SemanticsNode) {
        var target: SemanticsNode? = node
        // Climbs parents until a node has OnClick; with none up to the root, target ends as null
        // and the next line throws.
        while (target != null && SemanticsActions.OnClick !in target.config) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Taps the node whose text or content description is [label]. */
    fun click(activity: Activity, label: String) = tap(nodes(activity).firstOrNull { node ->
        label in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    } ?: error("no \"$label\" on the screen: ${lines(activity)}"))

    /** Scrolls the first scrollable list on the screen down by [px], as a swipe would. */
    fun scrollDown(activity: Activity, px: Float) {
        // Throws NoSuchElementException when nothing can scroll; a positive px moves the content
        // up to show what lies below.
        nodes(activity).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, px)
    }

    fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        // Uses the decor view's laid-out size; an unlaid view has width 0, and createBitmap throws
        // for that.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Creates missing parent folders; a path without a parent is written relative to the
        // working directory.
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value has no effect; use closes the stream even if
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
