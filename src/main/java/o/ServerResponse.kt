package o

import org.json.JSONObject

/** A server response (o.Response is another class, what a repository fetches): the details it carries and its error message, if any. */
open class ServerResponse(val details: JSONObject?, val errorMessage: String?)
