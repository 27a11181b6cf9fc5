package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's check-in row: its pre-check-in text, code type and the check-in it starts. */
public class CheckInModel implements Serializable {
    private String preCheckIn;
    private ArrayList<LocalizedString> preCheckInLocalization;
    private String preCheckInAltText;
    private ArrayList<LocalizedString> preCheckInAltTextLocalization;

    public String getPreCheckIn(String languageCode) {
        return HomeComponent.localized(preCheckInLocalization, preCheckIn, languageCode);
    }

    public String getPreCheckInAltText(String languageCode) {
        return HomeComponent.localized(preCheckInAltTextLocalization, preCheckInAltText, languageCode);
    }
    private String checkin;
    private String codeType;
    private int checkInPosition;

    public String getCheckin() {
        return checkin;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }
}
