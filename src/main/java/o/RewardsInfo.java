package o;

import java.io.Serializable;
import java.util.List;

/**
 * The rewards that a member can apply to an open check ("availableRewards" extra of the
 * apply-rewards screen).
 */
public class RewardsInfo implements Serializable {
    private List<WalletReward> availableRewards;

    public List<WalletReward> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<WalletReward> availableRewards) {
        this.availableRewards = availableRewards;
    }
}
