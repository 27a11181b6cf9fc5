package o;

/** Renamed Stripe PaymentSheet settings, with the billing details collection spec that GooglePayDataRequest reads. */
public final class Settings {
    private Settings() {
    }

    /** Renamed {@code BillingDetailsCollectionConfiguration}: which billing details to collect. */
    public static final class Spec {
        /** Renamed {@code CollectionMode}. */
        public enum Policy { Automatic, Never, Always }

        /** Renamed {@code AddressCollectionMode}. */
        public enum AddressMode { Automatic, Never, Full }

        private final Policy primary;
        private final Policy secondary;
        private final Policy tertiary;
        private final AddressMode mode;

        public Spec(Policy primary, Policy secondary, Policy tertiary, AddressMode mode) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.mode = mode;
        }

        public Policy getPrimary() {
            return primary;
        }

        public Policy getSecondary() {
            return secondary;
        }

        public Policy getTertiary() {
            return tertiary;
        }

        public AddressMode getMode() {
            return mode;
        }
    }
}
