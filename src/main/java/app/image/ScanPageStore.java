package app.image;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The in-memory scan sessions: a session id (the {sessionId} segment the capture, gallery and
 * scanner routes carry) mapped to the page image paths or content URI strings of that scan, in
 * page order. Sessions live as long as the process; nothing is written to disk.
 */
public final class ScanPageStore {
    /** Session id to its page list. The lists are mutable so a page can be removed or replaced in place. */
    public static final ConcurrentHashMap<String, List<String>> sessions = new ConcurrentHashMap<>();

    private ScanPageStore() {
    }

    /** Stores a copy of the given pages under a new session id and returns that id. */
    public static String createRequest(List<String> paths) {
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, new CopyOnWriteArrayList<>(paths));
        return sessionId;
    }

    /** A copy of the session's pages; an unknown session gives an empty list. */
    public static List<String> getPages(String sessionId) {
        List<String> pages = sessionId != null ? sessions.get(sessionId) : null;
        return pages != null ? new ArrayList<>(pages) : new ArrayList<>();
    }

    /** Replaces the page at index (after a rotate or crop). An unknown session or an index out of range changes nothing. */
    public static void update(String sessionId, int index, String newPath) {
        List<String> pages = sessionId != null ? sessions.get(sessionId) : null;
        if (pages != null && newPath != null && index >= 0 && index < pages.size()) {
            pages.set(index, newPath);
        }
    }
}
