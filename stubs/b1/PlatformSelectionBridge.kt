@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
/*
 * Bridge, not a stand-in: b1.r_2's fields e and f are PlatformSelectionBehaviorsImpl's private fields `mutex` and
 * `textClassificationSession` (androidx.compose.foundation 1.10.0), read here by reflection for the copied
 * classifier code in androidx/lifecycle/n0_2.kt.
 */
package b1

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import kotlinx.coroutines.sync.Mutex

internal fun PlatformSelectionBehaviorsImpl.field(name: String): java.lang.reflect.Field =
    PlatformSelectionBehaviorsImpl::class.java.getDeclaredField(name).apply { isAccessible = true }

/** The lock held while the classifier session is checked or created. */
val PlatformSelectionBehaviorsImpl.e: Mutex
    get() = field("mutex").get(this) as Mutex

/** The current text-classification session, or null. */
val PlatformSelectionBehaviorsImpl.f: TextClassifier?
    get() = field("textClassificationSession").get(this) as TextClassifier?
