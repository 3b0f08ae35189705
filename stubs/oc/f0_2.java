/*
 * Bridge, not a stand-in: oc.f0_2.a is R8's name for kotlinx.coroutines' internal NO_VALUE marker
 * (kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE, coroutines 1.10), which the copied sharing code of
 * androidx/lifecycle/n0_2.kt compares against and which Kotlin outside the library cannot name.
 */
package oc;

public final class f0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private f0_2() {
    }
}
