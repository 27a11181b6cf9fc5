package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;

/**
 * A store's address in the store list: the same fields as the store API's address.
 */
public class Address extends PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {
}
