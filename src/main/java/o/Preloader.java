/*
 * Submits a PreloadTask to the shared executor unless the singleton preload state reports it is
 * active. The state is read under its own lock, and any exception thrown during submission is
 * ignored.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public abstract class Preloader {
	public static void preload(Context context) {
		PreloadState state;
		synchronized (PreloadState.class) {
			state = PreloadState.INSTANCE;
		}
		boolean isActive;
		synchronized (state) {
			isActive = state.isActive();
		}
		if (!isActive) {
			ExecutorService executor = PreloadExecutor.EXECUTOR;
			try {
				PreloadExecutor.EXECUTOR.execute(new PreloadTask(context));
			} catch (Throwable unused) {
			}
		}
	}
}
