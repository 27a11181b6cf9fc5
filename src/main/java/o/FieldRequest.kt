package o

/**
 * A request whose fields the field helpers read: its field values by key, and the name and value
 * that a stored entry takes (o.Request is another class, Compose's painter modifier).
 */
class FieldRequest(
    private val fields: Map<String, String>?,
    private val name: String?,
    private val value: String?
) {
    fun map(): Map<String, String>? = fields
    fun getName(): String? = name
    fun getValue(): String? = value
}
