package app.document2;

import app.hashing.HashCombiner;
import app.spec.SpecApplier;
import app.spec.SpecContext;

/**
 * Singleton whose class initializer registers the deepest chain here: seventeen Tracked bindings.
 */
public final class NestedSpecSixteen implements SpecApplier {
    public static final NestedSpecSixteen INSTANCE;

    @Override
    public final void apply(Object value, Object context) {
        if (value == null) {
            SpecContext specContext = (SpecContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecSixteen();
        // TrackedTag(1) sits innermost. Each outer bind adds one nest level, from 2 up to 17, so
        // the nest count is always the bind count minus one.
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
            9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }
}
