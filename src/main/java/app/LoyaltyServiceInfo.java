package app;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;

/**
 * A store's loyalty service in the store list: the same fields as the store API's loyalty service info.
 */
public class LoyaltyServiceInfo extends PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
}
