package app

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class ConfirmationRequired : AbstractBundleParcelable<ConfirmationRequired, ConfirmationRequired.Builder> {
    private val type: AbstractBundleParcelable.MediaType = AbstractBundleParcelable.MediaType.VIDEO
    private val contentUri: Uri?

    private constructor(builder: Builder) : super(builder) {
        this.contentUri = builder.getUri()
    }

    constructor(parcel: Parcel) : super(parcel) {
        val encoded = charArrayOf()
        val threadTime = SystemClock.currentThreadTimeMillis()
        val length = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 14
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(encoded, length, decoded)
        this.contentUri = parcel.readParcelable(Class.forName(decoded[0] as String).classLoader)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        parcel.writeParcelable(this.contentUri, 0)
    }

    override fun getMediaType(): AbstractBundleParcelable.MediaType {
        return this.type
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getContentUri(): Uri? {
        return this.contentUri
    }

    companion object {
        private var firstRoundKey: Char = '\u0000'
        private var firstRoundShiftKey: Char = '\u0000'
        private var secondRoundKey: Char = '\u0000'
        private var secondRoundShiftKey: Char = '\u0000'
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 248

        init {
            initKeys()
        }

        @JvmField val CREATOR: Parcelable.Creator<ConfirmationRequired> = object : Parcelable.Creator<ConfirmationRequired> {
            override fun createFromParcel(parcel: Parcel): ConfirmationRequired {
                return ConfirmationRequired(parcel)
            }

            override fun newArray(size: Int): Array<ConfirmationRequired?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        internal fun initKeys() {
            secondRoundKey = '\u8580'
            secondRoundShiftKey = '\u74f9'
            firstRoundKey = '\u28dd'
            firstRoundShiftKey = '\uff28'
        }

        // Decodes the characters pairwise in 16 rounds, using methods that are looked up reflectively
        private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.position = 0
            val pair = CharArray(2)
            while (state.position < encoded.size) {
                pair[0] = encoded[state.position]
                pair[1] = encoded[state.position + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (firstRoundKey.code.toLong() xor -0x133E88205975A308L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val shiftKey = firstRoundShiftKey
                    val next: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = shiftKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        var method = ReflectionCache.methods.get(578679892)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0).toChar(),
                                ViewConfiguration.getKeyRepeatTimeout() shr 16,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18
                            ) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(578679892, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = next
                    val other = pair[0]
                    val mixed2 = (next.code + sum) xor
                        ((next.code shl 4) + (secondRoundKey.code.toLong() xor -0x133E88205975A308L).toInt().toChar().code)
                    val shifted2 = next.code ushr 5
                    val shiftKey2 = secondRoundShiftKey
                    val next2: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = shiftKey2.code
                        args[2] = shifted2
                        args[1] = mixed2
                        args[0] = other.code
                        var method = ReflectionCache.methods.get(578679892)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                KeyEvent.getDeadChar(0, 0),
                                17 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(578679892, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = next2
                    sum -= 40503
                    round++
                }
                decoded[state.position] = pair[0]
                decoded[state.position + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(242323959)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (18090 - TextUtils.lastIndexOf("", '0')).toChar(),
                            549 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            30 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second, second.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(242323959, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        private fun decodeName(first: Byte, second: Byte, count: Int, out: Array<Any?>) {
            var index = first * 4 + 4
            var value = second * 3 + 115
            val source = nameBytes
            val scaled = count * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                var next = index
                next++
                position = -1
                value = index + value
                index = next
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val current = source[index]
                index++
                value = current + value
            }
        }
    }

    class Builder : AbstractBundleParcelable.Builder<ConfirmationRequired, Builder>() {
        private var uri: Uri? = null

        fun getUri(): Uri? {
            return this.uri
        }

        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        fun readFrom(parcel: Parcel): Builder {
            return copyFrom(parcel.readParcelable<ConfirmationRequired>(ConfirmationRequired::class.java.classLoader))
        }

        override fun copyFrom(required: ConfirmationRequired?): Builder {
            return if (required == null) this else setUri(required.getContentUri())
        }

        fun build(): ConfirmationRequired {
            return ConfirmationRequired(this)
        }
    }
}
