// Unidentified library value: b6.d_2 is an interface that app.render.ImageRequestHandler (a merged lambda group)
// implements; no member of it is called or overridden beyond those of the identified interfaces, so it is empty.
package b6;

public interface d_2 {
}
