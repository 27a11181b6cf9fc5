package rewards;

/**
 * The notifications screen that the inbox's notifications button opens.
 */
public class NotificationsActivity extends BaseActivity {
}
