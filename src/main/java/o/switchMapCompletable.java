package o;

/** An extra entry that subscribeActual's device record lists; its fields are not read in the first commit. */
public final class switchMapCompletable {
}
