/*
 * Builds a filled plus-sign vector icon once and keeps it in a static field for later calls. The
 * builder declares a 24dp by 24dp icon over a 24 by 24 viewport. A single path is traced with
 * PathCommands, and its nodes are added to the builder with the default fill type, colour, cap and
 * join before build.
 */
package o;

public final class FilledAddIcon {
    /**
     * Null until the first getFilledAdd call, then holds the instance that every later call
     * returns.
     */
    private static VectorIcon cached;

    // Builds the icon on first use and reuses it afterwards
    public static final VectorIcon getFilledAdd(IconGroups.Filled filled) {
        VectorIcon icon = cached;
        if (icon != null) {
            return icon;
        }
        VectorIcon.Builder iconBuilder = new VectorIcon.Builder("Filled.Add", DpConverter.toDp(24.0f), DpConverter.toDp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = PathDefaults.defaultFillType();
        PaintBrush fill = (PaintBrush) new SolidColorBrush(ColorValue.Companion.defaultColor(), null);
        int strokeCap = StrokeCapType.Companion.defaultCap();
        int strokeJoin = StrokeJoinType.Companion.defaultJoin();
        // Outline of the plus sign
        PathCommands iconBuilder2 = new PathCommands();
        // Traced from (19,13), each arm is 2 units wide. The horizontal bar spans x 5 to 19 and
        // the vertical bar spans y 5 to 19, so they cross at (12,12) in the viewport.
        iconBuilder2.moveTo(19.0f, 13.0f);
        iconBuilder2.horizontalLineToRelative(-6.0f);
        iconBuilder2.verticalLineToRelative(6.0f);
        iconBuilder2.horizontalLineToRelative(-2.0f);
        iconBuilder2.verticalLineToRelative(-6.0f);
        iconBuilder2.horizontalLineTo(5.0f);
        iconBuilder2.verticalLineToRelative(-2.0f);
        iconBuilder2.horizontalLineToRelative(6.0f);
        iconBuilder2.verticalLineTo(5.0f);
        iconBuilder2.horizontalLineToRelative(2.0f);
        iconBuilder2.verticalLineToRelative(6.0f);
        iconBuilder2.horizontalLineToRelative(6.0f);
        iconBuilder2.verticalLineToRelative(2.0f);
        iconBuilder2.close();
        VectorIcon builtIcon = VectorIcon.Builder.addPath(iconBuilder, iconBuilder2.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cached = builtIcon;
        return builtIcon;
    }
}
