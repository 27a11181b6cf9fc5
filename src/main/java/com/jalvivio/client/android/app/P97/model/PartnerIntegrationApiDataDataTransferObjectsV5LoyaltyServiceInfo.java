/*
 * Wraps one list of loyalty services as untyped objects, with null-safe equals, hashCode and
 * toString over that list.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
  @SerializedName("loyaltyServices")
  private List<Object> loyaltyServices = null;

  /**
   * Get loyaltyServices
   * @return loyaltyServices
  **/
  public List<Object> getLoyaltyServices() {
    return loyaltyServices;
  }

  public void setLoyaltyServices(List<Object> loyaltyServices) {
    this.loyaltyServices = loyaltyServices;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo) o;
    return (this.loyaltyServices == null ? partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices == null : this.loyaltyServices.equals(partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null list gives 31 * 17 + 0 = 527. An empty list gives 31 * 17 + 1 = 528, because an empty
    // List hashes to 1, so null and empty are told apart.
    result = 31 * result + (this.loyaltyServices == null ? 0: this.loyaltyServices.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {\n");
    
    sb.append("  loyaltyServices: ").append(loyaltyServices).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
