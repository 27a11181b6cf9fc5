package o;

import java.util.List;

/**
 * A signed-in one-tap payment account: its identifier, the values it shows, and the verifications
 * it has been through (by SMS or at sign-up).
 */
public final class OneTapCredential {
    private final String identifier;
    private final String primaryValue;
    private final String secondaryValue;
    private final String displayValue;
    private final List<Verification> verifications;

    public OneTapCredential(String identifier, String primaryValue, String secondaryValue, String displayValue, List<Verification> verifications) {
        this.identifier = identifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.displayValue = displayValue;
        this.verifications = verifications;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public List<Verification> getVerifications() {
        return verifications;
    }

    /** One verification of the account: how it is made and how far it has gone. */
    public static final class Verification {
        private final Type type;
        private final State state;

        public Verification(Type type, State state) {
            this.type = type;
            this.state = state;
        }

        public Type getType() {
            return type;
        }

        public State getState() {
            return state;
        }

        public enum Type {
            Sms,
            SignUp
        }

        public enum State {
            Started,
            Verified
        }
    }
}
