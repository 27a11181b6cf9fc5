/*
 * Supplies a screen field state whose values are fixed at construction. The numbers and label come
 * from the ScreenConfig, and the text and display style come from the strings map. Most flows emit
 * one constant value. Only the count and the text are backed by mutable state flows. The queue and
 * value text flows share the text flow, the icon model flow maps the style flow, and the label
 * state flow combines the item flag with the text. setActive and submitSymbol do nothing, and
 * lookup always returns null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class StaticScreenState(resolver: ScreenConfig, strings: Map<Key, String?>) : ScreenFieldState() {

    private val firstInt: Int
    override fun primaryValue(): Int {
        return firstInt
    }

    private val secondInt: Int
    override fun secondaryValue(): Int {
        return secondInt
    }

    private val exception: Mode
    override fun mode(): Mode {
        return exception
    }

    private val label: String

    /**
     * Returned as a writable flow by countState and as a read-only flow by countFlow. Both return
     * the same instance, so values written through countState reach collectors of countFlow.
     */
    private val intHolder: MutableStateFlow<Int>
    fun countState(): MutableStateFlow<Int> {
        return intHolder
    }

    override fun countFlow(): Flow<Int> {
        return countState()
    }

    /**
     * Seeded with the text entry of the strings map, or with an empty string when that entry is
     * missing or null. No member of this class writes to it after init.
     */
    private val stringHolder: MutableStateFlow<String>
    private val readable: Flow<String>
    override fun textFlow(): Flow<String> {
        return readable
    }

    private val queueString: Flow<String>
    fun queueTextFlow(): Flow<String> {
        return queueString
    }

    private val valueString: Flow<String>
    override fun valueTextFlow(): Flow<String> {
        return valueString
    }

    private val durationFrom: Flow<DisplayStyle>
    override fun styleFlow(): Flow<DisplayStyle> {
        return durationFrom
    }

    private val multipleFormat: Boolean get() = false

    override fun isMultipleFormat(): Boolean {
        return multipleFormat
    }

    private val numberingFlow: Flow<IconModel.Simple>
    override fun iconModelFlow(): Flow<IconModel.Simple> {
        return numberingFlow
    }

    private val zeroDigitFlow: Flow<FieldState>
    override fun kindFlow(): Flow<FieldState> {
        return zeroDigitFlow
    }

    private val onlySpecifiedSource: Boolean get() = false
    override fun isOnlySpecifiedSource(): Boolean {
        return onlySpecifiedSource
    }

    private val ratingCompatFlag: Boolean = false
    override fun ratingFlag(): Boolean {
        return ratingCompatFlag
    }

    override fun setActive(active: Boolean) {
    }

    private val itemFlag: Flow<Boolean>
    override fun itemFlow(): Flow<Boolean> {
        return itemFlag
    }

    override fun lookup(s: String): FieldState? = null

    private val significantFlow: Flow<setSignificantDigit>
    override fun labelStateFlow(): Flow<setSignificantDigit> {
        return significantFlow
    }

    private val iconFlow: Flow<Nothing?>
    override fun iconSource(): Flow<Nothing?> {
        return iconFlow
    }

    override fun submitSymbol(symbol: String) {}

    private val metadataFlag: Flow<Boolean>
    override fun metadataFlagFlow(): Flow<Boolean> {
        return metadataFlag
    }

    private val tokenFlag: Flow<Boolean>
    override fun tokenFlagFlow(): Flow<Boolean> {
        return tokenFlag
    }

    /**
     * Assignment order matters. textFlow, styleFlow and itemFlow read backing fields, so each
     * field must be set before the call that reads it. Otherwise the call returns null despite its
     * non-null type.
     */
    init {
        firstInt = resolver.primaryValue()
        secondInt = resolver.secondaryValue()
        exception = Mode.defaultMode()
        label = resolver.label()
        intHolder = MutableStateFlow(resolver.initialCount())
        stringHolder = MutableStateFlow(strings[Key.textKey()] ?: "")
        readable = stringHolder
        queueString = textFlow()
        valueString = textFlow()
        val style = strings[Key.styleKey()]
        // Missing or unrecognised style values fall back to Unknown
        val durationFrom = (if (style != null) DisplayStyle.fromValue(style) else null) ?: DisplayStyle.Unknown
        this.durationFrom = flowOf(durationFrom)
        val durationFlow = styleFlow()
        // A cold flow: each collection collects the style flow again and turns every emitted style
        // into an unhighlighted icon model through NumberingSystemCollector.
        numberingFlow = object : Flow<IconModel.Simple> {
            override suspend fun collect(value: FlowCollector<IconModel.Simple>) {
                durationFlow.collect(NumberingSystemCollector<DisplayStyle>(value))
            }
        }
        zeroDigitFlow = flowOf(FieldStates.Valid.Unbounded)
        itemFlag = flowOf(true)
        // Emits once both inputs have emitted. Because the item flag is the constant true, each
        // text value becomes setSignificantDigit(text, true).
        significantFlow = combine(itemFlow(), queueTextFlow(),
            { resources: Boolean, style: String ->
                setSignificantDigit(style, resources)
            }
        )
        iconFlow = flowOf(null)
        metadataFlag = flowOf(false)
        tokenFlag = flowOf(false)
    }

}
