package o

/** Renamed AndroidX view model store owner (not Gson's builder, which the API client imports). */
typealias GsonBuilder = androidx.lifecycle.ViewModelStoreOwner
