package o;

import com.google.android.gms.common.api.Status;

/**
 * Renamed Play services {@code Result}: the outcome of an API call, with its status.
 */
public interface getCitySearch {
    Status values();
}
