package a3

import kotlinx.coroutines.CoroutineScope

/**
 * R8's name for the block type that androidx/lifecycle/n0_2.kt runs in a scope (a suspending
 * `CoroutineScope.() -> Unit` lambda of Compose UI / lifecycle code).
 */
typealias n2_2 = suspend CoroutineScope.() -> Any?
