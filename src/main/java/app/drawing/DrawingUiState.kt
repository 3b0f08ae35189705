package app.drawing

import androidx.compose.ui.geometry.Offset
import com.cyrelix.camscannerpluspdf.data.model.Page

/**
 * State of the page editor (`image_editor/{pageId}`, Hilt key "ta.b"). The field order is fixed by
 * the callers' `copy$default(state, isLoading, page, strokes, error, isSaving, mask)`: mask bit 0 is
 * isLoading, bit 1 page, bit 2 strokes, bit 3 error, bit 4 isSaving; a set bit keeps the old value.
 * The editor body (app/scan/ScreenContentLambda case 3) shows loading first, then error, then the page.
 */
data class DrawingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val page: Page? = null,
    /** One entry per finished stroke, each the stroke's points in canvas pixels. */
    @JvmField val strokes: List<List<Offset>> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val isSaving: Boolean = false,
) {
    companion object {
        /** The form Java calls (ActionDispatcher case 20); javac cannot see Kotlin's synthetic one. */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("FunctionName")
        fun copyDefault(
            state: DrawingUiState,
            isLoading: Boolean,
            page: Page?,
            strokes: List<List<Offset>>?,
            error: String?,
            isSaving: Boolean,
            mask: Int,
        ): DrawingUiState = DrawingUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.page else page,
            if (mask and 4 != 0) state.strokes else strokes ?: emptyList(),
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.isSaving else isSaving,
        )
    }
}
