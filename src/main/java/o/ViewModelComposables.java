/*
 * Composable helper that finds the hosting activity and any fragment, builds a view-model context
 * from them, and returns a remembered SheetNativeViewModel. The activity must be both a
 * ViewModelStoreOwner and a SavedStateRegistryOwner, and the method throws otherwise. One
 * remembered slot caches the scope context. A second slot caches the view model that
 * ScopedViewModelProvider obtains for that context. Each startGroup is paired with an endGroup on
 * the return path, which keeps the composer's group stack balanced.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.AndroidLocals;
import common.StateViewModel;
import kotlin.reflect.KClass;

public final class ViewModelComposables {
    public static final SheetNativeViewModel mavericksViewModel(ComposeContext composer, int i) {
        ComposeContext composer2 = composer;
        int i2 = i;
        // Group keys are fixed numbers that identify this call site to the composer.
        composer2.startGroup(688516201);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(688516201, i2, -1, "com.stripe.android.financialconnections.presentation.parentViewModel (FinancialConnectionsSheetNativeViewModel.kt:382)");
        }
        composer2.startGroup(403151030);
        // The activity is looked up twice from the same local context. A null result from either
        // lookup raises the matching IllegalStateException at the end.
        FragmentActivity componentActivity = ActivityLookup.findActivity((Context) composer2.consume((LocalKey) AndroidLocals.localContext()));
        if (componentActivity != null) {
            composer2.startGroup(512170640);
            FragmentActivity componentActivity2 = ActivityLookup.findActivity((Context) composer2.consume((LocalKey) AndroidLocals.localContext()));
            if (componentActivity2 != null) {
                // The activity itself serves as the lifecycle owner, so the store and saved-state
                // checks below test the activity.
                Object obj = (LifecycleOwner) componentActivity;
                ViewModelStoreOwner storeOwner = obj instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) obj : null;
                if (storeOwner != null) {
                    SavedStateRegistryOwner savedStateOwner = obj instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) obj : null;
                    if (savedStateOwner != null) {
                        SavedStateRegistry savedStateRegistry = savedStateOwner.getSavedStateRegistry();
                        // These four objects are the keys, and a change in any of them rebuilds
                        // the cached scope context.
                        Object[] objArr = new Object[]{obj, componentActivity2, storeOwner, savedStateRegistry};
                        KClass viewModelClass = ClassRefs.of(SheetNativeViewModel.class);
                        View view = (View) composer2.consume((LocalKey) AndroidLocals.localView());
                        composer2.startGroup(-568225417);
                        int length = objArr.length;
                        boolean z = false;
                        Object obj2;
                        // Using |= passes every key to changed, rather than stopping at the first
                        // change.
                        for (int i3 = 0; i3 < length; i3++) {
                            obj2 = objArr[i3];
                            z |= composer2.changed(obj2);
                        }
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel means nothing has been remembered yet, as on first
                        // composition.
                        if (z || remembered == ComposeContext.Companion.getEmpty()) {
                            boolean z2 = obj instanceof setPasswordVisibilityToggleContentDescription;
                            // obj2 still holds the last loop key, so it is cleared here. If the
                            // intent has no extras bundle, the argument stays null.
                            obj2 = null;
                            // The owner counts as a fragment only when it is a
                            // setPasswordVisibilityToggleContentDescription. Otherwise the
                            // fragment is looked up from the current view.
                            if (!z2) {
                                obj = null;
                            }
                            setPasswordVisibilityToggleContentDescription fragment = (setPasswordVisibilityToggleContentDescription) obj;
                            if (fragment == null) {
                                fragment = ActivityLookup.findFragment(view);
                            }
                            // With a fragment, the context takes the fragment's "mavericks:arg"
                            // argument and uses the fragment as owner and registry source. Without
                            // one, the argument comes from the activity intent's extras, and the
                            // activity's store and registry are used.
                            if (fragment != null) {
                                Bundle args = fragment.getArguments();
                                remembered = (FindPlaceFromTextRequest) new FragmentViewModelContext(componentActivity2, args != null ? args.get("mavericks:arg") : null, fragment, fragment, fragment.getSavedStateRegistry());
                            } else {
                                Bundle extras = componentActivity2.getIntent().getExtras();
                                if (extras != null) {
                                    obj2 = extras.get("mavericks:arg");
                                }
                                remembered = (FindPlaceFromTextRequest) new ActivityViewModelContext(componentActivity2, obj2, storeOwner, savedStateRegistry);
                            }
                            composer2.updateRememberedValue(remembered);
                        }
                        composer.endGroup();
                        FindPlaceFromTextRequest scopeContext = (FindPlaceFromTextRequest) remembered;
                        composer2.startGroup(511388516);
                        // The view model is obtained again when either the class reference or the
                        // scope context changes, so a rebuilt context also gets a fresh lookup.
                        boolean changed = composer2.changed(viewModelClass) | composer2.changed((Object) scopeContext);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == ComposeContext.Companion.getEmpty()) {
                            Class javaClass = ClassRefs.javaClassOf(viewModelClass);
                            String name = ClassRefs.javaClassOf(viewModelClass).getName();
                            NullChecks.checkNotNullValue((Object) name, "");
                            // The class name is the lookup key and ParentState is the state type.
                            remembered2 = ScopedViewModelProvider.obtain(ScopedViewModelProvider.INSTANCE, javaClass, ParentState.class, scopeContext, name, false, null, 48, null);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer.endGroup();
                        StateViewModel stateViewModel = (StateViewModel) remembered2;
                        composer2.endGroup();
                        composer.endGroup();
                        SheetNativeViewModel viewModel = (SheetNativeViewModel) stateViewModel;
                        ComposeTracing.isTraceInProgress();
                        composer.endGroup();
                        return viewModel;
                    }
                    throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
                }
                throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
            }
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // Reached when the first activity lookup returns null.
        throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
    }
}
