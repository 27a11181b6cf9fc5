package o;

import rewards.BaseActivity;

/**
 * The single sign-on screen that the dashboard opens once the sign-on check passes; it reads the provider's position from the extra MultiThiredParySsoApiPositionArg. Its body is not in the first commit.
 */
public class getCoverPhotoUrl extends BaseActivity {
}
