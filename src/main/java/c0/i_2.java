package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline class: static helpers, each bundling a call sequence that the compiled code repeats
 * (Compose group and node steps, string building). The constants of a sequence (keys, literals)
 * come in as arguments, as R8 passes them.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * Closes the current group and opens the next replace group of a remember block, then reads its
     * slot: {@code end(isNode); startReplaceGroup(key); return rememberedValue();}. Every caller
     * passes false, i.e. {@code endReplaceGroup()}; helpers.RememberKt also passes true.
     */
    public static Object g(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Same step, for a remember keyed on one instance:
     * {@code end(isNode); startReplaceGroup(key); return changedInstance(instance);}.
     */
    public static boolean v(Composer composer, boolean isNode, int key, Object instance) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /**
     * The composite-key and reconcile steps of a Layout node update block:
     * {@code Updater.init(composer, hash, setHash); Updater.reconcile(composer, reconcile);}.
     */
    public static void r(int hash, Composer initComposer, Function2<?, ?, ?> setHash, Composer reconcileComposer,
            Function1<?, ?> reconcile) {
        l1.t.v(initComposer, Integer.valueOf(hash), setHash);
        l1.t.z(reconcileComposer, reconcile);
    }

    /**
     * The body of the older {@code Updater.set(Int, block)} once its guard
     * ({@code inserting || rememberedValue() != hash}) has passed at the call site:
     * {@code updateRememberedValue(hash); apply(hash, setter);}.
     */
    public static void q(int rememberedHash, Composer composer, int appliedHash, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2) setter);
    }

    /** String concatenation {@code prefix + value}. */
    public static String l(String prefix, Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    /** String concatenation {@code prefix + number} (number first, as R8 passes it). */
    public static String i(int number, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(number);
        return sb.toString();
    }

    /** {@code first + a + second + b}, e.g. "index: 3, size: 2" for an index check message. */
    public static String j(int a, String first, String second, int b) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        return sb.toString();
    }

    /** ComposerImpl.end(isNode) is private: endNode() is end(true), endReplaceGroup() is end(false). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
