/*
 * Stand-in: m.e_2 is an R8-merged runnable of the ML Kit document scanner's logger (its copy of the
 * runnable that mlkit common's zzsh.zzd posts; play-services-mlkit-document-scanner is not served).
 * Kind 4: hands the event to the initializer's logger (the event's fields are set by the library's
 * own event builder, which the stand-in Event does not carry).
 */
package m;

import app.document2.ScannerInitializer;
import app.events.Event;

public final class e_2 implements Runnable {
    public final ScannerInitializer initializer;
    public final Event event;
    public final Object eventType;
    public final String version;
    public final int kind;

    public e_2(ScannerInitializer initializer, Event event, Object eventType, String version, int kind) {
        this.initializer = initializer;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.initializer.config.onEvent(this.event);
    }
}
