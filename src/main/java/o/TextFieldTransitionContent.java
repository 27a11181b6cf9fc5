/*
 * A singleton three-argument function that gives a 150 ms tween spec for a text field state
 * transition. The work runs inside a composer group, with a trace event when tracing is active.
 */
package o;

final class TextFieldTransitionContent extends ArityLambda implements ThreeArgFunction {
   public static final TextFieldTransitionContent INSTANCE;

   static {
      TextFieldTransitionContent instance = new TextFieldTransitionContent();
      INSTANCE = instance;
   }

   TextFieldTransitionContent() {
      super(3);
   }

   @Override
   public Object invoke(Object segment, Object composer, Object changed) {
      // Unboxes changed through Number.intValue. Arguments of the wrong type fail with
      // ClassCastException.
      return invoke((StateTransition.Segment) segment, (UiComposer) composer, ((Number) changed).intValue());
   }

   public final FiniteAnimSpec<ResponseDelivery> invoke(StateTransition.Segment<FieldInputState> segment, UiComposer composer, int changed) {
      NullChecks.checkNotNull(segment, "");
      // This group must be closed by the endGroup below before returning, whatever the tracing
      // state.
      composer.startGroup(-130058045);
      if (ComposeTracing.isTraceInProgress()) {
         // The trace event is emitted only while tracing is in progress, and it carries the same
         // key as the group.
         ComposeTracing.traceEventStart(-130058045, changed, -1, "androidx.compose.material.TextFieldTransitionScope.Transition.<anonymous> (TextFieldImpl.kt:318)");
      }

      // 150 ms tween, remaining arguments left at their defaults
      TweenAnimSpec spec = TweenSpecs.tweenDefault(150, 0, null, 6, null);
      ComposeTracing.isTraceInProgress();
      composer.endGroup();
      return (FiniteAnimSpec) spec;
   }
}
