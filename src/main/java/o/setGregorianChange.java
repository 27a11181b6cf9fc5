/*
 * Declares a tree of constant systemDefault identifiers rooted at ROOT. Each constant is derived
 * through create on ROOT or on another constant with a suffix string, and the constant names
 * follow that nesting. Class initialisation runs the initialisers in declaration order, so every
 * parent is built before its children. V3_2_8 hangs from ROOT directly rather than from V3_2. The
 * thirteen V3_2_8_1_1 children are declared in string order, with 10 to 14 placed before 2.
 */
package o;

public interface setGregorianChange {
    /**
     * The root every other constant derives from, directly or through intermediate constants.
     */
    public static final systemDefault ROOT = new systemDefault("1.3.36.3");
    public static final systemDefault V2_1 = ROOT.create("2.1");
    public static final systemDefault V2_2 = ROOT.create("2.2");
    public static final systemDefault V2_3 = ROOT.create("2.3");
    public static final systemDefault V3_1 = ROOT.create("3.1");
    /**
     * The V3_1 children pass single-segment suffixes to V3_1, not full paths from ROOT.
     */
    public static final systemDefault V3_1_2 = V3_1.create("2");
    public static final systemDefault V3_1_3 = V3_1.create("3");
    public static final systemDefault V3_1_4 = V3_1.create("4");
    public static final systemDefault V3_2 = ROOT.create("3.2");
    public static final systemDefault V3_2_1 = V3_2.create("1");
    public static final systemDefault V3_2_2 = V3_2.create("2");
    /**
     * Created from ROOT with a multi-segment suffix, not from V3_2.
     */
    public static final systemDefault V3_2_8 = ROOT.create("3.2.8");
    public static final systemDefault V3_2_8_1 = V3_2_8.create("1");
    public static final systemDefault V3_2_8_1_1 = V3_2_8_1.create("1");
    public static final systemDefault V3_2_8_1_1_1 = V3_2_8_1_1.create("1");
    public static final systemDefault V3_2_8_1_1_10 = V3_2_8_1_1.create("10");
    public static final systemDefault V3_2_8_1_1_11 = V3_2_8_1_1.create("11");
    public static final systemDefault V3_2_8_1_1_12 = V3_2_8_1_1.create("12");
    public static final systemDefault V3_2_8_1_1_13 = V3_2_8_1_1.create("13");
    public static final systemDefault V3_2_8_1_1_14 = V3_2_8_1_1.create("14");
    public static final systemDefault V3_2_8_1_1_2 = V3_2_8_1_1.create("2");
    public static final systemDefault V3_2_8_1_1_3 = V3_2_8_1_1.create("3");
    public static final systemDefault V3_2_8_1_1_4 = V3_2_8_1_1.create("4");
    public static final systemDefault V3_2_8_1_1_5 = V3_2_8_1_1.create("5");
    public static final systemDefault V3_2_8_1_1_6 = V3_2_8_1_1.create("6");
    public static final systemDefault V3_2_8_1_1_7 = V3_2_8_1_1.create("7");
    public static final systemDefault V3_2_8_1_1_8 = V3_2_8_1_1.create("8");
    public static final systemDefault V3_2_8_1_1_9 = V3_2_8_1_1.create("9");
}
