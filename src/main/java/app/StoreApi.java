package app;

import android.content.Context;

import o.ApiException;
import o.Store;

/**
 * The store lookups of the account service: a store by its number (with the visit that a phone
 * number asks for), and a city search.
 */
public interface StoreApi {
    Store getStoresByCodeNumber(Context context, String storeNumber) throws ApiException, Exception;

    Store getStoresByCodeNumber(Context context, String storeNumber, String phoneNumber, String optionalUKTime)
            throws Exception;

    String getCitySearch(Context context, String address, String key);
}
