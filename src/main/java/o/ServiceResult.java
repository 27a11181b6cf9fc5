package o;

import com.google.android.gms.common.api.Status;

/**
 * Renamed Play services {@code Result}: what a call gives, with its status.
 */
public interface ServiceResult {
    Status getStatus();
}
