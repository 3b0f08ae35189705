/*
 * Exposes DEFAULT_LEVEL, a shared int constant fixed at zero.
 */
package app.document2;

public abstract class DefaultLevel {
    public static final int DEFAULT_LEVEL = 0;
}
