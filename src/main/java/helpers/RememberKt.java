package helpers;

import androidx.compose.runtime.Composer;

/**
 * R8 outline helpers (no library counterpart): the step between two remember blocks of a composable,
 * and a string concatenation. The constants (keys, literals) come in as arguments, as R8 passes them.
 */
public final class RememberKt {
    private RememberKt() {
    }

    /**
     * Closes the current group and opens the next replace group of a remember block, then reads its
     * slot: {@code end(isNode); startReplaceGroup(key); return rememberedValue();}. ComposerImpl.end is
     * private: end(true) is endNode(), end(false) is endReplaceGroup().
     */
    public static Object restartRemembered(Composer composer, boolean isNode, int key) {
        return c0.i_2.g(composer, isNode, key);
    }

    /** String concatenation {@code prefix + number} (number first, as R8 passes it). */
    public static String withNumber(int number, String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(number);
        return sb.toString();
    }
}
