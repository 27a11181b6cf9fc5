/*
 * Static helpers that build a setHideAnimation and interpolate setLabelColors and
 * setElevationCompat pairs by a fraction.
 */
package o;

public final class fromEgressInterface {
  public static final setHideAnimation invokeSuspend(setElevationCompat elevation, setLabelColors labelColors) {
    return new setHideAnimation(elevation, labelColors);
  }
  
  public static final setLabelColors invoke(setLabelColors first, setLabelColors second, float fraction) {
    setOnChronometerTickListener.invokeSuspend(first, "");
    setOnChronometerTickListener.invokeSuspend(second, "");
    // When both create() flags are equal, first is returned unchanged and no colour blending
    // happens, even if the two colours differ.
    if (first.create() == second.create())
      return first; 
    // The two invokeSuspend values are converted by _randomNumberGenerator.create, then blended by
    // setShadowColor.valueOf at the given fraction.
    int color = setShadowColor.valueOf(_randomNumberGenerator.create(first.invokeSuspend()), _randomNumberGenerator.create(second.invokeSuspend()), fraction).invokeSuspend();
    boolean firstFlag = first.create();
    boolean secondFlag = second.create();
    // Only reached when the flags differ, so the flag is also interpolated by
    // setShadowColor.valueOf.
    return new setLabelColors(color, setShadowColor.valueOf(Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), fraction).booleanValue(), null);
  }
  
  public static final setElevationCompat invokeSuspend(setElevationCompat first, setElevationCompat second, float fraction) {
    setOnChronometerTickListener.invokeSuspend(first, "");
    setOnChronometerTickListener.invokeSuspend(second, "");
    // Elevation is not blended: first is returned for any fraction.
    return first;
  }
}
