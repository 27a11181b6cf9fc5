/*
 * Builds layout results for a scope that extends setErrorImageBitmap. The static bridge fills in
 * default alignment lines and forwards to the default method. That method returns a newFuture
 * reporting the given width, height and alignment lines. Running its placement swaps the shared
 * placement state in enableAnrReporting.invokeSuspend to this layout's width and state, runs the
 * placement block, and then puts the saved values back.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RequestFuture extends setErrorImageBitmap {

    /**
     * Default-argument bridge. Example: Request passes null alignment lines with mask 4, so bit 4
     * is set and alignmentLines becomes getPointerIcon.invokeSuspend() before forwarding.
     */
    static newFuture invokeSuspend(RequestFuture future, int width, int height, Map alignmentLines, Function1 placementBlock, int defaultsMask, Object superMarker) {
        // A non-null superMarker always throws UnsupportedOperationException; only null goes on.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        } else {
            if ((defaultsMask & 4) != 0) {
                alignmentLines = getPointerIcon.invokeSuspend();
            }

            return future.invokeSuspend(width, height, alignmentLines, placementBlock);
        }
    }

    /**
     * alignmentLines and placementBlock go through setOnChronometerTickListener.invokeSuspend.
     * width and height are kept as given, with no range check.
     */
    default newFuture invokeSuspend(final int width, final int height, final Map<ImageLoaderImageListener, Integer> alignmentLines, final Function1<? super enableAnrReporting.invokeSuspend, Unit> placementBlock) {
        setOnChronometerTickListener.invokeSuspend(alignmentLines, "");
        setOnChronometerTickListener.invokeSuspend(placementBlock, "");
        return new newFuture() {

            // The result holds the values captured at creation. The placement below reads the
            // width parameter directly rather than resultWidth.
            private final int resultWidth = width;
            private final int resultHeight = height;
            private final Map<ImageLoaderImageListener, Integer> resultAlignmentLines = alignmentLines;

            @Override
            public int read() {
                return this.resultWidth;
            }

            @Override
            public int IconCompatParcelizer() {
                return this.resultHeight;
            }

            @Override
            public Map<ImageLoaderImageListener, Integer> create() {
                return this.resultAlignmentLines;
            }

            // Runs placementBlock with the shared placement scope and then restores the state it
            // changed. The block sees this result's own width as the parent width.
            @Override
            public void RemoteActionCompatParcelizer() {
                enableAnrReporting.invokeSuspend.valueOf placementScope = enableAnrReporting.invokeSuspend.create;
                int parentWidth = width;
                // The state installed for the block comes from the enclosing RequestFuture's
                // invoke().
                ProviderResult parentState = RequestFuture.this.invoke();
                getCodeIdentifier codeIdentifier;
                // Only a RequestFuture that is also a getCodeIdentifier takes part in the flag
                // handling. For any other, codeIdentifier stays null and no flag is handed back.
                if (RequestFuture.this instanceof getCodeIdentifier) {
                    codeIdentifier = (getCodeIdentifier) RequestFuture.this;
                } else {
                    codeIdentifier = null;
                }

                Function1<? super enableAnrReporting.invokeSuspend, Unit> block = placementBlock;
                // Save the shared placement state so it can be restored after the block runs.
                NetworkImageView11 savedView = enableAnrReporting.invokeSuspend.create();
                int savedWidth = enableAnrReporting.invokeSuspend.valueOf.create(enableAnrReporting.invokeSuspend.create);
                ProviderResult savedState = enableAnrReporting.invokeSuspend.valueOf.valueOf(enableAnrReporting.invokeSuspend.create);
                setBinaryArch savedArch = enableAnrReporting.invokeSuspend.invokeSuspend();
                enableAnrReporting.invokeSuspend.valueOf widthScope = enableAnrReporting.invokeSuspend.create;
                // The new width and state are installed only after all four old values are saved,
                // so the restore below gets the values from before this call.
                enableAnrReporting.invokeSuspend.invoke(parentWidth);
                enableAnrReporting.invokeSuspend.valueOf stateScope = enableAnrReporting.invokeSuspend.create;
                enableAnrReporting.invokeSuspend.values(parentState);
                // The flag returned here is handed back to codeIdentifier.invokeSuspend once the
                // block has run.
                boolean savedFlag = enableAnrReporting.invokeSuspend.valueOf.create(placementScope, codeIdentifier);

                block.invoke(placementScope);

                if (codeIdentifier != null) {
                    codeIdentifier.invokeSuspend(savedFlag);
                }

                // Restores the width and state first, then the saved view and arch, returning
                // those four shared values to what they were before this placement.
                widthScope = enableAnrReporting.invokeSuspend.create;
                enableAnrReporting.invokeSuspend.invoke(savedWidth);
                stateScope = enableAnrReporting.invokeSuspend.create;
                enableAnrReporting.invokeSuspend.values(savedState);
                enableAnrReporting.invokeSuspend.invokeSuspend(savedView);
                enableAnrReporting.invokeSuspend.create(savedArch);
            }
        };
    }

}
