package o

/** The front and back images of one card type in the card number view (CardNumberView). */
class ImageResPair(private val front: Int, private val back: Int) {
    fun frontRes(): Int = front

    fun backRes(): Int = back
}
