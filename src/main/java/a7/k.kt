@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.image.ImageUtils
import java.io.File
import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda group (run with withContext); [variant] picks the body. Variant 16
 * decodes an image file scaled down by a power of two so that it fits [size] pixels a side, or
 * gives null when the file cannot be decoded. Variant 9 brings Room's invalidation triggers in line with the
 * observed tables.
 */
class k(
    private val first: Any?,
    private val size: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /** The form without a size (variant 9). */
    constructor(first: Any?, continuation: Continuation<*>?, variant: Int) : this(first, 0, continuation, variant)

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            16 -> {
                val file = first as File
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                BitmapFactory.decodeFile(file.absolutePath, bounds)
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
                val options = BitmapFactory.Options()
                options.inSampleSize = ImageUtils.calculateInSampleSize(bounds, size, size)
                return BitmapFactory.decodeFile(file.absolutePath, options) as Bitmap?
            }
            9 -> {
                // Room's TriggerBasedInvalidationTracker.syncTriggers (room-runtime 2.7.0, internal).
                (first as androidx.room.TriggerBasedInvalidationTracker).syncTriggers()
                return Unit
            }
            else -> throw IllegalStateException("k variant $variant")
        }
    }
}
