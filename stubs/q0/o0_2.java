/*
 * Bridge, not a stand-in: q0.o0_2 is R8's name for androidx.compose.foundation.text.TextAnnotatorScope (foundation
 * 1.10.0), a package-private class used by TextLinkScope.applyAnnotators, which is copied into
 * app/documents/ActionDispatcher case 18:
 *   a(text)    = new TextAnnotatorScope(text)
 *   b(scope)   = scope.getStyledText()
 *   c(links)   = links.annotators   (TextLinkScope's private SnapshotStateList of annotators)
 */
package q0;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches the package-private TextAnnotatorScope and the private annotators list of TextLinkScope
 * by reflection, looked up once when the class loads. Unlike direct calls, anything thrown by the
 * constructor or the getter arrives wrapped in an IllegalStateException.
 */
public final class o0_2 {
    private static final Constructor<?> NEW_SCOPE;
    private static final Method STYLED_TEXT;
    private static final Field ANNOTATORS;

    static {
        try {
            Class<?> scope = Class.forName("androidx.compose.foundation.text.TextAnnotatorScope");
            NEW_SCOPE = scope.getDeclaredConstructor(AnnotatedString.class);
            NEW_SCOPE.setAccessible(true);
            STYLED_TEXT = scope.getDeclaredMethod("getStyledText");
            STYLED_TEXT.setAccessible(true);
            ANNOTATORS = TextLinkScope.class.getDeclaredField("annotators");
            ANNOTATORS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o0_2() {
    }

    /** new TextAnnotatorScope(text). */
    public static Object a(AnnotatedString text) {
        try {
            return NEW_SCOPE.newInstance(text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** scope.styledText. */
    public static AnnotatedString b(Object scope) {
        try {
            return (AnnotatedString) STYLED_TEXT.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** links.annotators. */
    public static SnapshotStateList c(TextLinkScope links) {
        try {
            return (SnapshotStateList) ANNOTATORS.get(links);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
