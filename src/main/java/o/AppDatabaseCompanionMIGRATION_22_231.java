package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.legacy.app.ActionBarDrawerToggle;

import com.jalvivio.client.android.app.malones.R;

import rewards.BaseMenuActivity;

/**
 * Base of the drawer screens (sign-in, dashboard, site search and others): the title bar, the drawer's
 * toggle and menu icon, and the screen that the drawer's menu belongs to.
 */
public class AppDatabaseCompanionMIGRATION_22_231 extends BaseMenuActivity {
    public View custom_titlebar;
    /** The screen whose drawer menu is shown (the web page OrderKt, which has no drawer, sets it too). */
    protected static Activity activity;
    /** The drawer's toggle, and the list that the drawer shows. */
    public ActionBarDrawerToggle mDrawerToggle;
    public ListView mDrawerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        custom_titlebar = findViewById(R.id.base_title_bar);
        mDrawerList = findViewById(R.id.base_drawer_list);
        // The drawer's toggle follows the drawer, and the title bar's menu icon opens and closes it.
        mDrawerToggle = new AppDatabaseCompanionMIGRATION22231Closure16(this, this, mDrawerLayout, R.drawable.drawer_icon,
                R.string.drawer_opened_description, R.string.drawer_closed_description);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        btn_drawerIcon.setOnClickListener(new AppDatabaseCompanionMIGRATION22231Closure(this));
    }

    /** The title bar, which moves with the content as the drawer slides. */
    public View getActionBarView() {
        return custom_titlebar;
    }

    public void hideKeyboard() {
        new KeyboardHider(this).hideKeyboard();
    }

    public static void setActivity(Activity activity) {
        AppDatabaseCompanionMIGRATION_22_231.activity = activity;
    }

    /** Opens what an image's link points at; its body is not in the first commit. */
    public void navigationForLinkableImages(app.ImageLink link) {
        throw new UnsupportedOperationException("AppDatabaseCompanionMIGRATION_22_231.navigationForLinkableImages: not in the first commit");
    }
}
