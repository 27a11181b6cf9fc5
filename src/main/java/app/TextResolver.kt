package app

import java.util.Locale
import javax.inject.Inject as InjectConstructor

class TextResolver @InjectConstructor constructor(private val service: LookupService, private val source: SettingsProvider.Source) {

    suspend fun resolve(str: String): LookupResult {
        val lowerCase = str.lowercase(Locale.ROOT)
        return requireNotNull(service.lookup(lowerCase.trim(), this.source.currentValue()))
    }
}
