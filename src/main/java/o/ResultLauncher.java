package o;

import androidx.activity.result.ActivityResultLauncher;

/** AndroidX's activity result launcher under the name that LauncherHolder gives it. */
public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}
