@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: ui.ViewHelpers is R8's static form of Compose node helpers (ui 1.10.0) copied into
 * app/dispatch/TaskRunner:
 *   lookup(node, local) = node.currentValueOf(local)   (CompositionLocalConsumerModifierNode.currentValueOf)
 *   invalidateSemantics / invalidateMeasurement / invalidateDraw(node) = the node extension functions of the same
 *     names (SemanticsModifierNode / LayoutModifierNode / DrawModifierNode; cases 0, 1 and 12)
 *   getFocusedRect(node) = FocusTargetModifierNode.getFocusedRect() (ScrollableNode's focused-rect lambda, case 9)
 */
package ui

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.getFocusedRect
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object ViewHelpers {
    fun <T> lookup(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()

    fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurement()

    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    fun getFocusedRect(node: FocusTargetModifierNode): Rect? = node.getFocusedRect()
}
