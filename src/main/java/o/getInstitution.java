package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The divider line of the home feed's rewards row, under the shrinker's name. */
public class getInstitution extends View {
    public getInstitution(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
