/*
 * Turns an index into a List lookup for callers that expect a Function1 taking a Number: invoke
 * reads the element at that index and always returns null. Every kind value, the listed ones and
 * any other, takes the same path.
 */
package app.documents;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListGetter implements Function1 {
    public final int kind;
    public final List list;

    public ListGetter(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value is the list index.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The element is read but not returned, so a bad index still throws from List.get
                // while a valid one yields null.
                this.list.get(intValue);
                return null;
            case 1:
                this.list.get(intValue);
                return null;
            case 2:
                this.list.get(intValue);
                return null;
            case 3:
                this.list.get(intValue);
                return null;
            case 4:
                this.list.get(intValue);
                return null;
            case 5:
                this.list.get(intValue);
                return null;
            case 6:
                this.list.get(intValue);
                return null;
            case 7:
                this.list.get(intValue);
                return null;
            case 8:
                this.list.get(intValue);
                return null;
            case 9:
                this.list.get(intValue);
                return null;
            default:
                this.list.get(intValue);
                return null;
        }
    }
}
