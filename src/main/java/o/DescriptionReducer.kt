/*
 * Reducer that stores the given description data, wrapped in ViewState.Description, as the view
 * state's description.
 */
package o

internal class DescriptionReducer(
    private val description: Description.Data
) : (ViewState) -> @JvmSuppressWildcards ViewState {
    override fun invoke(
        state: ViewState
    ): ViewState {
        return state.copy(
            description = ViewState.Description(
                value = description
            )
        )
    }
}
