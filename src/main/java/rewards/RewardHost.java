package rewards;

import java.util.List;

import o.RewardItem;

/**
 * The screen that lists the rewards for an order: it knows which of them the order has applied, and
 * is told when the list's selection changes.
 */
public interface RewardHost {
    List<RewardItem> getAppliedRewards();

    /** The applied rewards under the name {@code o.RewardSelectionAdapter} reads them by. */
    default List<RewardItem> getRewardItems() {
        return getAppliedRewards();
    }

    void onRewardsChanged();
}
