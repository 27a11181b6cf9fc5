/*
 * Builds the body of a screen as a column holding a title text, the caller's form content, the
 * caller's checkbox content and a primary button. The title, both content lambdas, button state
 * and text, focus manager, click callback and the $$dirty bit mask are captured at construction.
 * Each call copies them into locals and hands them to the children, deriving each child's flag
 * argument from slices of $$dirty. The button's click handler is a new PrimaryButtonClickAction,
 * so a click runs getHeaders.create on the focus manager before the submit callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* compiled from: InputAddressScreen.kt */
final class ScreenContentLambda extends setCalendarViewShown implements Function3 {
    final Function3<setPaddingTop, release, Integer, Unit> $checkboxContent;
    final Function3<setPaddingTop, release, Integer, Unit> $formContent;
    final getHeaders $focusManager;
    final int $$dirty;
    final Function0<Unit> $onPrimaryButtonClick;
    final boolean $primaryButtonEnabled;
    final String $primaryButtonText;
    final String $title;

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object p0, Object p1, Object p2) {
        // The third argument is unboxed with Number.intValue, so any Number is accepted; the first
        // two casts throw ClassCastException for other types.
        invoke((setPaddingTop) p0, (release) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setPaddingTop $this$Scaffold, release release, int $changed) {
        setOnChronometerTickListener.invokeSuspend($this$Scaffold, "");
        // 81 selects bits 0, 4 and 6 of $changed; the body is skipped only when bit 4 is set, bits
        // 0 and 6 are clear and release.MediaSessionCompatToken() is true. For example, $changed =
        // 18 gives 18 & 81 = 16 and may skip, while 17 gives 17 and always runs the body.
        if (($changed & 81) == 16 && release.MediaSessionCompatToken()) {
            release.skipRemainingGroup();
            return;
        }
        // The tracing call with its fixed key and source label is made only when
        // setPanelSlideListener.MediaDescriptionCompat() returns true.
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(178055957, $changed, -1, "com.stripe.android.paymentsheet.addresselement.InputAddressScreen.<anonymous>.<anonymous> (InputAddressScreen.kt:56)");
        }
        UiModifier modifier = setDesignInformation.invokeSuspend(UiModifier.companion, DpConverter.valueOf(20), 0.0f, 2, null);
        String title = this.$title;
        int dirty = this.$$dirty;
        Function3<setPaddingTop, release, Integer, Unit> formContent = this.$formContent;
        Function3<setPaddingTop, release, Integer, Unit> checkboxContent = this.$checkboxContent;
        boolean primaryButtonEnabled = this.$primaryButtonEnabled;
        String primaryButtonText = this.$primaryButtonText;
        getHeaders focusManager = this.$focusManager;
        Function0<Unit> onPrimaryButtonClick = this.$onPrimaryButtonClick;
        // Inlined column layout: measure policy, composition locals and node creation
        release.invoke(-483455358);
        expand measurePolicy = setVerticalBias.values(setPaddingBottom.values.read(), CacheDispatcher.values.read(), release, 0);
        release.invoke(-1323940314);
        // These three values are read from release here and written into the node further down,
        // each with its own createEmptyEvent.companion setter.
        Density provider = (Density) release.invokeSuspend(updateLowMemory.create());
        ProviderResult providerResult = (ProviderResult) release.invokeSuspend(updateLowMemory.read());
        validateParameters viewConfiguration = (validateParameters) release.invokeSuspend(updateLowMemory.MediaBrowserCompatMediaItem());
        Function0<createEmptyEvent> nodeFactory = createEmptyEvent.companion.invoke();
        Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> materializer = logSlowRequests.invoke(modifier);
        // If release.MediaMetadataCompat() is not a validateMigration,
        // app.ApplierErrors.invalidApplier() is called before any node is created.
        if (!(release.MediaMetadataCompat() instanceof validateMigration)) {
            app.ApplierErrors.invalidApplier();
        }
        release.createFullyDrawnExecutor();
        // When release.RatingCompat() is true the node is built through nodeFactory; otherwise
        // release.PlaybackStateCompatCustomAction() runs and nodeFactory is never invoked.
        if (release.RatingCompat()) {
            release.create(nodeFactory);
        } else {
            release.PlaybackStateCompatCustomAction();
        }
        release.invokeSuspend();
        release updater = setOnPageChangeListener.invoke(release);
        setOnPageChangeListener.create(updater, measurePolicy, createEmptyEvent.companion.valueOf());
        setOnPageChangeListener.create(updater, provider, createEmptyEvent.companion.values());
        setOnPageChangeListener.create(updater, providerResult, createEmptyEvent.companion.create());
        setOnPageChangeListener.create(updater, viewConfiguration, createEmptyEvent.companion.RemoteActionCompatParcelizer());
        release.create();
        materializer.invoke(setPivotY.create(setPivotY.valueOf(release)), release, 0);
        release.invoke(2058660585);
        setPaddingTop columnScope = setInterpolatedProgress.create;
        setShowAnimation titleStyle = setItemViewCacheSize.invokeSuspend.valueOf(release, setItemViewCacheSize.values).invokeSuspend();
        // Bits 7 to 9 of dirty are moved down to bits 1 to 3, and 48 is added; for example, dirty
        // = 128 gives (2 & 14) | 48 = 50.
        getAutoMigrations.invokeSuspend(title, setDesignInformation.valueOf(UiModifier.companion, 0.0f, 0.0f, 0.0f, DpConverter.valueOf(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, release, ((dirty >> 6) & 14) | 48, 0, 65532);
        // Bits 16 to 18 of dirty become bits 4 to 6, and 6 sets bits 1 and 2; for example, dirty =
        // 65536 gives (16 & 112) | 6 = 22. The checkbox call below does the same with bits 19 to
        // 21.
        formContent.invoke(columnScope, release, Integer.valueOf(((dirty >> 12) & 112) | 6));
        checkboxContent.invoke(columnScope, release, Integer.valueOf(((dirty >> 15) & 112) | 6));
        // (dirty & 14) | (dirty & 112) equals dirty & 126, passing bits 1 to 6 through unchanged;
        // for example, dirty = 255 gives 126. A new PrimaryButtonClickAction is allocated on every
        // call.
        raw.invoke(primaryButtonEnabled, primaryButtonText, new PrimaryButtonClickAction(focusManager, onPrimaryButtonClick), release, ((dirty & 14) | (dirty & 112)));
        release.RemoteActionCompatParcelizer();
        release.IconCompatParcelizer();
        release.RemoteActionCompatParcelizer();
        release.RemoteActionCompatParcelizer();
        setPanelSlideListener.MediaDescriptionCompat();
    }

    /**
     * Both content lambdas are stored under the narrower Function3<setPaddingTop, release,
     * Integer, Unit> type through unchecked casts, and invoke calls them with exactly that
     * argument set.
     */
    ScreenContentLambda(String title, int dirty, Function3<? super setPaddingTop, ? super release, ? super Integer, Unit> formContent, Function3<? super setPaddingTop, ? super release, ? super Integer, Unit> checkboxContent, boolean primaryButtonEnabled, String primaryButtonText, getHeaders focusManager, Function0<Unit> onPrimaryButtonClick) {
        super(3);
        this.$title = title;
        this.$$dirty = dirty;
        this.$formContent = (Function3<setPaddingTop, release, Integer, Unit>) formContent;
        this.$checkboxContent = (Function3<setPaddingTop, release, Integer, Unit>) checkboxContent;
        this.$primaryButtonEnabled = primaryButtonEnabled;
        this.$primaryButtonText = primaryButtonText;
        this.$focusManager = focusManager;
        this.$onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
