package o

import org.json.JSONException
import org.json.JSONObject

/** Reads a server response from its JSON. */
interface JsonResponseParser {
    @Throws(JSONException::class)
    fun parse(json: JSONObject): ServerResponse
}
