package o;

/**
 * The account service ({@link app.AccountService}) under the name that the check-in and order
 * screens use, where the hidden lookup or the saved state hands it to them.
 */
public interface updateEtaAt extends app.AccountService {
    /** {@link #getTokenInfo()} under the name that the order screens call. */
    default java.io.Serializable getTokenInfo$746d1f24() {
        return getTokenInfo();
    }

    /** Sends a region (geofence) event for the card from the given coordinates; gives the message to show. */
    String regionEvent(android.content.Context context, String accessToken, PushMessagePayloadKt coordinates, String regionType,
                       OrderDao_Impl region, String printedCardNumber)
            throws java.io.IOException, accessgetMIGRATION_32_33cp, siteDaocore_defaultRelease, beaconRegionDaocore_defaultRelease;
}
