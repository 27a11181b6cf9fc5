/*
 * RecyclerView adapter that shows a list of setLiveStatusNotificationUpdater items as rows with a
 * title, checkbox, icon and an extra container. The constructor stores the items and two base
 * sizes and derives pixel dimensions from them through calculateSizes, which bindView and
 * configureLayout later read. onCreateViewHolder inflates each row into a SignupViewHolder, and
 * onBindViewHolder hands it to bindView, which picks colors, elevation and enabled state from the
 * item's invoke() value and special-cases the gp and Google Pay names. Several steps call static
 * methods found by reflection through getResetPasswordToken and cache them in its methodCache. Row
 * clicks go straight to the listener given to setOnItemClickListener, so it must be set before the
 * user can tap a row.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InlineSignupViewModelFactory extends RecyclerView.Adapter{

    private Activity activity;
    private List<setLiveStatusNotificationUpdater> items;
    private OnItemClickListener onItemClickListener;
    private boolean isEnabled;
    /**
     * Base pixel sizes from the constructor; calculateSizes scales them into the fields below.
     */
    int baseSize, secondarySize;

    /**
     * Pixel sizes set once in the constructor by calculateSizes from baseSize and secondarySize.
     */
    int spacing, smallSpacing, tinySpacing;
    int cardHeight, cardWidth, imageHeight, imageWidth;
    int margin, padding, largeSize;
    /**
     * Every view type gets the same row layout, because inflateViewHolder ignores viewType.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    /**
     * The cast holds because inflateViewHolder only ever returns SignupViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindView((ItemViewHolder)holder,position);
    }

    /**
     * isEnabled is unboxed on assignment, so passing a null Boolean throws NullPointerException;
     * sizes are derived here, before any row is bound.
     */
    public InlineSignupViewModelFactory(Activity context1,
                                        int baseSize,
                                        int secondarySize,
                                        List<setLiveStatusNotificationUpdater> items,
                                        Boolean isEnabled) {
        this.activity = context1;
        this.secondarySize = secondarySize;
        this.baseSize = baseSize;
        this.items = items;
        this.isEnabled = isEnabled;
        calculateSizes();
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the parent's layout
        // params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(onPermissionChanged.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive, parent, false);

        return new SignupViewHolder(view);
    }

    /**
     * Configures one row from items.get(position); any exception, checked or not, escapes
     * unwrapped through sneakyThrow, so a bad position or resource id surfaces as its original
     * error.
     */
    public void bindView(ItemViewHolder holder, final int position) {
        try {
            setLiveStatusNotificationUpdater item = items.get(position);
            SignupViewHolder signupViewHolder = (SignupViewHolder) holder;
            // The display name defaults to values() in title case; gp and Google Pay, compared
            // ignoring case, take localized strings instead.
            String name = toTitleCase(item.values());
            if (item.values().equalsIgnoreCase("gp")) {
                name = toTitleCase(activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.wrap));
            } else if (item.values().equalsIgnoreCase("Google Pay")) {
                name = toTitleCase(activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.recursionLimitExceeded));
            }
            // create() holds a drawable resource id as a long; it is narrowed to int when the icon
            // is set.
            long imageId = item.create();
            // The checkbox is disabled on every bind; its checked state is set below purely from
            // invoke().
            signupViewHolder.checkBox.setEnabled(false);
            if (item.invoke()==1) { // Enabled and checked
                signupViewHolder.title.setText(name);
                signupViewHolder.checkBox.setChecked(true);
                signupViewHolder.container.setEnabled(true);
                signupViewHolder.title.setEnabled(true);
                signupViewHolder.extraContainer.setElevation(8);
                signupViewHolder.title.setTextColor(activity.getResources().getColor(onPermissionChanged.values.write));
                signupViewHolder.checkBox.setBackground(activity.getResources().getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
                // Only the checked state gives the container a drawable background; the other
                // states set a flat color, and every state sets one so a reused holder never keeps
                // the previous row's look.
                signupViewHolder.container.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(activity,onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat));
            }
            else if (item.invoke()==-1) { // Disabled and unchecked
                signupViewHolder.title.setText(name);
                signupViewHolder.checkBox.setBackground(activity.getResources().getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatQueueItem));
                signupViewHolder.checkBox.setChecked(false);
                signupViewHolder.container.setEnabled(false);
                signupViewHolder.title.setEnabled(false);
                signupViewHolder.extraContainer.setElevation(3);
                signupViewHolder.title.setTextColor(activity.getResources().getColor(onPermissionChanged.values.create));
                signupViewHolder.container.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.invoke));
            }
            else { // Enabled and unchecked
                signupViewHolder.title.setText(name);
                signupViewHolder.checkBox.setChecked(false);
                signupViewHolder.container.setEnabled(true);
                signupViewHolder.title.setEnabled(true);
                signupViewHolder.extraContainer.setElevation(8);
                signupViewHolder.checkBox.setBackground(activity.getResources().getDrawable(onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
                signupViewHolder.title.setTextColor(activity.getResources().getColor(onPermissionChanged.values.write));
                signupViewHolder.container.setBackgroundColor(activity.getResources().getColor(onPermissionChanged.values.invoke));
            }
            // Runs on each bind and resizes the checkbox from cardWidth, cardHeight and margin.
            configureLayout(signupViewHolder);
            signupViewHolder.icon.setImageDrawable(activity.getResources().getDrawable((int) imageId));

            // gp and Google Pay icons have their tint cleared so they keep their own colors;
            // clearing is needed because a reused holder would still carry the last row's tint.
            if (!item.values().equalsIgnoreCase("gp") && !item.values().equalsIgnoreCase("Google Pay")) {
                signupViewHolder.icon.setColorFilter(activity.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
            }
            else{
                signupViewHolder.icon.clearColorFilter();
            }
            signupViewHolder.container.setTag(position);
            signupViewHolder.container.setTag(item);
            // Looks up a static method through getResetPasswordToken.create, stores it in
            // methodCache under a fixed key so later binds skip the lookup, and calls it with the
            // title view and 24.
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = signupViewHolder.title;
                Object method = getResetPasswordToken.methodCache.get(110698458);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6254 - TextUtils.lastIndexOf("", '0', 0)),
                            2109 - (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                            .getMethod("bBX_", TextView.class, int.class);
                    getResetPasswordToken.methodCache.put(110698458, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's failure in InvocationTargetException, so its
                // cause is rethrown to surface the real error; a lookup failure has no cause and
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With a non-empty name, the extra container gets a message formatted with that name,
            // using a different string resource for invoke() values 0, 1 and -1; other values add
            // nothing.
            if (!TextUtils.isEmpty(name)){
                if(item.invoke()==0){
                    RelativeLayout layout = signupViewHolder.extraContainer;
                    String text = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setActionBarHideOffset,name);
                    try {
                        // Arguments follow the View, String, String, boolean signature looked up
                        // below: the container, the formatted text, an empty string and false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        // All three branches share this cache key, so whichever runs first stores
                        // the method and the others reuse it without reaching their own lookup.
                        Object method = getResetPasswordToken.methodCache.get(-713495164);
                        if (method == null) {
                            char c = (char) (6255 - Color.red(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) getResetPasswordToken.create(c,
                                    2109 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 16))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else if(item.invoke()==1){
                    RelativeLayout layout = signupViewHolder.extraContainer;
                    String text = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setSplitBackground,name);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        Object method = getResetPasswordToken.methodCache.get(-713495164);
                        if (method == null) {
                            char c = (char) (Color.blue(0) + 6255);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) getResetPasswordToken.create(c,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2110,
                                    ImageFormat.getBitsPerPixel(0) + 17))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }else if(item.invoke()==-1){
                    RelativeLayout layout = signupViewHolder.extraContainer;
                    String text = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setTransitioning,name);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = text;
                        args[0] = layout;
                        Object method = getResetPasswordToken.methodCache.get(-713495164);
                        if (method == null) {
                            char c = (char) (6303 - AndroidCharacter.getMirror('0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) getResetPasswordToken.create(c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            getResetPasswordToken.methodCache.put(-713495164, method);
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
            }

            // A new listener is attached on each bind and captures this bind's position;
            // onItemClickListener itself is read only when the click happens.
            signupViewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(view,position);
                }
            });

            // Title taps are redirected to the container so both areas produce the same item
            // callback.
            signupViewHolder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    signupViewHolder.container.performClick();
                }
            });
            // Icon size depends on whether invokeSuspend() is gp or Google Pay. With baseSize
            // 1000, imageWidth is 148 and margin 54: ordinary icons get 192 by 118 with margins
            // 54, 5, 5, 5, while gp and Google Pay icons get 148 by 66 with margins 54, 28, 27,
            // 28.
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signupViewHolder.icon.getLayoutParams();
            if (!items.get(position).invokeSuspend().equalsIgnoreCase("gp") && !items.get(position).invokeSuspend().equalsIgnoreCase("Google Pay")) {
                layoutParams.setMargins(margin, (int) (margin * .1), (int) (margin * .1), (int) (margin * .1));
                layoutParams.width = (int) (imageWidth * 1.3);
                layoutParams.height = (int) (imageHeight * .8);
            }else{
                layoutParams.setMargins(margin,(int) (margin*.53), margin/2,(int) (margin*.53));
                layoutParams.width = imageWidth ;
                layoutParams.height = (int) (imageHeight*.45);
            }
            signupViewHolder.icon.setLayoutParams(layoutParams);
            // For gp and Google Pay rows, write() decides whether the extra container is shown at
            // full width or hidden with 0 by 0 params.
            if (item.values().equalsIgnoreCase("gp")){
                if (item.write()){
                    signupViewHolder.extraContainer.setVisibility(View.VISIBLE);
                    signupViewHolder.extraContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }else{
                    signupViewHolder.extraContainer.setVisibility(View.GONE);
                    signupViewHolder.extraContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            }else if (item.values().equalsIgnoreCase("Google Pay")){
                if (item.write()){
                    signupViewHolder.extraContainer.setVisibility(View.VISIBLE);
                    signupViewHolder.extraContainer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }else{
                    signupViewHolder.extraContainer.setVisibility(View.GONE);
                    signupViewHolder.extraContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * With baseSize 1000, cardWidth and cardHeight are 80, so the checkbox becomes 40 by 44 with a
     * left margin of (int)(54 / 1.2) = 45 and a right margin of 27.
     */
    private void configureLayout(SignupViewHolder signupViewHolder){
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signupViewHolder.checkBox.getLayoutParams();
        layoutParams.width = (int) (cardWidth/2);
        layoutParams.height = (int) (cardHeight*.55);
        layoutParams.setMargins((int)(margin/1.2), 0, margin/2, 0);
        signupViewHolder.checkBox.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Common base holder; onBindViewHolder casts to it, and bindView casts further to
     * SignupViewHolder.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the row's views once per inflation and styles the title through a reflective call;
     * it needs the adapter's activity, which is why it is an inner class.
     */
    public class SignupViewHolder extends ItemViewHolder{
        RelativeLayout extraContainer, container;
        TextView title;
        CheckBox checkBox;
        ImageView icon;
        View itemView;
        public SignupViewHolder(View itemView) {
            super(itemView);
            try {
                this.itemView = itemView;
                container = (RelativeLayout) itemView.findViewById(onPermissionChanged.write.optionContainer);
                extraContainer = (RelativeLayout) this.itemView.findViewById(onPermissionChanged.write.getTargetState);
                icon = (ImageView) this.itemView.findViewById(onPermissionChanged.write.getBlockingExecutor);
                title = (TextView) this.itemView.findViewById(onPermissionChanged.write.AsyncNetwork);
                checkBox = (CheckBox) this.itemView.findViewById(onPermissionChanged.write.onGetComplete);

                final RelativeLayout.LayoutParams itemParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.setLayoutParams(itemParams);

                // Reads the static field setHasDecor from a class loaded through
                // getResetPasswordToken.create and passes it with the activity and the title to a
                // static method cached in methodCache.
                Activity context = activity;
                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7029);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object styleKey = ((Class) getResetPasswordToken.create(c,
                        2091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setHasDecor").get(null);
                View[] views = {title};
                try {
                    Object[] args = {context, styleKey, views};
                    Object method = getResetPasswordToken.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (7029 - View.MeasureSpec.getMode(0)),
                                Color.blue(0) + 2090, (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        getResetPasswordToken.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns on success, so the outer catch sees only lookup or invocation
                    // failures.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }



    /**
     * Receives the clicked container view and the position captured when that row was bound.
     */
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    /**
     * Every size scales baseSize except padding, which scales secondarySize, and each product is
     * truncated by the int cast. With baseSize 1000: largeSize 284, imageWidth 148, margin 54,
     * cardWidth 80, spacing 41, tinySpacing 34.
     */
    private void calculateSizes() {

        largeSize = (int) (baseSize * 0.284);
        padding = (int) (secondarySize * 0.07);
        imageWidth = (int) (baseSize * (double) 0.1481);
        imageHeight = imageWidth;
        margin = (int) (baseSize * (double) 0.0547);
        cardWidth = (int) (baseSize * 0.08);
        cardHeight = cardWidth;
        spacing = (int) (baseSize * (double) 0.0417);
        smallSpacing = spacing;
        tinySpacing = (int) (baseSize * 0.0347);
    }

    public void setOnItemClickListener(final OnItemClickListener callBack){
        onItemClickListener = callBack;
    }

    /**
     * Replaces each case-insensitive match of a pattern taken from a string resource with group 1
     * upper-cased followed by group 2 lower-cased, so the pattern must define at least two groups;
     * text between matches is kept by appendReplacement and appendTail.
     */
    private String toTitleCase(String str) {
        StringBuffer s = new StringBuffer();
        Pattern pattern = Pattern.compile(activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.setOnHierarchyChangeListener),
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);

        while (matcher.find()) {
            matcher.appendReplacement(s, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        }
        return matcher.appendTail(s).toString();
    }


    /**
     * Returning the position makes every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(int p) {
        return p;
    }

    /**
     * Ids equal positions, so an item's id changes whenever it moves in the list.
     */
    @Override
    public long getItemId(int p) {
        return p;
    }
}
