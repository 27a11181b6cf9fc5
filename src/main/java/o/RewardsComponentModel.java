package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's rewards row: its header, alt texts and all-rewards link. */
public class RewardsComponentModel implements Serializable {
    private String availableRewardsHeader;
    private ArrayList<LocalizedString> availableRewardsHeaderLocalization;
    private String availableRewardsAltText;
    private ArrayList<LocalizedString> availableRewardsAltTextLocalization;
    private String allRewardsLinkLabel;
    private ArrayList<LocalizedString> allRewardsLinkLabelLocalization;
    private String allRewardsAltText;
    private ArrayList<LocalizedString> allRewardsAltTextLocalization;

    public String getAvailableRewardsHeader(String languageCode) {
        return HomeComponent.localized(availableRewardsHeaderLocalization, availableRewardsHeader, languageCode);
    }

    public String getAvailableRewardsAltText(String languageCode) {
        return HomeComponent.localized(availableRewardsAltTextLocalization, availableRewardsAltText, languageCode);
    }

    public String getAllRewardsLinkLabel(String languageCode) {
        return HomeComponent.localized(allRewardsLinkLabelLocalization, allRewardsLinkLabel, languageCode);
    }

    public String getAllRewardsAltText(String languageCode) {
        return HomeComponent.localized(allRewardsAltTextLocalization, allRewardsAltText, languageCode);
    }
}
