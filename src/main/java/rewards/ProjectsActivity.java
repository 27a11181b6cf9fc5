package rewards;

/**
 * The projects screen that the inbox's projects button opens.
 */
public class ProjectsActivity extends BaseActivity {
}
