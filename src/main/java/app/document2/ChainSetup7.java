package app.document2;

import app.hashing.HashCombiner;

public final class ChainSetup7 implements ha.d_2 {
    public static final ChainSetup7 INSTANCE = new ChainSetup7();

    static {
        // A single wrap with no index, registered once at class load.
        HashCombiner.register(HashCombiner.combine(w8.j.class, new w8.g_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, whatever is passed.
        if (obj == null) {
            ha.e_2 request = (ha.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
