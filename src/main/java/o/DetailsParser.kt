package o

import org.json.JSONObject

/** Reads a response's details; which fields they hold is not in the first commit. */
class DetailsParser {
    fun parse(json: JSONObject): JSONObject? =
        throw UnsupportedOperationException("DetailsParser.parse: not in the first commit")
}
