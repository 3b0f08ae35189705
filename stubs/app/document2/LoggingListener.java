/*
 * Stand-in: app.document2.LoggingListener is the ML Kit document scanner's firelog logger (its copy of
 * mlkit common's zzsp, sending events through Google datatransport; play-services-mlkit-document-scanner
 * is not served). Telemetry is no app feature: events are dropped.
 */
package app.document2;

import android.content.Context;
import app.events.Event;

public final class LoggingListener implements Listener {
    public LoggingListener(Context context, MlKitLoggingOptions options) {
    }

    @Override
    public final void onEvent(Event event) {
    }
}
