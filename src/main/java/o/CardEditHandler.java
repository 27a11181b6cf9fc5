package o;

/**
 * The screen that edits a row of the saved cards list (SavedCardsAdapter): a site's card or an
 * account's saved card.
 */
public interface CardEditHandler {
    void editSite(int position, SubscriptionCard site);

    void editCard(int position, SavedCard card);
}
