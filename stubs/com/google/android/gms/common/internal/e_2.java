// Unidentified library value: com.google.android.gms.common.internal.e_2 is a Play-services interface that
// app.render.ImageRequestHandler (a merged lambda group) implements; no member of it is called or overridden beyond
// those of the identified interfaces, so it is empty.
package com.google.android.gms.common.internal;

public interface e_2 {
}
