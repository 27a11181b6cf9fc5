package o;

/**
 * The configuration that a bank account collection is launched with ({@link AccountLauncher}); the first commit calls
 * no member of it.
 */
public class LaunchConfig {
}
