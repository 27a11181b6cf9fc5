/*
 * Builds the row buttons that let the user choose a distribution type, either pick-up or delivery,
 * for an order screen, and rewires that screen when one is tapped. Binding labels each button,
 * then marks the row whose position equals the integer stored under "value" in helper as selected.
 * A tap stores the new position, rebinds every row and calls static methods fetched by reflection
 * to record choices under fixed string keys. It also shows, hides and restyles the views held in
 * the static fields of OrderScreenViews. Each reflective method is looked up once and cached in
 * ReflectionLoader.methodCache under an integer key.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class DistributionTypeAdapter extends RecyclerView.Adapter<DistributionTypeViewHolder> {
    /**
     * Used both for reading string resources and as the first argument of every reflective call.
     */
    private android.content.Context context;
    /**
     * Set to -1 by the constructor and not read by any code in this class.
     */
    private int selectedIndex;
    /**
     * Kept as the caller passed it, not copied, so getItemCount and later binds see any change the
     * caller makes to the list.
     */
    private List<DistributionTypeItem> items;
    /**
     * Holds the selected position under the key "value": each bind reads it, and each tap writes
     * it.
     */
    PreferenceStore helper;
    /**
     * Picks how a button gets its label: false matches the item's type id against resource ids,
     * true labels by position.
     */
    boolean showPickup;
    /**
     * Created in the constructor, but every use goes through static fields of OrderScreenViews, so
     * the views touched are shared by all adapter instances.
     */
    OrderScreenViews ui;
    /**
     * widthUnit and heightUnit are scaled inside the click handler to give the padding of the
     * order screen's input fields.
     */
    int widthUnit;
    int heightUnit;

    @Override
    public DistributionTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the row root's layout_ attributes are not applied, so
        // RecyclerView supplies default layout params for it.
        return new DistributionTypeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_distribution_type, null));
    }

    @Override
    public void onBindViewHolder(final DistributionTypeViewHolder holder, final int i) {
        // Read before anything else so that both labelling branches can compare it; an index
        // outside the list throws IndexOutOfBoundsException here.
        String distributionTypeId = items.get(i).getDistributionTypeId();
        // Accessors are loaded reflectively once and cached under a fixed key.
        try {
            // The argument order matches the (Context, String) signature looked up below, and
            // invoking with a null receiver only works because that method is static.
            Object[] args = {this.context, "Pick Up"};
            // Cache key -507459218 is also used by the second lookup below, so whichever runs
            // first stores the Method and the other finds it. A key must always map to one
            // signature, since a cache hit skips getMethod.
            Object method = ReflectionLoader.methodCache.get(-507459218);
            if (method == null) {
                char c = (char) (6255 - View.MeasureSpec.getMode(0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The class comes from ReflectionLoader.loadClass using three arguments computed
                // from platform calls, and the method is then found by its name and parameter
                // types.
                method = ((Class<?>) ReflectionLoader.loadClass(c,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2109,
                        16 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                ReflectionLoader.methodCache.put(-507459218, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException, and unwrap rethrows its cause so callers see the original
            // type.
            throw unwrap(e);
        }
        // With showPickup false the label comes from the item's id: an id equal to neither
        // pickup_type_id nor delivery_type_id leaves the button text untouched.
        if (!this.showPickup) {
            if (distributionTypeId.equals(this.context.getResources().getString(R.string.pickup_type_id))) {
                holder.optionButton.setText(this.context.getResources().getString(R.string.pick_up));
            } else if (distributionTypeId.equals(this.context.getResources().getString(R.string.delivery_type_id))) {
                holder.optionButton.setText(this.context.getResources().getString(R.string.delivery));
            }
        } else if (i == 0) {
            holder.optionButton.setText(this.context.getResources().getString(R.string.pick_up));
        } else if (i == 1) {
            holder.optionButton.setText(this.context.getResources().getString(R.string.delivery));
        }
        String savedType;
        try {
            // Same call and arguments as the first reflective block, but this time the returned
            // value is kept.
            Object[] args = {this.context, "Pick Up"};
            Object method = ReflectionLoader.methodCache.get(-507459218);
            if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class<?>) ReflectionLoader.loadClass((char) (6254
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        2108 - TextUtils.lastIndexOf("", '0', 0), Color.blue(0) + 16))
                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                ReflectionLoader.methodCache.put(-507459218, method);
            }
            // The cast needs a String result; any other type throws ClassCastException, and since
            // that has no cause unwrap rethrows it unchanged.
            savedType = (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // Runs outside the try, so the reflective call must have returned a non-null String or a
        // NullPointerException is thrown here.
        if (savedType.equals("Pick Up")) {
            holder.optionButton.setBackgroundResource(R.drawable.option_selected_background);
        }
        Object fieldValue;
        try {
            // Reads a static field named setHasDecor from a reflectively loaded class; get(null)
            // works only because the field is static.
            char c = (char) (AndroidCharacter.getMirror('0') + 6981);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float maxVolume = AudioTrack.getMaxVolume();
            fieldValue = ((Class<?>) ReflectionLoader.loadClass(c,
                    2090 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18)).getField("setHasDecor").get(null);
        } catch (Throwable e) {
            // Uses sneakyThrow directly rather than unwrap, so a lookup or access failure leaves
            // with its own type instead of its cause.
            throw sneakyThrow(e);
        }
        // The button is wrapped in an array to fit the View[] parameter of the invokeSuspend
        // signature looked up below.
        View[] views = {holder.optionButton};
        try {
            // fieldValue fills the String parameter, and Method.invoke checks its type at run
            // time, so a non-String value fails inside the invoke call.
            Object[] args = {this.context, fieldValue, views};
            // Key -515447677 belongs only to invokeSuspend(Context, String, View[]) in this class.
            Object method = ReflectionLoader.methodCache.get(-515447677);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass((char) (7028 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2090,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                        .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                ReflectionLoader.methodCache.put(-515447677, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        // Each bind first resets the button to its unselected look, drawable option_background
        // with opaque black ARGB text, so a recycled holder sheds any earlier selection styling.
        holder.optionButton.setBackgroundResource(R.drawable.option_background);
        holder.optionButton.setTextColor(-16777216);
        this.helper.getInt("value");
        // Only the row whose position equals the stored "value" ends up with the selected drawable
        // and opaque white text. For example, with 1 stored, row 0 stays plain and row 1 is
        // highlighted.
        if (i == this.helper.getInt("value")) {
            holder.optionButton.setBackgroundResource(R.drawable.option_selected_background);
            holder.optionButton.setTextColor(-1);
        }
        // The listener captures the bind-time position i. notifyDataSetChanged later rebinds the
        // row and replaces this listener, so the captured position matches the row's position at
        // its last bind.
        holder.optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Objects.toString(view.getTag());
                holder.MediaDescriptionCompat();
                // Stores the tapped position and then rebinds every row, so the old selection
                // returns to its plain look and the tapped row becomes selected through the check
                // above.
                DistributionTypeAdapter.this.helper.putInt("value", i);
                DistributionTypeAdapter.this.notifyDataSetChanged();
                // Keys for the two signatures used in this handler: saveIntKey for
                // valueOf(Context, String, int) and saveStringKey for values(Context, String,
                // String). Every block that uses one of these keys looks up the same signature, so
                // a cached hit stays valid.
                Integer saveIntKey = 1793262117;
                Integer saveStringKey = -276050416;
                // The branch is chosen by the button's visible text, compared case-insensitively
                // with the pick_up and delivery strings, rather than by position. Text matching
                // neither skips both branches, leaving only the selection update and padding.
                if (holder.optionButton.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.pick_up))) {
                    try {
                        // Calls values with the context and two strings; in this block both string
                        // arguments are the same key text.
                        Object[] args = {DistributionTypeAdapter.this.context, "changePickupTimeTime", "changePickupTimeTime"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6255);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionLoader.loadClass(c1,
                                    2110 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    OrderScreenViews ui = DistributionTypeAdapter.this.ui;
                    // selectedTypeText is static, so the chosen label is visible to any code that
                    // reads OrderScreenViews.
                    OrderScreenViews.selectedTypeText = holder.optionButton.getText().toString();
                    try {
                        // The literal 0 is boxed into the Object array, and Method.invoke unboxes
                        // it for the int parameter of valueOf; the delivery branch passes 1 under
                        // the same key.
                        Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 0};
                        Object method = ReflectionLoader.methodCache.get(saveIntKey);
                        if (method == null) {
                            char c1 = (char) (android.os.Process.getGidForName("") + 6256);
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionLoader.loadClass(c1,
                                    2109 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 16))
                                    .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                            ReflectionLoader.methodCache.put(saveIntKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Pick Up"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            char c1 = (char) ((android.os.Process.myTid() >> 22) + 6255);
                            int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionLoader.loadClass(c1, i1,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((DistributionTypeItem) DistributionTypeAdapter.this.items.get(i)).getDistributionTypeId();
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "PickUpDate_Title", "PickUpDate_Title"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 6256),
                                    2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Pick-up takes the order guide id from item 0, whatever row was tapped, so
                    // the list must hold at least one item.
                    String orderGuideId = ((DistributionTypeItem) DistributionTypeAdapter.this.items.get(0)).getOrderGuideId();
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            char c1 = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 6254);
                            int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class<?>) ReflectionLoader.loadClass(c1, i1,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    OrderScreenViews ui2 = DistributionTypeAdapter.this.ui;
                    // Each field is reached statically, so these calls affect whichever views were
                    // last stored in OrderScreenViews. A field that was never assigned throws
                    // NullPointerException here.
                    OrderScreenViews.noticeText.setVisibility(View.GONE);
                    OrderScreenViews ui3 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.noticeIcon.setVisibility(View.GONE);
                    OrderScreenViews ui4 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.timeNotice.setVisibility(View.GONE);
                    OrderScreenViews ui5 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.timeNotice.setVisibility(View.GONE);
                    OrderScreenViews ui6 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryAddressInput.setVisibility(View.GONE);
                    OrderScreenViews ui7 = DistributionTypeAdapter.this.ui;
                    // Pick-up shows the location input and hides the delivery address input; the
                    // delivery branch below reverses this pair.
                    OrderScreenViews.pickupLocationInput.setVisibility(View.VISIBLE);
                    // Runs after the input swap and hides the notice views and the four address
                    // error views, including some already hidden just above.
                    resetViews();
                    OrderScreenViews ui8 = DistributionTypeAdapter.this.ui;
                    // The hint and title are set after resetViews, so text for the pick-up mode is
                    // in place before the delivery-only rows below are hidden.
                    OrderScreenViews.dateInput.setHint(DistributionTypeAdapter.this.context.getString(R.string.pickup_date_hint));
                    OrderScreenViews ui9 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.titleText.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_title));
                    OrderScreenViews ui10 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryHeader.setVisibility(View.GONE);
                    OrderScreenViews ui11 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryDivider.setVisibility(View.GONE);
                    OrderScreenViews ui12 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryLabel.setVisibility(View.GONE);
                    OrderScreenViews ui13 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryRow.setVisibility(View.GONE);
                    OrderScreenViews ui14 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryIcon.setVisibility(View.GONE);
                    OrderScreenViews ui15 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryNote.setVisibility(View.GONE);
                    OrderScreenViews ui16 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.noticeText.setText(DistributionTypeAdapter.this.context.getString(R.string.pickup_notice));
                    OrderScreenViews ui17 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.pickupLocationInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.pickup_location_hint));
                    OrderScreenViews ui18 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.extraNotice.setVisibility(View.GONE);
                    OrderScreenViews ui19 = DistributionTypeAdapter.this.ui;
                    // Every input gets input_background back; the pick-up list includes the
                    // location input and the delivery list includes the address input.
                    OrderScreenViews.nameInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui20 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.dateInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui21 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.pickupLocationInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui22 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.phoneInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui23 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.emailInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui24 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.notesInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui25 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.referenceInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui26 = DistributionTypeAdapter.this.ui;
                    // The two panels always end in opposite states: pick-up shows pickupPanel and
                    // hides deliveryPanel, and delivery does the reverse.
                    OrderScreenViews.pickupPanel.setVisibility(View.VISIBLE);
                    OrderScreenViews ui27 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryPanel.setVisibility(View.GONE);
                } else if (holder.optionButton.getText().toString().equalsIgnoreCase(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery))) {
                    try {
                        // Records 1 under "pickuptimevalue", where the pick-up branch records 0,
                        // through the same cached valueOf(Context, String, int).
                        Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue", 1};
                        Object method = ReflectionLoader.methodCache.get(saveIntKey);
                        if (method == null) {
                            method = ((Class<?>) ReflectionLoader.loadClass((char) (6255
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2109 - TextUtils.getOffsetAfter("", 0),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, int.class);
                            ReflectionLoader.methodCache.put(saveIntKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    OrderScreenViews ui28 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.selectedTypeText = holder.optionButton.getText().toString();
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "pickuptimevalue"};
                        // Key -1307272960 is for the two-argument valueOf(Context, String), a
                        // different overload from saveIntKey's, so it needs its own cache entry.
                        Object method = ReflectionLoader.methodCache.get(-1307272960);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionLoader.loadClass((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 6255),
                                    2110 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    16 - View.resolveSize(0, 0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            ReflectionLoader.methodCache.put(-1307272960, method);
                        }
                        ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            char c1 = (char) (Color.alpha(0) + 6255);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionLoader.loadClass(c1,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2109,
                                    16 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        // Unlike the pick-up branch, the two string arguments here differ.
                        Object[] args = {DistributionTypeAdapter.this.context, "DeliveryDate_Title", "PickUpDate_Title"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            char c1 = (char) (6255 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionLoader.loadClass(c1,
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 2109,
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "Pick Up", "Delivery"};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionLoader.loadClass((char) (6256
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 2109,
                                    16 - View.MeasureSpec.getSize(0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ((DistributionTypeItem) DistributionTypeAdapter.this.items.get(i)).getDistributionTypeId();
                    // Delivery takes the order guide id from item 1, so the list must hold at
                    // least two items or this throws IndexOutOfBoundsException.
                    String orderGuideId = ((DistributionTypeItem) DistributionTypeAdapter.this.items.get(1)).getOrderGuideId();
                    try {
                        Object[] args = {DistributionTypeAdapter.this.context, "OrderGuideID", orderGuideId};
                        Object method = ReflectionLoader.methodCache.get(saveStringKey);
                        if (method == null) {
                            char c1 = (char) (6255 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionLoader.loadClass(c1,
                                    2110 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(saveStringKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    OrderScreenViews ui29 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.noticeText.setVisibility(View.GONE);
                    OrderScreenViews ui30 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.noticeIcon.setVisibility(View.GONE);
                    OrderScreenViews ui31 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.timeNotice.setVisibility(View.GONE);
                    OrderScreenViews ui32 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.dateInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_date_hint));
                    OrderScreenViews ui33 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.titleText.setText(DistributionTypeAdapter.this.context.getString(R.string.delivery_title));
                    OrderScreenViews ui34 = DistributionTypeAdapter.this.ui;
                    // The address error views are hidden here before the input swap, and
                    // resetViews hides them again after it.
                    OrderScreenViews.streetError.setVisibility(View.GONE);
                    OrderScreenViews ui35 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.cityError.setVisibility(View.GONE);
                    OrderScreenViews ui36 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.stateError.setVisibility(View.GONE);
                    OrderScreenViews ui37 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.zipError.setVisibility(View.GONE);
                    OrderScreenViews ui38 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.pickupLocationInput.setVisibility(View.GONE);
                    OrderScreenViews ui39 = DistributionTypeAdapter.this.ui;
                    // The hint is only set when the address field is empty, so typed text is left
                    // alone. For example, "12 Main St" keeps the field as it is, while "" gets
                    // delivery_address_hint.
                    if (OrderScreenViews.deliveryAddressInput.getText().toString().length() == 0) {
                        OrderScreenViews ui40 = DistributionTypeAdapter.this.ui;
                        OrderScreenViews.deliveryAddressInput.setHint(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_address_hint));
                    }
                    OrderScreenViews ui41 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryAddressInput.setVisibility(View.VISIBLE);
                    // Called after the address input is made visible so the notice and error views
                    // are hidden before the delivery rows are shown.
                    resetViews();
                    OrderScreenViews ui42 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryHeader.setVisibility(View.VISIBLE);
                    OrderScreenViews ui43 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryDivider.setVisibility(View.VISIBLE);
                    OrderScreenViews ui44 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryLabel.setVisibility(View.VISIBLE);
                    OrderScreenViews ui45 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryRow.setVisibility(View.VISIBLE);
                    OrderScreenViews ui46 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryIcon.setVisibility(View.VISIBLE);
                    OrderScreenViews ui47 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryNote.setVisibility(View.VISIBLE);
                    OrderScreenViews ui48 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.noticeText.setText(DistributionTypeAdapter.this.context.getResources().getString(R.string.delivery_notice));
                    OrderScreenViews ui49 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.extraNotice.setVisibility(View.GONE);
                    OrderScreenViews ui50 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.nameInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui51 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.dateInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui52 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryAddressInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui53 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.phoneInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui54 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.emailInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui55 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.notesInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui56 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.referenceInput.setBackgroundResource(R.drawable.input_background);
                    OrderScreenViews ui57 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.pickupPanel.setVisibility(View.GONE);
                    OrderScreenViews ui58 = DistributionTypeAdapter.this.ui;
                    OrderScreenViews.deliveryPanel.setVisibility(View.VISIBLE);
                }
                // From here on i is this padding unit, not the row position. It is truncated
                // toward zero, so widthUnit 1080 gives 16.524, then 16, and a left padding of 32.
                int i = (int) (((double) DistributionTypeAdapter.this.widthUnit) * 0.0153d);
                // heightUnit 1920 gives 17.088, then 17, so each field gets top and bottom padding
                // of 34; right padding is always 0.
                int i2 = (int) (((double) DistributionTypeAdapter.this.heightUnit) * 0.0089d);
                OrderScreenViews ui59 = DistributionTypeAdapter.this.ui;
                // Runs after either branch, or after neither, so every listed input gets the same
                // padding whichever type was tapped.
                OrderScreenViews.pickupLocationInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui60 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.deliveryAddressInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui61 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.dateInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui62 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.nameInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui63 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.phoneInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui64 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.emailInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui65 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.referenceInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui66 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.notesInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
                OrderScreenViews ui67 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.instructionsInput.setPadding(i * 2, i2 * 2, 0, i2 * 2);
            }

            // Shared by both branches: it only hides views and never shows any, so the calling
            // branch decides what becomes visible afterwards.
            private void resetViews() {
                OrderScreenViews ui = DistributionTypeAdapter.this.ui;
                OrderScreenViews.timeNotice.setVisibility(View.GONE);
                OrderScreenViews ui2 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.noticeText.setVisibility(View.GONE);
                OrderScreenViews ui3 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.noticeIcon.setVisibility(View.GONE);
                OrderScreenViews ui4 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.streetError.setVisibility(View.GONE);
                OrderScreenViews ui5 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.cityError.setVisibility(View.GONE);
                OrderScreenViews ui6 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.stateError.setVisibility(View.GONE);
                OrderScreenViews ui7 = DistributionTypeAdapter.this.ui;
                OrderScreenViews.zipError.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor was given a null list.
        return this.items.size();
    }

    /**
     * The list, the context and both units are kept exactly as passed, and helper is a
     * PreferenceStore built on the same context.
     */
    public DistributionTypeAdapter(android.content.Context context, List<DistributionTypeItem> list, boolean showPickup, int widthUnit, int heightUnit) {
        this.selectedIndex = -1;
        // A fresh OrderScreenViews per adapter, though its static fields still hold the same views
        // for every instance.
        this.ui = new OrderScreenViews();
        this.items = list;
        this.context = context;
        this.helper = new PreferenceStore(context);
        this.showPickup = showPickup;
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException unwrap(Throwable thrown) {
        // For a failed Method.invoke the cause is the exception from the called method. A failure
        // with no cause, such as a ClassCastException from a cast, is rethrown itself.
        Throwable cause = thrown.getCause();
        // The RuntimeException return type is never produced; it lets callers write throw
        // unwrap(e) so the compiler treats that path as ending.
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * T is erased at run time, so the cast does nothing and any Throwable, checked or not, is
     * thrown without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
