/*
 * A serializable bean for one subscription plan, with a code, label, price text, period type and
 * count, minimum redemption interval and an enrollment flag. Setters store values without checks,
 * so unset fields read as null, 0 or false.
 */
package o;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable{
    private String strCode;
    private String strLabel;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strPrice;
    private boolean isAcceptEnrollees;

    public boolean isAcceptEnrollees() {
        return isAcceptEnrollees;
    }

    /**
     * The boolean's getter and setter drop the "is" prefix from the setter name, so bean tools see
     * the property as acceptEnrollees.
     */
    public void setAcceptEnrollees(boolean acceptEnrollees) {
        isAcceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
    /**
     * Kept fixed so that instances written earlier can still be deserialized.
     */
    private static final long serialVersionUID = 966011153892603300L;

}
