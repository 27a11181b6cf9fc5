/*
 * Turns a JSON payload of reward schemes into the lists this page shows. loadRewards clears
 * schemeList and rewardItems, then walks the "schemes" array and reads each scheme's membership
 * rewards. It keeps only rewards with stock, putting a header entry before each scheme's kept
 * rewards, and records membershipId and referenceList along the way. Once parsing ends or stops,
 * it notifies rewardsAdapter and refreshes the status text.
 */
package app;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.Reward;
import o.RewardParser;
import o.accessgetcachedSerializerdelegatecp;

public class RewardSchemesPage extends BasePage implements View.OnClickListener, ResultListener {
    private static int controlCounter;
    private static int controlSeed = 0x1;
    /**
     * Overwritten for each in-stock reward, so it ends up holding the last one's membership id.
     */
    long membershipId;
    /**
     * Flat list that the adapter displays: per scheme, one header entry followed by that scheme's
     * in-stock rewards.
     */
    ArrayList<Reward> rewardItems;
    accessgetcachedSerializerdelegatecp rewardsAdapter;
    TextView statusText;
    ArrayList<RewardScheme> schemeList;
    /**
     * Appended to in loadRewards with the text form of each in-stock reward's reference.
     */
    ArrayList<String> referenceList = new ArrayList<>();

    /**
     * Does nothing when z is true or obj's text is empty; otherwise rebuilds both lists from a
     * JSON object holding a "schemes" array.
     */
    private void loadRewards(Object obj, boolean z) {
        int i = 2 % 2;
        if (!z) {
            int i2 = controlSeed + 77;
            controlCounter = i2 % 128;
            if (i2 % 2 != 0) {
                boolean empty = TextUtils.isEmpty(obj.toString());
                int i15 = 45 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(obj.toString())) {
                return;
            }
        } else {
            return;
        }
        // Both lists are cleared before parsing, so a parse error leaves only the entries added
        // before it.
        this.schemeList.clear();
        this.rewardItems.clear();
        try {
            // optJSONArray returns null when "schemes" is absent, and the length call then throws
            // into the catch below, leaving both lists empty.
            JSONArray optJSONArray = new JSONObject(obj.toString()).optJSONArray("schemes");
            if (optJSONArray.length() > 0) {
                int i4 = controlSeed + 95;
                controlCounter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 0;
                while (i6 < optJSONArray.length()) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i6);
                    RewardScheme scheme = RewardSchemeParser.fromJson(optJSONObject);
                    this.schemeList.add(scheme);
                    // A scheme without "membership" or "rewards" throws here after it has already
                    // been added to schemeList, and every later scheme is skipped.
                    JSONArray optJSONArray2 = optJSONObject.optJSONObject("membership").optJSONArray("rewards");
                    ArrayList<Reward> arrayList = new ArrayList<>();
                    if (optJSONArray2.length() > 0) {
                        int i7 = 0;
                        while (i7 < optJSONArray2.length()) {
                            int i9 = controlCounter + 13;
                            controlSeed = i9 % 128;
                            int i10 = i9 % 2;
                            Reward valueOf = RewardParser.parse(optJSONArray2.optJSONObject(i7));
                            // Only rewards with quantity above zero are kept; for example,
                            // quantities 2, 0 and 1 keep two rewards.
                            if (valueOf.getQuantityAvailable() > 0.0d) {
                                arrayList.add(valueOf);
                                this.membershipId = valueOf.getMembershipId();
                                this.referenceList.add(String.valueOf(valueOf.getReference()));
                                valueOf.getLabel();
                            }
                            i7++;
                        }
                        // A scheme whose rewards are all out of stock gets no header entry.
                        if (!arrayList.isEmpty()) {
                            // Summary row placed ahead of the available rewards
                            Reward reward = new Reward();
                            reward.setLabel(getString(R.string.rewards_header));
                            // The header takes reference -1 instead of a parsed reward's
                            // reference.
                            reward.setReference(-1);
                            boolean applied;
                            // The header is marked applied only when none of the kept rewards is
                            // applied.
                            if (hasAppliedReward(arrayList)) {
                                applied = false;
                            } else {
                                int i11 = controlCounter + 49;
                                controlSeed = i11 % 128;
                                int i12 = i11 % 2;
                                applied = true;
                            }
                            reward.setApplied(applied);
                            this.rewardItems.add(reward);
                            this.rewardItems.addAll(arrayList);
                        }
                    }
                    scheme.getLabel();
                    i6++;
                }
            }
        } catch (Exception e) {
            // Malformed data keeps whatever was parsed so far
        }
        // Runs after the try block, so the adapter is refreshed even when parsing stopped early.
        this.rewardsAdapter.notifyDataSetChanged();
        updateStatusText();
    }

    // Whether any of the rewards is applied already.
    private static boolean hasAppliedReward(ArrayList<Reward> rewards) {
        // Returns at the first applied reward; an empty list gives false.
        for (Reward reward : rewards) {
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    private void updateStatusText() {
        throw new UnsupportedOperationException("RewardSchemesPage.updateStatusText: not in the first commit");
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("RewardSchemesPage.onClick: not in the first commit");
    }

    @Override
    public void onResult(ResultData result) {
        throw new UnsupportedOperationException("RewardSchemesPage.onResult: not in the first commit");
    }

    @Override
    public android.os.IBinder asBinder() {
        throw new UnsupportedOperationException("RewardSchemesPage.asBinder: not in the first commit");
    }
}
