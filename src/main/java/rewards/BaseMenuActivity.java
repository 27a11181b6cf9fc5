package rewards;

/**
 * Base of the screens that open the menu from the title bar.
 */
public class BaseMenuActivity extends BaseActivity {
    /** Opens the drawer's menu, or closes it. */
    public void loadMenu(boolean open) {
        if (open) {
            mDrawerLayout.openDrawer(androidx.core.view.GravityCompat.START);
        } else {
            mDrawerLayout.closeDrawers();
        }
    }
}
