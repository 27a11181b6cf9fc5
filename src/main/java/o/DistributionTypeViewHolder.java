package o;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

/** A row of {@link DistributionTypeAdapter}: its one option button. */
public class DistributionTypeViewHolder extends RecyclerView.ViewHolder {
    public TextView optionButton;

    public DistributionTypeViewHolder(View itemView) {
        super(itemView);
        this.optionButton = itemView.findViewById(R.id.distribution_type_option);
    }

    public void MediaDescriptionCompat() {
        throw new UnsupportedOperationException("DistributionTypeViewHolder.MediaDescriptionCompat: not in the first commit");
    }
}
