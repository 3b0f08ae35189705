// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in Compose foundation 1.10).
// Only the members that the dead cases 10-15 of app/camera/permission/SwitchLambda.kt call; nothing constructs one.
package app.text

import androidx.compose.ui.text.AnnotatedString

abstract class TextFieldSnapshot {
    /** The field's text (annotatedString). */
    abstract val content: AnnotatedString

    /** The selection, a TextRange in its packed long form (start in the high 32 bits, end in the low ones). */
    abstract val selection: Long

    /** getPreviousWordOffset(). */
    abstract fun leftBound(): Int?

    /** getNextWordOffset(). */
    abstract fun rightBound(): Int?

    /** getLineStartByOffset(). */
    abstract fun startBound(): Int?

    /** getLineEndByOffset(). */
    abstract fun endBound(): Int?
}
