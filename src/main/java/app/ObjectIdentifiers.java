/*
 * Declares a fixed table of ObjectIdentifier constants whose literals all start with the arc
 * 1.2.840.113549; they are built when the interface is first initialized. A few roots are
 * constructed from full dotted strings, and most other constants derive from an earlier root or
 * constant through branch with a one- or multi-arc suffix, so every parent must be declared above
 * anything that branches from it. Some results pass through intern before being stored. A handful
 * of alias fields either reuse an existing reference or repeat a branch call. Implementing or
 * naming classes read them as implicit public static final fields.
 */
package app;

public interface ObjectIdentifiers {
    /**
     * Root built from a literal; the sixteen constants after it each branch from it with suffixes
     * "1" through "16". These are not compile-time constants, so reading any field initializes the
     * whole interface, and an exception from any constructor or branch call here would make that
     * initialization fail with ExceptionInInitializerError and leave later reads failing as well.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_1 = new ObjectIdentifier("1.2.840.113549.1.1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_1 = OID_1_2_840_113549_1_1.branch("1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_2 = OID_1_2_840_113549_1_1.branch("2");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_3 = OID_1_2_840_113549_1_1.branch("3");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_4 = OID_1_2_840_113549_1_1.branch("4");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_5 = OID_1_2_840_113549_1_1.branch("5");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_6 = OID_1_2_840_113549_1_1.branch("6");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_7 = OID_1_2_840_113549_1_1.branch("7");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_8 = OID_1_2_840_113549_1_1.branch("8");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_9 = OID_1_2_840_113549_1_1.branch("9");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_10 = OID_1_2_840_113549_1_1.branch("10");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_11 = OID_1_2_840_113549_1_1.branch("11");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_12 = OID_1_2_840_113549_1_1.branch("12");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_13 = OID_1_2_840_113549_1_1.branch("13");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_14 = OID_1_2_840_113549_1_1.branch("14");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_15 = OID_1_2_840_113549_1_1.branch("15");
    public static final ObjectIdentifier OID_1_2_840_113549_1_1_16 = OID_1_2_840_113549_1_1.branch("16");
    /**
     * Separate root; only one constant branches from it.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_3 = new ObjectIdentifier("1.2.840.113549.1.3");
    public static final ObjectIdentifier OID_1_2_840_113549_1_3_1 = OID_1_2_840_113549_1_3.branch("1");
    /**
     * Root for eight branches. Their order (4 before 3, 13 before 12) is free because none depends
     * on another; only the parent must come first.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_5 = new ObjectIdentifier("1.2.840.113549.1.5");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_1 = OID_1_2_840_113549_1_5.branch("1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_4 = OID_1_2_840_113549_1_5.branch("4");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_3 = OID_1_2_840_113549_1_5.branch("3");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_6 = OID_1_2_840_113549_1_5.branch("6");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_10 = OID_1_2_840_113549_1_5.branch("10");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_11 = OID_1_2_840_113549_1_5.branch("11");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_13 = OID_1_2_840_113549_1_5.branch("13");
    public static final ObjectIdentifier OID_1_2_840_113549_1_5_12 = OID_1_2_840_113549_1_5.branch("12");
    /**
     * Root for three branches, with suffixes 7, 2 and 4.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_3 = new ObjectIdentifier("1.2.840.113549.3");
    public static final ObjectIdentifier OID_1_2_840_113549_3_7 = OID_1_2_840_113549_3.branch("7");
    public static final ObjectIdentifier OID_1_2_840_113549_3_2 = OID_1_2_840_113549_3.branch("2");
    public static final ObjectIdentifier OID_1_2_840_113549_3_4 = OID_1_2_840_113549_3.branch("4");
    /**
     * Despite the short names, OID_2_2 through OID_2_13 all branch from this root with suffixes 2
     * to 13, skipping 3 and 6. From OID_2_7 on, the stored value is the result of intern() rather
     * than the branch result itself.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_2 = new ObjectIdentifier("1.2.840.113549.2");
    public static final ObjectIdentifier OID_2_2 = OID_1_2_840_113549_2.branch("2");
    public static final ObjectIdentifier OID_2_4 = OID_1_2_840_113549_2.branch("4");
    public static final ObjectIdentifier OID_2_5 = OID_1_2_840_113549_2.branch("5");
    public static final ObjectIdentifier OID_2_7 = OID_1_2_840_113549_2.branch("7").intern();
    public static final ObjectIdentifier OID_2_8 = OID_1_2_840_113549_2.branch("8").intern();
    public static final ObjectIdentifier OID_2_9 = OID_1_2_840_113549_2.branch("9").intern();
    public static final ObjectIdentifier OID_2_10 = OID_1_2_840_113549_2.branch("10").intern();
    public static final ObjectIdentifier OID_2_11 = OID_1_2_840_113549_2.branch("11").intern();
    public static final ObjectIdentifier OID_2_12 = OID_1_2_840_113549_2.branch("12").intern();
    public static final ObjectIdentifier OID_2_13 = OID_1_2_840_113549_2.branch("13").intern();
    /**
     * These seven are each built from a complete literal rather than branched from a shared
     * parent, and every one is stored through intern().
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_7 = new ObjectIdentifier("1.2.840.113549.1.7").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_1 = new ObjectIdentifier("1.2.840.113549.1.7.1").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_2 = new ObjectIdentifier("1.2.840.113549.1.7.2").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_3 = new ObjectIdentifier("1.2.840.113549.1.7.3").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_4 = new ObjectIdentifier("1.2.840.113549.1.7.4").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_5 = new ObjectIdentifier("1.2.840.113549.1.7.5").intern();
    public static final ObjectIdentifier OID_1_2_840_113549_1_7_6 = new ObjectIdentifier("1.2.840.113549.1.7.6").intern();
    /**
     * Root of the 1.9 group. Most constants that branch directly from it store an interned value;
     * the exceptions are OID_1_9_22_1, OID_1_9_22, OID_1_9_23 and the three OID_1_9_15_x
     * constants.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9 = new ObjectIdentifier("1.2.840.113549.1.9");
    public static final ObjectIdentifier OID_1_9_1 = OID_1_2_840_113549_1_9.branch("1").intern();
    public static final ObjectIdentifier OID_1_9_2 = OID_1_2_840_113549_1_9.branch("2").intern();
    public static final ObjectIdentifier OID_1_9_3 = OID_1_2_840_113549_1_9.branch("3").intern();
    public static final ObjectIdentifier OID_1_9_4 = OID_1_2_840_113549_1_9.branch("4").intern();
    public static final ObjectIdentifier OID_1_9_5 = OID_1_2_840_113549_1_9.branch("5").intern();
    public static final ObjectIdentifier OID_1_9_6 = OID_1_2_840_113549_1_9.branch("6").intern();
    public static final ObjectIdentifier OID_1_9_7 = OID_1_2_840_113549_1_9.branch("7").intern();
    public static final ObjectIdentifier OID_1_9_8 = OID_1_2_840_113549_1_9.branch("8").intern();
    public static final ObjectIdentifier OID_1_9_9 = OID_1_2_840_113549_1_9.branch("9").intern();
    public static final ObjectIdentifier OID_1_9_13 = OID_1_2_840_113549_1_9.branch("13").intern();
    public static final ObjectIdentifier OID_1_9_14 = OID_1_2_840_113549_1_9.branch("14").intern();
    public static final ObjectIdentifier OID_1_9_15 = OID_1_2_840_113549_1_9.branch("15").intern();
    public static final ObjectIdentifier OID_1_9_16 = OID_1_2_840_113549_1_9.branch("16").intern();
    /**
     * A suffix can carry several arcs: this constant branches from the 1.9 root with "16.2.46" in
     * one call instead of going through OID_1_9_16.
     */
    public static final ObjectIdentifier OID_1_9_16_2_46 = OID_1_2_840_113549_1_9.branch("16.2.46").intern();
    public static final ObjectIdentifier OID_1_9_20 = OID_1_2_840_113549_1_9.branch("20").intern();
    public static final ObjectIdentifier OID_1_9_21 = OID_1_2_840_113549_1_9.branch("21").intern();
    /**
     * This constant and OID_1_9_22_1_ALIAS both combine the 1.9 root with arcs 22 and 1. This one
     * uses a single "22.1" branch, while the alias takes two steps through OID_1_9_22. They come
     * from separate calls, and only the alias passes through intern().
     */
    public static final ObjectIdentifier OID_1_9_22_1 = OID_1_2_840_113549_1_9.branch("22.1");
    /**
     * Must stay above the alias that branches from it, because an interface field initializer
     * cannot read a later-declared field by its simple name; moving it down would not compile.
     */
    public static final ObjectIdentifier OID_1_9_22 = OID_1_2_840_113549_1_9.branch("22");
    public static final ObjectIdentifier OID_1_9_22_1_ALIAS = OID_1_9_22.branch("1").intern();
    public static final ObjectIdentifier OID_1_9_22_2 = OID_1_9_22.branch("2").intern();
    /**
     * Parent stored uninterned; its one child is interned.
     */
    public static final ObjectIdentifier OID_1_9_23 = OID_1_2_840_113549_1_9.branch("23");
    public static final ObjectIdentifier OID_1_9_23_1 = OID_1_9_23.branch("1").intern();
    public static final ObjectIdentifier OID_1_9_52 = OID_1_2_840_113549_1_9.branch("52").intern();
    /**
     * These three branch from the 1.9 root with two-arc suffixes rather than from the interned
     * OID_1_9_15, and none of them is interned.
     */
    public static final ObjectIdentifier OID_1_9_15_1 = OID_1_2_840_113549_1_9.branch("15.1");
    public static final ObjectIdentifier OID_1_9_15_2 = OID_1_2_840_113549_1_9.branch("15.2");
    public static final ObjectIdentifier OID_1_9_15_3 = OID_1_2_840_113549_1_9.branch("15.3");
    /**
     * Literal root for the 16.1 children below, constructed directly rather than branched from
     * OID_1_9_16.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_1 = new ObjectIdentifier("1.2.840.113549.1.9.16.1");
    public static final ObjectIdentifier OID_16_1_2 = OID_1_2_840_113549_1_9_16_1.branch("2");
    public static final ObjectIdentifier OID_16_1_4 = OID_1_2_840_113549_1_9_16_1.branch("4");
    public static final ObjectIdentifier OID_16_1_9 = OID_1_2_840_113549_1_9_16_1.branch("9");
    public static final ObjectIdentifier OID_16_1_23 = OID_1_2_840_113549_1_9_16_1.branch("23");
    public static final ObjectIdentifier OID_16_1_31 = OID_1_2_840_113549_1_9_16_1.branch("31");
    /**
     * Unlike the 16.1, 16.6 and 16.2 groups, which start from literal roots, this parent branches
     * from the interned OID_1_9_16. It therefore depends on that constant being initialized first.
     */
    public static final ObjectIdentifier OID_1_9_16_3 = OID_1_9_16.branch("3");
    public static final ObjectIdentifier OID_16_3_9 = OID_1_9_16_3.branch("9");
    public static final ObjectIdentifier OID_16_3_14 = OID_1_9_16_3.branch("14");
    public static final ObjectIdentifier OID_16_3_17 = OID_1_9_16_3.branch("17");
    public static final ObjectIdentifier OID_16_3_18 = OID_1_9_16_3.branch("18");
    public static final ObjectIdentifier OID_16_3_28 = OID_1_9_16_3.branch("28");
    public static final ObjectIdentifier OID_16_3_29 = OID_1_9_16_3.branch("29");
    public static final ObjectIdentifier OID_16_3_30 = OID_1_9_16_3.branch("30");
    /**
     * Literal root for six branches, with suffixes 1 to 6.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_6 = new ObjectIdentifier("1.2.840.113549.1.9.16.6");
    public static final ObjectIdentifier OID_16_6_1 = OID_1_2_840_113549_1_9_16_6.branch("1");
    public static final ObjectIdentifier OID_16_6_2 = OID_1_2_840_113549_1_9_16_6.branch("2");
    public static final ObjectIdentifier OID_16_6_3 = OID_1_2_840_113549_1_9_16_6.branch("3");
    public static final ObjectIdentifier OID_16_6_4 = OID_1_2_840_113549_1_9_16_6.branch("4");
    public static final ObjectIdentifier OID_16_6_5 = OID_1_2_840_113549_1_9_16_6.branch("5");
    public static final ObjectIdentifier OID_16_6_6 = OID_1_2_840_113549_1_9_16_6.branch("6");
    /**
     * Literal root for the largest group, twenty-seven branches. They are listed out of numeric
     * order (47 before 7, 54 before 43 and 40), which is harmless because each depends only on
     * this root.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_2 = new ObjectIdentifier("1.2.840.113549.1.9.16.2");
    public static final ObjectIdentifier OID_16_2_1 = OID_1_2_840_113549_1_9_16_2.branch("1");
    public static final ObjectIdentifier OID_16_2_4 = OID_1_2_840_113549_1_9_16_2.branch("4");
    public static final ObjectIdentifier OID_16_2_5 = OID_1_2_840_113549_1_9_16_2.branch("5");
    public static final ObjectIdentifier OID_16_2_10 = OID_1_2_840_113549_1_9_16_2.branch("10");
    public static final ObjectIdentifier OID_16_2_11 = OID_1_2_840_113549_1_9_16_2.branch("11");
    public static final ObjectIdentifier OID_16_2_12 = OID_1_2_840_113549_1_9_16_2.branch("12");
    public static final ObjectIdentifier OID_16_2_47 = OID_1_2_840_113549_1_9_16_2.branch("47");
    public static final ObjectIdentifier OID_16_2_7 = OID_1_2_840_113549_1_9_16_2.branch("7");
    public static final ObjectIdentifier OID_16_2_14 = OID_1_2_840_113549_1_9_16_2.branch("14");
    public static final ObjectIdentifier OID_16_2_15 = OID_1_2_840_113549_1_9_16_2.branch("15");
    public static final ObjectIdentifier OID_16_2_16 = OID_1_2_840_113549_1_9_16_2.branch("16");
    public static final ObjectIdentifier OID_16_2_17 = OID_1_2_840_113549_1_9_16_2.branch("17");
    public static final ObjectIdentifier OID_16_2_18 = OID_1_2_840_113549_1_9_16_2.branch("18");
    public static final ObjectIdentifier OID_16_2_19 = OID_1_2_840_113549_1_9_16_2.branch("19");
    public static final ObjectIdentifier OID_16_2_20 = OID_1_2_840_113549_1_9_16_2.branch("20");
    public static final ObjectIdentifier OID_16_2_21 = OID_1_2_840_113549_1_9_16_2.branch("21");
    public static final ObjectIdentifier OID_16_2_22 = OID_1_2_840_113549_1_9_16_2.branch("22");
    public static final ObjectIdentifier OID_16_2_23 = OID_1_2_840_113549_1_9_16_2.branch("23");
    public static final ObjectIdentifier OID_16_2_24 = OID_1_2_840_113549_1_9_16_2.branch("24");
    public static final ObjectIdentifier OID_16_2_25 = OID_1_2_840_113549_1_9_16_2.branch("25");
    public static final ObjectIdentifier OID_16_2_26 = OID_1_2_840_113549_1_9_16_2.branch("26");
    public static final ObjectIdentifier OID_16_2_27 = OID_1_2_840_113549_1_9_16_2.branch("27");
    public static final ObjectIdentifier OID_16_2_37 = OID_1_2_840_113549_1_9_16_2.branch("37");
    public static final ObjectIdentifier OID_16_2_38 = OID_1_2_840_113549_1_9_16_2.branch("38");
    public static final ObjectIdentifier OID_16_2_54 = OID_1_2_840_113549_1_9_16_2.branch("54");
    public static final ObjectIdentifier OID_16_2_43 = OID_1_2_840_113549_1_9_16_2.branch("43");
    public static final ObjectIdentifier OID_16_2_40 = OID_1_2_840_113549_1_9_16_2.branch("40");
    /**
     * These four aliases copy existing references, so each is the very same object as its target
     * and == holds between them.
     */
    public static final ObjectIdentifier OID_16_2_15_ALIAS = OID_16_2_15;
    public static final ObjectIdentifier OID_16_2_16_ALIAS = OID_16_2_16;
    public static final ObjectIdentifier OID_16_2_17_ALIAS = OID_16_2_17;
    public static final ObjectIdentifier OID_16_2_19_ALIAS = OID_16_2_19;
    /**
     * Two constants built from full literals; no 16.5 parent is declared for them to branch from.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_5_1 = new ObjectIdentifier("1.2.840.113549.1.9.16.5.1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_5_2 = new ObjectIdentifier("1.2.840.113549.1.9.16.5.2");
    /**
     * Root of the 1.12 group. Its 10.1 branch is itself the parent of six further constants, and
     * its 1 branch is the parent of six more plus an alias.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_12 = new ObjectIdentifier("1.2.840.113549.1.12");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1 = OID_1_2_840_113549_1_12.branch("10.1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_1 = OID_1_2_840_113549_1_12_10_1.branch("1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_2 = OID_1_2_840_113549_1_12_10_1.branch("2");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_3 = OID_1_2_840_113549_1_12_10_1.branch("3");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_4 = OID_1_2_840_113549_1_12_10_1.branch("4");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_5 = OID_1_2_840_113549_1_12_10_1.branch("5");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_10_1_6 = OID_1_2_840_113549_1_12_10_1.branch("6");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1 = OID_1_2_840_113549_1_12.branch("1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_1 = OID_1_2_840_113549_1_12_1.branch("1");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_2 = OID_1_2_840_113549_1_12_1.branch("2");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_3 = OID_1_2_840_113549_1_12_1.branch("3");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_4 = OID_1_2_840_113549_1_12_1.branch("4");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_5 = OID_1_2_840_113549_1_12_1.branch("5");
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_6 = OID_1_2_840_113549_1_12_1.branch("6");
    /**
     * Unlike the aliases that copy a reference, this one calls branch("6") again on the same
     * parent. It holds the result of a second call rather than the reference stored in the
     * constant above it.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_12_1_6_ALIAS = OID_1_2_840_113549_1_12_1.branch("6");
    /**
     * These four are built from full 16.3 literals rather than branched from OID_1_9_16_3, and
     * they are listed out of numeric order.
     */
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_3_6 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.6");
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_3_7 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.7");
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_3_5 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.5");
    public static final ObjectIdentifier OID_1_2_840_113549_1_9_16_3_10 = new ObjectIdentifier("1.2.840.113549.1.9.16.3.10");
}
