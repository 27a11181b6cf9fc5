package o;

/** An offer that OfferController updates (OfferRunnable); the first commit reads none of its members. */
public class OfferItem {
}
