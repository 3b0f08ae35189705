/*
 * Implements Listener by forwarding each event, in insertion order, to every listener in its list.
 * The list starts with one LoggingListener built from the given context and options.
 */
package app.document2;

import android.content.Context;

import app.events.Event;

import java.util.ArrayList;

public final class ListenerDispatcher implements Listener {
    public final ArrayList listeners = new ArrayList();

    public ListenerDispatcher(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        // Calling getClass throws NullPointerException at once when the options are null.
        mlKitLoggingOptions.getClass();
        this.listeners.add(new LoggingListener(context, mlKitLoggingOptions));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList listeners = this.listeners;
        // The size is read once, so listeners added during a dispatch are not called until the
        // next event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((Listener) listener).onEvent(event);
        }
    }
}
