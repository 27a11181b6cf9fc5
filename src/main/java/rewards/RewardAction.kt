package rewards

/**
 * What the user does with a reward: a redemption, pending or with its offer selected.
 */
internal sealed class RewardAction {
    sealed class Redeem : RewardAction() {
        class Pending : Redeem()

        class Selected(private val offer: RewardOffer) : Redeem() {
            fun offer(): RewardOffer = offer
        }
    }
}
