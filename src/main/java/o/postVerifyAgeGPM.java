package o;

/**
 * The owner of the {@link rechargeHistory} steps; none of its members is in the first commit.
 */
final class postVerifyAgeGPM {
}
