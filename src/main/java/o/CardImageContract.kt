package o

import o.CardNumberRules.Brand

/** The card image of Square's card entry and what its presenter (CardPresenter) tells it. */
interface CardImageContract {
    interface Display {
        fun isBigCard(): Boolean

        fun refresh()

        fun setPresenter(presenter: CardPresenter)

        fun setNewCardAssetsWith(cardType: Brand)

        fun onNumberCursorChanged(position: Int)

        fun onExpiryCursorChanged(position: Int)

        fun onCvvCursorChanged(position: Int)

        fun showFront()

        fun showBack()

        fun setColorsFor(cardType: Brand)

        fun setCardType(cardType: Brand)

        fun flipToBack()

        fun flipToFront()

        fun onShakeStart()
    }
}
