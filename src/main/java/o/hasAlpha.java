/*
 * Caches a float array derived from a Matrix that a caller-supplied transform fills for a given
 * value, plus a second derived array that can be unavailable. compute reruns the transform only
 * while dirty, and rewrites its array only when the new matrix does not match the previous one.
 * computeIfNeeded derives its array from compute once per invalidation, remembers whether that
 * succeeded, and returns null while it failed. invalidate marks both results stale.
 */
package o;

import android.graphics.Matrix;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hasAlpha<T> {
   private final Function2<T, Matrix, Unit> transform;
   private boolean dirty;
   private boolean initial;
   private boolean result;
   private Matrix cachedMatrix;
   private Matrix matrix;
   private float[] cachedValues;
   private float[] cachedArray;

   public hasAlpha(Function2<? super T, ? super Matrix, Unit> transform) {
      super();
      setOnChronometerTickListener.invokeSuspend(transform, "");
      this.transform = (Function2<T, Matrix, Unit>) transform;
      // All flags start true, so the first call to either method does the full computation.
      this.dirty = true;
      this.initial = true;
      this.result = true;
   }

   public final void invalidate() {
      this.dirty = true;
      this.initial = true;
   }

   public final float[] compute(T value) {
      // Allocated lazily once and then reused; callers receive this same array instance every
      // time.
      float[] values = this.cachedValues;
      if (values == null) {
         values = e.create(null, 1, null);
         this.cachedValues = values;
      }

      if (this.dirty) {
         Matrix current = this.matrix;
         if (current == null) {
            current = new Matrix();
            this.matrix = current;
         }

         this.transform.invoke(value, current);
         Matrix previous = this.cachedMatrix;
         // The array is refilled only when there is no previous matrix or
         // setOnChronometerTickListener.values returns false for the pair. When it returns true,
         // nothing is swapped and the old values stay.
         if (previous == null || !setOnChronometerTickListener.values(current, previous)) {
            cancelAll.pU_(values, current);
            // keep the latest matrix for the next comparison and reuse the old one as a buffer
            this.matrix = previous;
            this.cachedMatrix = current;
         }

         // Cleared even when the matrix was unchanged, so the transform runs once per invalidate.
         this.dirty = false;
      }

      return values;
   }

   public final float[] computeIfNeeded(T value) {
      float[] array = this.cachedArray;
      if (array == null) {
         array = e.create(null, 1, null);
         this.cachedArray = array;
      }

      float[] output = array;
      if (this.initial) {
         // compute may rerun the transform here if it is still dirty. Its array is handed to
         // addRootCauses.valueOf together with the second buffer, and the boolean result is kept.
         boolean success = addRootCauses.valueOf(this.compute(value), array);
         this.result = success;
         this.initial = false;
         output = array;
         if (!success) {
            output = null;
         }
      } else if (!this.result) {
         output = null;
      }

      return output;
   }
}
