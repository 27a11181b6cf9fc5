package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** The rewards that the apply-rewards screen lists; the rewards checked are the ones to apply. */
public class getNameResourceId extends ArrayAdapter<Reward> {
    private final List<Reward> rewards;

    public getNameResourceId(Context context, List<Reward> rewards) {
        super(context, android.R.layout.simple_list_item_multiple_choice, rewards);
        this.rewards = rewards;
    }

    /** The rewards checked. */
    public List<Reward> valueOf() {
        List<Reward> checked = new ArrayList<>();
        for (Reward reward : rewards) {
            if (reward.isChecked()) {
                checked.add(reward);
            }
        }
        return checked;
    }

    /** The ids of the rewards checked. */
    public List<String> invokeSuspend() {
        List<String> ids = new ArrayList<>();
        for (Reward reward : valueOf()) {
            ids.add(String.valueOf(reward.getRewardId()));
        }
        return ids;
    }

    /** Unchecks every reward. */
    public void create() {
        for (Reward reward : rewards) {
            reward.setChecked(false);
        }
        notifyDataSetChanged();
    }
}
