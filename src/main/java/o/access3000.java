package o;

import com.google.android.gms.location.LocationResult;

/**
 * Renamed Play services location callback: given each location result.
 */
public interface access3000 {
    void values(LocationResult result);
}
