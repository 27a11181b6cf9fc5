package rewards;

/**
 * A queued call of a listener registration ({@link ApiConnectionManager}).
 */
public final class RegisterCall extends ApiCall {
    final RegistrationRequest registration;
    final TaskSource result;

    public RegisterCall(RegistrationRequest registration, TaskSource result) {
        this.registration = registration;
        this.result = result;
    }
}
