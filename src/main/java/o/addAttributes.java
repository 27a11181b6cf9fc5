/*
 * Activity that shows a sheet whose content follows the state of a view model of class setup, and
 * returns a result to its caller when back is pressed. The constructor builds a Gson4 holder from
 * the view model class and three producers: the activity's store, a factory read from a field, and
 * the owner's default extras. onCreate sets content that chooses between the data and loading
 * screens in addAlgorithm, then registers a back callback. That callback calls setResult with a
 * loadPQCKeys bundle and finishes. finish() then applies a custom transition.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class addAttributes extends removeOnPictureInPictureModeChangedListener {
    /**
     * Factory for the view model. FactoryProducer reads it through write() when Gson4 invokes the
     * producer, not in the constructor, so the value held at that moment is used.
     */
    private Gson3.values invokeSuspend_5 = (Gson3.values) setup.invokeSuspend.create;
    private final getBaseline invoke;

    public addAttributes() {
        removeOnPictureInPictureModeChangedListener listener = this;
        final class FactoryProducer extends setCalendarViewShown<Gson3.values> implements Function0<Gson3.values> {
            FactoryProducer() {
                super(0);
            }

            @Override
            public final Gson3.values invoke() {
                return addAttributes.this.write();
            }
        }
        Function0 factoryProducer = (Function0) new FactoryProducer();
        setOverscrollFooter viewModelClass = setGroupIndicator.getKClass(setup.class);
        Function0 storeProducer = (Function0) new addAttributes$invoke(listener);
        // A null extras producer makes addAttributes$create fall back to the owner's default
        // creation extras.
        Function0 extrasProducer = (Function0) new addAttributes$create(null, listener.extrasOwner());
        this.invoke = (getBaseline) new Gson4<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static final setup valueOf(addAttributes activity) {
        return activity.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Route the local back-press class uses to reach the private result method.
     */
    public static final void valueOf(addAttributes activity, loadPQCKeys result) {
        activity.invokeSuspend(result);
    }

    public final Gson3.values write() {
        return this.invokeSuspend_5;
    }

    private final setup MediaBrowserCompatCustomActionResultReceiver() {
        // Each call goes through the holder's getValue(), which is where the producers built in
        // the constructor are used.
        return (setup) this.invoke.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class SheetContent extends setCalendarViewShown implements Function2 {
            SheetContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object num) {
                invoke((release) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(release composer, int i) {
                if ((i & 11) != 2 || !composer.MediaSessionCompatToken()) {
                    if (setPanelSlideListener.MediaDescriptionCompat()) {
                        setPanelSlideListener.invokeSuspend(602239828, i, -1, "com.stripe.android.customersheet.CustomerSheetActivity.onCreate.<anonymous> (CustomerSheetActivity.kt:36)");
                    }
                    // State is read from the view model's values() on each run of this lambda,
                    // with the fixed arguments 8 and 1.
                    addKeyInfoConverter state = (addKeyInfoConverter) setPathData.valueOf(addAttributes.valueOf(addAttributes.this).values(), null, composer, 8, 1).valueOf();
                    // Each branch opens and closes a group with its own key. A state that is
                    // neither a create instance nor the loading singleton emits nothing inside its
                    // group.
                    if (state instanceof addKeyInfoConverter.create) {
                        composer.invoke(405856895);
                        addAlgorithm.invoke(((addKeyInfoConverter.create) state).valueOf(), composer, 0);
                        composer.RemoteActionCompatParcelizer();
                    } else if (setOnChronometerTickListener.values(state, addKeyInfoConverter.invokeSuspend.invokeSuspend)) {
                        composer.invoke(405857006);
                        addAlgorithm.valueOf(composer, 0);
                        composer.RemoteActionCompatParcelizer();
                    } else {
                        composer.invoke(405857069);
                        composer.RemoteActionCompatParcelizer();
                    }
                    setPanelSlideListener.MediaDescriptionCompat();
                    return;
                }
                composer.access001();
            }
        }
        // The wrapper is keyed with 602239828, the same key the lambda passes to its trace call.
        onConfigurationChanged.invokeSuspend(this, null, (Function2) AsyncRequestQueue.invokeSuspend(602239828, true, new SheetContent()), 1, null);
        final OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        setOnChronometerTickListener.invoke(onBackPressedDispatcher, "");
        final class BackPressedCallback extends setCalendarViewShown implements Function1 {
            BackPressedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object callback) {
                invoke((getSavedStateRegistry) callback);
                return Unit.INSTANCE;
            }

            public final void invoke(getSavedStateRegistry callback) {
                setOnChronometerTickListener.invokeSuspend(callback, "");
                // Every back press returns loadPQCKeys.create.INSTANCE, whatever the view model
                // state is.
                addAttributes.valueOf(addAttributes.this, (loadPQCKeys) loadPQCKeys.create.INSTANCE);
            }
        }
        // The callback is registered only after the content has been set, on this activity's
        // dispatcher.
        lambdanew0androidxactivityComponentActivity.values(onBackPressedDispatcher, null, false, (Function1) new BackPressedCallback(), 3, null);
    }

    private final void invokeSuspend(loadPQCKeys result) {
        // -1 is Activity.RESULT_OK; the contents of result.toBundle() become the extras on the
        // intent the caller receives.
        setResult(-1, new Intent().putExtras(result.toBundle()));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish(), so the platform uses these enter and exit animations
        // for this close, including the back-press path.
        overridePendingTransition(setPercentString.values.valueOf(), setPercentString.values.values());
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
