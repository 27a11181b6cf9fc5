package app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable settings holder. Every field is a nullable wrapper or list, where null means not
 * provided. Getters return the stored lists themselves, so callers changing them change this
 * object.
 */
public class RechargeSettings implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    private Boolean autoRechargeEnabled;
    private BigDecimal autoRechargeThreshold;
    private List<PickupTypeConfigKt> cardTypes;
    private Boolean isSpreedlyProcessorType;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;
    /**
     * Each inner list is one group of processor type strings.
     */
    private List<List<String>> ccProcessorTypes = null;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<PickupTypeConfigKt> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<PickupTypeConfigKt> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    /**
     * The accessor names drop the is prefix that the field carries.
     */
    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean isSpreedlyProcessorType) {
        this.isSpreedlyProcessorType = isSpreedlyProcessorType;
    }
}
