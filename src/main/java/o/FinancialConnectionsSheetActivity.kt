/*
 * Hosts the bank-linking sheet: it finishes at once when its arguments are missing, and otherwise
 * redraws from the view model on every state change. Redraws run invalidate, which turns the
 * state's pending viewEffect into an action: opening a URL through resultLauncher, launching the
 * native flow through nativeLauncher, or showing a toast and finishing. Results from both launched
 * activities are fed back to the view model, which then sets a new effect. The companion decode
 * routine rebuilds class and method names from packed tables by calling helpers loaded through
 * ReflectionCache.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import java.lang.reflect.Method
import o.SheetResult as ViewType

class FinancialConnectionsSheetActivity : BaseMavericksActivity(), StateView {

    /**
     * Null when the intent carries no usable arguments; onCreate then calls finish() and does not
     * subscribe to the view model.
     */
    val args: FinancialConnectionsSheetActivityArgs? by viewModelArgs()

    /**
     * The returned ActivityResult is ignored; only the return from the opened URL is reported, and
     * the view model works out the outcome.
     */
    private val resultLauncher:
        ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.onResult()
    }

    /**
     * Unlike resultLauncher, this hands the whole ActivityResult from the native activity to the
     * view model.
     */
    private val nativeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onNativeResult(result)
    }

    /**
     * Lazy, so the provider runs on first use, which is in onCreate once args are known to be
     * present; the class name is the key, so the same view model instance is found again after a
     * configuration change.
     */
    val viewModel: FinancialConnectionsSheetViewModel by lazy {
        val viewModelClass = FinancialConnectionsSheetViewModel::class
        StateViewModelProvider.get(
            viewModelClass.java,
            FinancialConnectionsSheetState::class.java,
            ActivityViewModelContext(this, intent.extras?.get("mavericks:arg")),
            viewModelClass.java.name
        )
    }


    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (args == null) {
            finish()
        } else {
            // Every state emission posts a redraw, so invalidate runs against the latest state
            // rather than once per emission.
            onEach(viewModel) { postInvalidate() }
            // A non-null bundle means the activity is being recreated, so the view model restores
            // its saved state rather than starting over.
            if (savedInstanceState != null) {
                viewModel.restoreState()
            }
        }

        // Back presses always finish with Canceled, whatever step the flow has reached.
        onBackPressedDispatcher.addCallback {
            finishWithResult(ViewType.Canceled)
        }
        // The activity's own UI is only a loading screen; any real interaction happens in the
        // browser or native activity it launches.
        setContent {
            Loading()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Each resume is reported, including the one after returning from the browser or native
        // activity.
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
    }



    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent for this running instance, such as a redirect back into the app, goes to
        // the view model for parsing.
        viewModel.handleIntent(intent)
    }

    /**
     * Runs on each posted redraw; it does nothing unless the state holds a viewEffect.
     */
    override fun invalidate() {
        withState(viewModel) { state ->
            state.viewEffect?.let {
                when (it) {
                    is FinancialConnectionsSheetEffect.OpenUrl -> {
                        val uri: Uri
                        // Turns the URL string into a Uri by calling a static single-String
                        // method, whose class and method names come from decode, and casting the
                        // result to Uri.
                        try {
                            val invokeArgs = arrayOf<Any?>(it.url)
                            val classData = byteArrayOf()
                            val classParams = intArrayOf()
                            val className = arrayOfNulls<Any>(1)
                            decode(classData, classParams, true, className)
                            val decodedClass = Class.forName(className[0] as String)
                            val methodData = byteArrayOf()
                            val methodParams = intArrayOf()
                            val methodName = arrayOfNulls<Any>(1)
                            decode(methodData, methodParams, false, methodName)
                            uri = decodedClass.getMethod(methodName[0] as String, String::class.java)
                                .invoke(null, *invokeArgs) as Uri
                        } catch (e: Throwable) {
                            // Reflection wraps errors thrown by the target in
                            // InvocationTargetException, so the underlying cause is rethrown when
                            // there is one.
                            throw e.cause ?: e
                        }
                        // The view intent comes from a factory; when the user returns,
                        // resultLauncher's callback calls viewModel.onResult().
                        resultLauncher.launch(
                            ViewIntentFactory.INSTANCE.createViewIntent(this, uri)
                        )
                    }

                    is FinancialConnectionsSheetEffect.ShowToast -> {
                        // A null messageRes skips the toast, but the activity still finishes with
                        // the effect's result.
                        it.messageRes?.let { message ->
                            Toast.makeText(
                                this,
                                message,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        finishWithResult(it.result)
                    }
                    is FinancialConnectionsSheetEffect.OpenNative -> {
                        nativeLauncher.launch(
                            Intent(
                                this,
                                FinancialConnectionsSheetNativeActivity::class.java
                            ).apply {
                                // Turns off the transition animation, so the switch from this
                                // loading screen to the native flow happens without one.
                                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                // Uses the same "mavericks:arg" key this activity reads for its
                                // own view model, so the native activity finds its coordinator
                                // arguments there.
                                putExtra(
                                    "mavericks:arg",
                                    NativeAuthFlowCoordinatorArgs(
                                        it.args,
                                        it.config
                                    )
                                )
                            }
                        )
                    }
                }

                // Called only after an effect has been handled, so the view model can mark it as
                // consumed and a later redraw does not repeat it.
                viewModel.afterEffect()
            }
        }
    }

    /**
     * RESULT_OK is set even for Canceled; callers tell outcomes apart by the extras that the
     * SheetResult supplies.
     */
    private fun finishWithResult(type: ViewType) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtras(type.extras())
        )
        finish()
    }


    @Composable
    private fun Loading() = FullScreenGenericLoading(
        LoadingStyle.defaultStyle()
    )


    /**
     * The tables and seed here are only read by decode and decodeName; encodedChars is a var, but
     * no code here reassigns it.
     */
    companion object {
        private val nameData: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 28
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the packed character table, resolving the
        // per-character transforms through reflectively loaded helpers.
        private fun decode(data: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val holder = IndexHolder()
            // params is read as offset, length, shift, rotation, so it must hold at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            // When the table is present, each char is first mapped one by one through a reflective
            // helper; the mapped copy is then used in place of the original.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val current = table[position]
                    val charValue: Char
                    try {
                        val invokeArgs = arrayOf<Any?>(current.code)
                        // The Method is cached under a fixed integer key, so later calls skip the
                        // class lookup.
                        var method = ReflectionCache.methodCache.get(430930284)
                        if (method == null) {
                            // loadClass takes a char and two ints computed by framework calls on
                            // constant inputs.
                            val loaderChar = (44248 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val loaderIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1186
                            val distance = PointF.length(0.0f, 0.0f)
                            val loadedClass = ReflectionCache.loadClass(
                                loaderChar, loaderIndex,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 39
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second + 1).toByte(), name)
                            method = loadedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(430930284, method)
                        }
                        // The helper is static (invoked on null), takes the char code and returns
                        // a Char.
                        charValue = (method as Method).invoke(null, *invokeArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }
            // Takes the run of length chars at offset; offset + length must fit in the table, or
            // arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // With a flag array, each char goes through one of two two-argument helpers: flag 1
            // picks one, any other value picks the other.
            if (data != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    // data must be at least length long, since it is indexed by every position.
                    if (data[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val invokeArgs = arrayOfNulls<Any>(2)
                            invokeArgs[1] = previous.code
                            invokeArgs[0] = current.code
                            var method = ReflectionCache.methodCache.get(126848114)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    158 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13
                                ) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(126848114, method)
                            }
                            charValue = (method as Method).invoke(null, *invokeArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val invokeArgs = arrayOfNulls<Any>(2)
                            invokeArgs[1] = previous.code
                            invokeArgs[0] = current.code
                            var method = ReflectionCache.methodCache.get(923857132)
                            if (method == null) {
                                val loadedClass = ReflectionCache.loadClass(
                                    Color.red(0).toChar(),
                                    865 - TextUtils.getCapsMode("", 0, 0),
                                    10 - (ViewConfiguration.getScrollBarSize() shr 8)
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second, name)
                                method = loadedClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(923857132, method)
                            }
                            charValue = (method as Method).invoke(null, *invokeArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    // The value just written becomes the previous char for the next position.
                    previous = decoded[holder.index]
                    // Nothing else in this loop increases holder.index; the reflective call given
                    // the holder twice must move it forward, or the loop never ends.
                    try {
                        val invokeArgs = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methodCache.get(-1866042634)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                158 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                View.resolveSizeAndState(0, 0, 0) + 13
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1866042634, method)
                        }
                        (method as Method).invoke(null, *invokeArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next: Int
            // Rotates left by rotation places; next is reset to 0 for the reverse loop either way.
            if (rotation > 0) {
                val copy = CharArray(length)
                next = 0
                System.arraycopy(chars, 0, copy, 0, length)
                // For length 5 and rotation 2, split is 3: copy[0..2) lands at chars[3..5) and
                // copy[2..5) at chars[0..3), so "abcde" becomes "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                next = 0
            }
            // Reversing happens after rotation, so the two steps are applied in a fixed order:
            // "cdeab" reversed gives "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    // Mirrors the index: position 0 takes the last char, position length-1 takes
                    // the first.
                    reversed[holder.index] = chars[length - holder.index - 1]
                    next = holder.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    // Subtracts shift (params[2]) from each char code, such as 'f' with shift 5
                    // giving 'a'; it runs only for a positive shift.
                    chars[holder.index] = chars[holder.index] - params[2]
                    position = holder.index + 1
                }
            }
            // The result goes back through out[0], since the function returns nothing.
            out[0] = String(chars)
        }

        // Builds a method name from the packed byte table.
        private fun decodeName(first: Short, second: Short, third: Byte, out: Array<Any?>) {
            // count is 1 - 2*second, so a second of 0 gives one byte and a negative value would
            // make ByteArray throw.
            var value = 104 - third * 3
            val count = 1 - second * 2
            var position = 4 - first * 3
            val source = nameData
            val bytes = ByteArray(count)
            run {
                var step: Int
                var written: Int
                // Without a source table, value takes the start position and the old value becomes
                // the first step; the loop then writes every byte, including the first.
                if (source == null) {
                    step = value
                    written = 0
                    value = position
                } else {
                    // With a source, the first byte is value itself; when count is 1 it returns
                    // here and the table is never read.
                    written = 1
                    bytes[0] = value.toByte()
                    if (written == count) {
                        return@run
                    }
                    step = source[position].toInt()
                }
                // Each further byte subtracts the table entry at the next position from the
                // previous value, so each byte is the running difference.
                while (true) {
                    position++
                    value += -step
                    val index = written
                    written = index + 1
                    bytes[index] = value.toByte()
                    if (written == count) {
                        break
                    }
                    step = source!![position].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string has count characters.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

}
