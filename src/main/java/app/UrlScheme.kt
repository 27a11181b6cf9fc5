package app

/** Renamed Ktor `URLProtocol`: a URL scheme's name and the port it uses when none is given. */
data class UrlScheme(val name: String, val defaultPort: Int)
