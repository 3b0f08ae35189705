/*
 * Stand-in: v8.wa_2 is the ML Kit document scanner's bundled copy of Guava's RegularImmutableMap
 * (mlkit common's zzaq; play-services-mlkit-document-scanner is not served), built as
 * new wa_2(size, alternatingKeysAndValues). Read-only map over those pairs.
 */
package v8;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class wa_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public wa_2(int size, Object[] alternatingKeysAndValues) {
        for (int i = 0; i < size; i++) {
            this.entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(this.entries).entrySet();
    }
}
