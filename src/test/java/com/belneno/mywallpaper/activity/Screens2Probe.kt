package com.belneno.mywallpaper.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Drives the Compose screens of the screens-2 tests through their semantics (what a tap or typing
 * would reach), without the Compose test artifacts, and signs users in on the stand-in server.
 */
object Screens2Probe {

    /** Signs [userId] in on the stand-in server the app started with (StubbedApp). */
    fun serverWithUser(userId: Int): StubServer =
        CoreTestSupport.server.also { Core.updateToken(it.login(userId)) }

    /** Runs the main looper until [condition] holds (network answers come on other threads). */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        // With a timeout of zero or less the loop never runs, so this throws without checking the
        // condition even once.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Idling first runs whatever background threads have posted to the main looper, so the
            // condition sees their results; the sleep gives those threads time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in $timeoutMs ms")
    }

    /** Lets pending work run for a while (to show that something does NOT happen). */
    fun settle(ms: Long = 500) {
        // Always runs for the full time, since there is nothing to wait for; a shorter time makes
        // "nothing happened" a weaker claim.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The semantics nodes of the activity's Compose content, every level. */
    fun nodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> =
        nodes(activity.window.decorView, merged)

    private fun nodes(root: View, merged: Boolean = true): List<SemanticsNode> {
        // Pending recompositions run first so the semantics tree reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle()
        val roots = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            // Every Compose host in the tree contributes its own root; they are flattened in
            // view-tree order.
            if (v is ViewRootForTest) {
                // The merged tree folds child texts into a clickable parent; the unmerged tree
                // keeps every text as its own node.
                roots += if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        val out = mutableListOf<SemanticsNode>()
        // Pre-order: a node comes before its children, so the list follows on-screen document
        // order, which clickAfter and clickBefore rely on.
        fun flat(n: SemanticsNode) {
            out += n
            n.children.forEach { flat(it) }
        }
        roots.forEach { flat(it) }
        return out
    }

    /**
     * Text and editable text are joined with no separator; a node with neither yields "".
     */
    private fun SemanticsNode.text(): String =
        (config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: "") +
                (config.getOrNull(SemanticsProperties.EditableText)?.text ?: "")

    /** All text the screen shows. */
    fun texts(activity: Activity): String = nodes(activity).joinToString("\n") { it.text() }

    /** All text the screen shows, read from the unmerged semantics (where a merged node hides its siblings). */
    fun textsUnmerged(activity: Activity): String = nodes(activity, false).joinToString("\n") { it.text() }

    /** All text a window of its own (a dialog's [root]) shows. */
    fun textsIn(root: View): String = nodes(root).joinToString("\n") { it.text() }

    /** Taps the clickable element whose (merged) text contains [text]. */
    fun click(activity: Activity, text: String) {
        // Substring match on the first node in pre-order, so a short label can hit an earlier
        // element whose text merely contains it.
        val node = nodes(activity).firstOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.text().contains(text)
        } ?: throw AssertionError("no clickable \"$text\" in:\n${texts(activity)}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        // Idle after the tap so its recomposition and posted work are applied before the caller
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the clickable element whose text contains [text] in a window of its own (a dialog's [root]). */
    fun clickIn(root: View, text: String) {
        val node = nodes(root).firstOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.text().contains(text)
        } ?: throw AssertionError("no clickable \"$text\"")
        node.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the first clickable element (after [skip] others) that comes after the text [label] (a row's arrow). */
    fun clickAfter(activity: Activity, label: String, skip: Int = 0, merged: Boolean = true) {
        val all = nodes(activity, merged)
        val at = all.indexOfFirst { it.text().contains(label) }
        if (at < 0) throw AssertionError("no \"$label\" in:\n${texts(activity)}")
        // drop(at) keeps the label's own node, so if the label itself is clickable it counts as
        // skip 0.
        val node = all.drop(at).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.getOrNull(skip)
            ?: throw AssertionError("nothing clickable after \"$label\"")
        node.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the last clickable element that comes before the text [label] (a row's check box). */
    fun clickBefore(activity: Activity, label: String, merged: Boolean = true) {
        val all = nodes(activity, merged)
        val at = all.indexOfFirst { it.text().contains(label) }
        if (at < 0) throw AssertionError("no \"$label\" in:\n${texts(activity)}")
        // take(at) excludes the label's node; the nearest clickable before it is taken.
        val node = all.take(at).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("nothing clickable before \"$label\"")
        node.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [value] into the [index]-th text field of the screen. */
    fun type(activity: Activity, index: Int, value: String) {
        // The index counts only nodes that accept text, in pre-order. A negative index fails with
        // an index error, not this AssertionError.
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (index >= fields.size) throw AssertionError("only ${fields.size} text fields")
        // SetText replaces the field's whole content rather than appending to it.
        fields[index].config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [value] into the [index]-th text field of a window of its own (a dialog's [root]). */
    fun typeIn(root: View, index: Int, value: String) {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (index >= fields.size) throw AssertionError("only ${fields.size} text fields")
        fields[index].config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
