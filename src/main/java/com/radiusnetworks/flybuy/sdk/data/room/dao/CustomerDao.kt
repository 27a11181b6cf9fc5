package com.radiusnetworks.flybuy.sdk.data.room.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * The signed-in customer; the table holds at most one row.
 */
class CustomerDao(private val db: RoomDatabase) {
    fun insert(customer: Customer) = db.runInTransaction {
        val values = ContentValues()
        values.put("id", customer.id)
        values.put("apiToken", customer.apiToken)
        values.put("email", customer.email)
        values.put("name", customer.name)
        values.put("phone", customer.phone)
        values.put("carType", customer.carType)
        values.put("carColor", customer.carColor)
        values.put("licensePlate", customer.licensePlate)
        db.openHelper.writableDatabase.insert("customers", SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    fun deleteAll() = db.runInTransaction { db.openHelper.writableDatabase.delete("customers", null, null) }

    fun getCustomer(): Customer? = db.query("SELECT * FROM customers LIMIT 1", null).use { c ->
        if (!c.moveToFirst()) return null
        fun s(name: String) = c.getString(c.getColumnIndexOrThrow(name))
        Customer(c.getInt(c.getColumnIndexOrThrow("id")), s("apiToken"), s("email"), s("name"), s("phone"), s("carType"),
            s("carColor"), s("licensePlate"))
    }
}
