package o

import org.json.JSONObject

/** The answer to whether something exists on the server. */
class ExistsResponse(val exists: Boolean, details: JSONObject?, errorMessage: String?) :
    ServerResponse(details, errorMessage)
