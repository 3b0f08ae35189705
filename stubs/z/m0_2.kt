/*
 * Bridge, not a stand-in: z.m0_2.a(mutatorMutex, block) is animation-core 1.10.0's MutatorMutex.mutate(block) as
 * R8 left it in the copied NavHost effect. The block (z.r0_2) hands on to the public
 * SeekableTransitionState.animateTo, which takes the same mutator mutex itself, so the block runs directly here
 * (taking the mutex twice would cancel the outer holder).
 */
package z

object m0_2 {
    suspend fun a(@Suppress("UNUSED_PARAMETER") mutatorMutex: Any?, block: suspend () -> Any?): Any? = block()
}
