/*
 * Base for entries ordered by a long timestamp fixed at construction.
 */
package app.documents;

public abstract class TimestampedEntry {
    public final long timestamp;

    public TimestampedEntry(long j) {
        this.timestamp = j;
    }
}
