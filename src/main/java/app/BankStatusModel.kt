package app

/** The bank status of a response, as its parser reads it: the "parsed_bank_status" map. */
data class BankStatusModel(val status: Map<*, *> = emptyMap<Any?, Any?>()) : ParsedModel
