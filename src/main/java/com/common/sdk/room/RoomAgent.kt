/*
 * Lazily opens one Room database file in the app's external "db" directory and exposes its DAO.
 * The path, database and DAO are each built on first use, so LibCore.context must be ready by
 * then. clearTable empties the log table at most once per calendar day. It does this by keeping
 * the last clearing day in shared preferences under "key_day".
 */
package com.common.sdk.room

import androidx.room.Room
import androidx.room.RoomDatabase
import com.common.sdk.LibCore
import com.common.sdk.room.table.LogCollect
import com.common.sdk.utlis.SIMPLE_NAME
import com.common.sdk.utlis.SPUtils
import com.common.sdk.utlis.TimeFormatUtils
import com.common.sdk.utlis.putSharedString
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object RoomAgent {
    private val dbDirectory: String by lazy {
        "${LibCore.context.getExternalFilesDir("db")?.absolutePath}${File.separator}"
    }

    val DB_PATH: String by lazy {
        "${dbDirectory}sdk_log.db"
    }

    private val database: LibDatabase by lazy {
        // The full file path is passed as the database name, so Room opens the file there instead
        // of in the app's default database folder.
        Room.databaseBuilder(LibCore.context, LibDatabase::class.java, DB_PATH).setJournalMode(
            RoomDatabase.JournalMode.TRUNCATE
        ).build()
    }

    val dbDao: LibDatabaseDao by lazy { database.dao() }

    fun clearTable(tableName: String) {
        if (tableName == LogCollect.CREATOR.SIMPLE_NAME) {
            //判断是否是当天的数据
            var current = TimeFormatUtils.getCurrYearAndMonthAndDay()
            val str = SPUtils.getPreferences().getString("key_day", "")
            // Clears when the stored day differs from today or none is stored; if the stored day
            // matches today, nothing happens.
            if (current != str || str == null || str.isEmpty()) {
                // The delete runs in a coroutine, so clearTable returns before it finishes.
                GlobalScope.launch {
                    try {
                        dbDao.deleteAllLogCollect()
                        // The day is saved only after the delete succeeds, so a failed delete is
                        // retried on the next call.
                        SPUtils.getPreferences().putSharedString("key_day", current)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
