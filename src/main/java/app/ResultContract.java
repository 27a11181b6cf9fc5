package app;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * AndroidX's activity result contract under the name that the app's launch contracts extend.
 */
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
