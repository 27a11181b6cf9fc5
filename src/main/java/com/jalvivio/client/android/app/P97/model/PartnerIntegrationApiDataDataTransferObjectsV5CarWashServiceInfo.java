/*
 * Holds a car wash service's status and its list of car wash items as a Gson-mapped data object.
 * It gives null-safe, value-based equals and hashCode over both fields and a multi-line toString.
 * Both fields start null and stay null when the JSON lacks them, so callers must null-check before
 * iterating the items.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {
  private StatusEnum status = null;
  public enum StatusEnum {
		 NOT_SPECIFIED,ENABLED,DISABLED
  }
  @SerializedName("carWashItems")
  private List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> carWashItems = null;

  /**
   * Get status
   * @return status
  **/
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Get carWashItems
   * @return carWashItems
  **/
  public List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> getCarWashItems() {
    return carWashItems;
  }

  public void setCarWashItems(List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> carWashItems) {
    this.carWashItems = carWashItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo) o;
    return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.status == null : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.status)) &&
        (this.carWashItems == null ? partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.carWashItems == null : this.carWashItems.equals(partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.carWashItems));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null field adds 0, so with both fields null the result is 31 * (31 * 17 + 0) + 0 = 16337.
    result = 31 * result + (this.status == null ? 0: this.status.hashCode());
    result = 31 * result + (this.carWashItems == null ? 0: this.carWashItems.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {\n");
    
    sb.append("  status: ").append(status).append("\n");
    sb.append("  carWashItems: ").append(carWashItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
