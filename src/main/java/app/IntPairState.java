/*
 * Holds two integer state values, both starting at Integer.MAX_VALUE, which update overwrites
 * together, first and then second.
 */
package app;

public final class IntPairState implements PositionState {
   private MutableValue<Integer> first;
   private MutableValue<Integer> second;

   public IntPairState() {
      Integer initial = Integer.MAX_VALUE;
      this.first = StateFactory.newState(initial, null, 2, null);
      this.second = StateFactory.newState(initial, null, 2, null);
   }

   public final void update(int firstValue, int secondValue) {
      this.first.set(firstValue);
      this.second.set(secondValue);
   }
}
