package o;

import rewards.BaseActivity;

/**
 * The third locations screen, which the sign-in and web screens open when the locations tab setting is 3. Its body is not in the first commit.
 */
public class getAlwaysShowVehicleInfoFields extends BaseActivity {
}
