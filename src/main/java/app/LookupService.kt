package app

/** Looks a text up under the current settings; null when nothing matches. */
interface LookupService {
    suspend fun lookup(text: String, settings: Any?): LookupResult?
}
