package o

import android.content.Context

/** Renamed AndroidX Security `MasterKey`: the key that encrypted preferences are encrypted with, by its scheme. */
class MasterKeyConfig private constructor(val scheme: Scheme) {
    /** The key's encryption scheme. */
    enum class Scheme { AES256_GCM }

    /** Builds the key for a context. */
    class Builder(private val context: Context) {
        private var scheme = Scheme.AES256_GCM

        fun setScheme(scheme: Scheme): Builder = apply { this.scheme = scheme }

        fun build(): MasterKeyConfig = MasterKeyConfig(scheme)
    }
}
