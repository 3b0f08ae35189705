package app.document2;

import app.hashing.HashCombiner;
import app.spec.SpecApplier;
import app.spec.SpecContext;

/**
 * Singleton. Loading the class registers two Tracked bindings, with nest level 2 around
 * TrackedTag(1).
 */
public final class NestedSpecSeven implements SpecApplier {
    public static final NestedSpecSeven INSTANCE;

    @Override
    public final void apply(Object value, Object context) {
        if (value == null) {
            SpecContext specContext = (SpecContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned before registering the chain.
        INSTANCE = new NestedSpecSeven();
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)));
    }
}
