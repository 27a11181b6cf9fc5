/*
 * Holds fixed tables of Android framework attribute IDs for four kinds of element: vector,
 * transform group, path, and a name-plus-path-data form. It also records the position of each
 * attribute inside its table. Each table is built once in the static initializer and exposed
 * through the single INSTANCE. The paired index getters let a caller read values from a result
 * laid out in the same order as the table. An index is only meaningful for its own table, so the
 * index constants and the array literals must stay in step.
 */
package o;

public final class AttrIds {
    /**
     * The only instance, because the constructor is private and the static initializer is the one
     * place it is created, so every caller shares these tables.
     */
    public static final AttrIds INSTANCE;
    /**
     * Each PATH_ constant is the position of one attribute in PATH_ATTRS; for example
     * PATH_FILL_COLOR_INDEX is 1 because fillColor is the second entry, after name at 0.
     */
    private static final int PATH_FILL_ALPHA_INDEX = 12;
    private static final int PATH_FILL_COLOR_INDEX = 1;
    private static final int PATH_FILL_TYPE_INDEX = 13;
    private static final int PATH_NAME_INDEX = 0;
    private static final int PATH_PATH_DATA_INDEX = 2;
    private static final int PATH_STROKE_ALPHA_INDEX = 11;
    private static final int PATH_STROKE_COLOR_INDEX = 3;
    private static final int PATH_STROKE_LINE_CAP_INDEX = 8;
    private static final int PATH_STROKE_LINE_JOIN_INDEX = 9;
    private static final int PATH_STROKE_MITER_LIMIT_INDEX = 10;
    private static final int PATH_STROKE_WIDTH_INDEX = 4;
    private static final int PATH_TRIM_PATH_END_INDEX = 6;
    private static final int PATH_TRIM_PATH_OFFSET_INDEX = 7;
    private static final int PATH_TRIM_PATH_START_INDEX = 5;
    /**
     * Fourteen path attributes whose entries 0 through 13 match the PATH_ index constants one for
     * one, so inserting or reordering an entry shifts every later index.
     */
    private static final int[] PATH_ATTRS;
    /**
     * Positions in SIMPLE_PATH_ATTRS, which holds only name and pathData.
     */
    private static final int SIMPLE_NAME_INDEX = 0;
    private static final int SIMPLE_PATH_DATA_INDEX = 1;
    private static final int[] SIMPLE_PATH_ATTRS;
    /**
     * Positions in TRANSFORM_ATTRS; rotation sits at 5, after the two scale entries rather than
     * next to the pivots.
     */
    private static final int TRANSFORM_NAME_INDEX = 0;
    private static final int TRANSFORM_PIVOT_X_INDEX = 1;
    private static final int TRANSFORM_PIVOT_Y_INDEX = 2;
    private static final int TRANSFORM_ROTATION_INDEX = 5;
    private static final int TRANSFORM_SCALE_X_INDEX = 3;
    private static final int TRANSFORM_SCALE_Y_INDEX = 4;
    private static final int TRANSFORM_TRANSLATE_X_INDEX = 6;
    private static final int TRANSFORM_TRANSLATE_Y_INDEX = 7;
    private static final int[] TRANSFORM_ATTRS;
    /**
     * Positions in VECTOR_ATTRS; entry 0 is name, which has no constant of its own here, and tint
     * follows at 1.
     */
    private static final int VECTOR_ALPHA_INDEX = 4;
    private static final int VECTOR_AUTO_MIRRORED_INDEX = 5;
    private static final int VECTOR_HEIGHT_INDEX = 2;
    private static final int VECTOR_TINT_INDEX = 1;
    private static final int VECTOR_TINT_MODE_INDEX = 6;
    private static final int VECTOR_VIEWPORT_HEIGHT_INDEX = 8;
    private static final int VECTOR_VIEWPORT_WIDTH_INDEX = 7;
    private static final int VECTOR_WIDTH_INDEX = 3;
    private static final int[] VECTOR_ATTRS;

    /**
     * Returns the static array itself rather than a copy, so a write through the result changes
     * the table for every other caller; the same holds for the other array getters.
     */
    public final int[] getVectorAttrs() {
        return VECTOR_ATTRS;
    }

    public final int getVectorAutoMirroredIndex() {
        return VECTOR_AUTO_MIRRORED_INDEX;
    }

    public final int getVectorHeightIndex() {
        return VECTOR_HEIGHT_INDEX;
    }

    public final int getVectorTintIndex() {
        return VECTOR_TINT_INDEX;
    }

    public final int getVectorTintModeIndex() {
        return VECTOR_TINT_MODE_INDEX;
    }

    public final int getVectorViewportHeightIndex() {
        return VECTOR_VIEWPORT_HEIGHT_INDEX;
    }

    public final int getVectorViewportWidthIndex() {
        return VECTOR_VIEWPORT_WIDTH_INDEX;
    }

    public final int getVectorWidthIndex() {
        return VECTOR_WIDTH_INDEX;
    }

    public final int[] getTransformAttrs() {
        return TRANSFORM_ATTRS;
    }

    public final int getTransformNameIndex() {
        return TRANSFORM_NAME_INDEX;
    }

    public final int getTransformPivotXIndex() {
        return TRANSFORM_PIVOT_X_INDEX;
    }

    public final int getTransformPivotYIndex() {
        return TRANSFORM_PIVOT_Y_INDEX;
    }

    public final int getTransformRotationIndex() {
        return TRANSFORM_ROTATION_INDEX;
    }

    public final int getTransformScaleXIndex() {
        return TRANSFORM_SCALE_X_INDEX;
    }

    public final int getTransformScaleYIndex() {
        return TRANSFORM_SCALE_Y_INDEX;
    }

    public final int getTransformTranslateXIndex() {
        return TRANSFORM_TRANSLATE_X_INDEX;
    }

    public final int getTransformTranslateYIndex() {
        return TRANSFORM_TRANSLATE_Y_INDEX;
    }

    public final int[] getPathAttrs() {
        return PATH_ATTRS;
    }

    public final int getPathFillAlphaIndex() {
        return PATH_FILL_ALPHA_INDEX;
    }

    public final int getPathFillColorIndex() {
        return PATH_FILL_COLOR_INDEX;
    }

    public final int getPathNameIndex() {
        return PATH_NAME_INDEX;
    }

    public final int getPathPathDataIndex() {
        return PATH_PATH_DATA_INDEX;
    }

    public final int getPathStrokeAlphaIndex() {
        return PATH_STROKE_ALPHA_INDEX;
    }

    public final int getPathStrokeColorIndex() {
        return PATH_STROKE_COLOR_INDEX;
    }

    public final int getPathStrokeLineCapIndex() {
        return PATH_STROKE_LINE_CAP_INDEX;
    }

    public final int getPathStrokeLineJoinIndex() {
        return PATH_STROKE_LINE_JOIN_INDEX;
    }

    public final int getPathStrokeMiterLimitIndex() {
        return PATH_STROKE_MITER_LIMIT_INDEX;
    }

    public final int getPathStrokeWidthIndex() {
        return PATH_STROKE_WIDTH_INDEX;
    }

    public final int getPathTrimPathEndIndex() {
        return PATH_TRIM_PATH_END_INDEX;
    }

    public final int getPathTrimPathOffsetIndex() {
        return PATH_TRIM_PATH_OFFSET_INDEX;
    }

    public final int getPathTrimPathStartIndex() {
        return PATH_TRIM_PATH_START_INDEX;
    }

    public final int getPathFillTypeIndex() {
        return PATH_FILL_TYPE_INDEX;
    }

    public final int[] getSimplePathAttrs() {
        return SIMPLE_PATH_ATTRS;
    }

    public final int getSimpleNameIndex() {
        return SIMPLE_NAME_INDEX;
    }

    public final int getSimplePathDataIndex() {
        return SIMPLE_PATH_DATA_INDEX;
    }

    /**
     * Private so that INSTANCE stays the only object; all the state is static in any case.
     */
    private AttrIds() {
    }

    static {
        // Runs once when the class is initialized, creating INSTANCE and then filling the four
        // tables.
        AttrIds anon = new AttrIds();
        INSTANCE = anon;
        // Nine vector attributes in the order the VECTOR_ constants assume: name, tint, height,
        // width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight.
        VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint,
                android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
                android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        TRANSFORM_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX,
                android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
                android.R.attr.translateX, android.R.attr.translateY};
        // strokeAlpha and fillAlpha sit near the end at 11 and 12, apart from their colors at 3
        // and 1, so look up each position rather than assuming related attributes are grouped.
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        SIMPLE_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
    }
}
