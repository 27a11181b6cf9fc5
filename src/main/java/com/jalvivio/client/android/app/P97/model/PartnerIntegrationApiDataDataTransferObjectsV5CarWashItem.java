/*
 * Describes one car wash product as Gson reads it: a unit price, a unit of measure, a preformatted
 * price string, a description and a product code. Each has a plain getter and setter.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {

    /**
     * A primitive double, so a missing unitPrice key reads as 0.0 and cannot be told apart from a
     * real zero price.
     */
    @SerializedName("unitPrice")
    private double unitPrice;

    @SerializedName("uom")
    private String uom;

    @SerializedName("formattedPrice")
    private String formattedPrice;

    @SerializedName("description")
    private String description;

    @SerializedName("standardProductCode")
    private String standardProductCode;

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return uom;
    }

    public void setFormattedPrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setStandardProductCode(String standardProductCode) {
        this.standardProductCode = standardProductCode;
    }

    public String getStandardProductCode() {
        return standardProductCode;
    }

    @Override
    public String toString() {
        // unitPrice and uom are printed together inside one pair of quotes with nothing between
        // them. For example, a price of 2.5 with uom EA prints as unitPrice = '2.5EA'.
        return "PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem{" +
                "unitPrice = '" + unitPrice + "" +
                uom +
                "',formattedPrice = '" + formattedPrice + '\'' +
                ",description = '" + description + '\'' +
                ",standardProductCode = '" + standardProductCode + '\'' +
                "}";
    }
}
