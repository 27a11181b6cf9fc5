package o;

import java.util.List;

/** Renamed Stripe Financial Connections {@code AccessibleDataCalloutModel}: what the connected business may see. */
public final class getRangeDurationField {
    public final String businessName;
    public final List<withDurationAfterStart.create> permissions;
    public final boolean isNetworkingUserFlow;
    public final boolean isStripeDirect;
    public final String dataPolicyUrl;

    public getRangeDurationField(String businessName, List<withDurationAfterStart.create> permissions, boolean isNetworkingUserFlow, boolean isStripeDirect, String dataPolicyUrl) {
        this.businessName = businessName;
        this.permissions = permissions;
        this.isNetworkingUserFlow = isNetworkingUserFlow;
        this.isStripeDirect = isStripeDirect;
        this.dataPolicyUrl = dataPolicyUrl;
    }
}
