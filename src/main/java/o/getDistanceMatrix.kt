package o

/** Makes a view model from its context and first state (the renamed Mavericks MavericksViewModelFactory). */
interface getDistanceMatrix<VM : validateRequest<S>, S : header> {
    fun create(viewModelContext: FindPlaceFromTextRequest, state: S): VM?
}
