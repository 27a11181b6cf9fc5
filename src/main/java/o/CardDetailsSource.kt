package o

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * Renamed Stripe card details controller of a [ServiceCounts] (o.Source is a request's field store): the name field
 * (if collected), the number, expiry and security code fields. Making their controllers from the context and labels
 * is not in the first commit, so that constructor refuses by name.
 */
class CardDetailsSource(
    private val name: CountElement?,
    private val number: CountElement,
    private val expiry: CountElement,
    private val cvc: CountElement
) : CountSource {
    constructor(context: Context, labels: Map<Key, String>, viewOnlyNumber: Boolean, collectName: Boolean) :
        this(null, missing(), missing(), missing())

    fun node(): CountElement? = name

    fun key(): CountElement = number

    fun total(): CountElement = expiry

    fun counter(): CountElement = cvc

    private companion object {
        fun missing(): Nothing =
            throw UnsupportedOperationException("CardDetailsSource(context, labels, ...): the card fields are not in the first commit")
    }
}

/** A field of a card details section: its identifier and its controller. */
interface CountElement {
    fun key(): Key

    fun node(): CountNode
}

/** A card field's controller: its entries, the brands it finds (the number's) and whether it starts filled. */
interface CountNode {
    fun readings(): Flow<setSignificantDigit>

    fun samples(): Flow<CountSample>

    fun hasData(): Boolean
}

/** A card brand as the number field finds it, by its code. */
class CountSample(val code: String)
