package o;

/**
 * The screen that edits a card of the subscription card list.
 */
public interface CardEditListener {
    void onEditCard(int position, SubscriptionCardAdapter.CardViewHolder holder, SubscriptionCard card);
}
