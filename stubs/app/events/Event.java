/*
 * Stand-in: app.events.Event is the logging event of the ML Kit document scanner's bundled logger
 * (its copy of mlkit common's zzry event builder; play-services-mlkit-document-scanner is not served).
 * The app's copies in app/document2 (Listener, ListenerDispatcher) only pass it through.
 */
package app.events;

public interface Event {
}
