/*
 * Composable helper that gives UI code a ManagedLauncher whose launches go through the
 * ActivityResultRegistry from LocalRegistryOwner. The registration key is a random UUID kept with
 * rememberSaveable. LauncherHolder and ManagedLauncher are stored in composer slots, so each
 * recomposition returns the same objects. A disposable effect keyed on registry, key and contract
 * registers the contract, stores the resulting launcher in the holder, and unregisters it when
 * disposed.
 */
package o;

public final class RememberLauncherForActivityResult {
    public static final <I, O> ManagedLauncher<I, O> rememberLauncher(final ResultContract<I, O> contract, final UnaryFunction<? super O, UnitValue> onResult, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(contract, "");
        Checks.checkNotNullParameter(onResult, "");
        composer.startGroup(-1408504823);
        // Updated-state holders let callbacks that are created once still see the latest contract
        // and onResult after recomposition.
        final StateHolder currentContract = StateSnapshots.rememberUpdatedState(contract, composer, 8);
        final StateHolder currentOnResult = StateSnapshots.rememberUpdatedState(onResult, composer, (changed >> 3) & 14);
        Object[] inputs = new Object[0];
        NullaryFunction initializer = UuidGenerator.INSTANCE;
        Object savedValue = SaveableRemember.rememberSaveable(inputs, null, null, (NullaryFunction<? extends Object>) initializer, composer, 3080, 6);
        Checks.checkNotNullExpressionValue(savedValue, "");
        String savedKey = (String) savedValue;
        RegistryOwner registryOwner = LocalRegistryOwner.INSTANCE.getCurrent(composer, 6);
        // Fails at once when no registry owner is in scope, because nothing could deliver results.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        final ResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.startGroup(-3687241);
        Object rememberedHolder = composer.rememberedValue();
        // The empty sentinel marks a slot that was never filled; only then is a new holder
        // created, so later compositions reuse it.
        if (rememberedHolder == UiComposer.Companion.getEmpty()) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        composer.endGroup();
        final LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
        composer.startGroup(-3687241);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == UiComposer.Companion.getEmpty()) {
            rememberedLauncher = new ManagedLauncher(launcherHolder, currentContract);
            composer.updateRememberedValue(rememberedLauncher);
        }
        composer.endGroup();
        final ManagedLauncher managedLauncher = (ManagedLauncher) rememberedLauncher;
        // A change in registry, key or contract disposes the old effect, which unregisters it, and
        // runs the effect again to replace the holder's launcher.
        Effects.disposableEffect(activityResultRegistry, savedKey, contract, new UnaryFunction<EffectScope, EffectDisposable>() {
            final LauncherHolder<I> launcher;
            final ResultRegistry registry;
            final String key;

            @Override // o.UnaryFunction
            public final EffectDisposable invoke(EffectScope scope) {
                Checks.checkNotNullParameter(scope, "");
                // Each result reads currentOnResult when it arrives, so the newest onResult lambda
                // handles it.
                this.launcher.setLauncher(this.registry.register(this.key, contract, new ActivityResultListener<O>() {
                    @Override // o.ActivityResultListener
                    public void onResult(O result) {
                        ((UnaryFunction) currentOnResult.getValue()).invoke(result);
                    }
                }));
                final LauncherHolder<I> holder = this.launcher;
                return new EffectDisposable() {
                    @Override // o.EffectDisposable
                    public void dispose() {
                        // Unregisters the launcher the holder has at disposal; the holder stays
                        // remembered for the next registration.
                        holder.unregister();
                    }
                };
            }

            {
                this.launcher = launcherHolder;
                this.registry = activityResultRegistry;
                this.key = savedKey;
            }
        }, composer, 520);
        composer.endGroup();
        return managedLauncher;
    }
}
