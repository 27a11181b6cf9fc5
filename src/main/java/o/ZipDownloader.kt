/*
 * Downloads a fixed zip archive as a stream through the service's client, copies it to the asset
 * zip path, and then calls the completion callback.
 */
package o

import java.io.File
import java.io.InputStream
import java.util.HashMap
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ZipDownloader(private val service: SingleService, private val onComplete: () -> Unit) {
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun run() {
        try {
            val url = "https://repo.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip"
            // The InputStream type is given both as a Java type and as a Kotlin type, and both go
            // into the type info used to read the response body.
            val streamType = typeOf<InputStream>()
            val response = service.client.request(url, 1, HashMap(), null)
                .call().body(TypeInfoFactory.create(
                    streamType.javaType,
                    InputStream::class, streamType)) as InputStream
            File(AssetFiles.instance.zipPath(service.context)).outputStream().use {
                response.copyTo(it)
            }
        } catch (_: Exception) {
            return
        }
        // Runs only when the download succeeded.
        onComplete()
    }
}
