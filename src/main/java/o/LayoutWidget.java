package o;

/**
 * The widget of the layout solver's grouping pass ({@link GoogleMapOptions}): its anchors, how it is
 * sized on each axis, and the group it is in on each axis (-1 for none). {@link Widget} is another
 * class, the served {@code ConstraintWidget}.
 */
public class LayoutWidget {
    /** How a widget is sized on an axis. */
    public enum DimensionMode {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    public final WidgetAnchor left = new WidgetAnchor(this, WidgetAnchor.Side.LEFT);
    public final WidgetAnchor top = new WidgetAnchor(this, WidgetAnchor.Side.TOP);
    public final WidgetAnchor right = new WidgetAnchor(this, WidgetAnchor.Side.RIGHT);
    public final WidgetAnchor bottom = new WidgetAnchor(this, WidgetAnchor.Side.BOTTOM);
    public final WidgetAnchor baseline = new WidgetAnchor(this, WidgetAnchor.Side.BASELINE);
    public final WidgetAnchor center = new WidgetAnchor(this, WidgetAnchor.Side.CENTER);
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    private DimensionMode horizontalBehaviour = DimensionMode.FIXED;
    private DimensionMode verticalBehaviour = DimensionMode.FIXED;

    public DimensionMode getHorizontalDimensionBehaviour() {
        return horizontalBehaviour;
    }

    public DimensionMode getVerticalDimensionBehaviour() {
        return verticalBehaviour;
    }

    public void setHorizontalDimensionBehaviour(DimensionMode behaviour) {
        horizontalBehaviour = behaviour;
    }

    public void setVerticalDimensionBehaviour(DimensionMode behaviour) {
        verticalBehaviour = behaviour;
    }

    /** Whether the grouping pass put the widget in a group on either axis. */
    public boolean isInGroup() {
        return horizontalGroup != -1 || verticalGroup != -1;
    }

    public WidgetAnchor getAnchor(WidgetAnchor.Side side) {
        switch (side) {
            case LEFT:
                return left;
            case TOP:
                return top;
            case RIGHT:
                return right;
            case BOTTOM:
                return bottom;
            case BASELINE:
                return baseline;
            default:
                return center;
        }
    }
}
