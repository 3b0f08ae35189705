package app.document2;

import app.hashing.HashCombiner;

public final class ChainSetup6 implements ha.d_2 {
    public static final ChainSetup6 INSTANCE = new ChainSetup6();

    static {
        Class<w8.j> cls = w8.j.class;
        // Five wraps around g_2(1), indexed 2, 4, 5, 6 from the inside out; index 3 is not used
        // here.
        HashCombiner.register(HashCombiner.combine(w8.j.class, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, new w8.g_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws: NullPointerException when obj is null, otherwise ClassCastException.
        if (obj == null) {
            ha.e_2 request = (ha.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
