/*
 * Declares a single callback that receives each dispatched Event.
 */
package app.document2;

import app.events.Event;

public interface Listener {
    void onEvent(Event event);
}
