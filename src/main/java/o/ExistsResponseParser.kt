/*
 * Reads an exists flag, details and an error message from a JSON object into an ExistsResponse.
 */
package o

import org.json.JSONException
import org.json.JSONObject

class ExistsResponseParser : JsonResponseParser {

    @kotlin.jvm.Throws(exceptionClasses = [JSONException::class])
    override fun parse(json: JSONObject): ServerResponse {
        return parseResponse(json) as ServerResponse
    }

    @kotlin.jvm.Throws(exceptionClasses = [JSONException::class])
    fun parseResponse(json: JSONObject): ExistsResponse {
        NullChecks.checkParameter(json, "")
        val exists = JsonValues.booleanReader.read(json, "exists")
        // A new DetailsParser reads the details from the same whole object, not from a nested key.
        val details = DetailsParser().parse(json)
        val errorMessage = JsonValues.string(json, "error_message")
        return ExistsResponse(exists, details, errorMessage)
    }

    private companion object
}
