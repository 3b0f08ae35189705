package app.document2;

public abstract class LongHalves {
    // Widens each 32-bit int half to a float and packs the two float bit patterns back into a long.
    public static final long swapFloatHalves(long j) {
        long floatValue = Float.floatToRawIntBits((int) (j >> 32));
        // Masking keeps the low half's sign bits out of the upper 32 bits. For example, a high
        // half of 1 becomes 1.0f.
        return Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L | (floatValue << 32);
    }
}
