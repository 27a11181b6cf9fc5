package o;

/** An answer entry of a survey question type; its fields are not in the first commit. */
public final class onDisposed {
}
