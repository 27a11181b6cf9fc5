/*
 * Sums the time spans of all loaders in a response, starting from TimeSpan's default, then
 * combines that total with the negated value the provider reads for DpConverter.valueOf(64).
 */
package app;

import o.Density;
import o.DpConverter;

import java.util.List;

final class SequenceReducer implements TimeSpanFunction {
   public static final SequenceReducer INSTANCE = new SequenceReducer();

   private SequenceReducer() {
   }

   @Override
   public long invoke(Density provider, HttpResponse response, long value) {
      ParameterChecks.checkParameter(provider, "");
      ParameterChecks.checkParameter(response, "");
      List<SpanSource> loaders = response.getLoaders();
      TimeSpan total = TimeSpan.of(TimeSpan.Companion.getDefault());
      int size = loaders.size();

      for(int i = 0; i < size; ++i) {
         SpanSource loader = loaders.get(i);
         // Each combine result is re-wrapped with TimeSpan.of so the running total keeps exposing
         // getValue.
         total = TimeSpan.of(TimeSpan.combine(total.getValue(), loader.getTimeSpan()));
      }

      return TimeSpan.combine(total.getValue(), -provider.read(DpConverter.valueOf(64)));
   }
}
