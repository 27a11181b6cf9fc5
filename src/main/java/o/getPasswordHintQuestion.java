package o;

/**
 * The question that a {@link CheckBase} carries; its readers call no member of it.
 */
public class getPasswordHintQuestion {
}
