package rewards

/**
 * Named state that RewardsManager sets (whether a submission is processing).
 */
internal interface StateStore {
    fun set(key: String, value: Any?)
}
