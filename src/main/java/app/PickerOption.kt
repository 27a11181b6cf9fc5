package app

/** The options that a [CurrencySymbolView] lists, each by its code. Its values are not in the first commit. */
internal enum class PickerOption(val code: String) {
    ;
}
