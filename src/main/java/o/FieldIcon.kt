package o

/** Renamed Stripe UI {@code TextFieldIcon}: the icon that a form field shows at its end. */
sealed class FieldIcon {
    /** A drawable, tinted with the field's colour or not. */
    class Resource(val id: Int, val contentDescription: Int? = null, val tinted: Boolean = false) : FieldIcon()
}
