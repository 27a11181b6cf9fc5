/*
 * Builds payment-method option parameters as nested maps. Each subclass lists its key/value pairs
 * through layouts, and the shared write drops null values and wraps what is left under the method
 * type's code. The subclasses are parcelable data classes with private mutable properties.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.PaymentIntentParams.FutureUsage as SetupFutureUsage
import app.PaymentMethodInfo as PaymentMethod

sealed class PaymentMethodOptionsParams(
    private val type: PaymentMethod.Type
) : ParamsModel, Parcelable {

    /**
     * Pairs may hold null values, because write filters them out, so subclasses list every key
     * whether or not it is set.
     */
    abstract fun layouts(): List<KeyValuePair<String, Any?>>

    // Keeps only the non-null parameters and nests them under the type's code.
    override fun write(): Map<String, Any?> {
        // For example, a Card with only cvc "123" folds to {cvc=123}, and write returns a
        // one-entry map from the Card type's code to that map; if all four values are null, it
        // returns an empty map, not an empty nested map.
        return layouts()
            .fold(Maps.emptyMap<String, Any?>()) { formState, flag ->
                val entityListState = flag.let { (first: String, error: Any?) ->
                    if (error != null) {
                        Maps.mapOf(KeyValuePairs.of(first, error))
                    } else {
                        null
                    }
                } ?: Maps.emptyMap()

                Maps.plus(formState, entityListState)
            }
            .let { params ->
                if (params.isNotEmpty()) {
                    Maps.mapOf(KeyValuePairs.of(type.code, params))
                } else {
                    Maps.emptyMap()
                }
            }
    }

    @Parcelize
    data class USBankAccount(
        private var setupFutureUsage: SetupFutureUsage? = null
    ) : PaymentMethodOptionsParams(PaymentMethod.Type.USBankAccount) {
        /**
         * The enum's code is sent rather than the enum itself, so an unset usage makes write
         * return an empty map.
         */
        override fun layouts(): List<KeyValuePair<String, Any?>> = Lists.singletonList(
            KeyValuePairs.of("setup_future_usage", this.setupFutureUsage?.code)
        )

        companion object {
            const val VERSION = 8
        }
    }

    @Parcelize
    data class Card(
        private var cvc: String? = null,
        private var network: String? = null,
        private var setupFutureUsage: SetupFutureUsage? = null,
        private var moto: Boolean? = null
    ) : PaymentMethodOptionsParams(PaymentMethod.Type.Card) {
        /**
         * This secondary constructor leaves moto null, so write omits that key.
         */
        constructor(
            cvc: String? = null,
            network: String? = null,
            setupFutureUsage: SetupFutureUsage? = null
        ) : this(cvc, network, setupFutureUsage, null)

        override fun layouts(): List<KeyValuePair<String, Any?>> = Lists.listOf(
            *arrayOf(
                KeyValuePairs.of("cvc", cvc),
                KeyValuePairs.of("network", network),
                KeyValuePairs.of("moto", moto),
                KeyValuePairs.of("setup_future_usage", setupFutureUsage?.code)
            )
        )

        private companion object {
            const val VERSION = 8
        }
    }
}
