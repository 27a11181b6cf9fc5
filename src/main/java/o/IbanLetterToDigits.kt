package o

// Replaces a matched letter with its number value (A = 10 ... Z = 35).
internal object IbanLetterToDigits : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        // Subtracting 55 maps 'A' (code 65) to 10. Only upper-case letters give values from 10 to
        // 35.
        return (match.value.first().code - 55).toString()
    }
}
