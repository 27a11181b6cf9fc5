package rewards;

/**
 * The single sign-on screen that the inbox opens for the chosen provider.
 */
public class SsoLoginActivity extends BaseActivity {
}
