@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: common.Closeables.closeWithSuppressed is kotlin.io.closeFinally (kotlin-stdlib,
 * @PublishedApi internal, what `use {}` compiles to): closes the resource, adding a close failure to `cause` as
 * suppressed.
 */
package common

import java.io.Closeable

object Closeables {
    fun closeWithSuppressed(resource: Closeable?, cause: Throwable?) = resource.closeFinally(cause)
}
