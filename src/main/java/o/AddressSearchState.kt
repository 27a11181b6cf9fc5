/*
 * Sealed set of address search states, each with a text label; Autocomplete adds its country, so
 * Autocomplete("US") gives "Autocomplete?country=US".
 */
package o

sealed class AddressSearchState(open val text: String) {
    object InputAddress: AddressSearchState("InputAddress")
    object Loading : AddressSearchState("Loading")

    class Autocomplete(private val country: String) : AddressSearchState("Autocomplete?country=$country") {
        companion object
    }
}
