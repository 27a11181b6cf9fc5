package rewards;

import android.app.Activity;

/**
 * The exit confirmation of a screen: its dialog listeners finish the screen that it belongs to and
 * open the landing screen.
 */
public class ExitHandler {
    public final Activity this$0;

    public ExitHandler(Activity screen) {
        this.this$0 = screen;
    }
}
