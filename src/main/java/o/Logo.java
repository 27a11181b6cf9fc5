package o;

/**
 * The preference that a LogoListener receives.
 */
public class Logo {
}
