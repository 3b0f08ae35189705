/*
 * Abstract class with an empty body; it adds no state or behavior.
 */
package app.document2;

public abstract class AbstractMarkerB {
}
