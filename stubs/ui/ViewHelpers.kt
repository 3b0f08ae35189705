/*
 * Bridge, not a stand-in: ui.ViewHelpers is R8's static form of Compose node helpers (ui 1.10.0) copied into
 * app/dispatch/TaskRunner. Only lookup is here:
 *   lookup(node, local) = node.currentValueOf(local)   (CompositionLocalConsumerModifierNode.currentValueOf)
 */
package ui

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object ViewHelpers {
    fun <T> lookup(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
