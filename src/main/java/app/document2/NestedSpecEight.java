package app.document2;

import app.hashing.HashCombiner;
import app.spec.SpecApplier;
import app.spec.SpecContext;

/**
 * Singleton. Loading the class registers a single Tracked binding with no nesting.
 */
public final class NestedSpecEight implements SpecApplier {
    public static final NestedSpecEight INSTANCE;

    @Override
    public final void apply(Object value, Object context) {
        if (value == null) {
            SpecContext specContext = (SpecContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned before the binding is registered.
        INSTANCE = new NestedSpecEight();
        HashCombiner.register(HashCombiner.combine(Tracked.class, new TrackedTag(1)));
    }
}
