package rewards;

/**
 * The alerts screen that the inbox's alerts button opens.
 */
public class AlertsActivity extends BaseActivity {
}
