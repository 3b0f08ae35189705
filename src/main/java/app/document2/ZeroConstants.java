/*
 * Holds a single compile-time int constant, zeroValue, set to 0.
 */
package app.document2;

public abstract class ZeroConstants {
	
	public static final int zeroValue = 0;


}
