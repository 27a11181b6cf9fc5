package app;

import java.io.Serializable;

/**
 * A day of the full-card day picker: its weekday label, its spoken (accessibility) texts and whether it is the
 * chosen day.
 */
public class FullCardDay implements Serializable {
    private String weekday;
    private String ada;
    private String adaDayFullText;
    private boolean selected;

    public String getWeekday() {
        return weekday;
    }

    public String getAda() {
        return ada;
    }

    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public boolean isSelected() {
        return selected;
    }
}
