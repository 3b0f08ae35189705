/*
 * Bridge, not a stand-in: h7.f_2 is R8's name for coil.memory.StrongMemoryCache (coil 2.7.0, internal).
 * R8 kept a(key) = get, h(key, bitmap, extras) = set and i(level) = trimMemory; the real methods hand on to them.
 * The members R8 dropped (never called through this name) answer as coil's EmptyStrongMemoryCache does.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package h7

import android.graphics.Bitmap
import coil.memory.MemoryCache
import coil.memory.StrongMemoryCache

interface f_2 : StrongMemoryCache {
    fun a(key: MemoryCache.Key): MemoryCache.Value?
    fun h(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)
    fun i(level: Int)

    override fun get(key: MemoryCache.Key): MemoryCache.Value? = a(key)
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) = h(key, bitmap, extras)
    override fun trimMemory(level: Int) = i(level)

    override val size: Int get() = 0
    override val maxSize: Int get() = 0
    override val keys: Set<MemoryCache.Key> get() = emptySet()
    override fun remove(key: MemoryCache.Key): Boolean = false
    override fun clearMemory() {}
}
