/*
 * Passes an optional package name to BaseHints as its partner identifier.
 */
package o

class BrowserHints @JvmOverloads constructor(
    packageName: String? = null
) : BaseHints(
    partnerId = packageName
)
