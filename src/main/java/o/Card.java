package o;

/**
 * A saved card that the data source loads; none of its fields is read in the first commit.
 */
public class Card {
}
