@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
/*
 * Bridge, not a stand-in: d0.t2_2 is the coroutineScope body of AndroidLegacyPlatformTextInputServiceAdapter
 * .startInput's text-input session (androidx.compose.foundation 1.10.0, the lambda class
 * AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1): it builds the legacy input-method request, hands it
 * to initializeRequest and starts the input method on the session. It makes the real lambda by reflection and runs it.
 */
package d0

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class t2_2(
    private val session: PlatformTextInputSession,
    private val initializeRequest: Function1<*, *>,
    private val adapter: AndroidLegacyPlatformTextInputServiceAdapter,
    private val node: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        val body = Class.forName(
            "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter\$startInput\$2\$1"
        ).declaredConstructors.single().apply { isAccessible = true }
            .newInstance(session, initializeRequest, adapter, node, null) as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(receiver, c) }
    }
}
