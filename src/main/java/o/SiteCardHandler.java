package o;

import java.util.List;

/**
 * The screen that shows a site's cards in the saved cards list: it deletes one and hears when the
 * default payment changed.
 */
public interface SiteCardHandler {
    void deleteSiteCard(SavedCardsAdapter.CardViewHolder holder, List<SubscriptionCard> sites);

    void onPaymentUpdated(boolean updated);
}
