package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Renamed Play services {@code TaskUtil}: completes a task source from a call's status. */
final class getSurveyDetails {
    private getSurveyDetails() {
    }

    static void create(Status status, getEventDateTimeEnd source) {
        if (status.isSuccess()) {
            source.valueOf((Object) null);
        } else {
            source.valueOf(new ApiException(status));
        }
    }
}
