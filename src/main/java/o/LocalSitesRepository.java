package o;

import rewards.BaseActivity;

/**
 * The local sites screen that the home feed's check-in row opens when no site is checked. Its body is not in the
 * first commit.
 */
public class LocalSitesRepository extends BaseActivity {
}
