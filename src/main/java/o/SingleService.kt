package o

import android.content.Context
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * What [ZipDownloader] downloads with: an HTTP client (renamed Ktor client pieces, handed in) and the
 * context whose files the archive goes to.
 */
interface SingleService {
    val client: RequestClient
    val context: Context
}

/** Prepares a request of the given method to the URL, with its headers and body. */
interface RequestClient {
    fun request(url: String, method: Int, headers: HashMap<String, String>, body: Any?): PreparedCall
}

/** A prepared request: running it gives the call whose body is read as the asked type. */
interface PreparedCall {
    suspend fun call(): ResponseCall
}

interface ResponseCall {
    suspend fun body(type: getAttributeSourceResourceMap): Any?
}

/** Renamed Ktor type info factory: the body type from its reified Java type, class and Kotlin type. */
object TypeInfoFactory {
    fun create(reifiedType: Type, type: KClass<*>, kotlinType: KType?): getAttributeSourceResourceMap =
        getAttributeSourceResourceMap(type, reifiedType, kotlinType)
}

/** Where downloaded assets are kept; the place is not in the first commit. */
class AssetFiles private constructor() {
    fun zipPath(context: Context): String =
        throw UnsupportedOperationException("AssetFiles.zipPath: not in the first commit")

    companion object {
        val instance = AssetFiles()
    }
}
