package rewards;

import android.graphics.Typeface;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.malones.R;

import o.StyledTextView;

/**
 * Base of the app's screens. Its content is a title bar (drawer icon, home button, title), a frame
 * that each screen fills with its own layout, and a bottom navigation bar that screens show when
 * they use it, inside a drawer layout that screens may lock. It also keeps the screen's size for
 * the layouts that scale with it.
 */
public class BaseActivity extends FragmentActivity {
    /** Drawer entry of the screen shown; -1 when the screen is not one of the drawer's. */
    public static int currentPosition = -1;
    /** Preference key saying whether a bottom navigation click may open its screen. */
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
    public static Boolean isBottomNavigationClickEnabled = true;
    public static Button btn_drawerIcon;

    public View v;
    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public StyledTextView titleTextView;
    public Button homeButton;
    public View bottomNavigationView;
    public Spinner spinner;
    public Typeface primaryTypeface, secondaryTypeface, secondaryTypefaceBold;
    public int screenWidth, screenHeight, width, height, btmNavHeight;
    /** The loading dialog that screens show while a request runs. */
    public Dialog gifDialog;
    /** Whether screens show gifDialog while a request runs, and dismiss it as the new design does; off unless a screen sets them. */
    public boolean isgifavailable, newDesignEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        mDrawerLayout = findViewById(R.id.base_drawer_layout);
        v = findViewById(R.id.base_root);
        frameLayout = findViewById(R.id.base_content_frame);
        titleTextView = findViewById(R.id.base_title);
        homeButton = findViewById(R.id.base_home_button);
        btn_drawerIcon = findViewById(R.id.base_drawer_icon);
        bottomNavigationView = findViewById(R.id.base_bottom_navigation);
        spinner = findViewById(R.id.base_spinner);
        screenWidth = width = getScreenWidth();
        screenHeight = height = getScreenHeight();
        btmNavHeight = getResources().getDimensionPixelSize(R.dimen.base_bottom_navigation_height);
        gifDialog = new Dialog(this);
        gifDialog.setContentView(new ProgressBar(this));
        gifDialog.setCancelable(false);
    }

    /** Shows the bottom navigation bar under the content. */
    public void setBottomNavigationView() {
        bottomNavigationView.setVisibility(View.VISIBLE);
    }

    public int getScreenWidth() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenHeight() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
