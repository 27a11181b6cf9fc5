/*
 * Sets a Compose semantics boolean property, referenced as testTagsAsResourceId, on a
 * getMinVersion receiver.
 */
package o;

public final class fromInt {
  /**
   * Single property delegate built from a reference to testTagsAsResourceId; create reads it at
   * index 0.
   */
  static final setPrevNextListeners<Object>[] values = new setPrevNextListeners[] {
      (setPrevNextListeners<Object>)setGroupIndicator.getKProperty((setSpinnersShown)new setChildDivider(fromInt.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))
    };
  
  static {
    // Reading getAction.create forces getAction's static initialization when fromInt loads.
    getAction create = getAction.create;
  }
  
  public static final void create(getMinVersion receiver, boolean enabled) {
    setOnChronometerTickListener.invokeSuspend(receiver, "");
    // The flag is boxed because update takes an Object value.
    getAction.create.create().update(receiver, values[0], Boolean.valueOf(enabled));
  }
}
