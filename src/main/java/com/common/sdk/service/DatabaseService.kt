/*
 * Writes log records to the database on a background worker. startAction packs an action name and
 * a payload into an Intent and starts this service. onHandleIntent then reads the action back and,
 * for the insert action, passes the LogCollect to saveLogCollect. Any exception from the database
 * is printed and then dropped.
 */
package com.common.sdk.service

import android.app.IntentService
import android.content.Intent
import android.os.Parcelable

import com.common.sdk.LibCore
import com.common.sdk.room.RoomAgent
import com.common.sdk.room.table.LogCollect

class DatabaseService : IntentService("DatabaseService") {

    companion object {
        const val ACTION_INSERT_LOG_COLLECT = "action_insert_log_collect"

        @JvmStatic
        fun startAction(action: String, obj: Any?) {
            LibCore.context.startService(Intent(LibCore.context, DatabaseService::class.java).apply {
                putExtra("action", action)
                when (action) {
                    ACTION_INSERT_LOG_COLLECT -> {
                        // obj must be a non-null Parcelable, because this cast throws otherwise.
                        putExtra(ACTION_INSERT_LOG_COLLECT, obj as Parcelable)
                    }
                }
            })
        }
    }

    private fun saveLogCollect(logCollect: LogCollect) {
        // A record without a url is stored only if it has a tag, and it is always inserted as a
        // new row.
        if (logCollect.url.isNullOrEmpty()) {
            if (!logCollect.tag.isNullOrEmpty()) RoomAgent.dbDao.insertLogCollect(logCollect)
        } else {
            RoomAgent.dbDao.getLogCollectByUrl(logCollect.url)?.let {
                // When a row with the same url already exists, its cid is copied over so that the
                // update replaces that row instead of adding a duplicate.
                logCollect.cid = it.cid
                RoomAgent.dbDao.updateLogCollect(logCollect)
            } ?: RoomAgent.dbDao.insertLogCollect(logCollect)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        intent?.run {
            when (getStringExtra("action")) {
                ACTION_INSERT_LOG_COLLECT -> {
                    getParcelableExtra<LogCollect?>(ACTION_INSERT_LOG_COLLECT)?.let {
                        try {
                            saveLogCollect(it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
