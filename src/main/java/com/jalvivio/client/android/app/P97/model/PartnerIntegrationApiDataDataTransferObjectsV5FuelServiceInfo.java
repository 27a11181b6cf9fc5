/*
 * Groups a fuel service's status with its fuel products and its fueling points, given as pump
 * configurations, all read from JSON by Gson. It gives null-safe, value-based equals and hashCode
 * over all three fields and a multi-line toString. Both lists start null and stay null when the
 * JSON lacks them, so callers must check before use.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
  private StatusEnum status = null;
  public enum StatusEnum {
		 NOT_SPECIFIED,ENABLED,DISABLED
  }
  
  @SerializedName("fuelProducts")
  private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts = null;
 
  @SerializedName("fuelingPoints")
  private List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints = null;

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
   * Get fuelProducts
   * @return fuelProducts
  **/
  public List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> getFuelProducts() {
    return fuelProducts;
  }

  public void setFuelProducts(List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts) {
    this.fuelProducts = fuelProducts;
  }

  /**
   * Get fuelingPoints
   * @return fuelingPoints
  **/
  public List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> getFuelingPoints() {
    return fuelingPoints;
  }

  public void setFuelingPoints(List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints) {
    this.fuelingPoints = fuelingPoints;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo) o;
    // List.equals compares elements in order using their equals. FuelProduct and PumpConfiguration
    // do not override equals, so the lists match only when they hold the same instances. Two
    // separately parsed responses with identical content therefore compare unequal.
    return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status == null : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status)) &&
        (this.fuelProducts == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts == null : this.fuelProducts.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts)) &&
        (this.fuelingPoints == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints == null : this.fuelingPoints.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (this.status == null ? 0: this.status.hashCode());
    result = 31 * result + (this.fuelProducts == null ? 0: this.fuelProducts.hashCode());
    // With all three fields null, the result is 16337 * 31 = 506447. Non-null lists hash their
    // elements by identity, so equal-looking objects give different hashes.
    result = 31 * result + (this.fuelingPoints == null ? 0: this.fuelingPoints.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {\n");
    
    sb.append("  status: ").append(status).append("\n");
    sb.append("  fuelProducts: ").append(fuelProducts).append("\n");
    sb.append("  fuelingPoints: ").append(fuelingPoints).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
