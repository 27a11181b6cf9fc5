package com.radiusnetworks.flybuy.sdk.data.room.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * The cached sites.
 */
class SiteDao(private val db: RoomDatabase) {
    fun insertAll(vararg sites: Site) = db.runInTransaction {
        for (site in sites) {
            val values = ContentValues()
            site.putInto(values, "")
            db.openHelper.writableDatabase.insert("sites", SQLiteDatabase.CONFLICT_REPLACE, values)
        }
    }

    fun deleteAll() = db.runInTransaction { db.openHelper.writableDatabase.delete("sites", null, null) }

    fun getAll(): List<Site> = db.query("SELECT * FROM sites ORDER BY id", null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.site("") else null }.toList()
    }
}
