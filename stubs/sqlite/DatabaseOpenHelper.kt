/*
 * Bridge, not a stand-in: sqlite.DatabaseOpenHelper is FrameworkSQLiteOpenHelper.OpenHelper (sqlite-framework
 * 2.5.0), a private SQLiteOpenHelper subclass, made by reflection. R8 dropped its last parameter
 * (allowDataLossOnRecovery); it goes back as false.
 */
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import refs.HelperReference

fun DatabaseOpenHelper(
    context: Context,
    name: String?,
    reference: HelperReference,
    callback: SupportSQLiteOpenHelper.Callback
): SQLiteOpenHelper {
    val holder = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$DBRefHolder")
    return Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper")
        .getDeclaredConstructor(
            Context::class.java, String::class.java, holder, SupportSQLiteOpenHelper.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
        .apply { isAccessible = true }
        .newInstance(context, name, reference.toReal(), callback, false) as SQLiteOpenHelper
}
