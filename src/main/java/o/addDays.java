package o;

/** The first value that addWrapFieldToCopy is built from; its members are not called in the first commit. */
public interface addDays {
}
