/*
 * Each call builds a text source from the stored context and returns its text.
 */
package app

import android.content.Context

internal class ContextTextProvider(private val context: Context) : () -> String {
    override fun invoke(): String {
        return ContextTextSource.of(context).text()
    }
}
