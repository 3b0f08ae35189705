/*
 * Abstract callback whose subclasses must handle both boolean state-change notifications.
 */
package app.document2;

public abstract class BooleanCallback {

    public abstract void onDisabledChanged (boolean enabled);
    public abstract void onEnabledChanged  (boolean disabled);
}
