package o;

/** An input of the Google Pay launcher's view model component builder; none of its members is called. */
public interface ArgumentProvider {
}
