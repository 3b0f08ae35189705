@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
/*
 * Bridge, not a stand-in: g3.d_2.a(callback, session, captureArea) is the private suspending
 * ComposeScrollCaptureCallback.onScrollCaptureImageRequest(session, captureArea) (androidx.compose.ui 1.10.0),
 * called by reflection: it scrolls the captured node, draws the requested area and gives back the area drawn.
 */
package g3

import android.view.ScrollCaptureSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d_2 {
    suspend fun a(callback: ComposeScrollCaptureCallback, session: ScrollCaptureSession, captureArea: IntRect): Any? {
        val method = ComposeScrollCaptureCallback::class.java.getDeclaredMethod(
            "onScrollCaptureImageRequest", ScrollCaptureSession::class.java, IntRect::class.java, Continuation::class.java
        ).apply { isAccessible = true }
        return suspendCoroutineUninterceptedOrReturn<Any?> { c -> method.invoke(callback, session, captureArea, c) }
    }
}
