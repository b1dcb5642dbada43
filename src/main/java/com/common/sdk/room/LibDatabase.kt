/*
 * Room database at schema version 1 holding only the LogCollect table, reached through one DAO.
 */
package com.common.sdk.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.common.sdk.room.table.LogCollect

@Database(entities = [LogCollect::class], version = 1)
abstract class LibDatabase : RoomDatabase() {
    abstract fun dao(): LibDatabaseDao
}
