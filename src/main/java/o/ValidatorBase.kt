package o

import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Renamed Stripe UI {@code TextFieldConfig}: how a form field's text is typed, shown, filtered and
 * judged.
 */
interface ValidatorBase {
    fun capitalization(): Int
    fun typeName(): String
    fun label(): Int
    fun keyboard(): Int
    fun icon(): MutableStateFlow<FieldIcon>
    fun loading(): StateFlow<Boolean>
    fun visualTransformation(): VisualTransformation
    fun filterInput(str: String): String
    fun determineState(str: String): FieldState
    fun convertFromRaw(str: String): String
    fun convertToRaw(str: String): String
}
