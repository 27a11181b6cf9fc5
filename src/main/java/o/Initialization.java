/*
 * Casts the target to InitTarget and calls onNewIntent on its launcher.
 */
package o;

public final class Initialization {
  public static final void initialize(Startable target) {
    NullChecks.checkParameter(target, "");
    TargetLauncher.of((InitTarget) target).onNewIntent();
  }
}
