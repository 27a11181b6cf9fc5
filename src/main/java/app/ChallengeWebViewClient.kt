/*
 * Watches every URL a WebView requests or navigates to and reports challenge results to a
 * registered listener. Each request's URL string is fetched through a class and a no-argument
 * method looked up by reflection, with their names built by the companion's decodeString, which in
 * turn finds its helper methods through ClassResolver and caches them by integer key.
 * shouldInterceptRequest lets only data URLs load through the default path. A URL beginning with
 * the challenge prefix sends a third string, read from the same uri, to the listener; setListener
 * must have been called first.
 */
package app

import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale

/**
 * A WebViewClient that keeps the page from loading anything but data URLs and from navigating on
 * its own, and hands challenge URLs to a listener.
 */
class ChallengeWebViewClient : WebViewClient() {

    /**
     * Null until setListener runs; while it is null, challenge URLs are matched but dropped.
     */
    private var listener: ChallengeListener? = null

    fun setListener(listener: ChallengeListener) {
        this.listener = listener
    }

    /**
     * Called for each resource request. The challenge check runs before the decision, so a
     * challenge URL is reported whether or not it would be loaded.
     */
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        handleChallengeUri(request.url)
        return if (isDataUri(request.url)) {
            super.shouldInterceptRequest(view, request)
        } else {
            // A response with no MIME type, encoding or data, returned in place of the real
            // resource so WebView does not fetch it.
            WebResourceResponse(null, null, null)
        }
    }

    /**
     * Gets the URL text by calling a reflectively found no-argument method on uri, with class and
     * method names from decodeString, then checks that text with URLUtil.isDataUrl.
     */
    fun isDataUri(uri: Uri): Boolean {
        val url = try {
            val minVolume = AudioTrack.getMinVolume()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val className = arrayOfNulls<Any>(1)
            decodeString(
                (6043 - TextUtils.indexOf("", "", 0)).toChar(),
                if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1,
                15 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                className
            )
            val uriClass = Class.forName(className[0] as String)
            val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1).toChar(),
                15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (Process.myTid() shr 22) + 8,
                methodName
            )
            // The method is invoked on uri itself and its result cast to String, so a null or
            // non-String result fails here with a cast exception.
            uriClass.getMethod(methodName[0] as String).invoke(uri) as String
        } catch (e: Throwable) {
            // Reflection wraps errors from the called method in a wrapper exception; rethrowing
            // the cause gives callers the underlying exception instead.
            throw e.cause ?: e
        }
        return URLUtil.isDataUrl(url)
    }

    /**
     * Returning true means WebView never follows a link itself; the only effect of a navigation is
     * the challenge check.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        handleChallengeUri(request.url)
        return true
    }

    /**
     * Reads a string from uri reflectively and, if its lowercase form starts with the challenge
     * prefix and a listener is set, reads a second string from uri the same way and passes it on.
     */
    fun handleChallengeUri(uri: Uri) {
        val rawUrl = try {
            val realtime = SystemClock.elapsedRealtime()
            val className = arrayOfNulls<Any>(1)
            decodeString(
                (6042 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1),
                15 - KeyEvent.normalizeMetaState(0),
                className
            )
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                8 - (ViewConfiguration.getPressedStateDuration() shr 16),
                methodName
            )
            uriClass.getMethod(methodName[0] as String).invoke(uri) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val url = rawUrl.lowercase(Locale.ENGLISH)
        if (!url.startsWith("https://emv3ds/challenge")) return
        // Copied into a local so the same listener receives the result even if setListener
        // replaces it during the reflective calls below.
        val currentListener = listener ?: return
        val response = try {
            val className = arrayOfNulls<Any>(1)
            decodeString(
                (6042 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                ViewConfiguration.getTapTimeout() shr 16,
                15 - ExpandableListView.getPackedPositionType(0L),
                className
            )
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 23,
                TextUtils.lastIndexOf("", '0', 0) + 9,
                methodName
            )
            uriClass.getMethod(methodName[0] as String).invoke(uri) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The listener receives the untouched string from the second lookup, not the lowercased
        // URL used for matching.
        currentListener.onChallengeResult(response)
    }

    /**
     * Gets the string read from a matched challenge URL; it is called on whatever thread ran
     * shouldInterceptRequest or shouldOverrideUrlLoading.
     */
    interface ChallengeListener {
        fun onChallengeResult(response: String)
    }

    companion object {
        /**
         * Source characters for decodeString, which reads them by offset and length.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed as the key argument to the per-character method in decodeString.
         */
        private var cipherKey: Long = 0L
        private val cipherBytes: ByteArray = byteArrayOf()
        private val cipherShift = 201

        /**
         * Runs when the companion is first used, so the fields are set before any decodeString
         * call.
         */
        init {
            initCipher()
        }

        private fun initCipher() {
            encodedChars = charArrayOf()
            cipherKey = -6088002511202299383
        }

        // Decodes a slice of encodedChars through reflectively resolved helper methods.
        private fun decodeString(decodeMap: Char, decodeOffset: Int, decodeLength: Int, dst: Array<Any?>) {
            // Two passes: the first turns each of decodeLength source characters into a Long
            // through two cached reflective methods, the second narrows those values to chars and
            // builds the String left in dst[0].
            try {
                val token = IndexHolder()
                // Holds the raw Long results until the second pass narrows them.
                val decoded = LongArray(decodeLength)
                token.minSdkVersion = 0

                // token.minSdkVersion acts as the shared loop index for both passes and is reset
                // to 0 before each.
                while (token.minSdkVersion < decodeLength) {
                    val index = token.minSdkVersion
                    val encoded = encodedChars[decodeOffset + token.minSdkVersion]

                    // Each helper method is found once and stored in ClassResolver.methodCache
                    // under a fixed key; later characters and later calls reuse the stored Method.
                    var lookup = ClassResolver.methodCache[-1563725068]
                    if (lookup == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val length = PointF.length(0.0f, 0.0f)
                        val lookupClass = ClassResolver.resolveClass(
                            (38709 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1101,
                            TextUtils.indexOf("", "", 0) + 27
                        ) as Class<*>
                        // 201 and 7 gives 1, so nameLength is 0 and decodeCipher builds a one-byte
                        // name.
                        val namePos = (cipherShift and 7).toByte()
                        val nameLength = (namePos - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeCipher(namePos, nameLength.toShort(), nameLength.toShort(), name)
                        lookup = lookupClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache[-1563725068] = lookup
                    }
                    // The static method takes the character code as an int and returns a Long.
                    val charVal = (lookup as Method).invoke(null, encoded.code) as Long

                    val position = token.minSdkVersion.toLong()
                    val key = cipherKey
                    var decrypt = ClassResolver.methodCache[1629139019]
                    if (decrypt == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val decryptClass = ClassResolver.resolveClass(
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 2827).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 875,
                            11 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val namePos: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeCipher(namePos, namePos.toShort(), namePos.toShort(), name)
                        decrypt = decryptClass.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache[1629139019] = decrypt
                    }
                    // The second static method takes the value, the character's position,
                    // cipherKey and the char code of decodeMap, so the same character can decode
                    // differently at different positions.
                    val decrypted = (decrypt as Method).invoke(null, charVal, position, key, decodeMap.code) as Long

                    decoded[index] = decrypted

                    var increment = ClassResolver.methodCache[-217879080]
                    if (increment == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        increment = (ClassResolver.resolveClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            1759 - MotionEvent.axisFromString(""),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 28
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-217879080] = increment
                    }
                    (increment as Method).invoke(null, token, token)
                }

                // Second pass over the same indexes, once the first has filled decoded.
                val result = CharArray(decodeLength)
                token.minSdkVersion = 0
                while (token.minSdkVersion < decodeLength) {
                    // toInt().toChar() keeps only the low 16 bits of each Long.
                    result[token.minSdkVersion] = decoded[token.minSdkVersion].toInt().toChar()

                    var increment = ClassResolver.methodCache[-217879080]
                    if (increment == null) {
                        increment = (ClassResolver.resolveClass(
                            View.MeasureSpec.getMode(0).toChar(),
                            KeyEvent.normalizeMetaState(0) + 1760,
                            27 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-217879080] = increment
                    }
                    (increment as Method).invoke(null, token, token)
                }
                // dst is a one-element array used as an out-parameter; callers read dst[0] and
                // cast it to String.
                dst[0] = String(result)
            } catch (e: Throwable) {
                // Unwraps reflective invocation errors so callers see the original exception.
                throw e.cause ?: e
            }
        }

        // Builds a short method name from cipherBytes.
        private fun decodeCipher(cipherPos: Byte, cipherOffset: Short, cipherDelta: Short, dst: Array<Any?>) {
            // Builds 2 * cipherDelta + 1 bytes: the first is cipherPos * 3 + 97, and each later
            // byte is the previous one minus the next entry of cipherBytes, read from index 4 -
            // cipherOffset * 4 on.
            var srcPos = 4 - cipherOffset * 4
            val lenOff = cipherDelta * 2
            var tmp = cipherPos * 3 + 97
            // For cipherDelta 0 the array holds one byte, and the loop below returns before it
            // reads cipherBytes.
            val res = ByteArray(lenOff + 1)
            var destIndex = 0

            if (cipherBytes == null) {
                tmp = srcPos + -lenOff
                srcPos++
            }

            while (true) {
                res[destIndex] = tmp.toByte()
                // Exits once the byte at index lenOff is written, so the res array is always
                // filled exactly.
                if (destIndex == lenOff) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 rather than
                    // sign-extending values above 127.
                    dst[0] = String(CharArray(res.size) { (res[it].toInt() and 0xff).toChar() })
                    return
                }
                // tmp is an Int, so the subtraction can leave the byte range; toByte() above keeps
                // only its low 8 bits.
                destIndex++
                tmp += -cipherBytes[srcPos]
                srcPos++
            }
        }
    }
}
