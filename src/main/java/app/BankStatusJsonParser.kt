/*
 * Builds a BankStatusModel from the "parsed_bank_status" map of a JSON object. A missing or empty
 * map yields the no-argument model instead.
 */
package app

import o.JsonHelper
import org.json.JSONObject

class BankStatusJsonParser : JsonModelParser {

    override fun parse(json: JSONObject): ParsedModel {
        return parseBankStatus(json)
    }

    fun parseBankStatus(json: JSONObject): BankStatusModel {
        val parsed = JsonHelper.optMap(json, "parsed_bank_status")
        val map = if (parsed == null || parsed.isEmpty()) null else parsed
        return if (map != null) BankStatusModel(map) else BankStatusModel()
    }

    private companion object
}
