/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.document2;

public abstract class Marker {
}
