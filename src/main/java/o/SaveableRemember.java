package o;

/**
 * Renamed Compose {@code RememberSaveableKt}'s {@code rememberSaveable}: the value made once per call
 * site. The renamed composer hands down no saveable state registry, so the value is remembered but
 * not saved.
 */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, NullaryFunction<? extends Object> init, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.Companion.getEmpty()) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
