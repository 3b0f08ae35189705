/*
 * Class with no fields. Every instance equals every other, hashCode returns one constant to match,
 * and toString returns fixed text ending in enableFirelog=true and firelogEventType=1.
 */
package app.document2;

public final class MlKitLoggingOptions {

    public final boolean equals(Object obj) {
        return obj == this || obj instanceof MlKitLoggingOptions;
    }

    public final int hashCode() {
        return -991236229;
    }

    public final String toString() {
        StringBuilder str = new StringBuilder(String.valueOf(true).length() + 103 + String.valueOf(1).length() + 1)
                .append("MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=").append(true).append(", firelogEventType=");
        str.append(1);
        str.append("}");
        return str.toString();
    }
}
