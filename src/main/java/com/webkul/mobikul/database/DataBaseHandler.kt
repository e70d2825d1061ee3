/*
 * Stores one response string per hash in the SQLite table responses. addOrUpdateResponse writes
 * through writableDatabase, and getResponseFromDatabaseOnThread reads inside an Observable, so the
 * subscriber decides which thread runs the query.
 */
package com.webkul.mobikul.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Observable

/** Server responses kept by a hash of their request, for when the server can't be asked. */
class DataBaseHandler(val context: Context) : SQLiteOpenHelper(context, "superprice.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // hash is the primary key, so each hash has at most one row.
        db.execSQL("CREATE TABLE responses (hash TEXT PRIMARY KEY, response TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun addOrUpdateResponse(hash: String, response: String) {
        val values = ContentValues()
        values.put("hash", hash)
        values.put("response", response)
        // CONFLICT_REPLACE swaps the old row for the new one, so after a second write for the same
        // hash only the newer response is kept.
        writableDatabase.insertWithOnConflict("responses", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The kept response, or "" when there is none. */
    fun getResponseFromDatabaseOnThread(hash: String): Observable<String> = Observable.fromCallable {
        // fromCallable defers the query until subscription and runs it on the subscriber's
        // scheduler, and use closes the cursor even when reading throws.
        readableDatabase.rawQuery("SELECT response FROM responses WHERE hash = ?", arrayOf(hash)).use {
            if (it.moveToFirst()) it.getString(0) else ""
        }
    }
}
