package o;

public final class FilledAddIcon {
    private static VectorIcon cached;

    // Builds the icon on first use and reuses it afterwards
    public static final VectorIcon getFilledAdd(IconSets.Filled filled) {
        VectorIcon icon = cached;
        if (icon != null) {
            return icon;
        }
        // The icon is 24 by 24 dp over a 24 by 24 viewport, so path units map 1:1 to dp.
        VectorIcon.Builder iconBuilder = new VectorIcon.Builder("Filled.Add", DpConverter.toDp(24.0f), DpConverter.toDp(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = FillTypes.getDefault();
        FillBrush fill = (FillBrush) new SolidColorBrush(ColorValue.Companion.getBlack(), null);
        int strokeCap = StrokeCapValue.Companion.getDefault();
        int strokeJoin = StrokeJoinValue.Companion.getDefault();
        // Outline of the plus sign
        PathBuilder iconBuilder2 = new PathBuilder();
        iconBuilder2.invoke(19.0f, 13.0f);
        iconBuilder2.invoke(-6.0f);
        iconBuilder2.valueOf(6.0f);
        iconBuilder2.invoke(-2.0f);
        iconBuilder2.valueOf(-6.0f);
        iconBuilder2.create(5.0f);
        iconBuilder2.valueOf(-2.0f);
        iconBuilder2.invoke(6.0f);
        iconBuilder2.invokeSuspend(5.0f);
        iconBuilder2.invoke(2.0f);
        iconBuilder2.valueOf(6.0f);
        iconBuilder2.invoke(6.0f);
        iconBuilder2.valueOf(2.0f);
        iconBuilder2.invokeSuspend();
        // A single path filled with solid black at full alpha, with the remaining arguments left
        // at their defaults.
        VectorIcon builtIcon = VectorIcon.Builder.addPath(iconBuilder, iconBuilder2.values(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cached = builtIcon;
        return builtIcon;
    }
}
