/*
 * Room queries, inserts, updates and deletes for logCollect rows, which RoomAgent exposes as dbDao
 * for clearing and other access.
 */
package com.common.sdk.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.common.sdk.room.table.LogCollect

@Dao
interface LibDatabaseDao {
    //region log收集表操作
    @Query("SELECT * FROM logCollect")
    fun getAllLogCollect(): List<LogCollect?>?

    @Query("SELECT * FROM logCollect WHERE url = (:url)")
    fun getLogCollectByUrl(url: String): LogCollect?

    @Insert
    fun insertLogCollect(vararg logCollect: LogCollect)

    @Query("DELETE FROM logCollect")
    fun deleteAllLogCollect()

    @Delete
    fun deleteLogCollect(vararg logCollect: LogCollect)

    @Update
    fun updateLogCollect(vararg logCollect: LogCollect)
    //endregion
}
