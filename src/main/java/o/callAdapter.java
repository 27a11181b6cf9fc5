/*
 * Measures how far apart two address records are by summing edit distances over six text fields,
 * and computes those distances with a two-row edit-distance table. It also emits a scrollable box
 * holding a column of caller content through the composer. The layout method works out "dirty"
 * bits from the caller's change flags and skips all work when both parameters are unchanged and
 * the composer allows skipping. Otherwise it opens two nested layout nodes and closes them in
 * reverse order. When the composer returns a scope, a restart lambda is registered that calls the
 * method again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class callAdapter {

    /**
     * Each of the six fields is read from address.create() and from otherAddress's fields object,
     * and a missing object or a null value becomes "". For example, when otherAddress is null,
     * every other value is "", so the result is the sum of the lengths of address's six values.
     */
    public static final int create(parseHeaders address, parseHeaders otherAddress) {
        setOnChronometerTickListener.invokeSuspend(address, "");
        // otherAddress is read once and may be null; address.create() is called again before each
        // field, so each of those results gets its own null check.
        addHeader.invokeSuspend otherFields = otherAddress != null ? otherAddress.create() : null;
        addHeader.invokeSuspend firstFields = address.create();
        String firstValue = firstFields == null ? null : firstFields.create();
        String otherSixthValue = "";
        if (firstValue == null) {
            firstValue = "";
        }
        String otherFirstValue = otherFields == null ? null : otherFields.create();
        if (otherFirstValue == null) {
            otherFirstValue = "";
        }
        // Compares the first field pair. For example, "Main St" against "Main Rd" adds 2.
        int firstDistance = create((CharSequence) firstValue, (CharSequence) otherFirstValue);
        addHeader.invokeSuspend secondFields = address.create();
        String secondValue = secondFields == null ? null : secondFields.invokeSuspend();
        if (secondValue == null) {
            secondValue = "";
        }
        String otherSecondValue = otherFields == null ? null : otherFields.invokeSuspend();
        if (otherSecondValue == null) {
            otherSecondValue = "";
        }
        int secondDistance = create((CharSequence) secondValue, (CharSequence) otherSecondValue);
        addHeader.invokeSuspend thirdFields = address.create();
        String thirdValue = thirdFields == null ? null : thirdFields.invoke();
        if (thirdValue == null) {
            thirdValue = "";
        }
        String otherThirdValue = otherFields == null ? null : otherFields.invoke();
        if (otherThirdValue == null) {
            otherThirdValue = "";
        }
        int thirdDistance = create((CharSequence) thirdValue, (CharSequence) otherThirdValue);
        addHeader.invokeSuspend fourthFields = address.create();
        String fourthValue = fourthFields == null ? null : fourthFields.valueOf();
        if (fourthValue == null) {
            fourthValue = "";
        }
        String otherFourthValue = otherFields == null ? null : otherFields.valueOf();
        if (otherFourthValue == null) {
            otherFourthValue = "";
        }
        int fourthDistance = create((CharSequence) fourthValue, (CharSequence) otherFourthValue);
        addHeader.invokeSuspend fifthFields = address.create();
        String fifthValue = fifthFields == null ? null : fifthFields.values();
        if (fifthValue == null) {
            fifthValue = "";
        }
        String otherFifthValue = otherFields == null ? null : otherFields.values();
        if (otherFifthValue == null) {
            otherFifthValue = "";
        }
        int fifthDistance = create((CharSequence) fifthValue, (CharSequence) otherFifthValue);
        addHeader.invokeSuspend sixthFields = address.create();
        String sixthValue = sixthFields == null ? null : sixthFields.IconCompatParcelizer();
        if (sixthValue == null) {
            sixthValue = "";
        }
        // The sixth field is unwrapped with nested ifs instead of ternaries, but the result is the
        // same: otherSixthValue keeps its initial "" unless a non-null value exists.
        if (otherFields != null) {
            String otherValue = otherFields.IconCompatParcelizer();
            if (otherValue != null) {
                otherSixthValue = otherValue;
            }
        }
        return firstDistance + secondDistance + thirdDistance + fourthDistance + fifthDistance + create((CharSequence) sixthValue, (CharSequence) otherSixthValue);
    }

    /**
     * Uses two rolling rows instead of a full matrix, so memory grows with first's length only.
     * Columns index prefixes of first, and rows index prefixes of second. Insertion, deletion and
     * substitution each cost 1.
     */
    public static final int create(CharSequence first, CharSequence second) {
        setOnChronometerTickListener.invokeSuspend(first, "");
        setOnChronometerTickListener.invokeSuspend(second, "");
        // Returns 0 at once when setOnChronometerTickListener.values accepts the pair, before any
        // table is built.
        if (setOnChronometerTickListener.values(first, second)) {
            return 0;
        }
        // An empty side costs the other side's full length, e.g. "" against "abc" gives 3.
        if (first.length() == 0) {
            return second.length();
        }
        if (second.length() == 0) {
            return first.length();
        }
        int length = first.length();
        // Row 0 holds 0..length, the cost of turning each prefix of first into an empty string.
        Integer[] costs = new Integer[length + 1];
        int size = length + 1;
        for (int index = 0; index < size; index++) {
            costs[index] = Integer.valueOf(index);
        }
        // Zero-filled spare row. It becomes the working row on the first swap, and each cell is
        // overwritten before it is read.
        Integer[] previousCosts = new Integer[length + 1];
        for (int index = 0; index < size; index++) {
            previousCosts[index] = 0;
        }
        int secondLength = second.length();
        int row = 1;
        while (true) {
            // The swap runs before the exit test, so at exit previousCosts holds the last finished
            // row and its final cell is the answer.
            Integer[] swap = previousCosts;
            previousCosts = costs;
            costs = swap;
            if (row >= secondLength + 1) {
                return previousCosts[length].intValue();
            }
            // Column 0 of row r costs r, which is building r characters of second from an empty
            // prefix of first.
            costs[0] = Integer.valueOf(row);
            for (int column = 1; column < size; column++) {
                int previousColumn = column - 1;
                int substitutionCost = first.charAt(previousColumn) == second.charAt(row + (-1)) ? 0 : 1;
                // The smaller of the two moves that cost 1: from the left cell in this row, or
                // from the same column in the previous row.
                int min = Math.min(costs[previousColumn].intValue() + 1, previousCosts[column].intValue() + 1);
                int diagonal = previousCosts[previousColumn].intValue();
                // For "cat" against "cut", rows 0 to 3 end as [0,1,2,3], [1,0,1,2], [2,1,1,2] and
                // [3,2,2,1], so the method returns 1.
                costs[column] = Integer.valueOf(Math.min(min, diagonal + substitutionCost));
            }
            row++;
        }
    }

    /**
     * changed carries per-parameter state in 3-bit slots: modifier in bits 1-3 and content in bits
     * 4-6. Bit 0 of defaults means the caller left out modifier, and bit 1 means it left out
     * content.
     */
    public static final void invoke(CacheDispatcher1 modifier, Function3<? super setPaddingTop, ? super release, ? super Integer, Unit> content, release composer, int changed, int defaults) {
        setOnChronometerTickListener.invokeSuspend(content, "");
        release current = composer.invokeSuspend(249772746);
        // A default modifier is marked static (6) in its slot, so it is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.invokeSuspend(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for content, in bits 4-6 (mask 112), using 32 for differs and 16 for same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.valueOf(content) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of each slot, and 18 means "same" (2 + 16) for
        // both parameters. Example: changed 0, with both compared as same, gives dirty 18, and the
        // body is skipped if the composer permits it.
        if ((dirty & 91) == 18 && current.MediaSessionCompatToken()) {
            current.access001();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only after the skip test, so the comparison above saw
                // the caller's value.
                modifier = (CacheDispatcher1) CacheDispatcher1.values_4;
            }
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(249772746, dirty, -1, "com.stripe.android.paymentsheet.addresselement.ScrollableColumn (AddressUtils.kt:58)");
            }
            // The scroll modifier is built on the base value CacheDispatcher1.values_4, not on the
            // caller's modifier, which goes to the inner column instead.
            CacheDispatcher1 scrollModifier = WrappedComposition.invokeSuspend((CacheDispatcher1) CacheDispatcher1.values_4, WrappedComposition.invoke(0, current, 0, 1), false, null, false, 14, null);
            // outer layout wrapping the scrollable area
            current.invoke(733328855);
            expand outerPolicy = setPaddingRight.values(CacheDispatcher.values.MediaBrowserCompatItemReceiver(), false, current, 0);
            current.invoke(-1323940314);
            // These three values are read now and pushed into the node through the updater after
            // it exists.
            zzde outerDensity = (zzde) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            zzds outerLayoutDirection = (zzds) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters outerConfiguration = (validateParameters) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> outerFactory = createEmptyEvent.valueOf_3.invoke();
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> outerContent = logSlowRequests.invoke(scrollModifier);
            // When the composer's applier is not a validateMigration,
            // SavedStateRegistryExternalSyntheticLambda0.values() runs before the node is opened.
            if (!(current.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            current.createFullyDrawnExecutor();
            // A new node is built from the factory only when RatingCompat() reports that one is
            // needed; otherwise the existing node is reused.
            if (current.RatingCompat()) {
                current.create(outerFactory);
            } else {
                current.PlaybackStateCompatCustomAction();
            }
            current.invokeSuspend();
            // The updater sets the policy, density, layout direction and configuration in that
            // order, using the setter functions from createEmptyEvent.valueOf_3.
            release outerUpdater = setOnPageChangeListener.invoke(current);
            setOnPageChangeListener.create(outerUpdater, outerPolicy, createEmptyEvent.valueOf_3.valueOf());
            setOnPageChangeListener.create(outerUpdater, outerDensity, createEmptyEvent.valueOf_3.values());
            setOnPageChangeListener.create(outerUpdater, outerLayoutDirection, createEmptyEvent.valueOf_3.create());
            setOnPageChangeListener.create(outerUpdater, outerConfiguration, createEmptyEvent.valueOf_3.RemoteActionCompatParcelizer());
            current.create();
            outerContent.invoke(setPivotY.create(setPivotY.valueOf(current)), current, 0);
            current.invoke(2058660585);
            setMaxElementsWrap outerScope = (setMaxElementsWrap) setLastVerticalStyle.invoke;
            int columnChanged = dirty << 6 & 0x1c00 | dirty & 0xe;
            // inner column holding the content
            current.invoke(-483455358);
            expand columnPolicy = setVerticalBias.values(setPaddingBottom.values.read(), CacheDispatcher.values.read(), current, 0);
            current.invoke(-1323940314);
            zzde columnDensity = (zzde) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            zzds columnLayoutDirection = (zzds) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters columnConfiguration = (validateParameters) current.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> columnFactory = createEmptyEvent.valueOf_3.invoke();
            // The column node carries the caller's modifier, or the default substituted above.
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> columnContent = logSlowRequests.invoke(modifier);
            if (!(current.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            current.createFullyDrawnExecutor();
            if (current.RatingCompat()) {
                current.create(columnFactory);
            } else {
                current.PlaybackStateCompatCustomAction();
            }
            current.invokeSuspend();
            release columnUpdater = setOnPageChangeListener.invoke(current);
            setOnPageChangeListener.create(columnUpdater, columnPolicy, createEmptyEvent.valueOf_3.valueOf());
            setOnPageChangeListener.create(columnUpdater, columnDensity, createEmptyEvent.valueOf_3.values());
            setOnPageChangeListener.create(columnUpdater, columnLayoutDirection, createEmptyEvent.valueOf_3.create());
            setOnPageChangeListener.create(columnUpdater, columnConfiguration, createEmptyEvent.valueOf_3.RemoteActionCompatParcelizer());
            current.create();
            columnContent.invoke(setPivotY.create(setPivotY.valueOf(current)), current, 0);
            current.invoke(2058660585);
            // The content runs inside the inner column, with setInterpolatedProgress.create as its
            // receiver. The low bits 6 mark that receiver slot as static.
            content.invoke(setInterpolatedProgress.create, current, columnChanged >> 6 & 0x70 | 6);
            // The eight closing calls pair with the groups and nodes opened above and run in
            // reverse order, so adding or removing an opening call needs a matching change here.
            current.RemoteActionCompatParcelizer();
            current.IconCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            current.IconCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            current.RemoteActionCompatParcelizer();
            setPanelSlideListener.MediaDescriptionCompat();
        }
        // write() gives null when there is nothing to restart, and then no lambda is registered.
        setPivotX scope = current.write();
        if (scope != null) {
            // restarts this composable with the same arguments
            final class RestartLambda extends setCalendarViewShown implements Function2 {
                final CacheDispatcher1 $modifier;
                final Function3<setPaddingTop, release, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                RestartLambda(CacheDispatcher1 restartModifier, Function3<? super setPaddingTop, ? super release, ? super Integer, Unit> restartContent, int restartChanged, int restartDefaults) {
                    super(2);
                    $modifier = restartModifier;
                    $content = (Function3<setPaddingTop, release, Integer, Unit>) restartContent;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                /**
                 * Bit 0 is set in the original changed value before passing it through
                 * getRotation.invoke, while the defaults mask passes through unchanged.
                 */
                public final void invoke(release restartComposer, int ignored) {
                    callAdapter.invoke($modifier, $content, restartComposer, getRotation.invoke($$changed | 1), $$default);
                }

                /**
                 * Untyped entry point: it casts the composer and unboxes the Number to an int,
                 * then delegates and returns Unit.
                 */
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object first, Object second) {
                    invoke((release) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Passes the caller's changed value, not the computed dirty value, so the next run
            // works out its own comparisons again.
            scope.valueOf((Function2) new RestartLambda(modifier, content, changed, defaults));
        }
    }
}
