/*
 * A composable function that renders a clickable link. The link text comes from a string resource
 * and takes the theme's text style, recolored with the primary color and resized. Clicking it
 * calls onClick. The function skips its body when the changed flags show nothing new. It remembers
 * its click wrapper across passes, and it registers a lambda that re-runs it with the same
 * arguments.
 */
package o;

public final class EnterManuallyTextKt {
    public static final void EnterManuallyText(Callback0<UnitResult> onClick, ComposeContext $composer, int $changed) {
        ComposeContext $composer2 = $composer.invokeSuspend(-776723448);
        int dirty;
        // The low bits (mask 14) carry onClick's change state. When the caller left them at zero,
        // the function works them out itself: 4 when valueOf(onClick) reports a change, 2
        // otherwise.
        if(($changed & 14) == 0) {
            dirty = ($composer2.valueOf(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer is skipping. For
        // example, $changed 0 with an unchanged onClick gives dirty 2, which may skip. A changed
        // onClick gives dirty 4, and 4 & 11 = 0, so the body always runs.
        if((dirty & 11) != 2 || !$composer2.isSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-776723448, dirty, -1, "com.stripe.android.paymentsheet.addresselement.EnterManuallyText (EnterManuallyText.kt:11)");
            }
            // Opens a group around building the text, closed by the endGroup call after the
            // builder finishes.
            $composer2.invoke(1060713600);
            StyledText.Builder builder = new StyledText.Builder(0, 1, null);
            builder.values(StringLoader.load(ResourceIds.Strings.enterManually, $composer2, 0));
            StyledText text = builder.invoke();
            $composer2.endGroup();
            TextAppearance baseStyle = MaterialThemeLocals.invokeSuspend.valueOf($composer2, MaterialThemeLocals.values).invoke();
            long textSize = TextSizes.values.valueOf().sizeValue();
            // Copy of the base style with a new color and size; the mask keeps every other parameter at its default
            TextAppearance style = TextAppearance.valueOf(baseStyle, MaterialThemeLocals.invokeSuspend.invoke($composer2, MaterialThemeLocals.values).primaryColor(), textSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 0x3FFFFC, null);
            $composer2.invoke(1157296644);
            // The click wrapper is rebuilt only when onClick changed or nothing has been stored
            // yet, so passes with the same onClick reuse the stored instance.
            boolean changed = $composer2.invokeSuspend(onClick);
            Object onTextClick = $composer2.rememberedValue();
            if(changed || onTextClick == ComposeContext.values.create()) {
                // Adapts the no-argument onClick to the one-argument callback LinkText takes. The
                // int offset it receives is ignored.
                class OnClick extends LambdaBase implements Callback1 {
                    final Callback0<UnitResult> onClick;

                    OnClick(Callback0<UnitResult> onClick) {
                        super(1);
                        this.onClick = onClick;
                    }

                    @Override  // o.Callback1
                    public Object invoke(Object offset) {
                        this.invoke(((Number)offset).intValue());
                        return UnitResult.create;
                    }

                    public final void invoke(int it) {
                        this.onClick.invoke();
                    }
                }

                onTextClick = new OnClick(onClick);
                $composer2.values(onTextClick);
            }
            $composer2.endGroup();
            // The mask 0x7A sets bits 1, 3, 4, 5 and 6, which match the positions given
            // placeholders here (null, false, 0, 0, null). This follows the same convention as the
            // style copy above.
            LinkText.invokeSuspend(text, null, style, false, 0, 0, null, ((Callback1)onTextClick), $composer2, 0, 0x7A);
            ComposerKt.isTraceInProgress();
        } else {
            $composer2.skipToGroupEnd();
        }

        // When a restart scope exists, it gets a lambda that calls EnterManuallyText again with
        // the same onClick and with $changed | 1 passed through updateChangedFlags.
        RestartScope restartScope = $composer2.write();
        if(restartScope != null) {
            class UpdateWrapper extends LambdaBase implements Callback2 {
                final int $$changed;
                final Callback0<UnitResult> onClick;

                UpdateWrapper(Callback0<UnitResult> onClick, int $$changed) {
                    super(2);
                    this.onClick = onClick;
                    this.$$changed = $$changed;
                }

                @Override  // o.Callback2
                public Object invoke(Object composer, Object changed) {
                    this.invoke(((ComposeContext)composer), ((Number)changed).intValue());
                    return UnitResult.create;
                }

                public final void invoke(ComposeContext $composer, int $changed) {
                    EnterManuallyTextKt.EnterManuallyText(this.onClick, $composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                }
            }

            restartScope.valueOf(new UpdateWrapper(onClick, $changed));
        }
    }
}
