package rewards;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Maps a text layout's direction number to the platform's direction heuristic: 0 left to right,
 * 1 right to left, 2 and 4 by the first strong character (falling back to left to right or right
 * to left), 3 right to left if any character is, 5 the locale's; anything else by the first strong
 * character, left to right.
 */
public final class TextDirectionMapper {
    private TextDirectionMapper() {
    }

    public static TextDirectionHeuristic toHeuristic(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 4:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
