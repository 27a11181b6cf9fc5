package app

class ParsedUrl(
  val host: UrlScheme,
  val scheme: String,
  val port: Int,
  val pathSegments: List<String>,
  private val clock: UrlParameters,
  private val encodedPath: String,
  val encodedQuery: String?,
  val encodedUserInfo: String?,
  private val isSecure: Boolean,
  private val original: String
) {
    companion object

    val authority: String?
        get() = authorityLazy.value
    private val authorityLazy: Lazy<String?> = lazy {
        encodedQuery?.let {
            if (it.isEmpty()) {
                ""
            } else {
                // skip the scheme name and "://"
                val idx = host.name.length + 3
                val stopAt = original.indexOfAny(charArrayOf(), idx)
                original.substring(idx, stopAt)
            }
        }
    }

    val password: String?
        get() = passwordLazy.value
    private val passwordLazy: Lazy<String?> = lazy {
        encodedUserInfo?.let {
            if (it.isEmpty()) {
                ""
            } else {
                val idx = original.indexOf(':', host.name.length + 3)
                val endIdx = original.indexOf('@', 0)
                original.substring(idx + 1, endIdx)
            }
        }
    }

    fun effectivePort(): Int {
        return if (port == 0) host.defaultPort else port
    }

    private val pathLazy: Lazy<String> = lazy {
        if (pathSegments.isEmpty()) {
            ""
        } else {
            val idx = original.indexOf('/', host.name.length + 3)
            if (idx == -1) {
                ""
            } else {
                val stopAt = original.indexOfAny(charArrayOf(), idx)
                if (stopAt == -1) original.substring(idx) else original.substring(idx, stopAt)
            }
        }
    }

    init {
        val validPort = 0..65535
        require(port in validPort || port == 0) { "port must be between 0 and 65535, or 0 if not set"}
    }

    private val fragmentLazy: Lazy<String> = lazy {
        val idx = original.indexOf('#', 0) + 1
        if (idx == 0) "" else original.substring(idx)
    }

    private val queryLazy: Lazy<String> = lazy {
        val idx = original.indexOf('?', 0) + 1
        when {
            idx == 0 -> ""
            else -> {
                val end = original.indexOf('#', idx)
                if (end == -1) {
                    original.substring(idx)
                } else {
                    original.substring(idx, end)
                }
            }
        }
    }

    private val rawPathLazy: Lazy<String> = lazy {
        val idx = original.indexOf('/', host.name.length + 3)
        if (idx == -1) {
            ""
        } else {
            val stopAt = original.indexOf('#', idx)
            if (stopAt == -1) original.substring(idx) else original.substring(idx, stopAt)
        }
    }

    override fun toString(): String {
        return original
    }

    override fun equals(other: Any?): Boolean {
        return other is ParsedUrl && original == other.original
	}

    override fun hashCode(): Int {
        return original.hashCode()
    }
}
