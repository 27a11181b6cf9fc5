/*
 * Holds one shared OutlineShape whose outline is always a rectangle covering the given size;
 * layout direction and density are only null-checked.
 */
package o;

public final class RectangleShapeHolder {
  private static final OutlineShape INSTANCE;

  static {
    INSTANCE = new OutlineShape() {
      @Override
      public ShapeOutline.Rectangle createOutline(long size, ProviderResult layoutDirection, Density density) {
        NullChecks.checkParameter(layoutDirection, "");
        NullChecks.checkParameter(density, "");
        return new ShapeOutline.Rectangle(RequestMethod.fromSize(size));
      }

      @Override
      public String toString() {
        return "RectangleShape";
      }
    };
  }

  public static final OutlineShape getInstance() {
    return INSTANCE;
  }
}
