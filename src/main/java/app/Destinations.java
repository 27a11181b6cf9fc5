package app;

import java.util.Map;

/**
 * Renamed Stripe Financial Connections destinations: a fixed route per pane, and the manual entry success
 * destination built from its arguments.
 */
public final class Destinations {
    private Destinations() {
    }

    public static final class Routes {
        private Routes() {
        }

        public static Destination institutionPicker() {
            return new Destination(Panes.Pane.INSTITUTION_PICKER);
        }

        public static Destination partnerAuth() {
            return new Destination(Panes.Pane.PARTNER_AUTH);
        }

        public static Destination consent() {
            return new Destination(Panes.Pane.CONSENT);
        }

        public static Destination accountPicker() {
            return new Destination(Panes.Pane.ACCOUNT_PICKER);
        }

        public static Destination success() {
            return new Destination(Panes.Pane.SUCCESS);
        }

        public static Destination manualEntry() {
            return new Destination(Panes.Pane.MANUAL_ENTRY);
        }

        public static Destination attachLinkedPaymentAccount() {
            return new Destination(Panes.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT);
        }

        public static Destination reset() {
            return new Destination(Panes.Pane.RESET);
        }

        public static Destination networkingLinkSignup() {
            return new Destination(Panes.Pane.NETWORKING_LINK_SIGNUP_PANE);
        }

        public static Destination networkingLinkLoginWarmup() {
            return new Destination(Panes.Pane.NETWORKING_LINK_LOGIN_WARMUP);
        }

        public static Destination networkingLinkVerification() {
            return new Destination(Panes.Pane.NETWORKING_LINK_VERIFICATION);
        }

        public static Destination linkStepUpVerification() {
            return new Destination(Panes.Pane.LINK_STEP_UP_VERIFICATION);
        }

        public static Destination linkAccountPicker() {
            return new Destination(Panes.Pane.LINK_ACCOUNT_PICKER);
        }

        public static Destination networkingSaveToLinkVerification() {
            return new Destination(Panes.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION);
        }
    }

    public static final class ManualEntrySuccess {
        private ManualEntrySuccess() {
        }

        public static final class Factory {
            private Factory() {
            }

            public static Destination create(Map<String, ?> arguments) {
                return new Destination(Panes.Pane.MANUAL_ENTRY_SUCCESS.getValue(), arguments);
            }
        }
    }
}
