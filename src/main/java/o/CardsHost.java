package o;

import java.util.List;

/**
 * The screen that shows a subscription card list: it reloads the cards and deletes one.
 */
public interface CardsHost {
    void refreshCards(boolean first, boolean second);

    void deleteCard(SubscriptionCardAdapter.CardViewHolder holder, List<SubscriptionCard> cards);
}
