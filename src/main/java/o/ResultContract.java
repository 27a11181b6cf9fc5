package o;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * AndroidX's activity result contract under the name that the renamed launcher code gives it.
 */
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
