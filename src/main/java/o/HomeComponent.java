package o;

import android.text.TextUtils;
import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the order-ahead home feed (FinancialConnectionsSheetModule): its type picks the row's
 * holder, and the model of that type carries the row's texts.
 */
public class HomeComponent implements Serializable {
    public int mebComponentType;
    private boolean appLevelConfiguration;
    private ImageComponentModel imageComponentModel;
    private ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    private OrderAgainComponentModel orderAgainComponentModel;
    private PointTrackerModel pointTrackerModel;
    private RewardsComponentModel rewardsComponentModel;
    private MessageComponentModel messageComponentModel;
    private P97ComponentModel p97ComponentModel;
    private CheckInModel checkInModel;

    public boolean isAppLevelConfiguration() {
        return appLevelConfiguration;
    }

    public ImageComponentModel getImageComponentModel() {
        return imageComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public PointTrackerModel getPointTrackerModel() {
        return pointTrackerModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return messageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return p97ComponentModel;
    }

    public CheckInModel getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    /**
     * The text for the language code: the first entry whose key matches it with a non-empty value,
     * else the plain text (as app.RewardItem.getAltText picks its alt text).
     */
    static String localized(ArrayList<LocalizedString> entries, String text, String languageCode) {
        if (entries != null) {
            for (LocalizedString entry : entries) {
                if (entry.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(entry.getValue())) {
                    return entry.getValue();
                }
            }
        }
        return text;
    }
}
