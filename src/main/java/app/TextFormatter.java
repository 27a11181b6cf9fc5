/*
 * Maps text-layout option values to small integer codes and adds a trailing span to text. Each
 * public method only forwards to a private resolver. The resolvers compare the value with
 * companion constants in a fixed order and return the code of the first match, with 0 for null or
 * unmatched values. isApplicable decides from a style's time value and placement whether it
 * applies, and firstIndexAbove scans a ValueList for the first entry over a limit.
 */
package app;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

public final class TextFormatter {
    public static final int modeCode(LayoutOptions.Mode mode) {
        return resolveModeCode(mode);
    }

    public static final int flagCode(LayoutOptions.Flag flag) {
        return resolveFlagCode(flag);
    }

    public static final boolean isApplicable(StyleSpec spec, boolean z) {
        return resolveApplicable(spec, z);
    }

    public static final int placementCode(Placement placement) {
        return resolvePlacementCode(placement);
    }

    public static final int wrapCode(WrapMode wrapMode) {
        return resolveWrapCode(wrapMode);
    }

    public static final CharSequence withEndSpan(CharSequence charSequence) {
        return applyEndSpan(charSequence);
    }

    public static final int levelCode(LayoutOptions.Level level) {
        return resolveLevelCode(level);
    }

    private static final CharSequence applyEndSpan(CharSequence charSequence) {
        Spannable spannable;
        // Empty text is returned untouched, since there is no last character to attach the span
        // to.
        if (charSequence.length() == 0) {
            return charSequence;
        }
        // Spannable input is marked in place and returned; any other text is first copied into a
        // new SpannableString.
        if (charSequence instanceof Spannable) {
            spannable = (Spannable) charSequence;
        } else {
            spannable = (Spannable) new SpannableString(charSequence);
        }
        // Start and end are both length-1, so for "abc" the empty span sits at offset 2, just
        // before the last character.
        Spans.setSpan(spannable, new EndSpan(), spannable.length() - 1, spannable.length() - 1);
        return spannable;
    }

    // Index of the first entry greater than the limit, or the size when there is none.
    private static final int findFirstIndexAbove(ValueList list, int i) {
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // The comparison is strict: for entries 1, 5, 5, 9 a limit of 5 gives 3, and a limit
            // of 9 gives 4, the size.
            if (list.get(i2) > i) {
                return i2;
            }
        }
        return list.size();
    }

    public static final int firstIndexAbove(ValueList list, int i) {
        return findFirstIndexAbove(list, i);
    }

    private static final boolean resolveApplicable(StyleSpec spec, boolean z) {
        boolean applicable = false;
        // Needs z, a time value that is neither zero nor unset, and a non-null placement; a
        // placement equal to the first or sixth constant then still gives false.
        if (z && !TimeValue.isSame(spec.getTimeValue(), TimeFactory.of(0))
                && !TimeValue.isSame(spec.getTimeValue(), TimeValue.Companion.getUnset())
                && spec.getPlacement() != null) {
            Placement placement = spec.getPlacement();
            int first = Placement.Companion.getFirst();
            if (placement == null || !Placement.isSame(placement.getValue(), first)) {
                Placement current = spec.getPlacement();
                int sixth = Placement.Companion.getSixth();
                if (current == null || !Placement.isSame(current.getValue(), sixth)) {
                    applicable = true;
                }
            }
        }
        return applicable;
    }

    private static final int resolveFlagCode(LayoutOptions.Flag flag) {
        int first = LayoutOptions.Flag.Companion.getFirst();
        // The first constant, null and any unmatched value give 0; only the second gives 1.
        if (flag == null || !LayoutOptions.Flag.isSame(flag.getValue(), first)) {
            int second = LayoutOptions.Flag.Companion.getSecond();
            if (flag != null && LayoutOptions.Flag.isSame(flag.getValue(), second)) {
                return 1;
            }
        }
        return 0;
    }

    private static final int resolveModeCode(LayoutOptions.Mode mode) {
        int first = LayoutOptions.Mode.Companion.getFirst();
        // First gives 0, second 1, third 2; null or any other value gives 0.
        if (mode == null || !LayoutOptions.Mode.isSame(mode.getValue(), first)) {
            int second = LayoutOptions.Mode.Companion.getSecond();
            if (mode != null && LayoutOptions.Mode.isSame(mode.getValue(), second)) {
                return 1;
            }
            int third = LayoutOptions.Mode.Companion.getThird();
            if (mode != null && LayoutOptions.Mode.isSame(mode.getValue(), third)) {
                return 2;
            }
        }
        return 0;
    }

    private static final int resolvePlacementCode(Placement placement) {
        int fourth = Placement.Companion.getFourth();
        // Checked in the order fourth, fifth, third, first, second, giving 3, 4, 2, 0, 1; null or
        // any other value gives 0, the same as first.
        if (placement != null && Placement.isSame(placement.getValue(), fourth)) {
            return 3;
        }
        int fifth = Placement.Companion.getFifth();
        if (placement != null && Placement.isSame(placement.getValue(), fifth)) {
            return 4;
        }
        int third = Placement.Companion.getThird();
        if (placement != null && Placement.isSame(placement.getValue(), third)) {
            return 2;
        }
        int first = Placement.Companion.getFirst();
        if (placement != null && Placement.isSame(placement.getValue(), first)) {
            return 0;
        }
        int second = Placement.Companion.getSecond();
        return (placement != null && Placement.isSame(placement.getValue(), second)) ? 1 : 0;
    }

    private static final int resolveWrapCode(WrapMode wrapMode) {
        int first = WrapMode.Companion.getFirst();
        if (wrapMode != null && WrapMode.isSame(wrapMode.getValue(), first)) {
            // The code for the first mode depends on the platform: 1 up to API level 32, 3 from 33
            // on.
            return Build.VERSION.SDK_INT <= 32 ? 1 : 3;
        }
        int second = WrapMode.Companion.getSecond();
        if (wrapMode != null) {
            WrapMode.isSame(wrapMode.getValue(), second);
        }
        // Every value but the first, including the second and null, gives 0.
        return 0;
    }

    private static final int resolveLevelCode(LayoutOptions.Level level) {
        int first = LayoutOptions.Level.Companion.getFirst();
        // First gives 0, second 1, third 2, fourth 3; null or any other value gives 0.
        if (level == null || !LayoutOptions.Level.isSame(level.getValue(), first)) {
            int second = LayoutOptions.Level.Companion.getSecond();
            if (level != null && LayoutOptions.Level.isSame(level.getValue(), second)) {
                return 1;
            }
            int third = LayoutOptions.Level.Companion.getThird();
            if (level != null && LayoutOptions.Level.isSame(level.getValue(), third)) {
                return 2;
            }
            int fourth = LayoutOptions.Level.Companion.getFourth();
            if (level != null && LayoutOptions.Level.isSame(level.getValue(), fourth)) {
                return 3;
            }
        }
        return 0;
    }
}
