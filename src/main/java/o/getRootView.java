package o;

/**
 * Renamed Kotlin {@code KotlinVersion}: the version of the Kotlin library on the class path.
 */
public final class getRootView {
    public static final kotlin.KotlinVersion values = kotlin.KotlinVersion.CURRENT;

    private getRootView() {
    }
}
