/*
 * Declares an empty abstract base class with no members at all.
 */
package app.document2;

public abstract class ModuleBase {}
