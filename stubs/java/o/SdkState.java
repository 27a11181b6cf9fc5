package o;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Facebook SDK's {@code FacebookSdk} as the analytics start and the purchase logging read it. The SDK
 * is not set up in this build (no app id, no context given), so its context and app id refuse; its executor runs
 * the work on a thread of its own.
 */
public final class SdkState {
    private static final Executor executor = command -> new Thread(command, "SdkState").start();

    private SdkState() {
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static Context getApplicationContext() {
        throw new IllegalStateException("SdkState.getApplicationContext: the Facebook SDK is not set up in this build");
    }

    public static String getApplicationId() {
        throw new IllegalStateException("SdkState.getApplicationId: the Facebook SDK is not set up in this build");
    }
}
