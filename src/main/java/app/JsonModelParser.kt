package app

import org.json.JSONObject

/** Renamed Stripe `ModelJsonParser`: reads one model from a JSON object. */
interface JsonModelParser {
    fun parse(json: JSONObject): ParsedModel
}
