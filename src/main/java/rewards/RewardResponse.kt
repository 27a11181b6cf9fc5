package rewards

/**
 * The answer to a reward request; its content's members are not in the first commit.
 */
internal interface RewardResponse {
    interface Content
}
