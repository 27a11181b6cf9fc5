package rewards

/**
 * A reward offered to the user; its members are not in the first commit.
 */
internal interface RewardOffer
