package o;

/** The Google Pay repository that setSeconds's factory makes; its members are not called in the first commit. */
public interface withDays {
}
