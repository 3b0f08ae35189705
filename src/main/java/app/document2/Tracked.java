/*
 * Marker annotation without members; Tracked.class is passed to every HashCombiner.combine call in
 * the NestedSpec encoders.
 */
package app.document2;

public @interface Tracked
{
}
