package app;

import org.json.JSONObject;

/**
 * Reads the memberships of a discount brand ({@link PaymentItemResponseBrandParser}); what it reads is not in the
 * first commit.
 */
public final class PaymentItemResponseMemberShipParser {
    private PaymentItemResponseMemberShipParser() {
    }

    public static MembershipInfo parse(JSONObject json) {
        throw new UnsupportedOperationException("PaymentItemResponseMemberShipParser.parse: not in the first commit");
    }
}
