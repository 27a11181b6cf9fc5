package o;

/** An item of the payment method list that can be selected; none of its members is read in the first commit. */
public interface SelectableItem {
}
