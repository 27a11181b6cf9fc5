package o

import android.content.Context
import android.content.SharedPreferences

/**
 * Renamed AndroidX Security `EncryptedSharedPreferences` (served on Google's repository only): preferences whose keys
 * and values are stored encrypted. The library is not in this build and no plain store stands in for an encrypted
 * one, so making one refuses, naming the file.
 */
object EncryptedPrefs {
    fun create(context: Context, fileName: String, masterKey: MasterKeyConfig, keyScheme: KeyScheme, valueScheme: ValueScheme): SharedPreferences =
        throw UnsupportedOperationException("EncryptedPrefs.create($fileName): the encrypted preferences library is not in this build")

    /** How keys are encrypted. */
    enum class KeyScheme { AES256_SIV }

    /** How values are encrypted. */
    enum class ValueScheme { AES256_GCM }
}
