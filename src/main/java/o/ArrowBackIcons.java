/*
 * Builds a filled back-arrow vector icon on the first call and keeps it in a static field, so
 * later calls return the same instance without rebuilding. The icon is 24 by 24 dp on a 24 by 24
 * viewport and has one solid path with default fill, cap and join.
 */
package o;

public final class ArrowBackIcons {

	private static VectorIcon arrowBack;

	public static final VectorIcon getArrowBack(
			IconGroups.Filled icons) {

		NullChecks.checkNotNullParameter(icons, "");
		// A cached icon is returned before any building work starts.
		VectorIcon cached = arrowBack;
		if (cached != null) {
			NullChecks.checkNotNull(cached);
			return cached;
		}
		float size = DpConverter.toDp(24.0f);
		float viewportWidth = DpConverter.toDp(24.0f);
		VectorIcon.Builder im = new VectorIcon.Builder(
				"Filled.ArrowBack", size, viewportWidth, 24.0f, 24.0f, 0L, 0, false, 224,
				null);
		int fillColor = PathDefaults.defaultFillType();
		PaintBrush brush = (PaintBrush)new SolidColorBrush(
				ColorValue.Companion.defaultColor(), null);
		int strokeCap = StrokeCapType.Companion.defaultCap();
		int strokeJoin = StrokeJoinType.Companion.defaultJoin();
		PathCommands path = new PathCommands();
		// Traced: (20,11) left to (7.83,11), up to (13.42,5.41), to (12,4), tip at (4,12), down to
		// (12,20), to (13.41,18.59), to (7.83,13), right to (20,13), then up 2 back to the start.
		path.moveTo(20.0f, 11.0f);
		path.horizontalLineTo(7.83f);
		path.lineToRelative(5.59f, -5.59f);
		path.lineTo(12.0f, 4.0f);
		path.lineToRelative(-8.0f, 8.0f);
		path.lineToRelative(8.0f, 8.0f);
		path.lineToRelative(1.41f, -1.41f);
		path.lineTo(7.83f, 13.0f);
		path.horizontalLineTo(20.0f);
		path.verticalLineToRelative(-2.0f);
		path.close();
		cached = VectorIcon.Builder.addPath(im,
				path.nodes(), fillColor, "", brush,
				1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
				14336, null).build();
		arrowBack = cached;
		NullChecks.checkNotNull(cached);
		return cached;
	}
}
