/*
 * Three-state field visibility, serialized as hidden, optional or required under the stated serial
 * name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.stripe.android.uicore.elements.PhoneNumberState")
enum class FieldVisibility {
    @SerialName("hidden")
    HIDDEN,

    @SerialName("optional")
    OPTIONAL,

    @SerialName("required")
    REQUIRED;
}
