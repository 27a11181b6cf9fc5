package o

/**
 * Renamed Compose `TextFieldValue` as the undo history keeps it: a text field's value, by its text. Not [Payload],
 * the payload of a consumer that shares its first-commit name.
 */
interface TextSnapshot {
    fun text(): String
}
