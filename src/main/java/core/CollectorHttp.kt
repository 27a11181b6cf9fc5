package core

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The PerimeterX collector's HTTP requests: the renamed request builder, methods, bodies and body types of its
 * HTTP client, handing on to OkHttp.
 */
class NetworkClients {
    fun create(): OkHttpClient = OkHttpClient()

    companion object {
        @JvmField
        val instance = NetworkClients()
    }
}

/** Fills a host pattern: each "%@" stands for the next argument. */
class HostFormatter {
    fun format(pattern: String, vararg args: String): String {
        var result = pattern
        for (arg in args) {
            result = result.replaceFirst("%@", arg)
        }
        return result
    }

    companion object {
        @JvmField
        val instance = HostFormatter()
    }
}

class HttpMethods {
    fun get(): String = "GET"

    fun post(): String = "POST"

    companion object {
        @JvmField
        val instance = HttpMethods()
    }
}

/** A request's body with no content. */
class EmptyBody {
    companion object {
        @JvmField
        val instance = EmptyBody()
    }
}

/** A body that carries its own content type. */
interface OutgoingBody

/** A body's type: its Kotlin type, class and Java type. */
class TypeInfo(@JvmField val kotlinType: Any?, @JvmField val type: KClass<*>, @JvmField val reifiedType: Type)

object TypeRefs {
    @JvmStatic
    fun typeOf(type: Class<*>): Type = type

    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<*> = type.kotlin
}

object JavaTypes {
    @JvmStatic
    fun of(type: Type): Any = type
}

object TypeInfos {
    @JvmStatic
    fun create(kotlinType: Any?, type: KClass<*>, reifiedType: Type): TypeInfo = TypeInfo(kotlinType, type, reifiedType)
}

class RequestBuilder {
    @JvmField var url: String? = null
    @JvmField val headers = HashMap<String, String>()
    @JvmField var method: String = "GET"
    @JvmField var body: Any? = null
    @JvmField var bodyType: TypeInfo? = null

    fun setMethod(method: String) {
        this.method = method
    }

    fun setBody(body: Any) {
        this.body = body
    }

    fun setBodyType(bodyType: TypeInfo?) {
        this.bodyType = bodyType
    }
}

object RequestBuilders {
    @JvmStatic
    fun url(builder: RequestBuilder, url: String) {
        builder.url = url
    }

    @JvmStatic
    fun headers(builder: RequestBuilder, block: (HashMap<String, String>) -> Unit) {
        block(builder.headers)
    }
}

/** Adds a GET request's headers. */
class GetHeadersBlock(private val headers: HashMap<String, String>) : (HashMap<String, String>) -> Unit {
    override fun invoke(target: HashMap<String, String>) {
        target.putAll(headers)
    }
}

/** Adds a POST request's headers. */
class PostHeadersBlock(private val headers: HashMap<String, String>) : (HashMap<String, String>) -> Unit {
    override fun invoke(target: HashMap<String, String>) {
        target.putAll(headers)
    }
}

/** A request ready to run on a client; running it gives the response. */
class PreparedRequest(private val builder: RequestBuilder, private val client: OkHttpClient) {
    suspend fun execute(): HttpResult = withContext(Dispatchers.IO) {
        val body = builder.body
        val requestBody = when {
            builder.method == "GET" -> null
            body is String -> body.toRequestBody("application/x-www-form-urlencoded".toMediaTypeOrNull())
            else -> ByteArray(0).toRequestBody(null)
        }
        val request = Request.Builder().url(builder.url!!).method(builder.method, requestBody)
        for ((name, value) in builder.headers) {
            request.header(name, value)
        }
        client.newCall(request.build()).execute().use { response ->
            HttpResult(response.code, response.body?.string() ?: "")
        }
    }
}

/** A response: its status and text. */
class HttpResult(@JvmField val status: Int, @JvmField val text: String) {
    fun exchange(): HttpResult = this

    fun readBody(type: TypeInfo): Any = text
}
