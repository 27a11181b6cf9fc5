package rewards;

/**
 * The camera screen that the visit-code screen opens to scan a code.
 */
public class ScanActivity extends BaseActivity {
}
