@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")
/*
 * Bridge, not a stand-in: private fields of foundation 1.10.0 nodes read or written by reflection for the library
 * lambdas copied into app/dispatch/TaskRunner:
 *   TextStringSimpleNode.substitution  = its private `textSubstitution` (case 1: the clearTextSubstitution semantics
 *     action, clearSubstitution() inlined)
 *   ScrollableNode.focusTarget()       = its private `focusTargetModifierNode` (case 9: ContentInViewNode's
 *     getFocusedRect lambda)
 *   MagnifierNode.sourceCenter()       = its private `sourceCenterInRoot`, the packed Offset (case 28: the
 *     MagnifierPositionInRoot semantics lambda)
 */
package app.dispatch

import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.focus.FocusTargetModifierNode

private fun privateField(owner: Class<*>, name: String): java.lang.reflect.Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

var TextStringSimpleNode.substitution: Any?
    get() = privateField(TextStringSimpleNode::class.java, "textSubstitution").get(this)
    set(value) = privateField(TextStringSimpleNode::class.java, "textSubstitution").set(this, value)

fun ScrollableNode.focusTarget(): FocusTargetModifierNode =
    privateField(ScrollableNode::class.java, "focusTargetModifierNode").get(this) as FocusTargetModifierNode

fun MagnifierNode.sourceCenter(): Long =
    privateField(MagnifierNode::class.java, "sourceCenterInRoot").getLong(this)
