package o;

/**
 * Renamed Compose {@code EffectsKt}'s {@code DisposableEffect}: runs the effect when its keys change
 * (or first), disposing of what the previous run made.
 */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, UnaryFunction<EffectScope, EffectDisposable> effect, UiComposer composer, int changed) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == UiComposer.Companion.getEmpty()) {
            if (remembered instanceof EffectDisposable) {
                ((EffectDisposable) remembered).dispose();
            }
            composer.updateRememberedValue(effect.invoke(new EffectScope()));
        }
    }

    /** DisposableEffect with one key, as SubcomposeLayouts calls it. */
    public static void disposableEffect(Object key, OneArgFunction<DisposeScope, DisposeHandle> effect, UiComposer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == UiComposer.Companion.getEmpty()) {
            if (remembered instanceof DisposeHandle) {
                ((DisposeHandle) remembered).dispose();
            }
            composer.updateRememberedValue(effect.invoke(new DisposeScope()));
        }
    }

    /** Renamed {@code SideEffect}: runs once the composition is applied, which is the Compose runtime's. */
    public static void sideEffect(NoArgFunction<?> effect, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Effects.sideEffect: Compose is not in this build");
    }
}
