package rewards;

/**
 * The registered numbers screen that the inbox's units button opens.
 */
public class RegisteredNumbersActivity extends BaseActivity {
}
