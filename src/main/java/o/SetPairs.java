/*
 * Holds nineteen SetPair constants, built once when the class initializes, and hands them out
 * through one accessor per constant. Each pair is made from a first set from SetFactory, an
 * optional second set and a Boolean flag that is true, false or null. Some first sets are seeded
 * with SetKeys.DEFAULT or SetKey.INSTANCE. Because the accessors return the stored objects, every
 * caller of the same accessor gets the identical instance.
 */
package o;

public final class SetPairs {

    /**
     * pair0, pair10 and pair16 are the only pairs with a second set, and the only ones whose flag
     * is true.
     */
    private static final SetPair pair0 = new SetPair(SetFactory.newSet(), SetFactory.newSet(), true);

    /**
     * pair1 through pair4 and pair18 have no second set and a false flag; pair2 and pair4 start
     * with SetKeys.DEFAULT.
     */
    private static final SetPair pair1 = new SetPair(SetFactory.newSet(), null, false);

    private static final SetPair pair2 = new SetPair(SetFactory.newSet(SetKeys.DEFAULT), null, false);

    private static final SetPair pair3 = new SetPair(SetFactory.newSet(), null, false);

    private static final SetPair pair4 = new SetPair(SetFactory.newSet(SetKeys.DEFAULT), null, false);

    /**
     * From here, pairs with a null flag leave the Boolean unset rather than false. pair8 and
     * pair11 start with SetKey.INSTANCE, and pair14 starts with SetKeys.DEFAULT.
     */
    private static final SetPair pair5 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair6 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair7 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair8 = new SetPair(SetFactory.newSet(SetKey.INSTANCE), null, null);

    private static final SetPair pair9 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair10 = new SetPair(SetFactory.newSet(), SetFactory.newSet(), true);

    private static final SetPair pair11 = new SetPair(SetFactory.newSet(SetKey.INSTANCE), null, null);

    private static final SetPair pair12 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair13 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair14 = new SetPair(SetFactory.newSet(SetKeys.DEFAULT), null, null);

    private static final SetPair pair15 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair16 = new SetPair(SetFactory.newSet(SetKeys.DEFAULT), SetFactory.newSet(SetKeys.DEFAULT), true);

    private static final SetPair pair17 = new SetPair(SetFactory.newSet(), null, null);

    private static final SetPair pair18 = new SetPair(SetFactory.newSet(), null, false);

    /**
     * Each accessor returns the same stored object on every call and makes no copy here.
     */
    public static final SetPair pair0() {
        return pair0;
    }

    public static final SetPair pair1() {
        return pair1;
    }

    public static final SetPair pair2() {
        return pair2;
    }

    public static final SetPair pair3() {
        return pair3;
    }

    public static final SetPair pair4() {
        return pair4;
    }

    public static final SetPair pair5() {
        return pair5;
    }

    public static final SetPair pair6() {
        return pair6;
    }

    public static final SetPair pair7() {
        return pair7;
    }

    public static final SetPair pair8() {
        return pair8;
    }

    public static final SetPair pair9() {
        return pair9;
    }

    public static final SetPair pair10() {
        return pair10;
    }

    public static final SetPair pair11() {
        return pair11;
    }

    public static final SetPair pair12() {
        return pair12;
    }

    public static final SetPair pair13() {
        return pair13;
    }

    public static final SetPair pair14() {
        return pair14;
    }

    public static final SetPair pair15() {
        return pair15;
    }

    public static final SetPair pair16() {
        return pair16;
    }

    public static final SetPair pair17() {
        return pair17;
    }

    public static final SetPair pair18() {
        return pair18;
    }
}
