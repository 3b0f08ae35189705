package app.documents2;

import m2.f_2;

public abstract class IconCache {
    /**
     * Starts null and nothing in this class assigns it, so readers must handle null.
     */
    public static f_2 icon;
}
