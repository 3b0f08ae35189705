/*
 * Supplies an object on demand through one no-argument method.
 */
package app.contract;

public interface Provider {
    Object provide();
}
