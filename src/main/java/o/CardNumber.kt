package o

/**
 * A card number as the account range lookup reads it (Stripe's card number, renamed): [Raw] is the
 * number as typed; its [Raw.bin] is its first six digits once it has six.
 */
sealed class CardNumber {
    class Raw(denormalized: String) : CardNumber() {
        val normalized: String = denormalized.filter { it.isDigit() }

        val bin: String? = if (normalized.length >= BIN_LENGTH) normalized.take(BIN_LENGTH) else null
    }

    private companion object {
        const val BIN_LENGTH = 6
    }
}
