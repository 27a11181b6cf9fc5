package rewards;

/**
 * The plan view that the inbox's units button opens when the plan view is used.
 */
public class PlanViewActivity extends BaseActivity {
}
