package o

import org.json.JSONObject

/** A server response: the details it carries and its error message, if any. */
open class Response(val details: JSONObject?, val errorMessage: String?)
