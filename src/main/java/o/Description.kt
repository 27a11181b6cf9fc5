package o

/**
 * A description that a screen shows: a text, by its resource code, with the arguments that fill
 * it.
 */
sealed class Description {
    data class Data(val code: Int, val args: List<String> = emptyList()) : Description()
}
