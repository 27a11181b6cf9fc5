package o;

import android.app.Activity;

/**
 * Base of the payment and token screens; each sets its own content.
 */
public class setExpirationDateErrorListener extends Activity {
}
