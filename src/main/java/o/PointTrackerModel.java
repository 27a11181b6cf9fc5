package o;

import app.LocalizedString;
import java.io.Serializable;
import java.util.ArrayList;

/** The home feed's point-tracker row: its header and sub-head. */
public class PointTrackerModel implements Serializable {
    private String pointTrackerHeader;
    private ArrayList<LocalizedString> pointTrackerHeaderLocalization;
    private String pointTrackerSubHead;
    private ArrayList<LocalizedString> pointTrackerSubHeadLocalization;

    public String getPointTrackerHeader(String languageCode) {
        return HomeComponent.localized(pointTrackerHeaderLocalization, pointTrackerHeader, languageCode);
    }

    public String getPointTrackerSubHead(String languageCode) {
        return HomeComponent.localized(pointTrackerSubHeadLocalization, pointTrackerSubHead, languageCode);
    }
}
