package listutil

/**
 * List helper of the drawing editor's undo (app/dispatch/TaskRunner, default case): the strokes without the
 * last one.
 */
object ListOps {
    @JvmStatic
    fun <T> derive(items: List<T>): List<T> = items.dropLast(1)
}
