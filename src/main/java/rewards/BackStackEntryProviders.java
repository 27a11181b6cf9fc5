/*
 * Exposes a back stack entry to composed content and gives that content a saved-state scope keyed
 * by the entry. LocalOwnersProvider provides the entry as store owner, lifecycle owner and
 * saved-state owner, then runs a content lambda that calls SaveableStateProvider. Because that
 * call happens inside the provided locals, the store owner SaveableStateProvider reads is the
 * entry itself. SaveableStateProvider fetches an EntryIdViewModel from that owner, gives it a weak
 * link to the holder, and has the holder provide state under the view model's id. Each method
 * registers a restart lambda that re-invokes it with the same arguments.
 */
package rewards;

import o.RestartScope;
import o.UiComposer;

import java.lang.ref.WeakReference;

public final class BackStackEntryProviders {
    /**
     * Forwards unchanged to the private SaveableStateProvider; both the entry content lambda and
     * the restart lambda of SaveableStateProvider call through here.
     */
    public static final void callSaveableStateProvider(SaveableHolder holder, TwoArgFunction content, UiComposer composer, int changed) {
        SaveableStateProvider(holder, content, composer, changed);
    }

    /**
     * Provides the entry as view-model store, lifecycle and saved-state owner to the content.
     */
    public static final void LocalOwnersProvider(BackStackEntry entry, SaveableHolder holder,
            TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content, UiComposer composer, int changed) {
        UiComposer restartGroup = composer.startRestartGroup(-1579360880);
        // Content run under the provided locals; it captures the holder, the user content and the
        // caller's flags so they are still available when the composer invokes it later.
        final class ProviderContent extends ArityLambda implements TwoArgFunction {
            final SaveableHolder $saveableStateHolder;
            final TwoArgFunction<UiComposer, Integer, UnitValue> $content;
            final int $$dirty;

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((UiComposer) o1, ((Number) o2).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(UiComposer composer1, int i) {
                // Skips only when the flags masked with 0xb equal 2 and the composer reports
                // skipping: i = 2 gives 2 and may skip, while i = 3 gives 3 and always runs the
                // provider.
                if ((i & 0xb) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Shifts the caller's flags right by three, keeps the bits in 0x70 and sets 8;
                    // for example, dirty 0x380 becomes 0x70 and then 0x78.
                    BackStackEntryProviders.callSaveableStateProvider($saveableStateHolder, $content, composer1, $$dirty >> 3 & 0x70 | 8);
                }
            }

            ProviderContent(SaveableHolder holder1,
                    TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content1, int dirty) {
                super(2);
                $saveableStateHolder = holder1;
                $content = (TwoArgFunction<UiComposer, Integer, UnitValue>) content1;
                $$dirty = dirty;
            }
        }
        // The cast to StoreOwner fails with ClassCastException when the entry does not implement
        // that type; the same entry object is supplied for all three owner locals.
        LocalsProvider.provide(new ProvidedLocal[]{LocalStoreOwner.INSTANCE.provides((StoreOwner) entry),
                LocalOwners.lifecycleOwner().provides(entry),
                LocalOwners.savedStateOwner().provides(entry)},
                (TwoArgFunction) ComposableLambdas.composableLambda(restartGroup, -52928304, true,
                new ProviderContent(holder, content, changed)), restartGroup, 56);
        RestartScope scope = restartGroup.endRestartGroup();
        // When endRestartGroup returns a scope, it receives a lambda that replays this call with
        // the original entry, holder and content and the flags with bit 0 set; with null, no
        // replay is registered.
        if (scope != null) {
            final class LocalOwnersRestart extends ArityLambda implements TwoArgFunction {
                final BackStackEntry $this_LocalOwnersProvider;
                final SaveableHolder $saveableStateHolder;
                final TwoArgFunction<UiComposer, Integer, UnitValue> $content;
                final int $$changed;

                public final void invoke(UiComposer composer1, int i) {
                    BackStackEntryProviders.LocalOwnersProvider($this_LocalOwnersProvider, $saveableStateHolder, $content, composer1, $$changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                LocalOwnersRestart(BackStackEntry entry1, SaveableHolder holder1,
                        TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content1, int changed1) {
                    super(2);
                    $this_LocalOwnersProvider = entry1;
                    $saveableStateHolder = holder1;
                    $content = (TwoArgFunction<UiComposer, Integer, UnitValue>) content1;
                    $$changed = changed1;
                }
            }
            scope.updateScope((TwoArgFunction) new LocalOwnersRestart(entry, holder, content, changed));
        }
    }

    /**
     * Registers the holder with the entry's id view model and provides saved state under that id.
     */
    private static final void SaveableStateProvider(SaveableHolder holder,
            TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content, UiComposer composer, int changed) {
        UiComposer restartGroup = composer.startRestartGroup(1211832233);
        restartGroup.startReplaceableGroup(1729797275);
        // Reads the nearest provided store owner; when called from LocalOwnersProvider this is the
        // back stack entry, and a missing owner throws IllegalStateException.
        StoreOwner owner = LocalStoreOwner.INSTANCE.current(restartGroup, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that implement DefaultExtrasOwner supply their own creation extras; any other
        // owner gets the empty extras object.
        ViewModelExtras extras = owner instanceof DefaultExtrasOwner
                ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                : (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
        BaseViewModel model = ViewModels.obtain(EntryIdViewModel.class, owner, null, null,
                extras, restartGroup, 36936, 0);
        restartGroup.endReplaceableGroup();
        EntryIdViewModel idViewModel = (EntryIdViewModel) model;
        // The holder is held only through a WeakReference, so the view model does not by itself
        // keep the holder reachable.
        idViewModel.setHolderRef(new WeakReference<SaveableHolder>(holder));
        // State is provided under the id of the view model obtained from the current store owner.
        // Flags: changed 0x78 masked with 0x70 gives 0x70, then 0x208 is or-ed in to make 0x278.
        holder.provide(idViewModel.getId(), content, restartGroup, changed & 0x70 | 0x208);
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class SaveableStateRestart extends ArityLambda implements TwoArgFunction {
                final SaveableHolder $this_SaveableStateProvider;
                final TwoArgFunction<UiComposer, Integer, UnitValue> $content;
                final int $$changed;

                public final void invoke(UiComposer composer1, int i) {
                    BackStackEntryProviders.callSaveableStateProvider($this_SaveableStateProvider, $content, composer1, $$changed | 1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                SaveableStateRestart(SaveableHolder holder1,
                        TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> content1, int changed1) {
                    super(2);
                    $this_SaveableStateProvider = holder1;
                    $content = (TwoArgFunction<UiComposer, Integer, UnitValue>) content1;
                    $$changed = changed1;
                }
            }
            // Replays SaveableStateProvider through the public forwarder with the same holder and
            // content and with bit 0 of the flags set.
            scope.updateScope((TwoArgFunction) new SaveableStateRestart(holder, content, changed));
        }
    }
}
