/*
 * Stores string values by key in encrypted SharedPreferences named LinkStore. Keys are encrypted
 * with AES256-SIV and values with AES256-GCM, both under the built master key.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject as InjectConstructor

@SingleInstance
class LinkStore @InjectConstructor constructor(context: Context) {

    private companion object Factory

    private val keyConfig = MasterKeyConfig.Builder(context)
        .setScheme(MasterKeyConfig.Scheme.AES256_GCM)
        .build()

    private val prefs: SharedPreferences = EncryptedPrefs.create(
        context.applicationContext,
        "LinkStore",
        keyConfig,
        EncryptedPrefs.KeyScheme.AES256_SIV,
        EncryptedPrefs.ValueScheme.AES256_GCM,
    )

    /**
     * The androidx edit helper applies changes asynchronously. get returns null for a key that was
     * never stored or was removed.
     */
    fun put(key: String, value: String) {
        prefs.edit { putString(key, value) }
    }

    fun get(key: String): String? = prefs.getString(key, null)

    fun remove(key: String) {
        prefs.edit { remove(key) }
    }
}
