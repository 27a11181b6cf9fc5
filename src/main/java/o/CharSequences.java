/*
 * Returns its argument unchanged after passing it to NullChecks.checkParameter.
 */
package o;

public final class CharSequences {

    public static final CharSequence validate(CharSequence in) {
        NullChecks.checkParameter(in, "");
        return in;
    }
}
