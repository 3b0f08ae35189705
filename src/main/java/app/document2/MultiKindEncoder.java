/*
 * One ObjectEncoder class whose behavior is chosen by an int kind fixed at construction. Four
 * shared instances cover kinds 0 to 3, and encode switches on the kind on every call.
 */
package app.document2;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MultiKindEncoder implements ObjectEncoder<Object> {
    public static final MultiKindEncoder NULL_CHECK_A = new MultiKindEncoder(0);
    public static final MultiKindEncoder NULL_CHECK_B = new MultiKindEncoder(1);
    public static final MultiKindEncoder MAP_ENTRY = new MultiKindEncoder(2);
    public static final MultiKindEncoder FALLBACK = new MultiKindEncoder(3);
    /**
     * Kinds 0 and 1 accept only null, kind 2 writes a Map.Entry, and every other value takes the
     * failure path.
     */
    public final int kind;

    public MultiKindEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                // A non-null object is rejected with ClassCastException; null is accepted and
                // nothing is written to the context.
                if (obj != null) {
                    throw new ClassCastException();
                }
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                return;
            }
            case 1: {
                if (obj != null) {
                    throw new ClassCastException();
                }
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                return;
            }
            case 2: {
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                // The object must be a Map.Entry. Its key and value are written as two separate
                // fields, key first.
                Map.Entry entry = (Map.Entry) obj;
                objectEncoderContext.add(MapFields.KEY, entry.getKey());
                objectEncoderContext.add(MapFields.VALUE, entry.getValue());
                return;
            }
            default: {
                ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) obj2;
                // Any kind other than 0, 1 or 2 reports the object's canonical class name in an
                // EncodingException.
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            }
        }
    }
}
