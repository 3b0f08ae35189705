package ui

import androidx.compose.runtime.MutableState

/**
 * R8 outline of the setter of a screen's `isSaving` flag (a `mutableStateOf(false)` delegate).
 */
object SaveStates {
    @JvmStatic
    fun setSaving(state: MutableState<Boolean>, saving: Boolean) {
        state.value = saving
    }
}
