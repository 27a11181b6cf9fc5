package o;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * The values a transition captured for one view.
 */
public class TransitionSnapshot {
    public View view;
    public final Map<String, Object> values = new HashMap<>();
}
