package o;

/**
 * The screen that shows the saved cards list: it reloads the cards after one is deleted.
 */
public interface SavedCardsHost {
    void refreshCards();
}
