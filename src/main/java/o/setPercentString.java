package o;

/** The customer sheet's exit animations: the platform's fade in and fade out. */
public final class setPercentString {
    public static final setPercentString values = new setPercentString();

    private setPercentString() {
    }

    public int valueOf() {
        return android.R.anim.fade_in;
    }

    public int values() {
        return android.R.anim.fade_out;
    }
}
