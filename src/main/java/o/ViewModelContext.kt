package o

/** The view model context under the name its fragment context extends. */
typealias ViewModelContext = FindPlaceFromTextRequest
