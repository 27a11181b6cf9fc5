package rewards;

/**
 * A listener registration: its register and unregister operations and what runs once it is
 * registered.
 */
public final class RegistrationRequest {
    final RegisterOperation register;
    final UnregisterOperation unregister;
    final Runnable onRegistered;

    public RegistrationRequest(RegisterOperation register, UnregisterOperation unregister, Runnable onRegistered) {
        this.register = register;
        this.unregister = unregister;
        this.onRegistered = onRegistered;
    }
}
