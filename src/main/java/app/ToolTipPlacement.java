/*
 * Immutable pairing of a tooltip target with its bounding Rect, both checked for null on
 * construction.
 */
package app;

import android.graphics.Rect;

public final class ToolTipPlacement
{
  private final Rect bounds;
  private final ToolTipTarget toolTipMode;
  
  public ToolTipPlacement(ToolTipTarget toolTipMode, Rect bounds)
  {
    NullChecks.checkNotNull(toolTipMode, "");
    NullChecks.checkNotNull(bounds, "");
    this.toolTipMode = toolTipMode;
    this.bounds = bounds;
  }
  
  public final ToolTipTarget getToolTipMode()
  {
    return toolTipMode;
  }
  
  public final Rect getBounds()
  {
    // Returns the same Rect it was given, so any change to it is shared with every holder.
    return bounds;
  }
}
