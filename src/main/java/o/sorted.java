package o;

/** The timing that subscribeActual's device record holds; its fields are not read in the first commit. */
public final class sorted {
}
