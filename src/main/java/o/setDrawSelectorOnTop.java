package o;

/**
 * Renamed Kotlin {@code JvmClassMappingKt}: the Java class of a class reference.
 */
public final class setDrawSelectorOnTop {
    private setDrawSelectorOnTop() {
    }

    public static <T> Class<T> invokeSuspend(setOverscrollFooter<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
