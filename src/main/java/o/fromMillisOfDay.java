package o;

/** What the builder of the Financial Connections component yearOfEra takes; its members are not called in the first commit. */
public interface fromMillisOfDay {
}
