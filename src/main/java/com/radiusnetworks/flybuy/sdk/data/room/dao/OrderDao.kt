package com.radiusnetworks.flybuy.sdk.data.room.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import java.time.Instant

/**
 * The customer's orders.
 */
class OrderDao(private val db: RoomDatabase) {
    fun insertAll(orders: List<Order>) = db.runInTransaction {
        for (order in orders) {
            db.openHelper.writableDatabase.insert("orders", SQLiteDatabase.CONFLICT_REPLACE, order.toValues())
        }
    }

    fun getAll(): List<Order> = db.query("SELECT * FROM orders ORDER BY id", null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.order() else null }.toList()
    }

    fun getOrder(id: Int): Order? = db.query("SELECT * FROM orders WHERE id = ?", arrayOf(id)).use { cursor ->
        if (cursor.moveToFirst()) cursor.order() else null
    }

    /** Sets the order's state, customer state and update time; a null leaves that value as it is. */
    fun updateStates(id: Int, state: String?, customerState: String?, updatedAt: Instant?) = db.runInTransaction {
        val values = ContentValues()
        state?.let { values.put("state", it) }
        customerState?.let { values.put("customerState", it) }
        updatedAt?.let { values.put("updatedAt", converters.fromInstant(it)) }
        if (values.size() > 0) {
            db.openHelper.writableDatabase.update("orders", SQLiteDatabase.CONFLICT_NONE, values, "id = ?", arrayOf(id))
        }
    }
}
