package rewards;

/**
 * The account screen that the inbox's account button opens.
 */
public class AccountActivity extends BaseActivity {
}
