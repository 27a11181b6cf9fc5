package o

/** Two values together (Kotlin's Pair under its renamed name). */
data class requestLayout<out A, out B>(val first: A, val second: B)
