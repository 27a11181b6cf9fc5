package o;

/** Thrown where a value of Kotlin's Nothing would be returned: such code is never meant to be reached. */
public class NothingValueException extends RuntimeException {
}
