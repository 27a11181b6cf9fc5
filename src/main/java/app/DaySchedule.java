package app;

import java.io.Serializable;

/**
 * The days that a schedule offers.
 */
public class DaySchedule implements Serializable {
    /** One day of the schedule: its weekday label, its label and full text, and whether it is the chosen day. */
    public static class Day implements Serializable {
        private String weekday;
        private String label;
        private String fullText;
        private boolean selected;

        public String getWeekday() {
            return weekday;
        }

        public String getLabel() {
            return label;
        }

        public String getFullText() {
            return fullText;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
