package o;

/**
 * A dependency that StandardSecondsInProvider builds standardSecondsIn from; none of its members
 * is called.
 */
public interface withWeeksRemoved {
}
