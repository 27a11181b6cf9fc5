package o;

/** One of the three values that PickupConfig holds; the first commit holds none of its members. */
public class getAskToAskImageUrl {
}
