package o;

import com.jalvivio.client.android.app.malones.R;

/** The seek bar indicator's resource ids under another name than R: each is the id that aapt builds. */
public final class withHour {
    private withHour() {
    }

    public static final class values {
        public static final int[] values = R.styleable.DiscreteSeekBar;
        public static final int read = R.styleable.DiscreteSeekBar_dsb_indicatorTextAppearance;
        public static final int invokeSuspend = R.styleable.DiscreteSeekBar_dsb_indicatorColor;
        public static final int create = R.styleable.DiscreteSeekBar_dsb_indicatorElevation;
    }

    public static final class create {
        public static final int values = R.attr.discreteSeekBarStyle;
    }

    public static final class invoke {
        public static final int invoke = R.style.Widget_DiscreteSeekBar;
        public static final int values = R.style.DefaultIndicatorTextAppearance;
    }
}
