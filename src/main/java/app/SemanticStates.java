/*
 * Remembers a list semantic state in the composer, creating a new one from the scroll state and
 * orientation only when either input changed or nothing is stored yet. The calls are wrapped in
 * nested start and end groups, with optional tracing.
 */
package app;

import o.ComposeContext;
import o.ComposeTracing;

public final class SemanticStates {
   public static final ListSemanticState rememberInsets(ScrollListState state, boolean isVertical, ComposeContext composer, int changed) {
      Checks.checkNotNullParameter(state, "");
      composer.startGroup(596174919);
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
      }

      composer.startGroup(511388516);
      boolean stateChanged = composer.changed(state);
      boolean verticalChanged = composer.changed(Boolean.valueOf(isVertical));
      Object value = composer.rememberedValue();
      // Recreate the remembered state when an input changed or nothing is remembered yet.
      if (stateChanged | verticalChanged || value == ComposeContext.Markers.empty()) {
         value = SemanticStateFactory.create(state, isVertical);
         composer.updateRememberedValue(value);
      }

      // The inner group closes before the outer one, so each startGroup has a matching endGroup.
      composer.endGroup();
      ListSemanticState result = (ListSemanticState)value;
      ComposeTracing.isTraceInProgress();
      composer.endGroup();
      return result;
   }
}
