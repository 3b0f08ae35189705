/*
 * Abstract class declaring no members; it cannot be instantiated directly.
 */
package app.document2;

public abstract class AbstractMarkerC {
}
