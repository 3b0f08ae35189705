@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: androidx.lifecycle.v0_2 is R8's merged facade of lifecycle file classes (lifecycle 2.9.x).
 * Only f is here, for app/dispatch/TaskRunner case 6 (the enableSavedStateHandles lambda):
 *   f(owner) = owner.savedStateHandlesVM   (SavedStateHandleSupport.getSavedStateHandlesVM, internal to Kotlin)
 */
package androidx.lifecycle

object v0_2 {
    @JvmStatic
    fun f(owner: ViewModelStoreOwner): ViewModel = owner.savedStateHandlesVM
}
