package o;

/**
 * Gives the entries that setMaximumIntegerDigits checks typed text against.
 */
public interface getScientificInstance {
    Object invoke();
}
