package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's order-again row: its header, alt text and view-all link. */
public class OrderAgainComponentModel implements Serializable {
    private String orderAgainHeader;
    private ArrayList<LocalizedString> orderAgainHeaderLocalization;
    private String orderAgainAltText;
    private ArrayList<LocalizedString> orderAgainAltTextLocalization;
    private String viewAllOrderLabel;
    private ArrayList<LocalizedString> viewAllOrderLabelLocalization;
    private String viewAllLinkAltText;
    private ArrayList<LocalizedString> viewAllLinkAltTextLocalization;

    public String getOrderAgainHeader(String languageCode) {
        return HomeComponent.localized(orderAgainHeaderLocalization, orderAgainHeader, languageCode);
    }

    public String getOrderAgainAltText(String languageCode) {
        return HomeComponent.localized(orderAgainAltTextLocalization, orderAgainAltText, languageCode);
    }

    public String getViewAllOrderLabel(String languageCode) {
        return HomeComponent.localized(viewAllOrderLabelLocalization, viewAllOrderLabel, languageCode);
    }

    public String getViewAllLinkAltText(String languageCode) {
        return HomeComponent.localized(viewAllLinkAltTextLocalization, viewAllLinkAltText, languageCode);
    }
}
