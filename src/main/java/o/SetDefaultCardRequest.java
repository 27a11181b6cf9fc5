package o;

import java.util.List;

/**
 * Makes a saved card the account's default for the given usages (SubscriptionCardAdapter).
 */
public class SetDefaultCardRequest extends app.CardRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
