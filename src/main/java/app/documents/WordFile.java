/*
 * Wraps a File as a TimestampedEntry whose timestamp is the file's lastModified at construction,
 * with equality and hashing based on the file alone.
 */
package app.documents;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class WordFile extends TimestampedEntry {
    public final File file;

    public WordFile(File file) {
        // lastModified runs before the null check, so a null file throws NullPointerException
        // here. A missing file yields timestamp 0.
        super(file.lastModified());
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordFile)) {
            return false;
        }
        WordFile wordFile = (WordFile) obj;
        // The timestamp is left out, so two entries for the same file captured at different times
        // compare equal.
        return Intrinsics.areEqual(this.file, wordFile.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Word(file=" + this.file + ")";
    }
}
