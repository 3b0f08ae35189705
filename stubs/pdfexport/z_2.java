/*
 * Bridge, not a stand-in: pdfexport.z_2 stands for androidx.compose.foundation.BorderModifierNodeElement
 * (foundation 1.10.0), the element that Modifier.border(width, brush, shape) (BorderKt.border-ziNgDLE) adds.
 * Its constructor takes a Dp (a Float value class), so Java cannot call it (`new z_2(width, brush, shape)`),
 * and the class is final. This Modifier keeps that constructor, builds the real element through its public
 * synthetic constructor (float, Brush, Shape, DefaultConstructorMarker), and hands every Modifier member on to
 * it, so `modifier.then(new z_2(...))` puts the real BorderModifierNodeElement in the chain.
 */
package pdfexport;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class z_2 implements Modifier {
    private static final MethodHandle ELEMENT;

    static {
        try {
            ELEMENT = MethodHandles.publicLookup().findConstructor(BorderModifierNodeElement.class,
                    MethodType.methodType(void.class, float.class, Brush.class, Shape.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Modifier element;

    /** BorderModifierNodeElement(width, brush, shape): a border of width (Dp) painted with brush, following shape. */
    public z_2(float width, Brush brush, Shape shape) {
        try {
            this.element = (BorderModifierNodeElement) ELEMENT.invokeExact(width, brush, shape, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
