/*
 * A stateless singleton that maps an account's settings to help-page addresses, one for
 * disconnecting a linked account and one for the FAQ.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class LinkedAccountUrls {

    public static final LinkedAccountUrls INSTANCE = new LinkedAccountUrls();

    private LinkedAccountUrls() {
    }

    public final String disconnectUrl(withEndMillis countryCode) {
        setOnChronometerTickListener.invokeSuspend(countryCode, "");
        // A null type is treated as UNKNOWN, so the switch always has a case to match.
        withEndMillis.values type = countryCode.invokeSuspend();
        if (type == null) {
            type = withEndMillis.values.UNKNOWN;
        }
        switch (type) {
            case SUPPORT: {
                // A null flag counts as false; true selects the user-facing support article,
                // otherwise the general one is returned.
                Boolean value = countryCode.addContentView();
                boolean booleanValue = value != null ? value.booleanValue() : false;
                if (booleanValue) {
                    return "https://support.stripe.com/user/how-do-i-disconnect-my-linked-financial-account";
                }
                if (booleanValue) {
                    throw new NoWhenBranchMatchedException();
                }
                return "https://support.stripe.com/how-to-disconnect-a-linked-financial-account";
            }
            case DASHBOARD:
                return "https://dashboard.stripe.com/settings/linked-accounts";
            case LINK:
                return "https://support.link.co/questions/connecting-your-bank-account#how-do-i-disconnect-my-connected-bank-account";
            // EMAIL and UNKNOWN share the contact page.
            case EMAIL:
            case UNKNOWN:
                return "https://support.stripe.com/contact";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final String faqUrl(withEndMillis countryCode) {
        setOnChronometerTickListener.invokeSuspend(countryCode, "");
        // The FAQ choice rests on a second nullable flag, again with null read as false: false
        // gives the support question page and true gives the docs FAQ.
        Boolean value = countryCode.addOnContextAvailableListener();
        boolean booleanValue = value != null ? value.booleanValue() : false;
        if (!booleanValue) {
            if (booleanValue) {
                throw new NoWhenBranchMatchedException();
            }
            return "https://support.stripe.com/user/questions/what-data-does-stripe-access-from-my-linked-financial-account";
        }
        return "https://stripe.com/docs/linked-accounts/faqs";
    }
}
