package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Renamed Compose {@code LayoutCompat}: the defaults of a static text layout. */
public final class onReceive {
    public static final onReceive create = new onReceive();

    private onReceive() {
    }

    /** The default text direction: the first strong character decides, left to right otherwise. */
    public final TextDirectionHeuristic tA_() {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    /** The default alignment. */
    public final Layout.Alignment tz_() {
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
