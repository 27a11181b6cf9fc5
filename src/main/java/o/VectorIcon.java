package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Renamed Compose {@code ImageVector}: a named vector image, its default size and viewport, its tint and its
 * filled paths.
 */
public final class VectorIcon {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths;

    VectorIcon(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public List<Path> getPaths() {
        return paths;
    }

    /** One path of the image: its nodes and how it is filled and stroked. */
    public static final class Path {
        public final List<PathCommands.Node> nodes;
        public final int fillType;
        public final String name;
        public final PaintBrush fill;
        public final float fillAlpha;
        public final PaintBrush stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(List<PathCommands.Node> nodes, int fillType, String name, PaintBrush fill, float fillAlpha, PaintBrush stroke,
                float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /**
         * Kotlin's call with defaults: bit 32 of the mask leaves the tint out (unspecified), bit 64 the blend mode
         * (source-in), bit 128 the mirroring (off).
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        public Builder addPath(List<PathCommands.Node> nodes, int fillType, String name, PaintBrush fill, float fillAlpha,
                PaintBrush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                float trimStart, float trimEnd, float trimOffset) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new Path(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter));
            return this;
        }

        /** Kotlin's call with defaults; the icons pass every value that they use, so the mask changes none of them. */
        public static Builder addPath(Builder builder, List<PathCommands.Node> nodes, int fillType, String name, PaintBrush fill,
                float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
                float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask, Object marker) {
            return builder.addPath(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap,
                    strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset);
        }

        public VectorIcon build() {
            built = true;
            return new VectorIcon(this);
        }
    }
}
