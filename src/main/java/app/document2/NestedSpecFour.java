package app.document2;

import app.hashing.HashCombiner;
import app.spec.SpecApplier;
import app.spec.SpecContext;

/**
 * Singleton. Loading the class registers four nested Tracked bindings, with nest levels 2 to 4
 * around TrackedTag(1).
 */
public final class NestedSpecFour implements SpecApplier {
    public static final NestedSpecFour INSTANCE;

    @Override
    public final void apply(Object value, Object context) {
        if (value == null) {
            SpecContext specContext = (SpecContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned before registering, so it is already set during registration.
        INSTANCE = new NestedSpecFour();
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)), 3)), 4)));
    }
}
