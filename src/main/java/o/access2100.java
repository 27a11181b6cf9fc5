package o;

/**
 * The Google Pay service client that setIsGuestOrder calls (Play services' wallet service, which
 * is not rebuilt): it refuses.
 */
public class access2100 {
    public void create(isSubmitNow request, getEventDateTimeEnd source) {
        throw new UnsupportedOperationException("access2100.create: the wallet service is not reachable here");
    }
}
