/*
 * Listener that, on each result, passes its stored request and text plus the result to
 * PositionHandler.dispatch in one object array, along with two fixed ints and the current time
 * truncated to int.
 */
package o;

public final class SizeObserver implements SignalToNoiseRatio.Listener {
   public final PositionHandler.Request request;
   public final String text;


   @Override
   public final void onResult(FormatResult result) {
      PositionHandler.Request request = this.request;
      String text = this.text;
      int time = (int)System.currentTimeMillis();
      PositionHandler.dispatch(new Object[]{request, text, result}, 81420740, -81420728, time);
   }

   public SizeObserver(PositionHandler.Request request, String text) {
      this.request = request;
      this.text = text;
   }
}
