package o;

import java.io.Serializable;
import java.util.List;

/**
 * The rewards that a member can apply to an open check ("availableRewards" extra of the
 * apply-rewards screen).
 */
public class RewardsInfo implements Serializable {
    private List<WalletReward> availableRewards;
    /** The member's rewards account as RewardsParser reads it. */
    private String balance, description, memberShipNumber;
    private Integer id;
    private List<RewardItem> rewardList;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMemberShipNumber(String memberShipNumber) {
        this.memberShipNumber = memberShipNumber;
    }

    public void setRewardList(List<RewardItem> rewardList) {
        this.rewardList = rewardList;
    }

    public List<WalletReward> getAvailableRewards() {
        return availableRewards;
    }

    public void setAvailableRewards(List<WalletReward> availableRewards) {
        this.availableRewards = availableRewards;
    }
}
