/*
 * Exposes a Drawable's alpha as an Integer-valued android.util.Property named drawableAlphaCompat,
 * for code that reads and writes properties generically, such as property animators. get and set
 * forward to getAlpha and setAlpha, which call the Drawable directly.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class setUpSellEnabled
  extends Property<Drawable, Integer>
{
  /**
   * Shared instance; the constructor is private, so this is the only one.
   */
  public static final Property<Drawable, Integer> invoke = new setUpSellEnabled();
  private final WeakHashMap<Drawable, Integer> alphas = new WeakHashMap();
  
  @Override
  public Integer get(Drawable paramDrawable)
  {
    return getAlpha(paramDrawable);
  }
  
  @Override
  public void set(Drawable paramDrawable, Integer paramInteger)
  {
    setAlpha(paramDrawable, paramInteger);
  }
  
  private setUpSellEnabled()
  {
    super(Integer.class, "drawableAlphaCompat");
  }
  
  public Integer getAlpha(Drawable paramDrawable)
  {
    return Integer.valueOf(paramDrawable.getAlpha());
  }
  
  public void setAlpha(Drawable paramDrawable, Integer paramInteger)
  {
    // Unboxing means a null Integer throws NullPointerException here.
    paramDrawable.setAlpha(paramInteger.intValue());
  }
}
