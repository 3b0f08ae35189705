/*
 * Abstract class that declares no fields, methods or constructors of its own.
 */
package app.document2;

public abstract class AbstractMarkerA {
}
