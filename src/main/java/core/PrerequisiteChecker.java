package core;

import android.content.Context;

/**
 * Checks what the PerimeterX doctor needs before it shows, and tells the result. What it checks is
 * not in the first commit, so it refuses.
 */
public final class PrerequisiteChecker {
    final Context context;

    public PrerequisiteChecker(Context context) {
        this.context = context;
    }

    public void check(OneArgFunction<Object, Object> onResult) {
        throw new UnsupportedOperationException("PrerequisiteChecker.check: not in the first commit");
    }
}
