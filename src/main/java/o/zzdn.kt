package o

/** Renamed Compose `DpSize`: a width and height in dp, packed in a long. */
class zzdn private constructor(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun invokeSuspend(packedValue: Long): zzdn = zzdn(packedValue)
    }
}
