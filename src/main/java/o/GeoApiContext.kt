/*
 * Holds nullable request settings; timeout, proxy, region and language are private and unreadable
 * from outside.
 */
package o

class GeoApiContext(
    val apiKey: String?,
    val clientId: String?,
    val baseUrl: String?,
    private val timeout: Int?,
    private val proxy: String?,
    private val region: String?,
    private val language: String?,
    val channel: String?,
    val headers: Array<out String>?
) {
    companion object
}
