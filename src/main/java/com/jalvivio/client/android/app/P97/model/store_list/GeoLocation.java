package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;

/**
 * A store's position in the store list: the same fields as the store API's geolocation.
 */
public class GeoLocation extends PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {
}
