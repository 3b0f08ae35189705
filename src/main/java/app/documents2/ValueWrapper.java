/*
 * toString returns getValue().toString(); a null value throws NullPointerException.
 */
package app.documents2;

public abstract class ValueWrapper {
    @Override
    public final String toString() {
        return getValue().toString();
    }

    public abstract Object getValue();
}
