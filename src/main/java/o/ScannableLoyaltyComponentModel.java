package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's loyalty-code row: its header and alt text, and which code (source and type) it draws. */
public class ScannableLoyaltyComponentModel implements Serializable {
    private String barcodeHeader;
    private ArrayList<LocalizedString> barcodeHeaderLocalization;
    private String barcodeAltText;
    private ArrayList<LocalizedString> barcodeAltTextLocalization;

    public String getBarcodeHeader(String languageCode) {
        return HomeComponent.localized(barcodeHeaderLocalization, barcodeHeader, languageCode);
    }

    public String getBarcodeAltText(String languageCode) {
        return HomeComponent.localized(barcodeAltTextLocalization, barcodeAltText, languageCode);
    }
    private String codeSource;
    private String codeType;

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }
}
