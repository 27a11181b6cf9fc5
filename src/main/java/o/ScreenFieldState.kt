package o

import kotlinx.coroutines.flow.Flow

/**
 * Renamed Stripe card number controller ([StaticScreenState] is its view-only form; o.ScreenState is a screen's
 * prepare/apply/finish state): the field's capitalization, keyboard and autofill mode, its label, text, brand and
 * icon flows, its state and form entry, and what it does with focus, input and a chosen brand.
 */
abstract class ScreenFieldState {
    abstract fun primaryValue(): Int
    abstract fun secondaryValue(): Int
    abstract fun mode(): Mode
    abstract fun countFlow(): Flow<Int>
    abstract fun textFlow(): Flow<String>
    abstract fun valueTextFlow(): Flow<String>
    abstract fun styleFlow(): Flow<DisplayStyle>
    abstract fun isMultipleFormat(): Boolean
    abstract fun iconModelFlow(): Flow<IconModel.Simple>
    abstract fun kindFlow(): Flow<FieldState>
    abstract fun isOnlySpecifiedSource(): Boolean
    abstract fun ratingFlag(): Boolean
    abstract fun setActive(active: Boolean)
    abstract fun itemFlow(): Flow<Boolean>
    abstract fun lookup(s: String): FieldState?
    abstract fun labelStateFlow(): Flow<setSignificantDigit>
    abstract fun iconSource(): Flow<Nothing?>
    abstract fun submitSymbol(symbol: String)
    abstract fun metadataFlagFlow(): Flow<Boolean>
    abstract fun tokenFlagFlow(): Flow<Boolean>
}
