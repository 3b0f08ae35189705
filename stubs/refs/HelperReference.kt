/*
 * Bridge, not a stand-in: refs.HelperReference is FrameworkSQLiteOpenHelper.DBRefHolder (sqlite-framework 2.5.0), a
 * private class. `helper` is the database it starts with; sqlite.DatabaseOpenHelper makes the real DBRefHolder from
 * it by reflection.
 */
package refs

class HelperReference {
    var helper: Any? = null

    fun toReal(): Any =
        Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder")
            .getDeclaredConstructor(Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase"))
            .apply { isAccessible = true }.newInstance(helper)
}
