@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
/*
 * Bridge, not a stand-in: b1.p_2 is PlatformSelectionBehaviorsImpl's requireTextClassificationSession
 * session-creating lambda (androidx.compose.foundation 1.10.0, ...$textClassificationSession$1$1): it creates a
 * TextClassifier session through the real TextClassifierHelperMethods for the owner's context and selected-text
 * type and stores it in the owner's private field textClassificationSession.
 */
package b1

import android.content.Context
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.foundation.text.selection.TextClassifierHelperMethods
import kotlin.coroutines.Continuation

class p_2(
    private val owner: PlatformSelectionBehaviorsImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val context = owner.field("context").get(owner) as Context
        val selectedTextType = owner.field("selectedTextType").get(owner) as SelectedTextType
        val session = TextClassifierHelperMethods.createTextClassificationSession(context, selectedTextType)
        owner.field("textClassificationSession").set(owner, session)
        return session
    }
}
