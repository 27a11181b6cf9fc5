package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The reward wallets of the apply-rewards screen, one row each, of which one is chosen: a tap
 * chooses a row, and the screen chooses one by its wallet code.
 */
public class WalletRewardsAdapter extends RecyclerView.Adapter<WalletRewardsAdapter.ViewHolder> {
    private final Activity activity;
    private final List<WalletReward> rewards;
    private final Typeface typeface;
    private final int horizontalUnit;
    private final int verticalUnit;

    public WalletRewardsAdapter(Activity activity, List<WalletReward> rewards, Typeface primaryTypeface,
            Typeface secondaryTypeface, int width, int height) {
        this.activity = activity;
        this.rewards = rewards;
        this.typeface = secondaryTypeface != null ? secondaryTypeface : primaryTypeface;
        this.horizontalUnit = (int) (width * 0.0153);
        this.verticalUnit = (int) (height * 0.0089);
    }

    /** Chooses the wallet with this code (and no other) when selected is true; else clears its choice. */
    public void selectWallet(long walletCode, boolean selected) {
        for (WalletReward reward : rewards) {
            reward.setSelected(reward.getWalletCode() == walletCode ? selected : selected ? false : reward.isSelected());
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallet_reward, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WalletReward reward = rewards.get(position);
        holder.nameView.setText(reward.getName());
        holder.nameView.setChecked(reward.isSelected());
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectWallet(reward.getWalletCode(), true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView nameView;

        ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.wallet_reward_name);
            nameView.setPadding(horizontalUnit * 2, verticalUnit * 2, horizontalUnit * 2, verticalUnit * 2);
            if (typeface != null) {
                nameView.setTypeface(typeface);
            }
        }
    }
}
