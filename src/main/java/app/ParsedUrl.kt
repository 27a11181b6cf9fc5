/*
 * Holds the parts of a parsed URL together with its original text. The still-encoded user,
 * password, path, query and fragment are cut from that text on first access. Printing and identity
 * rest on the text alone.
 */
package app

class ParsedUrl(
  val protocol: UrlScheme,
  val host: String,
  val port: Int,
  val pathSegments: List<String>,
  private val parameters: UrlParameters,
  private val fragment: String,
  val user: String?,
  val password: String?,
  private val trailingQuery: Boolean,
  private val urlString: String
) {
    companion object

    val encodedUser: String?
        get() = encodedUserLazy.value
    private val encodedUserLazy: Lazy<String?> = lazy {
        user?.let {
            if (it.isEmpty()) {
                ""
            } else {
                // skip the scheme name and "://"
                val idx = protocol.name.length + 3
                val stopAt = urlString.indexOfAny(charArrayOf(':', '@'), idx)
                urlString.substring(idx, stopAt)
            }
        }
    }

    val encodedPassword: String?
        get() = encodedPasswordLazy.value
    private val encodedPasswordLazy: Lazy<String?> = lazy {
        password?.let {
            if (it.isEmpty()) {
                ""
            } else {
                val idx = urlString.indexOf(':', protocol.name.length + 3)
                val endIdx = urlString.indexOf('@', 0)
                urlString.substring(idx + 1, endIdx)
            }
        }
    }

    fun effectivePort(): Int {
        // A port of 0 means none was given, so the scheme's default is used.
        return if (port == 0) protocol.defaultPort else port
    }

    private val pathLazy: Lazy<String> = lazy {
        if (pathSegments.isEmpty()) {
            ""
        } else {
            // The path runs from the first '/' after the scheme up to, but not including, the
            // first '?' or '#'.
            val idx = urlString.indexOf('/', protocol.name.length + 3)
            if (idx == -1) {
                ""
            } else {
                val stopAt = urlString.indexOfAny(charArrayOf('?', '#'), idx)
                if (stopAt == -1) urlString.substring(idx) else urlString.substring(idx, stopAt)
            }
        }
    }

    init {
        val validPort = 0..65535
        // Rejects negative ports and ports above 65535 with IllegalArgumentException.
        require(port in validPort || port == 0) { "port must be between 0 and 65535, or 0 if not set"}
    }

    private val fragmentLazy: Lazy<String> = lazy {
        // Adding 1 turns the not-found -1 into 0, so 0 means there is no '#'. queryLazy uses the
        // same step for '?' and cuts at '#'.
        val idx = urlString.indexOf('#', 0) + 1
        if (idx == 0) "" else urlString.substring(idx)
    }

    private val queryLazy: Lazy<String> = lazy {
        val idx = urlString.indexOf('?', 0) + 1
        when {
            idx == 0 -> ""
            else -> {
                val end = urlString.indexOf('#', idx)
                if (end == -1) {
                    urlString.substring(idx)
                } else {
                    urlString.substring(idx, end)
                }
            }
        }
    }

    private val rawPathLazy: Lazy<String> = lazy {
        val idx = urlString.indexOf('/', protocol.name.length + 3)
        if (idx == -1) {
            ""
        } else {
            // Unlike pathLazy, this keeps the query and cuts only at '#'.
            val stopAt = urlString.indexOf('#', idx)
            if (stopAt == -1) urlString.substring(idx) else urlString.substring(idx, stopAt)
        }
    }

    override fun toString(): String {
        return urlString
    }

    override fun equals(other: Any?): Boolean {
        // Two instances with the same text are equal whatever their other fields hold.
        return other is ParsedUrl && urlString == other.urlString
	}

    override fun hashCode(): Int {
        return urlString.hashCode()
    }
}
