package app

/** What a [SelectorView] gives as its selection. */
internal sealed class PickerResult {
    /** A selection of an option by its code. */
    data class CodeValue(val code: String) : PickerResult()

    companion object {
        fun of(value: CodeValue): PickerResult = value
    }
}
