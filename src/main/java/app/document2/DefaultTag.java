/*
 * Exposes DEFAULT_TAG, a shared int constant whose value is zero.
 */
package app.document2;

public abstract class DefaultTag {
    public static final int DEFAULT_TAG = 0;
}
