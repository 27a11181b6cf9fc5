package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's messages row: its header, alt text and the messages as JSON. */
public class MessageComponentModel implements Serializable {
    private String pullMessageHeader;
    private ArrayList<LocalizedString> pullMessageHeaderLocalization;
    private String pullMessageAltText;
    private ArrayList<LocalizedString> pullMessageAltTextLocalization;

    public String getPullMessageHeader(String languageCode) {
        return HomeComponent.localized(pullMessageHeaderLocalization, pullMessageHeader, languageCode);
    }

    public String getPullMessageAltText(String languageCode) {
        return HomeComponent.localized(pullMessageAltTextLocalization, pullMessageAltText, languageCode);
    }
    private String pullMessageList;

    public String getPullMessageList() {
        return pullMessageList;
    }
}
