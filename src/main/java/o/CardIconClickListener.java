package o;

/**
 * A screen that shows card icons (CardIconAdapter) and hears which icon is tapped, with its
 * position.
 */
public interface CardIconClickListener {
    void onCardIconClicked(CardIconAdapter.CardIcon cardIcon, int position, String label);
}
