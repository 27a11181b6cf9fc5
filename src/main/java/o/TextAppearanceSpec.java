package o;

import android.content.Context;
import android.text.TextPaint;

/**
 * A text appearance that sets up a paint for measuring and for drawing, loading its font.
 */
public interface TextAppearanceSpec {
    void applyMeasureState(Context context, TextPaint paint, FontLoadCallback callback);

    void applyDrawState(Context context, TextPaint paint, FontLoadCallback callback);
}
