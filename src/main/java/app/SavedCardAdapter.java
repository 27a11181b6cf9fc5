/*
 * Shows saved card strings in a RecyclerView, one row per list entry. The RecyclerView inflates
 * rows through onCreateViewHolder, where each holder caches its two TextViews, then fills them by
 * position in onBindViewHolder.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The saved cards that the tip is paid with, one line each: the card's number as saved and its type.
 */
class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardHolder> {
    private final List<String> cards;
    /**
     * One label shared by every row, unlike the per-row number.
     */
    private final String cardType;

    SavedCardAdapter(Context context, List<String> cards, String cardType, int width, int height) {
        this.cards = cards;
        this.cardType = cardType;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent resolves the row's layout params, while false leaves attaching the view
        // to the RecyclerView.
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_saved_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        // Position runs from 0 to getItemCount() minus one.
        holder.number.setText(cards.get(position));
        holder.type.setText(cardType);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return cards.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView type;

        CardHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips these searches.
            number = itemView.findViewById(R.id.saved_card_number);
            type = itemView.findViewById(R.id.saved_card_type);
        }
    }
}
