/*
 * Builds a 24 by 24 "Filled.Close" vector icon on the first request and keeps it in a static
 * field, so every later call returns that same instance. The shape is a single closed outline of
 * twelve points, filled with the default solid color.
 */
package o;

public final class CloseIcon {

    /**
     * Null until the first call builds the icon; once set, it is returned as is and never rebuilt.
     */
    private static VectorIcon cachedIcon;

    public static final VectorIcon getCloseIcon(IconGroups.Filled filledIcons) {
        NullChecks.requireParameter(filledIcons, "");
        VectorIcon iconCacheOfValues = cachedIcon;
        if (iconCacheOfValues != null) {
            NullChecks.requireNonNull(iconCacheOfValues);
            return iconCacheOfValues;
        } else {
            float defaultWidth = DpConverter.toDp(24.0f);
            float defaultHeight = DpConverter.toDp(24.0f);
            VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Close", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224, null);
            int fillType = PathDefaults.defaultFillType();
            PaintBrush fill = new SolidColorBrush(ColorValue.Companion.defaultColor(), null);
            int strokeCap = StrokeCapType.Companion.defaultCap();
            int strokeJoin = StrokeJoinType.Companion.defaultJoin();
            PathCommands path = new PathCommands();
            // The points trace an X in a 0 to 24 space: two arms meet near the centre at 12 ±
            // 1.41, and close() joins the last point (13.41, 12) back to the start (19, 6.41).
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            // build() turns the builder and its one path into the icon that is then stored for
            // reuse.
            VectorIcon icon = VectorIcon.Builder.addPath(builder, path.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
            cachedIcon = icon;
            NullChecks.requireNonNull(icon);
            return icon;
        }
    }
}
