package o

import org.json.JSONException
import org.json.JSONObject

/** Reads typed values from JSON objects (app.JsonValues is another class, which writes them). */
object JsonValues {
    /** Reads a required boolean; a missing or other value throws. */
    val booleanReader = BooleanReader()

    /** An optional string: null when the key is missing or null. */
    fun string(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.getString(key)

    class BooleanReader {
        @Throws(JSONException::class)
        fun read(json: JSONObject, key: String): Boolean = json.getBoolean(key)
    }
}
