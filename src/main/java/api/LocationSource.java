package api;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.ApiException;
import o.Store;

/**
 * The locations service, as its callers see it: the stores near a point.
 */
public interface LocationSource {
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long limit, String cardNumber)
            throws IOException, ApiException;
}
