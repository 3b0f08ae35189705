/*
 * Bridge, not a stand-in: app.ocr.m2_2 is R8's name for androidx.compose.ui.platform.EncodeHelper (ui 1.10.0), the
 * Parcel-based SpanStyle encoder of AndroidClipboardManager, copied into app/documents/ActionDispatcher case 8. The
 * copied code writes and reads the private parcel as field b, so this bridge keeps b and hands it to a real
 * EncodeHelper (its private parcel field) before each encode call:
 *   new m2_2(0) = EncodeHelper()           (R8 left a constructor marker)
 *   c(byte)     = encode(byte)
 *   d(float)    = encode(float)
 *   e(long)     = encode--R2X_6o(TextUnit)  (mangled)
 *   f(long)     = encode-8_81llA(Color)     (mangled)
 */
package app.ocr;

import android.os.Parcel;
import androidx.compose.ui.platform.EncodeHelper;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class m2_2 {
    private static final Field PARCEL;
    private static final MethodHandle ENCODE_TEXT_UNIT;
    private static final MethodHandle ENCODE_COLOR;

    static {
        try {
            PARCEL = EncodeHelper.class.getDeclaredField("parcel");
            PARCEL.setAccessible(true);
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ENCODE_TEXT_UNIT = lookup.findVirtual(EncodeHelper.class, "encode--R2X_6o",
                    MethodType.methodType(void.class, long.class));
            ENCODE_COLOR = lookup.findVirtual(EncodeHelper.class, "encode-8_81llA",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final EncodeHelper helper = new EncodeHelper();
    /** The parcel being written (EncodeHelper.parcel). */
    public Parcel b;

    public m2_2(int marker) {
        try {
            this.b = (Parcel) PARCEL.get(helper);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private EncodeHelper helper() {
        try {
            PARCEL.set(helper, b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return helper;
    }

    public void c(byte value) {
        helper().encode(value);
    }

    public void d(float value) {
        helper().encode(value);
    }

    public void e(long textUnit) {
        try {
            ENCODE_TEXT_UNIT.invokeExact(helper(), textUnit);
        } catch (Throwable e) {
            throw m2_2.<RuntimeException>rethrow(e);
        }
    }

    public void f(long color) {
        try {
            ENCODE_COLOR.invokeExact(helper(), color);
        } catch (Throwable e) {
            throw m2_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
