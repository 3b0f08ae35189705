/*
 * Builds the concrete route for the filter destination from a session segment, an optional
 * document name and an optional document id, matching the
 * filter/{sessionId}?docName={docName}&docId={docId} pattern.
 */
package app.navigation;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class FilterRoute {

    // Bits of the mask drop the document name (2) and the document id (4)
    public static String buildFilterRoute(String route, String str, Long l, int i) {
        try {
            if ((i & 2) != 0) {
                str = null;
            }
            if ((i & 4) != 0) {
                l = null;
            }
            String name;
            // A missing name becomes an empty value, and a present name is form-encoded. So Q1 &
            // Q2 becomes Q1+%26+Q2 and cannot break the query.
            if (str == null || (name = URLEncoder.encode(str, StandardCharsets.UTF_8.toString())) == null) {
                name = "";
            }
            StringBuilder sb = new StringBuilder("filter/");
            sb.append(route);
            sb.append("?docName=");
            sb.append(name);
            sb.append("&docId=");
            // A null id is written as -1. buildFilterRoute with s1, A, 7 and mask 0 gives
            // filter/s1?docName=A&docId=7, and mask 4 turns the end into docId=-1.
            sb.append(l != null ? l.longValue() : -1L);
            return sb.toString();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Every FilterRoute equals every other one and shares a single constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -945178697;
    }

    @Override
    public final String toString() {
        return "Filter";
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
