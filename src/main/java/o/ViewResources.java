/*
 * Resource ids and styleable tables grouped by resource type. Some entries are copied from the
 * generated R class and others are literal ints written into this source. A styleable int[] is
 * passed to obtainStyledAttributes, and each index constant picks one position in that array and
 * in the TypedArray that comes back.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

// Resource ids and styleable attribute tables.
public final class ViewResources {

    public static final class attr {
        /**
         * Copied from R, so it follows whatever id R holds when this source is compiled.
         */
        public static final int minimumSizeViewStyle = R.attr.minimumSizeViewStyle;
        public static final int defaultStyle = 2130970120;
    }

    public static final class bool {
        public static final int secondaryEnabled = 2131034122;
        public static final int primaryEnabled = 2131034121;
    }

    public static final class color {
        public static final int primaryColor = 2131099789;
        public static final int secondaryColor = 2131099790;
        public static final int backgroundColor = 2131099788;
    }

    public static final class dimen {
        /**
         * Minimum sizes come from R, and the primary and secondary widths are literal ids.
         */
        public static final int default_min_height = R.dimen.default_min_height;
        public static final int default_min_width = R.dimen.default_min_width;
        public static final int primaryWidth = 2131165373;
        public static final int secondaryWidth = 2131165374;
    }

    public static final class integer {
        public static final int count = 2131427349;
    }

    public static final class styleable {
        /**
         * The MinimumSizeView array and its three index constants all come from R, so they stay
         * consistent with each other.
         */
        public static final int[] MinimumSizeView = R.styleable.MinimumSizeView;
        public static final int MinimumSizeView_minWidth = R.styleable.MinimumSizeView_minWidth;
        public static final int MinimumSizeView_minHeight = R.styleable.MinimumSizeView_minHeight;
        public static final int MinimumSizeView_mode = R.styleable.MinimumSizeView_mode;
        /**
         * The Bar index constants use 0 through 8, each exactly once, which covers all nine
         * entries of the Bar array below. For example, Bar_orientation 0 reads the first entry and
         * Bar_reversed 8 reads the last. Reordering Bar without changing these indices would make
         * them read the wrong attributes.
         */
        public static final int Bar_reversed = 8;
        public static final int Bar_itemSpacing = 5;
        public static final int Bar_itemWidth = 4;
        public static final int Bar_itemCount = 3;
        public static final int Bar_background = 1;
        public static final int Bar_itemColor = 2;
        public static final int Bar_mirrored = 7;
        public static final int Bar_orientation = 0;
        public static final int Bar_speed = 6;
        public static final int[] Bar = {16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969892, 2130969893};
        /**
         * Strip, Tabs, Indicator and Progress have no index constants here, so code that reads
         * them must count positions in the arrays itself.
         */
        public static final int[] Strip = {16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969893, 2130970103};
        public static final int[] Tabs = {16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970050, 2130970067};
        public static final int[] Indicator = {16842964, 2130969158, 2130969159, 2130969160, 2130969786};
        public static final int[] Progress = {2130970120, 2130970121, 2130970122, 2130970123, 2130970124, 2130970125};
    }

    /**
     * This class differs from the lowercase color class above only by case, and it holds an
     * R-based id.
     */
    public static final class Color {
        public static final int background = R.color.view_background;
    }

    public static final class Id {
        /**
         * Taken from R's id table.
         */
        public static final int container = R.id.container;
    }
}
