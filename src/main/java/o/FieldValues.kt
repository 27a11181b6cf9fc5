/*
 * Reads a field's value from the request map by key and stores a Scalar.Entry when the field is
 * present.
 */
package o

fun FieldRequest.contains(field: Field): Boolean = this.lookup(field) != null

fun FieldRequest.lookup(field: Field): String? = this.map()?.get(field.key)

suspend fun FieldRequest.storeField(source: Source, field: Field) {
    val name = this.getName()
    val value = this.getValue()
    // Nothing is stored if the key is missing, map() is null, or either getter returns null.
    if (this.contains(field) && name != null && value != null) {
        source.store(
            Scalar.Entry(
                key = field.key,
                name = name,
                value = value
            )
        )
    }
}
