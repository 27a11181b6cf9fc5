package o;

/** An input of the Google Pay launcher's view model component, handed to each view model; none of its members is called. */
public interface StoreOwner {
}
