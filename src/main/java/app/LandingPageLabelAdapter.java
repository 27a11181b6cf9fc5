/*
 * Binds a list of LandingPageLabel items into RecyclerView tiles inflated from rewards_tile. The
 * constructor derives pixel sizes from the given width and height through computeSizes. Each
 * ViewHolder applies those sizes to its views' layout params, then styles the title and detail
 * text through methods resolved by ClassResolver and cached in ClassResolver.cache.
 * onBindViewHolder fills in the title, loads the icon through another resolved method or falls
 * back to a default drawable, sets prefixed and suffixed title and subtitle text, then tags the
 * row with its position. The row view fields are shared adapter state, overwritten by every holder
 * creation and every bind, so each bind looks up its own views again before using them.
 */
package app;

import android.app.Activity;
import android.content.Context;

import com.jalvivio.client.android.app.malones.R;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class LandingPageLabelAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<LandingPageLabelAdapter.ViewHolder> {

    /**
     * Backing list read by position in onBindViewHolder and sized in getItemCount; the reference
     * is kept as passed, so later changes to that list show up here.
     */
    private List<LandingPageLabel> labels;
    private LayoutInflater inflater = null;

    private Activity activity;
    private boolean enabled;
    /**
     * Sizes passed to the constructor; every pixel value set in computeSizes is a fraction of one
     * of them.
     */
    int screenWidth, screenHeight;
    String imageBase;

    ContextHelper helper;
    /**
     * Pixel sizes filled by computeSizes in the constructor; they stay 0 until then, and every
     * ViewHolder built afterwards reads them.
     */
    int iconWidth = 0, iconHeight = 0, sideMargin = 0, bottomMargin = 0, verticalMargin = 0, topMargin = 0, rowHeight = 0, rowWidth = 0;

    // Views of the most recently created or bound row
    LinearLayout itemLayout;
    LinearLayout contentLayout;
    LinearLayout textLayout;
    TextView titleView;
    TextView subtitleView;
    TextView detailView;
    TextView extraView;
    ImageView iconView;

    /**
     * Each holder stores the views it finds in adapter-level fields; binding points the fields it
     * uses back at the row that is being bound.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * The only view reference the holder keeps itself; the other lookups go to the adapter's
         * shared fields.
         */
        ImageView arrowView;

        public ViewHolder(View view) {
            super(view);
            try {
                itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                contentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
                titleView = (TextView) view.findViewById(R.id.title_text);
                extraView = (TextView) view.findViewById(R.id.extra_text);
                detailView = (TextView) view.findViewById(R.id.detail_text);
                iconView = (ImageView) view.findViewById(R.id.icon_image);
                textLayout = (LinearLayout) view.findViewById(R.id.text_layout);
                arrowView = (ImageView) view.findViewById(R.id.arrow_image);
                subtitleView = (TextView) view.findViewById(R.id.subtitle_text);

                LinearLayout.LayoutParams layoutParams;

                // Each of these casts assumes the view sits inside a LinearLayout; a different
                // parent throws ClassCastException, which the outer catch rethrows.
                layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                // Equal top and bottom margins of verticalMargin around the content block.
                layoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                contentLayout.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                layoutParams.width = iconWidth;
                layoutParams.height = iconHeight;
                iconView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) textLayout.getLayoutParams();
                layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
                textLayout.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) detailView.getLayoutParams();
                // bottomMargin is passed as the right margin here, with topMargin as the top one.
                layoutParams.setMargins(0, topMargin, bottomMargin, 0);
                detailView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                layoutParams.setMargins(0, topMargin, 0, 0);
                extraView.setLayoutParams(layoutParams);

                // The arrow's parent must be a RelativeLayout; height and width both take the one
                // value computeSizes gave rowHeight and rowWidth, so the arrow is square.
                RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
                arrowParams.height = rowHeight;
                arrowParams.width = rowWidth;
                arrowView.setLayoutParams(arrowParams);

                // Style values and the method applying them are looked up reflectively; the method is cached
                Activity titleActivity = activity;
                // The style argument is read with get(null), which only works when the field is
                // static on the resolved class.
                Object titleStyle = ((Class) ClassResolver.resolve((char) (7029 - TextUtils.indexOf("", "", 0, 0)),
                        TextUtils.getCapsMode("", 0, 0) + 2090, 19 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("ComponentActivity5").get(null);
                // Title and subtitle are styled together, passed as one View array.
                View[] titleViews = {titleView, subtitleView};
                try {
                    Object[] args = {titleActivity, titleStyle, titleViews};
                    // The detail block below uses the same cache key, so both style calls run
                    // whichever method was stored under it first.
                    Object method = ClassResolver.cache.get(-515447677);
                    if (method == null) {
                        char c = (char) (View.resolveSize(0, 0) + 7029);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(c,
                                2091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.green(0) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original error,
                    // while failures with no cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Second style pass, for the detail and extra views, with a style read from a
                // different static field.
                Activity detailActivity = activity;
                Object detailStyle = ((Class) ClassResolver.resolve((char) (7029
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 2090, View.resolveSize(0, 0) + 19))
                        .getField("setHasDecor").get(null);
                View[] detailViews = {detailView, extraView};
                try {
                    Object[] args = {detailActivity, detailStyle, detailViews};
                    Object method = ClassResolver.cache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 7030),
                                2090 - TextUtils.indexOf("", "", 0), 19 - View.resolveSize(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Checked exceptions are rethrown undeclared, since onCreateViewHolder calls this
                // constructor without a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable leaves unchanged; the
            // RuntimeException return type lets callers write throw sneakyThrow(...) so the
            // compiler sees the path end.
            throw (T) thrown;
        }
    }

    /**
     * Keeps references to the activity and list and gets the layout inflater and a ContextHelper
     * from the activity. computeSizes must run here, before any holder is created, because the
     * ViewHolder constructor reads the size fields.
     */
    public LandingPageLabelAdapter(Activity activity, List<LandingPageLabel> landingPageLabels, boolean inputType, int width, int height, String imageurl) {
        this.activity = activity;
        this.labels = landingPageLabels;
        screenHeight = height;
        screenWidth = width;
        imageBase = imageurl;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new ContextHelper(activity.getApplicationContext());

        enabled = inputType;

        computeSizes();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row itself; since
        // getItemViewType returns the position, a holder is only reused for the position it was
        // made for.
        View rewardsTiles = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rewards_tile, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(rewardsTiles);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int itemNumber) {
        try {
            View view = viewHolder.itemView;
            // Points the shared fields back at this row's views, since the last holder created may
            // belong to another row.
            itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            titleView = (TextView) view.findViewById(R.id.title_text);
            subtitleView = (TextView) view.findViewById(R.id.subtitle_text);
            iconView = (ImageView) view.findViewById(R.id.icon_image);
            // An index outside the list throws. A null entry skips all text and image work but
            // still gets the tag and click listener below.
            LandingPageLabel labels1 = labels.get(itemNumber);

            if (labels1 != null) {
                String title = labels1.getGroupName();
                String image = labels1.getImage();

                titleView.setText(title);

                // Image loading and text setting go through reflectively resolved, cached methods
                if (!TextUtils.isEmpty(image)) {
                    try {
                        Object[] args = {activity, image, iconView};
                        // Image loading has its own cache key, separate from the text key used
                        // below; the call receives the activity, the image string and this row's
                        // icon view.
                        Object method = ClassResolver.cache.get(421007143);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16784245),
                                    2090 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("bBt_", Context.class, String.class, ImageView.class);
                            ClassResolver.cache.put(421007143, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // TextUtils.isEmpty is true for null as well as for an empty string, so both
                    // fall back to the default group image.
                    iconView.setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.default_group_image));
                }

                // A null type throws NullPointerException here; any value other than category
                // takes the group prefix and suffix.
                if (labels1.getType().equals("category")) {
                    String text = activity.getResources().getString(R.string.category_title_prefix) + title + activity.getResources().getString(R.string.category_title_suffix);
                    try {
                        Object[] args = {titleView, text};
                        // This key is shared with the group and subtitle calls: whichever resolves
                        // first is stored and reused by all three text calls.
                        Object method = ClassResolver.cache.get(-1419024202);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 6255), TextUtils.getOffsetBefore("", 0) + 2109,
                                    View.resolveSizeAndState(0, 0, 0) + 16))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String text = activity.getResources().getString(R.string.group_title_prefix) + title + activity.getResources().getString(R.string.group_title_suffix);
                    try {
                        Object[] args = {titleView, text};
                        Object method = ClassResolver.cache.get(-1419024202);
                        if (method == null) {
                            char c = (char) (6255 - TextUtils.getOffsetAfter("", 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(c,
                                    2110 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                    16 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ClassResolver.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // String concatenation turns a null title into the text null followed by the
                // suffix; a title of Deals gives Deals followed by the suffix string.
                String subtitle = title + activity.getResources().getString(R.string.subtitle_suffix);
                try {
                    Object[] args = {subtitleView, subtitle};
                    Object method = ClassResolver.cache.get(-1419024202);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (6255
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                2109 - (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - MotionEvent.axisFromString("")))
                                .getMethod("valueOf", View.class, String.class);
                        ClassResolver.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The row position is boxed into the tag so the click listener can read it back from
            // the clicked view.
            itemLayout.setTag(Integer.valueOf(itemNumber));
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer pos = (Integer) v.getTag();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list throws here, as it is used without a check.
        return labels.size();
    }

    private void computeSizes() {
        // For a width of 1080 and a height of 1920: iconWidth is 320, iconHeight 263, sideMargin
        // 39, bottomMargin 21, verticalMargin 43, topMargin 14, and rowHeight and rowWidth are 66.
        // Each cast to int truncates toward zero.
        iconWidth = (int) (0.2963 * screenWidth);
        iconHeight = (int) (0.1374 * screenHeight);
        sideMargin = (int) (0.037 * screenWidth);
        bottomMargin = (int) (0.02 * screenWidth);
        verticalMargin = (int) (0.0224 * screenHeight);
        topMargin = (int) (0.0075 * screenHeight);
        rowHeight = rowWidth = (int) (0.0617 * screenWidth);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is reported as its own view type, so every new position goes through
        // onCreateViewHolder instead of reusing another row's holder.
        return position;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Static counterpart of the holder's helper, used by onBindViewHolder, which as an
        // override cannot declare checked exceptions.
        throw (T) thrown;
    }
}
