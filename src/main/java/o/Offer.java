package o;

/**
 * An offer that the data source loads; none of its fields is read in the first commit.
 */
public class Offer {
}
