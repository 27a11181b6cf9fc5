/*
 * Reducer for a URL received back into the flow. It derives a suffix string from that Uri by
 * calling a method looked up by reflection, appends it with startPolling=true to the manifest's
 * auth URL, and emits an OpenUrl effect while collapsing the view and marking an intermediate
 * deeplink. The class and method names come from the companion's decrypt, which resolves and
 * caches its own helper methods by reflection and builds their short names with decodeName. Every
 * reflective failure is rethrown as its underlying cause.
 */
package o

import android.graphics.Color
import android.net.Uri
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class ReceivedUrlHandler(private val receivedUrl: Uri) : (AuthFlowState) -> AuthFlowState {
        override fun invoke(currentState: AuthFlowState): AuthFlowState {
            // The non-null assertion needs a manifest, which AuthFlowUpdater sets when a sync is
            // applied. Calling this before then throws a NullPointerException.
            val currentPageUrl = currentState.manifest!!.authUrl
            val urlSuffix: String?
            try {
                // Resolves a class and a no-argument method by their encoded names and calls it on the received URL.
                val complexToFloat = TypedValue.complexToFloat(0)
                // complexToFloat(0) is 0.0f, so the sign term is 0 and classSeed is -250229515.
                val classSeed = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 250229515
                val className = arrayOfNulls<Any>(1)
                decrypt(classSeed, charArrayOf(), charArrayOf(), charArrayOf(),
                        (TextUtils.getCapsMode("", 0, 0) + 57356).toChar(), className)
                // If the decoded name does not resolve, the exception thrown here reaches the
                // caller through the catch below.
                val targetClass = Class.forName(className[0] as String)
                // Color.green(0) is 0, so methodSeed is 408413230.
                val methodSeed = Color.green(0) + 408413230
                val methodName = arrayOfNulls<Any>(1)
                decrypt(methodSeed, charArrayOf(), charArrayOf(), charArrayOf(),
                        TextUtils.getOffsetAfter("", 0).toChar(), methodName)
                // The method takes no arguments and is invoked on receivedUrl. A null return stays
                // null.
                urlSuffix = targetClass.getMethod(methodName[0] as String).invoke(receivedUrl) as String?
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause lets callers see the original error.
                throw e.cause ?: e
            }

            // For example, authUrl A and suffix S give "A&startPolling=true&S". A null suffix is
            // interpolated as the text null. The & join assumes that A already has a query string.
            val nextUrl = "$currentPageUrl&startPolling=true&$urlSuffix"
            return currentState.copy(
                    expand = false,
                    status = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
                    effect = AuthFlowEffect.OpenUrl(nextUrl)
            )
        }

    /**
     * NAME_BYTES is the byte source for decodeName. The three keys are folded into every output
     * char of decrypt.
     */
    private companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val BYTE_SEED = 22
        private const val LONG_KEY = 2413984546444928688L
        private const val INT_KEY = 946366016
        private const val CHAR_KEY = '\u6640'

        // Decodes an obfuscated string with the help of reflectively resolved mixing functions.
        private fun decrypt(seed: Int, table: CharArray, input: CharArray, key: CharArray, keyMask: Char, out: Array<Any?>) {
            // A fresh state for each call carries the loop index and the value written by the
            // mixing step.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's key and table arrays untouched while the loop
            // rewrites them each round.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            // Only the low 16 bits of seed count here, because toChar truncates.
            tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                val first: Int
                val second: Int
                try {
                    // Each helper Method is cached under a fixed integer key. The class load and
                    // name decode therefore run only until the first put, and later rounds and
                    // calls reuse the cached method.
                    var firstMethod = ReflectionCache.methods.get(2091447546)
                    if (firstMethod == null) {
                        val cls = ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0).toChar(),
                                902 - TextUtils.getCapsMode("", 0, 0),
                                27 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // With decodeName(0, 2, 0), a count of 0 makes it emit a single byte, so
                        // the method name is one character long.
                        decodeName(b.toInt(), b1, (b1 - 2).toByte().toInt(), name)
                        firstMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2091447546, firstMethod)
                    }
                    // Both index helpers are static, since they are invoked with a null receiver.
                    // Each takes the state object and returns an int, used below as a table or key
                    // position.
                    first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = ReflectionCache.methods.get(1457394807)
                    if (secondMethod == null) {
                        val cls = ReflectionCache.loadClass(View.resolveSize(0, 0).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 902, 27 - TextUtils.indexOf("", "", 0)) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1, (b1 - 5).toByte().toInt(), name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1457394807, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The loop index selects among the key's first four chars in turn.
                val keyProduct = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = keyProduct
                    args[0] = state
                    var method = ReflectionCache.methods.get(469789460)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                Process.getGidForName("") + 18,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(469789460, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondKeyProduct = keyCopy[second].code * 32718
                // This reads the same table slot as above, now after the state update.
                val secondTableChar = tableCopy[first]
                val mixed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondTableChar.code
                    args[0] = secondKeyProduct
                    var method = ReflectionCache.methods.get(-1922471265)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 171,
                                KeyEvent.getModifierMetaStateMask().toByte() + 18) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1, b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1922471265, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixed char goes into the table and the state's value into the key, both at
                // position second. Each round therefore depends on the previous ones, so the
                // rounds must run in order.
                tableCopy[second] = mixed
                keyCopy[second] = state.value
                val index = state.index
                val inputChar = input[state.index]
                // Each output char is the updated key char XOR the input char XOR three constants.
                // Each constant is first masked with the same 64-bit value, the int and char ones
                // are narrowed, and the total is cut to 16 bits.
                output[index] = (keyCopy[second].code.toLong() xor inputChar.code.toLong()
                        xor (LONG_KEY xor 0x520f082e38686640L)
                        xor (INT_KEY.toLong() xor 0x520f082e38686640L).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor 0x520f082e38686640L).toInt().toChar().code.toLong())
                        .toInt().toChar()
                // The output gets exactly one char for each input char.
                state.index++
            }
            // The result goes out through out[0] because the function returns Unit. invoke reads
            // it back and casts it to String.
            out[0] = String(output)
        }

        /**
         * Produces count*4+1 ISO-8859-1 bytes. The first byte is 107 minus start, and each later
         * byte adds the next NAME_BYTES entry, reading from index 4 - 3*offset onward.
         */
        private fun decodeName(count: Int, start: Byte, offset: Int, out: Array<Any?>) {
            var current = 107 - start
            val source = NAME_BYTES
            var position = 3 - offset * 3
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                current = last + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // Each value is narrowed to 8 bits, so running sums wrap.
                bytes[index] = current.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += source[position]
            }
        }
    }
        }
