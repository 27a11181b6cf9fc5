/*
 * Serializable bean that carries campaign settings between callers through plain getters and
 * setters, with no validation or derived values. The boolean flag starts false. The Integer counts
 * and limits and the request id stay null until set, so readers must null-check them before
 * unboxing.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CampaignConfig implements Serializable {
    /**
     * Nested lists of strings, stored and returned as the same reference, so changes made by a
     * caller to the list are seen here.
     */
    List<List<String>> categoryList;

    /**
     * A primitive field, so an instance that was never configured reads as disabled rather than
     * null.
     */
    boolean isPriceBasedEnabled;

    /**
     * Boxed, so null means no minimum was set. Unboxing it while null throws.
     */
    Integer minimumPrice;

    Integer frequencyCount;

    Integer currentDisplayCount;

    Integer maximumLimit;

    Integer frequencyCurrentCount;

    String requestId;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    /**
     * The setter drops the "is" prefix, while the getter keeps it.
     */
    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
