/*
 * Gathers device, app, runtime, metric, event and extra fields into one JSON details object, posts
 * it to the app's collector endpoint, and parses the reply into a TokenResponse. fetchToken builds
 * the payload and the key=value body, then passes the URL, a method code and headers to
 * performRequest. performRequest prepares a GET or POST on the shared client and executes it.
 * sendDiagnostics takes the same route, but packs its JSON into a query parameter and uses GET.
 * When the token reply fails to parse, fetchToken may launch a background error report before
 * throwing, and it reads an encoded app label through decodeBase64Xor.
 */
package core

import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

class CollectorClient {
    /**
     * One HTTP client is created per instance and reused by every request that performRequest
     * prepares.
     */
    val client = NetworkClients.instance.create()

    /**
     * Suspends while the request runs. A result comes only from a reply body that parses as a JSON
     * object; any parse failure ends in a thrown Exception. A null snapshot leaves out all device,
     * app, runtime, metric and event fields, while the extra-derived PX1208 and PX21219 are always
     * sent.
     */
    suspend fun fetchToken(request: CollectorRequest, snapshot: DeviceSnapshot?, extra: ExtraPayload?): TokenResponse {
        val appId = request.config.appId
        // The host is formatted from the app ID through HostFormatter with the collector- pattern,
        // then joined with the fixed domain, the API path and a suffix from CollectorPaths.
        val url = "https://" + HostFormatter.instance.format("collector-%@.", appId) +
            "perimeterx.net/api/v1/collector" + CollectorPaths.get(1)
        val payload = JSONObject()
        val details = JSONObject()
        // Request type ordinals 0 through 10 map one-to-one onto table entries 29 through 39, so
        // ordinal 4 gives entry 33; any other ordinal throws.
        val typeCode = when (request.requestType.ordinal) {
            0 -> StringTable.get(29)
            1 -> StringTable.get(30)
            2 -> StringTable.get(31)
            3 -> StringTable.get(32)
            4 -> StringTable.get(33)
            5 -> StringTable.get(34)
            6 -> StringTable.get(35)
            7 -> StringTable.get(36)
            8 -> StringTable.get(37)
            9 -> StringTable.get(38)
            10 -> StringTable.get(39)
            else -> throw NoWhenBranchMatchedException()
        }
        // putOpt leaves a key out when its value is null, which is how optional fields throughout
        // this method are dropped rather than sent as null.
        details.putOpt("PX330", typeCode)
        if (snapshot != null) {
            val device = snapshot.details?.device
            val policy = request.config.policy
            // Device fields are staged in their own object and copied into details afterwards;
            // with no device the object stays empty and nothing is copied.
            val deviceObj = JSONObject()
            if (device != null) {
                deviceObj.putOpt("PX1214", device.px1214)
                deviceObj.put("PX91", device.px91)
                deviceObj.put("PX92", device.px92)
                deviceObj.put("PX21215", device.px21215)
                deviceObj.put("PX316", device.px316)
                deviceObj.putOpt("PX318", device.px318.toString())
                deviceObj.putOpt("PX319", device.px319)
                deviceObj.putOpt("PX320", device.px320)
                deviceObj.putOpt("PX339", device.px339)
                deviceObj.put("PX321", device.px321)
                // Divided by 1000 before sending, so 45000 is sent as 45.
                deviceObj.put("PX323", device.px323 / 1000)
                deviceObj.put("PX322", StringTable.get(14))
                deviceObj.put("PX337", device.px337)
                deviceObj.put("PX336", device.px336)
                deviceObj.put("PX335", device.px335)
                deviceObj.put("PX334", device.px334)
                deviceObj.put("PX333", device.px333)
                deviceObj.put("PX331", device.px331)
                deviceObj.put("PX332", device.px332)
                // Booleans are sent as table entry 1 for true and entry 2 for false, the same
                // pattern used for the policy flags below.
                deviceObj.putOpt("PX421", if (device.px421) StringTable.get(1) else StringTable.get(2))
                deviceObj.putOpt("PX442", if (device.px442) StringTable.get(1) else StringTable.get(2))
                // Each list element is stringified and the array is stored as its JSON text, so a
                // list holding 1.5 becomes the single string ["1.5"] rather than a nested array.
                deviceObj.putOpt("PX21218", JSONArray(device.px21218.map { f -> f.toString() }).toString())
                deviceObj.putOpt("PX21217", JSONArray(device.px21217.map { f -> f.toString() }).toString())

                val value = if (policy.allowTouchDetection) StringTable.get(1) else StringTable.get(2)
                deviceObj.putOpt("PX21224", value)
                // PX21221 is entry 1 only when touch and motion detection are both allowed; if
                // either is off it is entry 2.
                deviceObj.putOpt(
                    "PX21221",
                    StringTable.get(if (!policy.allowTouchDetection || !policy.allowDeviceMotionDetection) 2 else 1)
                )

                val px317 = device.px317
                // Zero falls back to entry 10. Otherwise the kind's ordinal picks entry 12 or 13,
                // and any other ordinal throws.
                if (px317 != 0) {
                    val index = when (Px317Kind.ordinalOf(px317)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }
                    deviceObj.putOpt("PX317", StringTable.get(index)) ?: deviceObj.putOpt("PX317", StringTable.get(10))
                } else {
                    deviceObj.putOpt("PX317", StringTable.get(10))
                }
                // A null value is replaced by entry 27, so the key is always present.
                deviceObj.putOpt("PX344", device.px344 ?: StringTable.get(27))
                val px347List = ArrayList<String>()
                // An empty string becomes a one-element list holding entry 27; any other value is
                // sent alone in a list, so "abc" is stored as the text ["abc"].
                if (device.px347.length == 0) {
                    px347List.add(StringTable.get(27))
                } else {
                    px347List.add(device.px347)
                }
                deviceObj.putOpt("PX347", JSONArray(px347List).toString())

                // Telephony network type grouped into generations
                val networkType = device.networkType
                if (networkType != null) {
                    // For example, type 13 selects entry 63 and type 3 selects 62; an unlisted
                    // code such as 0, like a null type, yields entry 60.
                    val index = when (networkType.toInt()) {
                        20 -> 64
                        1, 2, 4, 7, 11 -> 61
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                        13 -> 63
                        else -> 60
                    }
                    deviceObj.putOpt("PX343", StringTable.get(index)) ?: deviceObj.putOpt("PX343", StringTable.get(60))
                } else {
                    deviceObj.putOpt("PX343", StringTable.get(60))
                }

                val battery = device.battery
                if (battery != null) {
                    val batteryCounter = branchSeed + 103
                    branchCounter = batteryCounter % 128
                    deviceObj.put("PX415", battery.level)
                    if (batteryCounter % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // Health codes 1 to 7 map to entries 51 to 57 (code n gives 50 + n); anything
                    // else, including 0, gives 50.
                    val healthIndex = when (battery.health) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }
                    deviceObj.putOpt("PX413", StringTable.get(healthIndex))
                    val plugged = battery.plugged
                    deviceObj.putOpt(
                        "PX416",
                        StringTable.get(
                            when (plugged) {
                                // Plugged codes 1, 2 and 4 give entries 47, 48 and 49; 0, 3 or any
                                // other code gives 46.
                                1 -> 47
                                2 -> 48
                                4 -> 49
                                else -> 46
                            }
                        )
                    )
                    val status = battery.status
                    // Status 2, 3 and 4 give entries 42 to 44, and 5 gives 45; every other status,
                    // such as 1, gives 41.
                    val statusIndex = when (status) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        else -> {
                            branchCounter = (branchSeed + 79) % 128
                            if (status != 5) 41 else 45
                        }
                    }
                    deviceObj.putOpt("PX414", StringTable.get(statusIndex))
                    val technology = battery.technology
                    if (technology != null) {
                        val technologyCounter = branchCounter + 55
                        branchSeed = technologyCounter % 128
                        deviceObj.putOpt("PX419", technology)
                        if (technologyCounter % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                    }
                    // Temperature is divided by 10 and voltage by 1000 as floats, so 315 and 4200
                    // are sent as 31.5 and 4.2.
                    deviceObj.put("PX418", (battery.temperature.toFloat() / 10))
                    deviceObj.put("PX420", (battery.voltage.toFloat() / 1000))
                }
            }
            // Copies each staged key into details; a key already present in details is overwritten
            // by the later copy.
            val deviceKeys = deviceObj.keys()
            while (deviceKeys.hasNext()) {
                val key = deviceKeys.next()
                details.putOpt(key, deviceObj.get(key))
            }

            val app = snapshot.details?.app
            val appObj = JSONObject()
            if (app != null) {
                // The app version gets a v prefix, so 1.2 is sent as v1.2, and PX341 is wrapped in
                // literal double quotes.
                appObj.putOpt("PX340", "v" + app.px340)
                appObj.putOpt("PX342", app.px342)
                appObj.putOpt("PX341", "\"" + app.px341 + "\"")
                appObj.putOpt("PX348", app.px348)
                appObj.put("PX1159", app.px1159)
            }
            val appKeys = appObj.keys()
            while (appKeys.hasNext()) {
                branchSeed = (branchCounter + 71) % 128
                val key = appKeys.next()
                details.putOpt(key, appObj.get(key))
            }

            val runtime = snapshot.details?.runtime
            val runtimeObj = JSONObject()
            if (runtime != null) {
                runtimeObj.put("PX345", runtime.px345)
                runtimeObj.put("PX351", runtime.px351)
            }
            val runtimeKeys = runtimeObj.keys()
            while (runtimeKeys.hasNext()) {
                val key = runtimeKeys.next()
                details.putOpt(key, runtimeObj.get(key))
            }

            // Metrics come straight from the snapshot rather than from its details, so they are
            // added even when details is null.
            val metrics = snapshot.metrics
            val metricsObj = JSONObject()
            metricsObj.putOpt("PX326", metrics.px326)
            metricsObj.putOpt("PX327", metrics.px327)
            metricsObj.putOpt("PX328", metrics.px328)
            val metricsKeys = metricsObj.keys()
            while (metricsKeys.hasNext()) {
                branchSeed = (branchCounter + 69) % 128
                val key = metricsKeys.next()
                details.putOpt(key, metricsObj.get(key))
            }

            val event = snapshot.event
            val px257 = snapshot.px257
            val eventObj = JSONObject()
            // PX259 is set whenever an event exists, and PX256 only when the event also carries
            // it. PX257 comes from the snapshot itself, so it can be sent without an event.
            if (event != null) {
                eventObj.put("PX259", event.px259)
            }
            if (event != null) {
                branchSeed = (branchCounter + 25) % 128
                val px256 = event.px256
                if (px256 != null) {
                    eventObj.putOpt("PX256", px256)
                }
            }
            if (px257 != null) {
                // Converted to Int and sent as its decimal string.
                eventObj.putOpt("PX257", px257.toInt().toString())
            }
            val eventKeys = eventObj.keys()
            while (eventKeys.hasNext()) {
                val key = eventKeys.next()
                details.putOpt(key, eventObj.get(key))
            }
        }

        val extraObj = JSONObject()
        if (extra != null) {
            val px1163 = extra.px1163
            // PX1186 is sent only alongside PX1163, and it then defaults to entry 2 when absent.
            if (px1163 != null) {
                extraObj.putOpt("PX1163", px1163)
                extraObj.putOpt("PX1186", extra.px1186 ?: StringTable.get(2))
            }
        }
        val px1208 = extra?.px1208
        // PX1208 is always present: the list as JSON text, or [] when there is no extra or no
        // list.
        val px1208Json = if (px1208 != null) {
            JSONArray(px1208).toString()
        } else {
            JSONArray(ArrayList<Any>()).toString()
        }
        extraObj.putOpt("PX1208", px1208Json)
        var px21219Json: String? = null
        if (extra != null) {
            branchCounter = (branchSeed + 107) % 128
            val px21219 = extra.px21219
            if (px21219 != null) {
                val json = JSONObject()
                // Each map entry becomes a field of a JSON object whose text is sent; without a
                // map the value is {}.
                for ((key, value) in px21219) {
                    json.put(key, value)
                }
                px21219Json = json.toString()
            }
        }
        extraObj.putOpt("PX21219", px21219Json ?: JSONObject().toString())
        val extraKeys = extraObj.keys()
        while (extraKeys.hasNext()) {
            branchSeed = (branchCounter + 7) % 128
            val key = extraKeys.next()
            details.putOpt(key, extraObj.get(key))
        }

        // Chosen in priority order. A PX1163 value wins. Without a session, the presence of a
        // snapshot event picks PX329 over PX315. With a session, challenge types give PX21223 for
        // ordinal 5 and PX21222 otherwise. Everything else is PX325, so a session, no PX1163 and a
        // non-challenge type give PX325.
        val eventType = if (extra?.px1163 != null) {
            "PX1204"
        } else if (request.config.session == null) {
            if (snapshot?.event == null) "PX315" else "PX329"
        } else if (request.requestType.isChallenge()) {
            if (request.requestType.ordinal == 5) "PX21223" else "PX21222"
        } else {
            "PX325"
        }
        payload.putOpt(StringTable.get(15), eventType)
        payload.putOpt(StringTable.get(16), details)

        // The payload is wrapped in a one-element JSON array such as [{...}], turned into bytes
        // with PayloadCharsets.DEFAULT, then standard-Base64 encoded before going into the
        // parameters.
        val context = Base64.getEncoder()
            .encodeToString("[$payload]".toByteArray(PayloadCharsets.DEFAULT))
        val params = JSONObject()
        params.putOpt(StringTable.get(6), context)
        params.putOpt(StringTable.get(3), request.requestId)
        params.putOpt(StringTable.get(9), request.config.appId)
        params.putOpt(StringTable.get(4), "mobile")
        params.putOpt(StringTable.get(5), "22")
        val identifier = request.identifier
        // The request's own identifier is preferred. The session's stored identifier is used only
        // when the request has none, and if neither is present the key is left out.
        if (identifier == null || params.putOpt(StringTable.get(7), identifier) == null) {
            val storedIdentifier = request.config.session?.identifier
            if (storedIdentifier != null) {
                params.putOpt(StringTable.get(7), storedIdentifier)
            }
        }
        val sessionId = request.sessionId
        if (sessionId != null) {
            params.putOpt(StringTable.get(8), sessionId)
        }
        // Every occurrence of custom_param in a custom key is replaced by entry 19, and values
        // pass through unchanged. A key equal to an earlier parameter replaces that parameter.
        for ((key, value) in request.config.customParameters) {
            params.putOpt(key.replace("custom_param", StringTable.get(19)), value)
        }
        val paramKeys = params.keys()
        var body = ""
        // Pairs are written as key=value and joined by UrlParts entry 2. Only values are
        // URL-encoded in UTF-8; keys go in raw. Pair order follows the iteration order of
        // params.keys().
        while (paramKeys.hasNext()) {
            val key = paramKeys.next()
            if (body.length > 0) {
                body = body + UrlParts.get(2)
            }
            body = body + key + "=" + URLEncoder.encode(params.get(key).toString(), "UTF-8")
        }
        val headers = HashMap<String, String>()
        val baseHeaders = HashMap<String, String>()
        baseHeaders[HeaderNames.get(3)] = PerimeterXInfo.clientIdentifier(PerimeterX)
        // The base headers are copied into a fresh map before the fixed header is added, so the
        // fixed header wins on a clash.
        for ((key, value) in baseHeaders) {
            headers[key] = value
        }
        headers[HeaderNames.get(1)] = HeaderValues.get(2)

        // Method code 2 selects the POST branch in performRequest.
        val response = performRequest(url, 2, headers, body) as HttpResult
        val call = response.exchange()
        val type = TypeRefs.typeOf(String::class.java)
        val typeInfo = TypeInfos.create(JavaTypes.of(type), TypeRefs.kotlinClassOf(String::class.java), type)
        // The whole reply is read as text first, so it is still available for the error details if
        // parsing fails.
        val text = call.readBody(typeInfo) as String
        try {
            return TokenResponse(JSONObject(text))
        } catch (e: Exception) {
            // The error details hold the raw reply text and the exception message, with a
            // placeholder when the exception carries no message.
            val responseEntry = ErrorKeys.get(1) to "failed to decode token. response = " + text
            val messageKey = ErrorKeys.get(2)
            var message = e.message
            if (message == null) {
                branchCounter = (branchSeed + 53) % 128
                message = "<unknown exception>"
            }
            val errorDetails = mapOf(responseEntry, messageKey to message)
            val reportAppId = ReportingConfig.appId
            // A report is attempted only when a reporting app ID and an application context are
            // both available; either way the method ends by throwing.
            if (reportAppId != null) {
                val reportCounter = branchSeed + 75
                branchCounter = reportCounter % 128
                if (reportCounter % 2 != 0) {
                    throw NullPointerException()
                }
                val appContext = PXSessionsManager.invoke_4
                if (appContext != null) {
                    val errorJson = JSONObject()
                    for ((key, value) in errorDetails) {
                        errorJson.putOpt(key, value)
                    }
                    val deviceInfo = DeviceInfoCollector(null, DeviceInfoOptions()).collect(appContext)
                    val packageName: String = appContext.applicationContext.packageName
                    val applicationInfo = appContext.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    var label: String
                    // The label comes from its string resource when one is set, and otherwise from
                    // the non-localized label.
                    if (labelRes != 0) {
                        label = appContext.getString(labelRes)
                        // Resource strings carrying this prefix are stored encoded
                        if (label.startsWith(")*\$")) {
                            val result = arrayOfNulls<Any>(1)
                            decodeBase64Xor(label.substring(3), result)
                            label = (result[0] as String).intern()
                        }
                    } else {
                        label = applicationInfo.nonLocalizedLabel.toString()
                    }
                    val versionName: String =
                        appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName!!
                    val sdkVersion = PerimeterX.sdkVersion()
                    val settingEnabled = AppSettings.from(appContext).isEnabled()
                    val appInfo = AppInfo(packageName, label, versionName, sdkVersion, settingEnabled)
                    // The report runs as a launched task in a new scope on the provided
                    // dispatcher, so the throw below does not wait for it.
                    TaskLauncher.launch(
                        ScopeFactory.create(DispatcherProvider.get()),
                        null,
                        null,
                        ErrorReportTask(reportAppId, errorJson, deviceInfo, appInfo, null),
                        3,
                        null
                    )
                }
            }
            // The thrown exception carries only the internal-error message, not the parse cause or
            // the reply text.
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked with KEY
    private fun decodeBase64Xor(str: String, result: Array<Any?>) {
        val bytes = android.util.Base64.decode(str, android.util.Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output byte i is taken from input byte size-1-i, so for three bytes the order is 2,
            // 1, 0, each XORed with KEY. The text is returned through result[0] and read as UTF-8.
            decoded[i] = (bytes[(bytes.size - i) - 1].toInt() xor KEY.toInt()).toByte()
        }
        result[0] = String(decoded, StandardCharsets.UTF_8)
    }

    /**
     * Sends a one-off diagnostic record as a GET: the JSON is URL-encoded in UTF-8 and placed in a
     * query parameter, next to a second parameter fixed to 0. The flag is sent as entry 1 for true
     * and 2 for false. The response is neither read nor returned.
     */
    suspend fun sendDiagnostics(
        appId: String,
        message: String,
        flag: Boolean,
        deviceInfo: DeviceInfo,
        appInfo: AppInfo
    ) {
        val json = JSONObject()
        json.putOpt(StringTable.get(58), message)
        json.putOpt(StringTable.get(59), if (flag) StringTable.get(1) else StringTable.get(2))
        val identifierKey = StringTable.get(4)
        val perimeterX = PerimeterX
        json.putOpt(identifierKey, PerimeterXInfo.clientIdentifier(perimeterX))
        json.putOpt(StringTable.get(9), appId)
        json.putOpt(StringTable.get(24), appInfo.px340)
        json.putOpt(StringTable.get(26), deviceInfo.px320)
        json.putOpt(StringTable.get(21), deviceInfo.descriptor)
        json.putOpt(StringTable.get(23), StringTable.get(14))
        val text = json.toString()
        EncodingNames.get(1)
        val encoded = URLEncoder.encode(text, "UTF-8")
        val collectorUrl = "https://" + HostFormatter.instance.format("collector-%@.", appId) +
            "perimeterx.net/api/v1/collector" + CollectorPaths.get(2)
        // The query starts with UrlParts entry 1, and the two parameters are joined by entry 2,
        // the same separator used between body pairs in fetchToken.
        val url = collectorUrl + UrlParts.get(1) + StringTable.get(17) + "=0" + UrlParts.get(2) +
            StringTable.get(18) + "=" + encoded
        val headers = HashMap<String, String>()
        val baseHeaders = HashMap<String, String>()
        baseHeaders[HeaderNames.get(3)] = PerimeterXInfo.clientIdentifier(perimeterX)
        for ((key, value) in baseHeaders) {
            headers[key] = value
        }
        performRequest(url, 1, headers, null)
    }

    /**
     * Method code 1 prepares a GET and code 2 a POST with the given body; 0 and any other code
     * throw before anything is sent. Headers are applied through a block, and the prepared request
     * runs on the shared client. The execution result is returned untyped for the caller to cast.
     */
    suspend fun performRequest(
        url: String,
        method: Int,
        headers: HashMap<String, String>,
        body: Any?
    ): Any? {
        if (method == 0) {
            throw NullPointerException()
        }
        val statement = when (method - 1) {
            0 -> {
                val httpClient = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                RequestBuilders.headers(builder, GetHeadersBlock(headers))
                builder.setMethod(HttpMethods.instance.get())
                PreparedRequest(builder, httpClient)
            }
            1 -> {
                val httpClient = client
                val builder = RequestBuilder()
                RequestBuilders.url(builder, url)
                body!!
                if (body == null) {
                    builder.setBody(EmptyBody.instance)
                    val type = TypeRefs.typeOf(Any::class.java)
                    builder.setBodyType(TypeInfos.create(JavaTypes.of(type), TypeRefs.kotlinClassOf(Any::class.java), type))
                } else {
                    // A body that is already an OutgoingBody gets no type info; any other object,
                    // such as the string body from fetchToken, is tagged with Any type info.
                    val isOutgoing = body is OutgoingBody
                    builder.setBody(body)
                    if (isOutgoing) {
                        builder.setBodyType(null)
                    } else {
                        val type = TypeRefs.typeOf(Any::class.java)
                        builder.setBodyType(TypeInfos.create(JavaTypes.of(type), TypeRefs.kotlinClassOf(Any::class.java), type))
                    }
                }
                RequestBuilders.headers(builder, PostHeadersBlock(headers))
                builder.setMethod(HttpMethods.instance.post())
                PreparedRequest(builder, httpClient)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return statement.execute()
    }

    companion object {
        /**
         * XOR mask that decodeBase64Xor applies to every decoded byte.
         */
        private const val KEY: Byte = -48

        // Counters driving opaque branch conditions
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
