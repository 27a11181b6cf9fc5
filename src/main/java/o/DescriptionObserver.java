/*
 * Listener that passes each result, together with its stored handler, to
 * DescriptionHandler.dispatch as one object array, with two fixed ints and the current time
 * truncated to int.
 */
package o;

public final class DescriptionObserver implements SignalToNoiseRatio.Listener {
   public final DescriptionHandler handler;


   @Override
   public final void onResult(FormatResult result) {
      DescriptionHandler handler = this.handler;
      int time = (int)System.currentTimeMillis();
      DescriptionHandler.dispatch(new Object[]{handler, result}, 1322724282, -1322724282, time);
   }

   public DescriptionObserver(DescriptionHandler handler) {
      this.handler = handler;
   }
}
