/*
 * Orders TimestampedEntry values by timestamp, newest first, in both branches of compare.
 */
package app.documents;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    public final int order;

    public TimestampComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0:
                TimestampedEntry second = (TimestampedEntry) a;
                TimestampedEntry first = (TimestampedEntry) b;
                // The arguments are swapped in Long.compare to reverse the order. For example, a
                // at 100 and b at 200 gives 1, so b sorts first.
                return Long.compare(first.timestamp, second.timestamp);
            default:
                TimestampedEntry second2 = (TimestampedEntry) a;
                TimestampedEntry first2 = (TimestampedEntry) b;
                return Long.compare(first2.timestamp, second2.timestamp);
        }
    }
}
