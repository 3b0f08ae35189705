/*
 * Empty abstract base class; declares no fields, constructors or methods.
 */
package app.document2;

public abstract class BaseHolder {
}
