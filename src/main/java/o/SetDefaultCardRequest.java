package o;

import java.util.ArrayList;

/**
 * Makes a saved card the account's default for the given usages (SubscriptionCardAdapter).
 */
public class SetDefaultCardRequest extends app.CardRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private ArrayList<String> defaultUsages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(ArrayList<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
