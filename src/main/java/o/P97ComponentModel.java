package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's pay row (pay at pump, pay in store): its description and icon. */
public class P97ComponentModel implements Serializable {
    private String description;
    private ArrayList<LocalizedString> descriptionLocalization;
    private String descriptionAltText;
    private ArrayList<LocalizedString> descriptionAltTextLocalization;

    public String getDescription(String languageCode) {
        return HomeComponent.localized(descriptionLocalization, description, languageCode);
    }

    public String getDescriptionAltText(String languageCode) {
        return HomeComponent.localized(descriptionAltTextLocalization, descriptionAltText, languageCode);
    }
    private String payAtPump;
    private String payAtPumpAltText;
    private String payInStore;
    private String payInStoreAltText;
    private app.ImageInfo icon;

    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStore() {
        return payInStore;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }

    public app.ImageInfo getIcon() {
        return icon;
    }
}
