package o;

/**
 * Renamed Play services API manager's connection step of one client: its manager, key and client,
 * and whether the connection has succeeded. The sign-in step after it is not in the first commit
 * and refuses by name.
 */
final class signInWithExistingCard {
    final getGPMUserInformation values;
    private final getEnrollmentConfig key;
    private final editAccount.write client;
    private boolean connected;

    signInWithExistingCard(getGPMUserInformation manager, editAccount.write client, getEnrollmentConfig key) {
        this.values = manager;
        this.client = client;
        this.key = key;
    }

    static getEnrollmentConfig valueOf(signInWithExistingCard step) {
        return step.key;
    }

    static void values(signInWithExistingCard step, boolean connected) {
        step.connected = connected;
    }

    static editAccount.write invoke(signInWithExistingCard step) {
        return step.client;
    }

    static void values(signInWithExistingCard step) {
        throw new UnsupportedOperationException("signInWithExistingCard.values: not in the first commit");
    }
}
