/*
 * Serializable enum whose only constant is written as "country" under the DisplayField serial
 * name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.stripe.android.ui.core.elements.DisplayField")
enum class CountryField {
    @SerialName("country")
    Country
}
