/*
 * Builds the intents for a browser-based authentication step and logs which browser mode was
 * chosen. buildAuthIntent records an analytics event, gets the auth Uri from a static method found
 * by reflection, and wraps either a Custom Tabs intent or a plain ACTION_VIEW intent in a chooser.
 * buildResultIntent resolves a value the same way, reads a source id from it with a second
 * reflective call, and returns an intent whose extras hold a pending result bundle. Both methods
 * depend on the companion's decode, which rebuilds class and method name strings from its
 * arguments plus key fields set once in the companion initializer. Helper Method objects are
 * cached in ReflectCache under fixed integer keys, so each helper is looked up at most once until
 * it is cached.
 */
package o

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.browser.customtabs.CustomTabColorSchemeParams as TabColorParams
import androidx.browser.customtabs.CustomTabsIntent as TabIntent
import androidx.lifecycle.SavedStateHandle as StateHandle
import com.jalvivio.client.android.app.malones.R
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import kotlin.properties.Delegates
import rewards.ViewModelExtras as CreationParams

/**
 * Every dependency comes through the constructor; the nested Factory builds them from ViewModel
 * creation extras, so tests can pass their own launcher and request factory.
 */
public class BrowserAuthViewModel(
    private val launcher: AnalyticsEventExecutor,
    private val requestFactory: PaymentAnalyticsRequestFactory,
    private val authMode: BrowserCapability,
    private val returnUrl: String,
    private val stateStore: StateHandle,
) : ViewModelBase() {

    // Any change marks the launch in the saved state.
    public var hasLaunched: Boolean by Delegates.observable(stateStore.contains("has_launched")) { _, _, _ ->
        stateStore.set("has_launched", true)
    }

    /**
     * The event is logged before the reflective lookup, so a logging call is made even when the
     * lookup later throws.
     */
    public fun buildAuthIntent(params: BrowserAuthContract.Args): Intent {
        val useCustomTabs = authMode == BrowserCapability.CustomTabs
        logAuthEvent(useCustomTabs)

        val url = params.url
        // Reflective call whose class and method names are obfuscated.
        val authUrl = try {
            // Each argument pairs a constant with the sign or shifted bits of a platform call on
            // fixed input; convertQuartSecToDecDegrees(0) returns 0.0, so the sign expression
            // gives xorKey 0.
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val xorKey = (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toByte()
            val seed = 731208796 - View.getDefaultSize(0, 0)
            val maxVolume = AudioTrack.getMaxVolume()
            val offset = 1491211805 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val elapsed = SystemClock.elapsedRealtime()
            val lengthSeed = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 15
            // Shifting a small platform value right by 16 gives 0 for anything below 65536, so
            // shift ends up as the constant alone.
            val shift = (-7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toShort()
            val classOut = arrayOfNulls<Any>(1)
            decode(xorKey, seed, offset, lengthSeed, shift, classOut)
            // The decoded string names the class; forName throws if no such class is loaded, and
            // the catch below rethrows that exception.
            val targetClass = Class.forName(classOut[0] as String)
            val methodXorKey = TextUtils.getCapsMode("", 0, 0).toByte()
            val methodSeed = Color.argb(0, 0, 0, 0) + 731208811
            val methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 1491211818
            val methodLengthSeed = -24 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val methodShift = (TextUtils.lastIndexOf("", '0', 0) - 17).toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decode(methodXorKey, methodSeed, methodOffset, methodLengthSeed, methodShift, methodOut)
            // The method is looked up with a single String parameter and invoked with a null
            // receiver, so it must be static and return a Uri or null.
            val method = targetClass.getMethod(methodOut[0] as String, String::class.java)
            method.invoke(null, url) as Uri?
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exceptions in InvocationTargetException; rethrowing
            // the cause surfaces the original one, while errors that have no cause are rethrown
            // unchanged.
            throw e.cause ?: e
        }

        // Both branches feed Intent.createChooser, and the chooser title is the returnUrl value,
        // which the Factory fills from the auth_chooser_title string resource.
        return if (useCustomTabs) {
            // With no toolbarColor, no color scheme params are set and Custom Tabs uses its
            // default toolbar color.
            val colorParams = params.toolbarColor?.let { color ->
                TabColorParams.Builder().setToolbarColor(color).build()
            }
            // Share state 2 is CustomTabsIntent.SHARE_STATE_OFF, which hides the share action in
            // the tab.
            val builder = TabIntent.Builder().setShareState(2)
            colorParams?.let { builder.setColorParams(it) }
            builder.build().apply {
                // Only the inner Intent is kept and launchUrl is never called, so the Uri must be
                // set on it here as its data.
                intent.setData(authUrl)
            }.intent
        } else {
            Intent(Intent.ACTION_VIEW, authUrl)
        }.let { baseIntent ->
            Intent.createChooser(baseIntent, returnUrl)
        }
    }

    /**
     * Unlike buildAuthIntent, this logs no event; it makes three reflective calls in order: a
     * static lookup on the url, then a no-argument getter on that result.
     */
    public fun buildResultIntent(params: BrowserAuthContract.Args): Intent {
        val url = params.url
        // Reflective call whose class and method names are obfuscated.
        val resultUri = try {
            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
            val xorKey = (1 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)).toByte()
            val seed = 731208796 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val offset = 1491211804 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val lengthSeed = -14 - (ViewConfiguration.getEdgeSlop() shr 16)
            val shift = (-7 - View.MeasureSpec.getSize(0)).toShort()
            val classOut = arrayOfNulls<Any>(1)
            decode(xorKey, seed, offset, lengthSeed, shift, classOut)
            val targetClass = Class.forName(classOut[0] as String)
            val elapsed = SystemClock.elapsedRealtime()
            val methodXorKey = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toByte()
            val methodSeed = View.MeasureSpec.getSize(0) + 731208811
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val methodOffset = (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 1491211818
            val methodLengthSeed = -24 - (KeyEvent.getMaxKeyCode() shr 16)
            val elapsedAgain = SystemClock.elapsedRealtime()
            val methodShift = ((if (elapsedAgain < 0L) -1 else if (elapsedAgain == 0L) 0 else 1) - 19).toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decode(methodXorKey, methodSeed, methodOffset, methodLengthSeed, methodShift, methodOut)
            // The result stays untyped here; the getter reflected below is invoked on it as the
            // receiver.
            targetClass.getMethod(methodOut[0] as String, String::class.java).invoke(null, url)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val intent = Intent()
        val clientSecret = params.clientSecret
        // Reflective getter on the result above, with obfuscated names.
        val sourceId = try {
            // lastIndexOf on an empty string finds nothing and returns -1, so this key is -1 - -1,
            // which is 0.
            val xorKey = (-1 - TextUtils.lastIndexOf("", '0')).toByte()
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val seed = 731208795 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val offset = 1491211804 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val elapsed = SystemClock.elapsedRealtime()
            val lengthSeed = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 15
            val shift = (-7 - KeyEvent.keyCodeFromString("")).toShort()
            val classOut = arrayOfNulls<Any>(1)
            decode(xorKey, seed, offset, lengthSeed, shift, classOut)
            val targetClass = Class.forName(classOut[0] as String)
            val methodXorKey = (ViewConfiguration.getLongPressTimeout() shr 16).toByte()
            val methodSeed = 731208802 - (android.os.Process.myTid() shr 22)
            val methodOffset = 1491211822 - View.getDefaultSize(0, 0)
            val methodLengthSeed = (ViewConfiguration.getDoubleTapTimeout() shr 16) - 11
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val methodShift = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 109).toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decode(methodXorKey, methodSeed, methodOffset, methodLengthSeed, methodShift, methodOut)
            // The getter takes no parameters and runs on resultUri; a null return becomes an empty
            // sourceId, so the bundle never holds a null id.
            val value = targetClass.getMethod(methodOut[0] as String).invoke(resultUri) as String?
            value ?: ""
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val accountId = params.accountId
        val shouldCancelSource = params.shouldCancelSource

        // putExtras copies the Pending bundle into a blank Intent that has no action or data, so a
        // caller reads the result from the extras alone.
        return intent.putExtras(
            BrowserAuthResult.Pending(
                clientSecret = clientSecret,
                canCancelSource = shouldCancelSource,
                sourceId = sourceId,
                accountId = accountId,
            ).toBundle()
        )
    }

    /**
     * Public as well as used by buildAuthIntent; requestFactory turns the chosen event into a
     * request, and the launcher runs it.
     */
    public fun logAuthEvent(useCustomTabs: Boolean) {
        val event = if (useCustomTabs) {
            PaymentAnalyticsEvent.AuthWithCustomTabs
        } else {
            PaymentAnalyticsEvent.AuthWithDefaultBrowser
        }

        launcher.execute(
            requestFactory.valueOf(event)
        )
    }

    /**
     * Creates the view model from creation extras, which must include the Application;
     * requireApplication is the step that depends on that.
     */
    public class Factory : ExtrasModelProvider.Factory {

        override fun <T : ViewModelBase> create(
            modelClass: Class<T>,
            extras: CreationParams
        ): T {
            val application: Application = CreationParamsSupport.requireApplication(extras)
            val stateStore = StateHandleSupport.createStateHandle(extras)
            // The publishable key used by the analytics request factory comes from this
            // configuration, which is read from the application.
            val config = StripePaymentConfiguration.getInstance(application)
            val capabilitySupplier = BrowserCapabilitySupplier(application)
            val launcher: AnalyticsEventExecutor = DefaultAnalyticsExecutor()
            val publishableKey = config.publishableKey
            val requestFactory = PaymentAnalyticsRequestFactory(application, publishableKey)
            // The capability is read once per view model; buildAuthIntent compares it with
            // CustomTabs on every call, but its value stays fixed.
            val authMode = capabilitySupplier.get()
            val returnUrl = application.getString(R.string.auth_chooser_title)

            // The cast to T is unchecked, so a caller who asks for a different ViewModel class
            // gets a ClassCastException where it uses the result, not here.
            return BrowserAuthViewModel(
                launcher,
                requestFactory,
                authMode,
                returnUrl,
                stateStore,
            ) as T
        }
    }

    public companion object {
        /**
         * Values are widened to Long, xored with this mask and narrowed again, so only the mask's
         * low 8 or 16 bits change a byte or a short.
         */
        private const val XOR_MASK = 0x3b55f05c18e1cd31L
        private const val NAME_SEED = 142
        private val nameTable: ByteArray = byteArrayOf()

        /**
         * These keys are read by decode on every call and are set only by initKeys, which the
         * companion init block runs before any decode can happen.
         */
        private var indexKey: Int = 0
        private var lengthKey: Int = 0
        private var seedKey: Int = 0
        private var encryptedBytes: ByteArray? = null
        private var encryptedShorts: ShortArray? = null

        init {
            initKeys()
        }

        internal fun initKeys() {
            indexKey = -1073994539
            lengthKey = 417451308
            seedKey = -863278796
            encryptedBytes = byteArrayOf()
        }

        // Rebuilds an obfuscated string and stores it in out[0].
        private fun decode(xorKey: Byte, seed: Int, offset: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            var length: Int = try {
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[1] = lengthKeyValue
                checkArgs[0] = lengthSeed
                // The first call loads the owner class, builds the method name with decodeName and
                // caches the Method; later calls reuse the cached Method.
                var check: Any? = ReflectCache.methods.get(-546023275)
                if (check == null) {
                    val owner = ReflectCache.loadClass(
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 41348).toChar(),
                        289 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        14 - ExpandableListView.getPackedPositionChild(0L),
                    ) as Class<*>
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte(), nameOut)
                    check = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectCache.methods.put(-546023275, check)
                }
                (check as Method).invoke(null, *checkArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // marker records the -1 case and later adds one to the starting index.
            val marker = if (length == -1) 1 else 0
            if (marker != 0) {
                var bytes: ByteArray? = encryptedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val mapped = ByteArray(size)
                    for (k in 0 until size) {
                        val raw = bytes[k]
                        val value = try {
                            val mapArgs = arrayOf<Any?>(raw.toInt())
                            var mapper: Any? = ReflectCache.methods.get(369607089)
                            if (mapper == null) {
                                val code = (TextUtils.indexOf("", '0') + 22706).toChar()
                                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val owner = ReflectCache.loadClass(
                                    code,
                                    457 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                                    25 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero, minusOne.toShort(), (minusOne + 4).toByte(), nameOut)
                                mapper = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectCache.methods.put(369607089, mapper)
                            }
                            (mapper as Method).invoke(null, *mapArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[k] = value
                    }
                    // Only whether bytes is null matters after this point; the mapped values are
                    // not read again.
                    bytes = mapped
                }
                if (bytes != null) {
                    val source = encryptedBytes
                    val indexKeyValue = indexKey
                    val position = try {
                        val checkArgs = arrayOfNulls<Any>(2)
                        checkArgs[1] = indexKeyValue
                        checkArgs[0] = offset
                        // The same cache key and helper give the table position, this time from
                        // offset and indexKey.
                        var check: Any? = ReflectCache.methods.get(-546023275)
                        if (check == null) {
                            val owner = ReflectCache.loadClass(
                                (41348 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                -16776927 - Color.rgb(0, 0, 0),
                                14 - ImageFormat.getBitsPerPixel(0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte(), nameOut)
                            check = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectCache.methods.put(-546023275, check)
                        }
                        (check as Method).invoke(null, *checkArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The byte that is read, unmasked and added to the unmasked lengthKey, is
                    // narrowed to a byte, so the length lies in -128..127, and any value of 0 or
                    // less yields an empty string.
                    length = ((source!![position].toLong() xor XOR_MASK).toInt().toByte() +
                        (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the short table is read at offset plus the unmasked
                    // indexKey and narrowed to a short.
                    length = ((encryptedShorts!![offset + (indexKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Reads below use post-decrement, so the characters are taken from the table
                // walking backwards from this index.
                state.index = offset + length - 2 + (indexKey.toLong() xor XOR_MASK).toInt() + marker
                val seedKeyValue = seedKey
                // The starter helper receives state, seed, seedKey and builder; it is expected to
                // set state.current and return the builder, to which the first character is then
                // appended.
                val started = try {
                    val startArgs = arrayOfNulls<Any>(4)
                    startArgs[3] = builder
                    startArgs[2] = seedKeyValue
                    startArgs[1] = seed
                    startArgs[0] = state
                    var starter: Any? = ReflectCache.methods.get(1533406661)
                    if (starter == null) {
                        val owner = ReflectCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 659,
                            Color.blue(0) + 18,
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, minusOne.toShort(), (minusOne + 3).toByte(), nameOut)
                        starter = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        ReflectCache.methods.put(1533406661, starter)
                    }
                    (starter as Method).invoke(null, *startArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (started as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes: ByteArray? = encryptedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val flipped = ByteArray(size)
                    for (k in 0 until size) {
                        flipped[k] = (bytes[k].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = flipped
                }
                // When encryptedBytes is set, every step reads the byte table; otherwise every
                // step reads the short table.
                val fromBytes = if (bytes != null) 1 else 0
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more, which gives length characters in total.
                state.count = 1
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val value = (encryptedBytes!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous one plus the step value xor xorKey; the
                        // byte narrowing wraps, so a value of 120 plus a shift of 10 gives 130,
                        // which becomes -126 before the xor.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encryptedShorts!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The string goes out through out[0]; callers pass a one-element array and cast that
            // element to String.
            out[0] = builder.toString()
        }

        // Expands a reflective method name from the name table into out[0].
        private fun decodeName(count: Byte, start: Short, base: Byte, out: Array<Any?>) {
            var index = start + 4
            var value = 116 - base
            val table: ByteArray? = nameTable
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                // index starts at start + 4 and is advanced before each byte, so the first table
                // entry read sits at start + 6.
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Each byte is masked to 0..255 before it becomes a char, so negative bytes
                    // map to characters 128..255 and do not turn into large code points.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                value = table!![index] + value
            }
        }
    }
}
