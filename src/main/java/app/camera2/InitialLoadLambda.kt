package app.camera2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The launch block of CameraViewModel's constructor, in the compiled form Java hands to `launch`
 * (a `Function2` of the scope and the caller's continuation): it follows the app settings and
 * shows the grid overlay as "grid lines" is set there.
 */
@Suppress("UNCHECKED_CAST")
class InitialLoadLambda(
    private val viewModel: CameraViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<*>) -> Any? {

    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val uiState = viewModel.mutableUiState as MutableStateFlow<CameraUiState>
        viewModel.settingsRepository.ensureAppSettings()
        viewModel.settingsRepository.observeAppSettings().collect { settings ->
            // Mask 61 keeps every field but showGrid.
            uiState.update { CameraUiState.copy(it, null, settings.gridLinesEnabled, null, 0, null, 61) }
        }
        return Unit
    }
}
