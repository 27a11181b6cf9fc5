/*
 * Holds a fixed set of 35 long color values, computed once when the class is initialized and read
 * through one static getter per field. Most values come from passing a numeric literal to
 * ResponseListener.create, four come from ResponseDelivery.Companion.defaultColor(), and two reuse
 * earlier fields. Every field is private, static and final, so no value changes after
 * initialization and other classes read them only through the getters.
 */
package app;

import o.ResponseDelivery;
import o.ResponseListener;

public final class ColorPalette {

    /**
     * Literals above 2147483647, like this one, need the L suffix to compile as long; smaller ones
     * below, such as the one for color6, are written as plain int literals.
     */
    private static final long color1 = ResponseListener.create(4281589171L);
    private static final long color2 = ResponseListener.create(4279944603L);
    private static final long color3 = ResponseListener.create(4278560895L);
    private static final long color4 = ResponseListener.create(4280105284L);
    private static final long color5 = ResponseListener.create(4294913868L);
    private static final long color6 = ResponseListener.create(788432801);
    private static final long color7 = ResponseListener.create(863533184);
    /**
     * defaultColor() is called separately for color8, color14, color25 and color31, so these four
     * fields each hold what their own call returned during class initialization.
     */
    private static final long color8 = ResponseDelivery.Companion.defaultColor();
    private static final long color9 = ResponseListener.create(4292929259L);
    private static final long color10 = ResponseListener.create(4293915380L);
    private static final long color11 = ResponseListener.create(4281348413L);
    private static final long color12 = ResponseListener.create(4285166467L);
    private static final long color13 = ResponseListener.create(4288916666L);
    private static final long color14 = ResponseDelivery.Companion.defaultColor();
    private static final long color15 = ResponseListener.create(4294375674L);
    private static final long color16 = ResponseListener.create(4281348413L);
    /**
     * color4, color17, color18 and color21 are built from the same literal, as are color11 and
     * color16, color7, color24 and color29, color26 and color30, and color27 and color33; they are
     * separate fields, so each literal can be changed on its own without affecting the others.
     */
    private static final long color17 = ResponseListener.create(4280105284L);
    private static final long color18 = ResponseListener.create(4280105284L);
    private static final long color19 = ResponseListener.create(4293652209L);
    private static final long color20 = ResponseListener.create(520758088);
    private static final long color21 = ResponseListener.create(4280105284L);
    private static final long color22 = ResponseListener.create(779383936);
    private static final long color23 = ResponseListener.create(1551399040);
    private static final long color24 = ResponseListener.create(863533184);
    private static final long color25 = ResponseDelivery.Companion.defaultColor();
    private static final long color26 = ResponseListener.create(2582375413L);
    private static final long color27 = ResponseListener.create(1644167167);
    private static final long color28 = ResponseListener.create(4280032286L);
    private static final long color29 = ResponseListener.create(863533184);
    private static final long color30 = ResponseListener.create(2582375413L);
    private static final long color31 = ResponseDelivery.Companion.defaultColor();
    /**
     * Static initializers run in textual order, and color32 can read color3 only because color3 is
     * declared above it; moving this line above color3 would be an illegal forward reference and
     * fail to compile.
     */
    private static final long color32 = color3 ;
    private static final long color33 = ResponseListener.create(1644167167);
    private static final long color34 = ResponseListener.create(2566914048L);
    /**
     * Like color32, this copies an earlier field, color1, so getColor35 and getColor1s return the
     * same value.
     */
    private static final long color35 = color1 ;

    // Accessors for color


    public static final long getColor32() {
        return color32 ;
    }

    public static final long getColor14() {
        return color14 ;
    }

    public static final long getColor34() {
        return color34 ;
    }

    public static final long getColor28() {
        return color28 ;
    }

    public static final long getColor23() {
        return color23 ;
    }

    public static final long getColor6() {
        return color6 ;
    }

    public static final long getColor17() {
        return color17 ;
    }

    public static final long getColor26() {
        return color26 ;
    }

    public static final long getColor21() {
        return color21 ;
    }

    public static final long getColor19() {
        return color19 ;
    }

    public static final long getColor10() {
        return color10 ;
    }

    public static final long getColor27() {
        return color27 ;
    }

    /**
     * Six getters, this one and those for color1, color2, color3, color4 and color15, carry an s
     * after the number, and callers must use these names as they stand.
     */
    public static final long getColor5s() {
        return color5 ;
    }

    public static final long getColor8() {
        return color8 ;
    }

    public static final long getColor25() {
        return color25 ;
    }

    public static final long getColor18() {
        return color18 ;
    }

    public static final long getColor9() {
        return color9 ;
    }

    public static final long getColor22() {
        return color22 ;
    }

    public static final long getColor30() {
        return color30 ;
    }

    public static final long getColor16() {
        return color16 ;
    }

    public static final long getColor35() {
        return color35 ;
    }

    public static final long getColor31() {
        return color31 ;
    }

    /**
     * Returns color3, the same value getColor32 returns.
     */
    public static final long getColor3s() {
        return color3 ;
    }

    public static final long getColor12() {
        return color12 ;
    }

    public static final long getColor33() {
        return color33 ;
    }

    public static final long getColor1s() {
        return color1 ;
    }

    public static final long getColor29() {
        return color29 ;
    }

    /**
     * getColor4s, getColor17, getColor18 and getColor21 all return values built from one literal.
     */
    public static final long getColor4s() {
        return color4 ;
    }

    public static final long getColor15s() {
        return color15 ;
    }

    public static final long getColor7() {
        return color7 ;
    }

    public static final long getColor11() {
        return color11 ;
    }

    public static final long getColor24() {
        return color24 ;
    }

    public static final long getColor20() {
        return color20 ;
    }

    public static final long getColor13() {
        return color13 ;
    }

    public static final long getColor2s() {
        return color2 ;
    }
}
