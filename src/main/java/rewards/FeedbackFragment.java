/*
 * Shows a two-choice feedback screen. onViewCreated reads the stored screen size, builds the list
 * adapter and calls setupViews, which adds a divider, a click listener and size-based margins,
 * then fills the labels list the adapter displays. Tapping row 0 or row 1 opens the happy or sad
 * follow-up fragment through MainActivity and reports the choice to a static method resolved by
 * reflection. The title and each list row are also passed to a second reflectively resolved
 * helper. Row sizes are fractions of the stored screen width and height, computed once when the
 * adapter is built.
 */
package rewards;

import app.AppPreferences;
import o.DividerDecoration;
import o.FeedbackHappyFragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackFragment extends BaseFragment {

    /**
     * The stored screen size, read in onViewCreated, is turned into pixel sizes by the adapter and
     * setupViews, so it must be set before either of them runs.
     */
    int screenHeight;
    int screenWidth;
    private FeedbackFragment.FeedbackAdapter adapter;
    private AppPreferences preferenceHelper;
    private List<String> labels;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView titleView;
    // Guards against handling a second click while one is being processed.
    boolean handlingClick = false;
    public static final String TAG = "FeedbackFragment";
    private static long seed;
    /**
     * Icons are indexed by list position, and only positions 0 and 1 have one.
     */
    private static final Integer[] FEEDBACK_ICONS = new Integer[]{R.drawable.ic_feedback_happy, R.drawable.ic_feedback_sad};

    static {
        // Runs once when the class loads, so seed is assigned before any instance exists.
        initSeed();
    }

    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_feedback, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The order matters: the screen size is read before the adapter is constructed, because
        // the adapter's constructor computes its sizes from it.
        this.preferenceHelper = new AppPreferences(getHostActivity());
        this.screenWidth = this.preferenceHelper.getInt("ScreenWidth");
        this.screenHeight = this.preferenceHelper.getInt("ScreenHeight");
        this.labels = new ArrayList();
        this.adapter = new FeedbackFragment.FeedbackAdapter();
        this.titleView = (TextView) view.findViewById(R.id.feedback_title);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.feedback_list);
        setupViews();
    }

    private void setupViews() {
        this.recyclerView.setAdapter(this.adapter);
        // Draws one divider under each visible child except the last, so zero or one children draw
        // nothing. Each divider starts at the child's bottom plus its bottom margin, is as tall as
        // the drawable's intrinsic height, and spans between the list's padded edges.
        this.recyclerView.addItemDecoration(new DividerDecoration(getHostActivity(), R.drawable.divider) {
            @Override
            public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state) {
                int paddingLeft = recyclerView.getPaddingLeft();
                int width = recyclerView.getWidth();
                int paddingRight = width - recyclerView.getPaddingRight();
                int childCount = recyclerView.getChildCount();
                for (int i = 0; i <= childCount - 2; i++) {
                    View childAt = recyclerView.getChildAt(i);
                    int bottom = childAt.getBottom() + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) childAt.getLayoutParams()).bottomMargin;
                    int intrinsicHeight = this.divider.getIntrinsicHeight();
                    this.divider.setBounds(paddingLeft, bottom, paddingRight, intrinsicHeight + bottom);
                    this.divider.draw(canvas);
                }
            }
        });
        this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getHostActivity(), this.recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 opens the happy fragment, position 1 the sad one, and any other
                // position is ignored. The flag is raised around the transition and tracking so
                // that a reentrant click is dropped.
                if (handlingClick) {
                    return;
                }
                if (position != 0) {
                    if (position == 1) {
                        handlingClick = true;
                        ((MainActivity) getHostActivity()).showFragment(FeedbackSadFragment.create(), FeedbackSadFragment.TAG, true);
                        trackClick(getResources().getString(CommonR.string.feedback_sad), "Sad");
                        handlingClick = false;
                        return;
                    }
                    return;
                }
                handlingClick = true;
                ((MainActivity) getHostActivity()).showFragment(FeedbackHappyFragment.create(), FeedbackHappyFragment.TAG, true);
                trackClick(getResources().getString(CommonR.string.feedback_happy), "Happy");
                handlingClick = false;
            }

            // Substitutes defaults for null arguments, then calls a static method with the
            // activity, the constant 3 and both strings. The Method is kept in
            // ReflectionHelper.methodCache under a fixed key, so later clicks skip the lookup.
            public void trackClick(String message, String label) {
                try {
                    BaseActivity hostActivity = getHostActivity();
                    String clickMessage = message == null ? "clicked" : message;
                    try {
                        String clickLabel = label == null ? "label" : label;
                        Object[] args = new Object[]{hostActivity, 3, clickMessage, clickLabel};
                        // The target method is resolved at runtime and cached by id.
                        Object method = ReflectionHelper.methodCache.get(-1172861189);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The class and its method are resolved only on the first call, and a
                            // lookup failure reaches the same catch as an invocation failure.
                            method = ((Class) ReflectionHelper.loadClass((char) (6255 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), Color.blue(0) + 2109, 16 - TextUtils.getTrimmedLength(""))).getMethod("values", Activity.class, int.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-1172861189, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure in the target, so unwrapping the cause
                        // lets the caller see the target's own exception; sneakyThrow then
                        // rethrows it unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }));
        // For example, a stored width of 1080 gives (int) 39.96 = 39 px side margins, and the
        // title's top and bottom margins come from the height the same way.
        int horizontalMargin = (int) (this.screenWidth * 0.037d);
        int verticalMargin = (int) (this.screenHeight * 0.037d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
        layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        this.recyclerView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        layoutParams2.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        this.titleView.setLayoutParams(layoutParams2);
        // The adapter reads this same list instance, so the options added here are what it counts
        // and binds.
        this.labels.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
        BaseActivity hostActivity = getHostActivity();
        try {
            // Reads a constant from a class resolved at runtime and passes it, with the title view, to a cached helper method.
            Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (TextUtils.getTrimmedLength("") + 7029), ExpandableListView.getPackedPositionType(0L) + 2090, View.MeasureSpec.getSize(0) + 19)).getField("setHasDecor").get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {hostActivity, fieldValue, views};
                // The ItemHolder constructor uses the same cache key, so the Method is resolved at
                // most once across the title and all rows.
                Object method = ReflectionHelper.methodCache.get(-515447677);
                if (method == null) {
                    char key = (char) (7028 - (byte) KeyEvent.getModifierMetaStateMask());
                    int offset = 2138 - AndroidCharacter.getMirror('0');
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass(key, offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-515447677, method);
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
            throw sneakyThrow(thrown);
        }
    }

    class FeedbackAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<FeedbackAdapter.ItemHolder> {
        private int iconHeight;
        private int iconWidth;
        private int labelMargin;
        private int indicatorWidth;
        private int rowMargin;
        private int indicatorHeight;

        @Override
        public void onBindViewHolder(ItemHolder holder, int i) {
            bindHolder(holder, i);
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return inflateHolder(viewGroup, i);
        }

        /**
         * For example, a 1080x1920 screen gives a 66x66 indicator, a 159x159 icon, a 53 px label
         * margin and a 28 px row margin, each truncated by the int cast.
         */
        private void computeSizes() {
            this.indicatorHeight = (int) (FeedbackFragment.this.screenWidth * 0.0617d);
            this.indicatorWidth = (int) (FeedbackFragment.this.screenWidth * 0.0617d);
            this.iconWidth = (int) (FeedbackFragment.this.screenWidth * 0.1481d);
            this.iconHeight = (int) (FeedbackFragment.this.screenWidth * 0.1481d);
            this.rowMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149d);
            this.labelMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493d);
        }

        private FeedbackAdapter() {
            computeSizes();
        }

        public ItemHolder inflateHolder(ViewGroup viewGroup, int i) {
            // Inflated with a null parent, so the root view's XML layout attributes produce no
            // layout params.
            return new ItemHolder(LayoutInflater.from(getHostActivity()).inflate(R.layout.item_feedback, (ViewGroup) null));
        }

        public void bindHolder(ItemHolder holder, int i) {
            try {
                // Positions past the icon array leave the icon unchanged, because the
                // ArrayIndexOutOfBoundsException thrown is a subclass of the caught type; the
                // label is still set.
                holder.iconView.setImageResource(FeedbackFragment.FEEDBACK_ICONS[i].intValue());
            } catch (IndexOutOfBoundsException unused) {
            }
            holder.labelView.setText(FeedbackFragment.this.labels.get(i));
        }

        @Override
        public int getItemCount() {
            return FeedbackFragment.this.labels.size();
        }

        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private ImageView indicatorView;
            private RelativeLayout container;
            private ImageView iconView;
            private TextView labelView;

            public ItemHolder(View view) {
                super(view);
                this.iconView = (ImageView) view.findViewById(R.id.item_icon);
                this.labelView = (TextView) view.findViewById(R.id.item_label);
                this.indicatorView = (ImageView) view.findViewById(R.id.item_indicator);
                this.container = (RelativeLayout) view.findViewById(R.id.item_container);
                // Applies the sizes from computeSizes, which ran when the adapter was built.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.indicatorView.getLayoutParams();
                layoutParams.width = FeedbackAdapter.this.indicatorWidth;
                layoutParams.height = FeedbackAdapter.this.indicatorHeight;
                this.indicatorView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                layoutParams2.width = FeedbackAdapter.this.iconWidth;
                layoutParams2.height = FeedbackAdapter.this.iconHeight;
                this.iconView.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
                // Null checks let construction go on when the container or the label has no layout
                // params, in which case its margins are simply not set.
                if (layoutParams3 != null) {
                    layoutParams3.setMargins(0, FeedbackAdapter.this.rowMargin, 0, FeedbackAdapter.this.rowMargin);
                    this.container.setLayoutParams(layoutParams3);
                }
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.labelView.getLayoutParams();
                if (layoutParams4 != null) {
                    layoutParams4.setMargins(FeedbackAdapter.this.labelMargin, 0, 0, 0);
                    this.labelView.setLayoutParams(layoutParams4);
                }
                BaseActivity hostActivity = FeedbackFragment.this.getHostActivity();
                try {
                    // Reads a constant from a class resolved at runtime and passes it, with the label view, to a cached helper method.
                    char key = (char) (7028 - TextUtils.indexOf("", '0', 0));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object fieldValue = ((Class) ReflectionHelper.loadClass(key, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2090, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19)).getField("setHasDecor").get(null);
                    View[] views = {this.labelView};
                    try {
                        Object[] args = {hostActivity, fieldValue, views};
                        Object method = ReflectionHelper.methodCache.get(-515447677);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (7028 - android.os.Process.getGidForName("")), KeyEvent.getDeadChar(0, 0) + 2090, 19 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(-515447677, method);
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
                    throw sneakyThrow(thrown);
                }
            }
        }
    }

    static void initSeed() {
        seed = 8618041796444419717L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass the
        // compiler. The method never returns; its return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
