package o;

/** An item of the payment method list that can be removed; none of its members is read in the first commit. */
public interface Content {
}
