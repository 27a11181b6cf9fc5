package o;

import android.view.View;
import android.widget.TextView;

/**
 * The view binding of the numbered list's row ({@link elementAt}): its number and text.
 */
public final class checkTerminate {
    public static final Companion invokeSuspend_4 = new Companion();

    private final View root;
    private final TextView number;
    private final TextView value;

    private checkTerminate(View root, TextView number, TextView value) {
        this.root = root;
        this.number = number;
        this.value = value;
    }

    public static final class Companion {
        Companion() {
        }

        /** Binds a row view; fails when it lacks the row's views. */
        public checkTerminate invokeSuspend(View root) {
            TextView number = root.findViewById(elementAt.valueOf.peekAvailableContext);
            TextView value = root.findViewById(elementAt.valueOf.onRetainNonConfigurationInstance);
            if (number == null || value == null) {
                throw new NullPointerException("Missing required view with ID: "
                        + root.getResources().getResourceName(number == null ? elementAt.valueOf.peekAvailableContext : elementAt.valueOf.onRetainNonConfigurationInstance));
            }
            return new checkTerminate(root, number, value);
        }
    }
}
