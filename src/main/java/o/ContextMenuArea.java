/*
 * Composable wrapper that only runs its content lambda inside a restart group and skips it when
 * nothing has changed. create reads the $changed bits to decide whether content must run again. On
 * the way out it registers a ContentLambda with the restart scope, so the runtime can call create
 * again later with the same manager and content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuArea {

    public static final void create(ContextMenuState manager, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {

        Preconditions.checkNotNull(manager, "");
        Preconditions.checkNotNull(content, "");
        Composer $composer2 = ($composer = $composer.startRestartGroup(-1985516685));
        int $dirty = $changed;
        // Mask 112 holds the change bits of the content argument; 0 means the state is unknown, so
        // the composer compares content and records 32 for changed or 16 for the same.
        if (($changed & 112) == 0) {
            $dirty |= ($composer.changed(content) ? 32 : 16);
        }

        // If only 16 is set, 16 & 81 is 16, and the body runs just when the composer is not
        // skipping; with 32, 32 & 81 is 0, so it always runs.
        if ((($dirty & 81) != 16) || !$composer.getSkipping()) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985516685, $dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }

            // Shifting right by 3 moves content's bits into the first-argument slot (mask 14) that
            // the lambda reads.
            content.invoke($composer, ($dirty >> 3) & 14);
            ComposerKt.isTraceInProgress();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ContentLambda extends Lambda implements Function2 {
                final ContextMenuState manager;
                final Function2<Composer, Integer, Unit> content;
                final int changed;
                ContentLambda(ContextMenuState manager, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
                    super(2);
                    this.manager = manager;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int i) {
                    // Calls create again with the saved arguments; bit 0 is set on the stored
                    // flags before updateChangedFlags adjusts them.
                    ContextMenuArea.create(manager, content, composer, ComposerKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope((Function2) new ContentLambda(manager, content, $changed));

        }

    }
}
