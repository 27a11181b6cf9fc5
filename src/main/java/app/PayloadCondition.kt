package app

/** Chooses [ConditionalHandler]'s primary handler for a payload (true) or its secondary one. */
fun interface PayloadCondition {
    fun matches(payload: Any): Boolean
}
