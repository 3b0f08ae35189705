/*
 * Bridge, not a stand-in: app.ocr.a4_2 is an R8-merged group of library FlowCollector lambdas. Kind 10 is
 * AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$2 (foundation 1.10.0), the collector of the stylus
 * handwriting trigger; it is package-private there, so it is made here by reflection and each value goes to it
 * (it calls inputMethodManager.startStylusHandwriting()).
 */
package app.ocr;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a4_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object value;

    public a4_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object item, Continuation<? super kotlin.Unit> continuation) {
        switch (this.kind) {
            case 10:
                try {
                    Class<?> type = Class.forName("androidx.compose.foundation.text.input.internal."
                            + "AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$2");
                    Constructor<?> constructor = type.getDeclaredConstructors()[0];
                    constructor.setAccessible(true);
                    FlowCollector<Object> real = (FlowCollector<Object>) constructor.newInstance(this.value);
                    return real.emit(item, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("a4_2 kind " + this.kind);
        }
    }
}
