package app.document2;

public abstract class FloatPacker {
    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        // The mask keeps a negative second float's sign bit from filling the high half.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }
}
