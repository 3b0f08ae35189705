@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: u8.qe_2.a(database, inTransaction) is room-runtime 2.7.0's
 * androidx.room.util.DBUtil getCoroutineContext(database, inTransaction) (restricted, suspending): the context
 * that database work runs in.
 */
package u8

import androidx.room.RoomDatabase
import androidx.room.util.getCoroutineContext
import kotlin.coroutines.CoroutineContext

object qe_2 {
    suspend fun a(database: RoomDatabase, inTransaction: Boolean): CoroutineContext =
        database.getCoroutineContext(inTransaction)
}
