package rewards;

import android.content.Context;

/**
 * The units (registered numbers) of the inbox's account. The first commit does not hold what it
 * prepares before the registered numbers screen opens, so prepare does nothing.
 */
public class UnitsManager {
    private final Context context;

    public UnitsManager(Context context) {
        this.context = context;
    }

    public void prepare() {
    }
}
