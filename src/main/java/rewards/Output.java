package rewards;

/**
 * What the offline-payments block yields; its members are not in the first commit.
 */
public final class Output {
}
