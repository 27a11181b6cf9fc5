/*
 * Reads a client secret and a second string value from a JSON object into a ClientSecretModel. The
 * key of the second value is not a literal. parseClientSecret derives a seed and a mask from
 * platform calls and passes them to decrypt, which rebuilds the key char by char using helper
 * methods found by reflection and cached in ReflectionCache. The companion holds mask fields that
 * initKeys sets once during class initialization, plus counters that parse and parseClientSecret
 * update modulo 128 on each call.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.JsonHelper
import org.json.JSONObject

class ClientSecretJsonParser : JsonModelParser {

    override fun parse(json: JSONObject): ParsedModel {
        val first = branchState + 105
        branchToggle = first % 128
        val model = parseClientSecret(json)
        val second = branchState + 65
        branchToggle = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    fun parseClientSecret(json: JSONObject): ClientSecretModel {
        val clientSecret = JsonHelper.optString(json, "client_secret")
        // seed is 1 minus the sign of the maximum volume, so a positive maximum gives 0. decrypt
        // later adds it to the third table char.
        val maxVolume = AudioTrack.getMaxVolume()
        val seed = 1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // mask is the sign of complexToFraction plus 8012, taken as a char, so a zero fraction
        // gives char 8012. decrypt XORs it into the first key char.
        val mask = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 8012).toChar()
        val out = arrayOfNulls<Any>(1)
        decrypt(seed, charArrayOf(), charArrayOf('\u8c48', '\u283c'), charArrayOf(), mask, out)
        // decrypt leaves its result in out[0]. That result is interned and used as the JSON key
        // for the second model field.
        val extra = JsonHelper.optString(json, (out[0] as java.lang.String).intern())
        val model = ClientSecretModel(clientSecret, extra)
        val check = branchToggle + 115
        branchState = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return model
    }

    private companion object {

        /**
         * The three masks stay zero until initKeys runs from the init block. decrypt XORs each of
         * them with the same 64-bit constant, so initKeys must run before any decoding.
         */
        private var charMask = '\u0000'

        private var intMask = 0

        private var longMask = 0L

        /**
         * Seed bytes for decodeName. With start 0, decodeName writes one byte and never reads from
         * this array.
         */
        private val nameBytes = byteArrayOf()

        private const val NAME_SEED = 43

        // Opaque branch counters; the checked branches are never taken.
        private var loopState = 0
        private var loopToggle = 1
        private var branchState = 0
        private var branchToggle = 1

        init {
            initKeys()
            val check = branchState + 51
            branchToggle = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string with helpers that are loaded and invoked by reflection.
        private fun decrypt(seed: Int, key: CharArray, data: CharArray, table: CharArray, mask: Char, out: Array<Any?>) {
            // state carries the running index and lastKey between this loop and the reflective
            // helpers, which read and update it in place.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // key and table are copied so that the tweaks below and the per-char updates never
            // change the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            state.index = 0
            loopState = (loopToggle + 39) % 128
            // Each pass decodes data[state.index] into the same position of decoded, so the output
            // length equals the data length.
            while (state.index < dataLength) {
                loopState = (loopToggle + 31) % 128
                val first: Int
                val second: Int
                try {
                    // Each helper Method is looked up once by its integer id and cached in
                    // ReflectionCache.methods. Later passes and later calls reuse the cached
                    // Method.
                    var firstMethod = ReflectionCache.methods.get(2091447546)
                    if (firstMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            KeyEvent.keyCodeFromString("").toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 902,
                            27 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val offset = (zero + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, offset.toShort(), (offset - 3).toByte().toInt(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2091447546, firstMethod)
                    }
                    // first and second are indexes into the table and key copies, returned by the
                    // helpers from the current state.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.methods.get(1457394807)
                    if (secondMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            Color.blue(0).toChar(),
                            902 - (KeyEvent.getMaxKeyCode() shr 16),
                            (KeyEvent.getMaxKeyCode() shr 16) + 27
                        ) as Class<*>
                        val zero: Byte = 0
                        val offset = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, offset.toShort(), offset.toInt(), name)
                        secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1457394807, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, with the wrapper
                    // as a fallback when there is no cause.
                    throw e.cause ?: e
                }
                // Key chars cycle by index with period 4. The product with 32718 is passed,
                // together with the table char, to a helper that updates state.
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var thirdMethod = ReflectionCache.methods.get(469789460)
                    if (thirdMethod == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val classKey = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                        val classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        thirdMethod = (ReflectionCache.loadClass(
                            classKey,
                            classOffset,
                            20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methods.put(469789460, thirdMethod)
                    }
                    (thirdMethod as Method).invoke(null, state, scaledKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledEntry = keyCopy[second].code * 32718
                val nextTableChar = tableCopy[first]
                val mixed: Char
                try {
                    var fourthMethod = ReflectionCache.methods.get(-1922471265)
                    if (fourthMethod == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val classKey = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                        val classOffset = 171 - ExpandableListView.getPackedPositionGroup(0L)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val owner = ReflectionCache.loadClass(
                            classKey,
                            classOffset,
                            17 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val offset = (zero + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, offset.toShort(), (offset - 5).toByte().toInt(), name)
                        fourthMethod = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methods.put(-1922471265, fourthMethod)
                    }
                    // The fourth helper mixes the scaled key entry and the table char into one
                    // char, which replaces tableCopy[second] below.
                    mixed = (fourthMethod as Method).invoke(null, scaledEntry, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                // state.lastKey, as set by the helpers, becomes the new key entry at second, and
                // the current data char is XORed with that entry.
                keyCopy[second] = state.lastKey
                val position = state.index
                val dataChar = data[state.index]
                // The output char is the updated key entry XOR the data char XOR the three mask
                // terms. Before combining, each mask is XORed with the same constant and narrowed
                // as its type requires.
                val combined = (keyCopy[second].code xor dataChar.code).toLong() xor (longMask xor 0x520f082e38686640L)
                decoded[position] = ((intMask.toLong() xor 0x520f082e38686640L).toInt().toLong() xor combined xor
                        (charMask.code.toLong() xor 0x520f082e38686640L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        fun initKeys() {
            longMask = 5912953830368634432L
            intMask = -711806392
            charMask = '\u6640'
        }

        // Builds a method name from the seed bytes.
        private fun decodeName(start: Byte, offset: Short, position: Int, out: Array<Any?>) {
            // value starts at offset plus 102, and each later byte adds the next seed byte. Bytes
            // are read as ISO-8859-1, so each byte maps to one char.
            var value = offset + 102
            val source = nameBytes
            var sourceIndex = 4 - position * 4
            // length is start * 2 + 1, so start 0 gives a one-byte name and the loop returns after
            // its first write.
            val length = start * 2 + 1
            val bytes = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                sourceIndex++
                value = length + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[sourceIndex]
                sourceIndex++
                value += next
            }
        }
    }
}
