/*
 * Maps each pane of the flow to the navigation destination that shows it. Most panes map to a
 * fixed route. The manual-entry success pane is the only one whose destination is built from the
 * map argument. Four panes have no destination and throw NotImplementedError, and any unlisted
 * value throws UnmatchedBranchException.
 */
package app;

import java.util.Map;

public final class PaneDestinations {
    public static final Destination destinationFor(Panes.Pane pane, Map<String, ? extends Object> map) {
        NullChecks.checkParameter(pane, "");
        // The map is null-checked for every pane, even though only the MANUAL_ENTRY_SUCCESS case
        // reads it.
        NullChecks.checkParameter(map, "");
        switch (pane) {
            case INSTITUTION_PICKER:
                return Destinations.Routes.institutionPicker();
            case PARTNER_AUTH:
                return Destinations.Routes.partnerAuth();
            case CONSENT:
                return Destinations.Routes.consent();
            case ACCOUNT_PICKER:
                return Destinations.Routes.accountPicker();
            case SUCCESS:
                return Destinations.Routes.success();
            case MANUAL_ENTRY:
                return Destinations.Routes.manualEntry();
            case MANUAL_ENTRY_SUCCESS:
                // This is the only branch whose destination depends on the map contents.
                return Destinations.ManualEntrySuccess.Factory.create(map);
            case ATTACH_LINKED_PAYMENT_ACCOUNT:
                return Destinations.Routes.attachLinkedPaymentAccount();
            case RESET:
                return Destinations.Routes.reset();
            case NETWORKING_LINK_SIGNUP_PANE:
                return Destinations.Routes.networkingLinkSignup();
            case NETWORKING_LINK_LOGIN_WARMUP:
                return Destinations.Routes.networkingLinkLoginWarmup();
            case NETWORKING_LINK_VERIFICATION:
                return Destinations.Routes.networkingLinkVerification();
            case LINK_STEP_UP_VERIFICATION:
                return Destinations.Routes.linkStepUpVerification();
            case LINK_ACCOUNT_PICKER:
                return Destinations.Routes.linkAccountPicker();
            case NETWORKING_SAVE_TO_LINK_VERIFICATION:
                return Destinations.Routes.networkingSaveToLinkVerification();
            case AUTH_OPTIONS:
            case LINK_CONSENT:
            case LINK_LOGIN:
            // The message has two prefixes; for example, a pane value v gives "An operation is not
            // implemented: Unimplemented navigation command: v".
            case UNEXPECTED_ERROR: {
                StringBuilder sb = new StringBuilder();
                sb.append("Unimplemented navigation command: ");
                sb.append(pane.getValue());
                throw new kotlin.NotImplementedError("An operation is not implemented: " + sb.toString());
            }
            default:
                // Reached for any pane constant not listed above.
                throw new UnmatchedBranchException();
        }
    }
}
