package rewards;

/**
 * Base of the screens that open the menu from the title bar.
 */
public class BaseMenuActivity extends BaseActivity {
}
