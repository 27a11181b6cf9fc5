package o;

/**
 * Told which reward of the rewards list (RewardsAdapter) was chosen or deleted.
 */
public interface RewardClickListener {
    void onRewardSelected(RewardItem item);

    void onRewardDeleted(RewardItem item);
}
