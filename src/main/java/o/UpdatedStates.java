package o;

/**
 * Renamed Compose {@code SnapshotStateKt.rememberUpdatedState}: a value holder remembered across
 * recompositions that always holds the value of the latest composition.
 */
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static <T> ValueHolder<T> rememberUpdated(T value, ComposeContext composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeContext.companion.empty()) {
            remembered = new ValueHolder<T>();
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        ValueHolder<T> holder = (ValueHolder<T>) remembered;
        holder.setValue(value);
        return holder;
    }
}
