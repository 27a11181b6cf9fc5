/*
 * Renders one form section as a composable. Unless the section's identifier is hidden, it reads
 * the controller's error state, turns it into display text, splits the fields by
 * shouldRenderOutsideCard, and hands the label, error text and two content lambdas to
 * SectionCard.render. OutsideCardContent draws the outside fields in order; InsideCardContent
 * draws the inside fields with dividers between them. Restart and replaceable groups on the
 * UiComposer are opened and closed in matching pairs, and after the restart group ends
 * RecomposeSection is registered so the composer can run RenderSection again with the same
 * arguments.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.FieldIdentifier;
import app.SectionField;
import app.ValueState;

import o.AsyncRequestQueue;
import o.CacheDispatcher1;

public final class SectionElementUI {
    public static final void RenderSection(boolean enabled, Section element, Set<FieldIdentifier> hiddenIdentifiers,
            FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            UiComposer composer, int changed, int defaults) {
        // Only element and hiddenIdentifiers are checked; lastTextFieldIdentifier is passed on
        // unchecked.
        Checks.checkParameter(element, "");
        Checks.checkParameter(hiddenIdentifiers, "");
        // This restart group is closed by endRestartGroup near the end on every path, and its key
        // is the same one used for tracing below.
        UiComposer restartComposer = composer.startRestartGroup(-939762920);
        int dirty;
        // Bit 0x10 of defaults means nextFocusDirection takes the default next value and its bits
        // 0xe000 are cleared from dirty; bit 0x20 does the same for previousFocusDirection and
        // bits 0x70000.
        if ((defaults & 0x10) != 0) {
            nextFocusDirection = FocusDirections.DEFAULTS.getNext();
            dirty = changed & ~0xe000;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            previousFocusDirection = FocusDirections.DEFAULTS.getPrevious();
            dirty &= ~0x70000;
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-939762920, dirty, -1,
                    "com.stripe.android.uicore.elements.SectionElementUI (SectionElementUI.kt:20)");
        }
        // A hidden section draws nothing but still closes the restart group and registers
        // recomposition below.
        if (!hiddenIdentifiers.contains(element.getIdentifier())) {
            SectionController controller = element.getController();
            // The error state is collected with flags 56 and default mask 2, then unwrapped to its
            // current value; null skips the text lookup.
            ErrorMessage error = unwrap(StateCollector.collectAsState(controller.getError(), null, null, restartComposer, 56, 2));
            // The lookup is wrapped in a replaceable group so the same group opens and closes
            // whether or not there is an error.
            restartComposer.startReplaceableGroup(541633248);
            String errorText = null;
            if (error != null) {
                Object[] formatArgs = error.getFormatArgs();
                restartComposer.startReplaceableGroup(541633281);
                // With format arguments the message is formatted with a copy of them; when there
                // are none, or formatting yields null, the plain message string is used.
                if (formatArgs != null) {
                    errorText = StringResources.format(error.getMessageId(), Arrays.copyOf(formatArgs, formatArgs.length),
                            restartComposer, 64);
                }
                restartComposer.endReplaceableGroup();
                if (errorText == null) {
                    errorText = StringResources.get(error.getMessageId(), restartComposer, 0);
                }
            }
            restartComposer.endReplaceableGroup();
            // Split the fields into those drawn inside the card and those drawn outside it.
            List<SectionField> elementsInsideCard = new ArrayList<>();
            // Both passes keep getFields() order, and each field lands in exactly one of the two
            // lists.
            for (SectionField field : element.getFields()) {
                if (!field.shouldRenderOutsideCard()) {
                    elementsInsideCard.add(field);
                }
            }
            List<SectionField> elementsOutsideCard = new ArrayList<>();
            for (SectionField field : element.getFields()) {
                if (field.shouldRenderOutsideCard()) {
                    elementsOutsideCard.add(field);
                }
            }
            // Content lambda for fields drawn outside the card, holding the arguments and dirty
            // flags as they were when it was built.
            final class OutsideCardContent extends ArityLambda implements TwoArgFunction {
                final List<SectionField> elementsOutsideCard;
                final boolean enabled;
                final Set<FieldIdentifier> hiddenIdentifiers;
                final FieldIdentifier lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;
                final int dirty;

                OutsideCardContent(List<? extends SectionField> elementsOutsideCard, boolean enabled,
                        Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier,
                        int nextFocusDirection, int previousFocusDirection, int dirty) {
                    super(2);
                    this.elementsOutsideCard = (List<SectionField>) elementsOutsideCard;
                    this.enabled = enabled;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(UiComposer groupComposer, int groupChanged) {
                    // When the changed bits masked by 0xb equal 2 and the composer reports
                    // skipping, the whole group body is skipped.
                    if ((groupChanged & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(-1503495701, groupChanged, -1,
                                    "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:51)");
                        }
                        for (SectionField field : elementsOutsideCard) {
                            // Shifting by 3 moves each argument's bits one slot along to match
                            // render's extra third argument; e.g. dirty bit 0x2000 becomes
                            // 0x10000, inside the 0x70000 mask. dirty & 0xe keeps the enabled
                            // bits, 0x1000 is always set, and default mask 4 is passed.
                            int shifted = dirty << 3;
                            SectionFieldUI.render(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier,
                                    nextFocusDirection, previousFocusDirection, groupComposer,
                                    dirty & 0xe | 0x1000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 4);
                        }
                        CompositionTracing.isTraceInProgress();
                    }
                }
            }
            // Content lambda for fields drawn inside the card, built from the same captured values
            // as the outside one.
            final class InsideCardContent extends ArityLambda implements TwoArgFunction {
                final List<SectionField> elementsInsideCard;
                final boolean enabled;
                final Set<FieldIdentifier> hiddenIdentifiers;
                final FieldIdentifier lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;
                final int dirty;

                InsideCardContent(List<? extends SectionField> elementsInsideCard, boolean enabled,
                        Set<FieldIdentifier> hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier,
                        int nextFocusDirection, int previousFocusDirection, int dirty) {
                    super(2);
                    this.elementsInsideCard = (List<SectionField>) elementsInsideCard;
                    this.enabled = enabled;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(UiComposer groupComposer, int groupChanged) {
                    if ((groupChanged & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        if (CompositionTracing.isTraceInProgress()) {
                            CompositionTracing.traceEventStart(520003850, groupChanged, -1,
                                    "com.stripe.android.uicore.elements.SectionElementUI.<anonymous> (SectionElementUI.kt:63)");
                        }
                        int index = 0;
                        for (SectionField field : elementsInsideCard) {
                            // A negative index means the int counter overflowed, which throws.
                            if (index < 0) {
                                CollectionIndices.throwIndexOverflow();
                            }
                            int shifted = dirty << 3;
                            SectionFieldUI.render(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier,
                                    nextFocusDirection, previousFocusDirection, groupComposer,
                                    dirty & 0xe | 0x1000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 4);
                            // A divider goes between fields, not after the last one.
                            if (index != CollectionIndices.getLastIndex(elementsInsideCard)) {
                                // Divider color comes from the theme colors; the theme's border
                                // width sets both the divider thickness and the value given to
                                // Paddings.padding.
                                long dividerColor = ThemeAccess.colors(AppTheme.INSTANCE, groupComposer,
                                        AppTheme.DEFAULT_FLAGS).getDividerColor();
                                float dividerThickness = DpConverter.valueOf(ThemeAccess.shapes(AppTheme.INSTANCE, groupComposer,
                                        AppTheme.DEFAULT_FLAGS).getBorderWidth());
                                DividerUI.draw(Paddings.padding((CacheDispatcher1) CacheDispatcher1.values_4,
                                        DpConverter.valueOf(ThemeAccess.shapes(AppTheme.INSTANCE, groupComposer,
                                        AppTheme.DEFAULT_FLAGS).getBorderWidth()), 0.0F, 2, null), dividerColor,
                                        dividerThickness, 0.0F, groupComposer, 0, 8);
                            }
                            index++;
                        }
                        CompositionTracing.isTraceInProgress();
                    }
                }
            }
            // Each content lambda is wrapped by AsyncRequestQueue.create with the same key its
            // trace event uses, so the keys must change together.
            SectionCard.render(controller.getLabel(), errorText,
                    (TwoArgFunction) AsyncRequestQueue.create(restartComposer, -1503495701, true,
                    new OutsideCardContent(elementsOutsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier,
                    nextFocusDirection, previousFocusDirection, dirty)),
                    (TwoArgFunction) AsyncRequestQueue.create(restartComposer, 520003850, true,
                    new InsideCardContent(elementsInsideCard, enabled, hiddenIdentifiers, lastTextFieldIdentifier,
                    nextFocusDirection, previousFocusDirection, dirty)), restartComposer, 3456, 0);
        }
        CompositionTracing.isTraceInProgress();
        // The scope receives the original changed and defaults, not dirty, so the next run applies
        // the default bits again itself.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes RenderSection with the captured values; the focus directions are the ones
            // left after any defaults were applied.
            final class RecomposeSection extends ArityLambda implements TwoArgFunction {
                final boolean enabled;
                final Section element;
                final Set<FieldIdentifier> hiddenIdentifiers;
                final FieldIdentifier lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;
                final int changedFlags;
                final int defaultFlags;

                RecomposeSection(boolean enabled, Section element, Set<FieldIdentifier> hiddenIdentifiers,
                        FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                public final void invoke(UiComposer groupComposer, int groupChanged) {
                    // Bit 1 is set on the original changed flags before getRotation.invoke adjusts
                    // them for the repeated call.
                    SectionElementUI.RenderSection(enabled, element, hiddenIdentifiers, lastTextFieldIdentifier,
                            nextFocusDirection, previousFocusDirection, groupComposer,
                            getRotation.invoke(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((UiComposer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope((TwoArgFunction) new RecomposeSection(enabled, element, hiddenIdentifiers,
                    lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }

    /**
     * Reads the current value of the collected error state.
     */
    private static final ErrorMessage unwrap(ValueState<ErrorMessage> state) {
        return state.getValue();
    }
}
