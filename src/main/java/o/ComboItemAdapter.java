/*
 * Shows each combo choice in a RecyclerView row and turns a chosen row into either a plain
 * selection or a customisation request for the hosting activity. The constructor derives every
 * pixel size from a base width and height, and each ItemViewHolder reads those sizes when it is
 * built, so computeSizes has to run first. bindItem fills a row from its OptionItem. It builds an
 * HTML price line and hands text, styling, currency, formatting and image loading to static
 * helpers that are looked up by reflection and kept in ReflectionCache.cache under integer keys.
 * updateOptions runs after options are picked: it checks the shared SelectionState list for an
 * earlier pick in the current group, may ask the user to replace it, and then calls back into the
 * activity through ComboItemListener.
 */
package o;

import common.DialogCallback;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Rows are keyed by position for both view type and click handling. Clicks and selections reach
 * the hosting activity only through ComboItemListener, so that activity is expected to implement
 * it.
 */
public class ComboItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    /**
     * Price of the combo as a whole. When it is above zero, every row shows this one price instead
     * of its own choices, and the value is passed unchanged to every listener callback.
     */
    double basePrice;
    /**
     * Reference width in pixels from which computeSizes derives the horizontal sizes and the
     * square icon sizes.
     */
    private int baseSize;
    /**
     * Reference height in pixels from which computeSizes derives the vertical sizes.
     */
    private int baseHeight;
    /**
     * Preferences store that receives the JSON of a product sent to customisation, under the key
     * SelectedItem.
     */
    private app.AppPreferences store;
    private List<OptionItem> items;
    private String descriptionText;
    /**
     * Set by updateOptions just before a customisation callback. The confirmation dialog's
     * callback reads this field again when the user answers, so the dialog uses whatever value the
     * field holds at that moment.
     */
    private String comboDescription;
    /**
     * When true, every row shows the adapter-wide descriptionText instead of its own product
     * description, and customisation is handed descriptionText as well.
     */
    private boolean showDescription;
    /**
     * Derived sizes in pixels. They stay zero until computeSizes runs in the constructor, and
     * ItemViewHolder reads them while it is being built.
     */
    int itemWidth = 0;
    int itemHeight = 0;
    int sideMargin = 0;
    int bottomMargin = 0;
    int containerMargin = 0;
    int smallSpacing = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int checkHeight = 0;
    int checkWidth = 0;
    int topMargin = 0;

    /**
     * Shared by every adapter instance and changed only in showAlert. After each call stateCounter
     * is odd, which keeps showAlert on its normal path (traced there).
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Single-byte key applied by decodeString to every byte.
     */
    private static byte xorKey = -48;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. The output array is as long as the decoded bytes, and output
        // byte i comes from input byte length-1-i: for three bytes, index 0 takes byte 2 and index
        // 2 takes byte 0.
        byte[] data = Base64.decode(encoded, 0);
        byte[] reversed = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            reversed[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        // The text goes back through slot 0 of the caller's one-element array, not as a return
        // value. showAlert reads it from there.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * As an inner class it reads the adapter's size fields directly. Holders must therefore be
     * created only after the constructor has run computeSizes, which RecyclerView's call order
     * guarantees.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private LinearLayout optionsContainer;
        private LinearLayout extraLayout;
        private ImageView imageView;
        private LinearLayout pricesLayout;
        private TextView nameView;
        private TextView priceView;
        private TextView descriptionView;
        private ImageView iconView;
        private RelativeLayout upChargeLayout;
        private TextView upChargeView;
        private ImageView logoView;
        private TextView soldOutView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Each layout-params cast assumes the view's parent in item_combo_product has the
            // matching layout type. A mismatch throws ClassCastException, and the outer catch
            // rethrows it unchanged.
            try {
                itemLayout = itemView.findViewById(R.id.item_layout);
                optionsContainer = itemView.findViewById(R.id.options_container);
                extraLayout = itemView.findViewById(R.id.extra_layout);
                imageView = itemView.findViewById(R.id.item_image);
                pricesLayout = itemView.findViewById(R.id.prices_layout);
                nameView = itemView.findViewById(R.id.item_name);
                priceView = itemView.findViewById(R.id.item_price);
                descriptionView = itemView.findViewById(R.id.item_description);
                upChargeLayout = itemView.findViewById(R.id.up_charge_layout);
                iconView = itemView.findViewById(R.id.item_icon);
                upChargeView = itemView.findViewById(R.id.up_charge);
                logoView = itemView.findViewById(R.id.item_logo);
                soldOutView = itemView.findViewById(R.id.sold_out);
                LinearLayout.LayoutParams optionsParams = (LinearLayout.LayoutParams) optionsContainer.getLayoutParams();
                // The vertical gap is twice containerMargin. With baseHeight 1920, containerMargin
                // is 43, so the options container gets 86 pixels above and 86 below.
                optionsParams.setMargins(0, containerMargin * 2, 0, containerMargin * 2);
                optionsContainer.setLayoutParams(optionsParams);
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // Image box for a 1080 by 1920 base: width (int)(1080*0.2963) = 320 and height
                // (int)(1920*0.1374) = 263.
                imageParams.width = itemWidth;
                imageParams.height = itemHeight;
                imageView.setLayoutParams(imageParams);
                LinearLayout.LayoutParams pricesParams = (LinearLayout.LayoutParams) pricesLayout.getLayoutParams();
                // Left and right margins are both sideMargin, which is 39 pixels for a 1080-wide
                // base.
                pricesParams.setMargins(sideMargin, 0, sideMargin, 0);
                pricesLayout.setLayoutParams(pricesParams);
                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                // setMargins takes left, top, right, bottom, so price and description get
                // topMargin on top and the width-derived bottomMargin on the right. For a 1080 by
                // 1920 base that is 1 and 21 pixels.
                priceParams.setMargins(0, topMargin, bottomMargin, 0);
                priceView.setLayoutParams(priceParams);
                RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
                descParams.setMargins(0, topMargin, bottomMargin, 0);
                descriptionView.setLayoutParams(descParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.setMargins(0, topMargin, 0, bottomMargin);
                // The icon is 15 pixels smaller than the check size in each direction. For
                // baseSize 1080, checkHeight is 53, so the icon is 38 by 38.
                iconParams.height = checkHeight - 15;
                iconParams.width = checkWidth - 15;
                iconView.setLayoutParams(iconParams);
                RelativeLayout.LayoutParams upChargeParams = (RelativeLayout.LayoutParams) upChargeView.getLayoutParams();
                // The left margin is half of sideMargin with integer division: 39/2 gives 19 for a
                // 1080-wide base.
                upChargeParams.setMargins(sideMargin / 2, topMargin, 0, bottomMargin);
                upChargeView.setLayoutParams(upChargeParams);
                RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
                // The logo is square at iconWidth, 66 pixels for a 1080-wide base.
                logoParams.height = iconHeight;
                logoParams.width = iconWidth;
                logoView.setLayoutParams(logoParams);

                // Styles the text views through helpers that are resolved by name at runtime.
                Activity context = activity;
                // Readings from these platform calls feed the lookup arguments. Each comparison
                // chain reduces a reading to -1, 0 or 1, so every argument stays within one of its
                // base number.
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getField(...).get(null) reads a static field, so the resolved class must declare
                // it static. Its value becomes the style argument of the helper call below.
                Object nameStyle = ((Class) ReflectionCache.resolveClass((char) (7029
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2089,
                        KeyEvent.normalizeMetaState(0) + 19)).getField("ComponentActivity5").get(null);
                // First group: the name and sold-out views share one style value.
                View[] views = new View[]{nameView, soldOutView};
                try {
                    Object[] args = {context, nameStyle, views};
                    // The Method is resolved once per key and reused by later holders. Both
                    // styling calls use this key, so the second block normally finds it cached
                    // already.
                    Object method = ReflectionCache.cache.get(-515447677);
                    if (method == null) {
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 7029);
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2090;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception surface, and a failure with
                    // no cause, such as a missing method, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                context = activity;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object detailStyle = ((Class) ReflectionCache.resolveClass((char) (7029
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        KeyEvent.keyCodeFromString("") + 2090, Color.green(0) + 19)).getField("setHasDecor")
                        .get(null);
                // Second group: the description, price and up-charge views get the value read from
                // a different static field.
                View[] views2 = new View[]{descriptionView, priceView, upChargeView};
                try {
                    Object[] args = {context, detailStyle, views2};
                    Object method = ReflectionCache.cache.get(-515447677);
                    if (method == null) {
                        char classKey = (char) (7029 - View.resolveSize(0, 0));
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2090;
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.cache.put(-515447677, method);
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
                // sneakyThrow lets checked reflection exceptions leave a constructor that declares
                // none.
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Stores the inputs, derives all pixel sizes, then passes the activity and a tablet flag to a
     * helper resolved by reflection.
     */
    public ComboItemAdapter(Activity activity, List<OptionItem> list,
                          double basePrice, int baseSize, int baseHeight,
                          app.AppPreferences store, boolean showDescription, String descriptionText) {
        try {
            this.activity = activity;
            this.items = list;
            this.basePrice = basePrice;
            this.baseSize = baseSize;
            this.baseHeight = baseHeight;
            this.store = store;
            this.showDescription = showDescription;
            this.descriptionText = descriptionText;
            // Must precede any holder creation, because holders copy the derived sizes into their
            // layout params.
            computeSizes();
            // is_tablet is a boolean resource, so its value follows the device's resource
            // qualifiers.
            boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
            try {
                Object[] args = {activity, isTablet, ""};
                // This helper has its own cache key. It is invoked statically with the activity,
                // the flag and an empty string, and its result is ignored.
                Object method = ReflectionCache.cache.get(-1362318102);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6254);
                    int classIndex = 2109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                            17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("values", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.cache.put(-1362318102, method);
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

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are generated for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_combo_product, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * position indexes items directly and is captured by the click listener. The listener
     * therefore acts on the position as it was at this bind.
     */
    public void bindItem(final ItemViewHolder holder, final int position) {
        try {
            // With a null list the row is left as an earlier bind set it.
            if (items == null) return;
            final String productName = items.get(position).getComboProduct().getName();
            boolean baseGroup = false;
            double upCharge = items.get(position).getUpCharge();
            boolean isSoldOut = items.get(position).getComboProduct().isSoldOut;

            String priceText = "";
            String imageUrl;
            // The combo-wide price wins. With basePrice 5.5 the line reads the currency text, a
            // space and 5.50. Locale.ROOT keeps the decimal separator a dot on any device locale.
            if (basePrice > 0) {
                StringBuilder sb = new StringBuilder();
                String currency;
                try {
                    // The currency text comes from a no-argument static helper cached under
                    // 2056500998. All four currency blocks in this method share that key, so only
                    // the first one executed in the process resolves it.
                    Object method = ReflectionCache.cache.get(2056500998);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (6254 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2109,
                                15 - TextUtils.indexOf("", '0')))
                                .getMethod("MediaBrowserCompatItemReceiver", (Class<?>[]) null);
                        ReflectionCache.cache.put(2056500998, method);
                    }
                    currency = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceText = sb.append(currency).append(" ").append(String.format(Locale.ROOT, "%.2f", basePrice)).toString();
            } else {
                // Otherwise the line lists the product's own choices that carry a price, one per
                // HTML line.
                List<ordering.ComboChoice> optionItems = items.get(position).getComboProduct().getArrayList();
                for (int i = 0; i < optionItems.size(); i++) {
                    ordering.ComboChoice co = optionItems.get(i);
                    // Zero, negative and NaN prices are skipped, since NaN > 0 is false. Skipped
                    // choices also bypass the trim at the end of the loop.
                    if (!(co.getPrice() > 0)) {
                        continue;
                    }
                    // String.valueOf of a double is never null or empty. With a positive price
                    // this branch runs whenever the name is non-empty, and the third branch runs
                    // when the name is null or empty.
                    if (co.getName() != null && !TextUtils.isEmpty(co.getName()) && String.valueOf(co.getPrice()) != null && !TextUtils.isEmpty(String.valueOf(co.getPrice()))) {
                        String name = co.getName();
                        // The line break goes in only once at least one choice has been written,
                        // so the first entry has no leading break.
                        if (!priceText.isEmpty()) {
                            priceText += "<br>";
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(priceText);
                        // Name and price carry separate resource colours through font tags, which
                        // Html.fromHtml renders later.
                        sb.append(wrapFont(name + " - ", activity.getResources().getColor(R.color.option_name)));
                        String currency;
                        try {
                            Object method = ReflectionCache.cache.get(2056500998);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255);
                                int classIndex = 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                        15 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatItemReceiver", (Class<?>[]) null);
                                ReflectionCache.cache.put(2056500998, method);
                            }
                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        final String price = wrapFont(" " + currency + " " + String.format(Locale.ROOT, "%.2f", co.getPrice()), activity.getResources().getColor(R.color.option_price));
                        // Marks that a named choice was shown, which later switches the price view
                        // to the option text size.
                        baseGroup = true;
                        // For a choice named Fries at 1.5, the piece is the coloured "Fries - ",
                        // then the coloured currency and 1.50, then space comma space. The trim
                        // below drops the comma and the final space.
                        priceText = sb.append(price).append(" , ").toString();
                    } else if (co.getName() != null && !TextUtils.isEmpty(co.getName())) {
                        if (String.valueOf(co.getPrice()) == null || TextUtils.isEmpty(String.valueOf(co.getPrice()))) {
                            priceText += co.getName() + " - ";
                        }
                    } else if (!Double.isNaN(co.getPrice())) {
                        String currency;
                        try {
                            Object method = ReflectionCache.cache.get(2056500998);
                            if (method == null) {
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 6255);
                                int classIndex = 2157 - AndroidCharacter.getMirror('0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                        15 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatItemReceiver", (Class<?>[]) null);
                                ReflectionCache.cache.put(2056500998, method);
                            }
                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An unnamed choice adds plain text: a space, the currency, the price with
                        // two decimals, then space dash space.
                        priceText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", co.getPrice()) + " - ";
                    } else {
                        String currency;
                        try {
                            Object method = ReflectionCache.cache.get(2056500998);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                                        2108 - ImageFormat.getBitsPerPixel(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                        .getMethod("MediaBrowserCompatItemReceiver", (Class<?>[]) null);
                                ReflectionCache.cache.put(2056500998, method);
                            }
                            currency = (String) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        priceText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", 0.0) + " - ";
                    }
                    // Removes the last two characters after each written choice, so the separator
                    // " , " or " - " leaves just one trailing space before the next <br>.
                    if (priceText.length() > 0) {
                        priceText = priceText.substring(0, priceText.length() - 2);
                    }
                }
            }
            // An empty line leaves the price view's text and visibility unchanged.
            if (!TextUtils.isEmpty(priceText)) {
                if (baseGroup) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension because
                    // that method returns pixels.
                    holder.priceView.setTextSize(0, activity.getResources().getDimension(R.dimen.option_price_text_size));
                }
                holder.priceView.setText(Html.fromHtml(priceText));
                holder.priceView.setVisibility(View.VISIBLE);
            }

            imageUrl = "";
            if (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) {
                // Only the first image is used, and the list element is cast to String.
                imageUrl = (String) items.get(position).getComboProduct().getImages().get(0);
            }

            // The description view is shown when the product has text. Nothing here hides it;
            // hiding happens only in the non-description branch below.
            if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                holder.descriptionView.setVisibility(View.VISIBLE);
            }
            // Every row then shows the same adapter-wide descriptionText, not its product's own
            // description.
            if (showDescription) {
                holder.nameView.setText(productName);
                holder.descriptionView.setText(descriptionText);
                holder.descriptionView.setVisibility(View.VISIBLE);
                try {
                    // The name view, the text, an empty string and false go to the text helper
                    // cached under -713495164. The same helper later handles the sold-out label
                    // and the up-charge name.
                    Object[] args = {holder.nameView, productName, "", false};
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((char) (6256
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                2109 - TextUtils.getTrimmedLength(""), (android.os.Process.myTid() >> 22) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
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
                holder.nameView.setText(productName);
                try {
                    Object[] args = {holder.nameView, productName, "", false};
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (6255
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2109, Color.rgb(0, 0, 0) + 16777232))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.isEmpty is true for null, so the description is hidden only when it is
                // null. An empty string is set as empty text, and the view keeps the visibility it
                // had from an earlier bind.
                if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                    holder.descriptionView.setVisibility(View.GONE);
                } else {
                    holder.descriptionView.setText(items.get(position).getComboProduct().getDescription());
                }
            }
            // Sold-out visibility is set on every bind, so a holder never keeps a stale label.
            if (isSoldOut) {
                holder.soldOutView.setVisibility(View.VISIBLE);
            } else {
                holder.soldOutView.setVisibility(View.GONE);
            }

            if (isSoldOut) {
                // The sold-out text is the product name, a space and the sold_out string. An
                // available item passes the bare name to the same helper instead.
                final String soldOutText = productName + " " + activity.getResources().getString(R.string.sold_out);
                try {
                    Object[] args = {holder.soldOutView, soldOutText, "", false};
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 6254), TextUtils.indexOf("", "", 0) + 2109,
                                16 - View.getDefaultSize(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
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
                try {
                    Object[] args = {holder.soldOutView, productName, "", false};
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (Color.red(0) + 6255),
                                TextUtils.lastIndexOf("", '0', 0) + 2110,
                                16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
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
            // Only a positive up-charge shows the up-charge block. Zero, negative or NaN values
            // hide it.
            if (upCharge > 0) {
                holder.upChargeLayout.setVisibility(View.VISIBLE);
                String formattedUpCharge;
                try {
                    // The charge is boxed because the formatting helper takes Object. It returns
                    // the String shown inside parentheses.
                    Object[] args = {Double.valueOf(upCharge)};
                    Object method = ReflectionCache.cache.get(134723566);
                    if (method == null) {
                        char classKey = (char) (7029 - View.getDefaultSize(0, 0));
                        int classIndex = TextUtils.indexOf("", "", 0) + 2090;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", Object.class);
                        ReflectionCache.cache.put(134723566, method);
                    }
                    formattedUpCharge = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.upChargeView.setText("(" + formattedUpCharge + ")");
                // Product price and up-charge are concatenated as raw doubles, so 1.5 appears as
                // 1.5, not 1.50.
                final String chargeText = productName + " " + activity.getResources().getString(R.string.combo_price_label) + " " + items.get(position).getComboProduct().getPrice() + activity.getString(R.string.combo_price_suffix)
                        + " " + upCharge + activity.getString(R.string.up_charge_suffix);
                try {
                    // This second helper call on nameView, with the longer text, comes after the
                    // earlier call with the bare name.
                    Object[] args = {holder.nameView, chargeText, "", false};
                    Object method = ReflectionCache.cache.get(-713495164);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6255);
                        int classIndex = 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-713495164, method);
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
                holder.upChargeLayout.setVisibility(View.GONE);
            }

            // Image loading goes to a helper given the activity, the URL and the target view. A
            // row with no image gets no call, so its view is not touched here.
            if (!TextUtils.isEmpty(imageUrl)) {
                Activity context = activity;
                ImageView target = holder.imageView;
                try {
                    Object[] args = {context, imageUrl, target};
                    Object method = ReflectionCache.cache.get(421007143);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (7030 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2090;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classKey, classIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                                .getMethod("bBt_", android.content.Context.class, String.class, ImageView.class);
                        ReflectionCache.cache.put(421007143, method);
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

            // The listener is replaced on every bind, so it always carries this bind's sold-out
            // flag and position.
            final boolean soldOutItem = isSoldOut;
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // The clicked view first goes to a helper cached under -2043496148,
                            // before the activity hears of the click.
                            Object[] args = {v};
                            Object method = ReflectionCache.cache.get(-2043496148);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6256),
                                        2109 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                        .getMethod("invoke", View.class);
                                ReflectionCache.cache.put(-2043496148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Items without an ID ignore the click. Otherwise the activity must
                        // implement ComboItemListener, because this cast is unguarded and would
                        // throw ClassCastException.
                        if (items.get(position).getItemId() != null) {
                            ((ComboItemListener) activity).onComboItemClick(items.get(position).getItemId(), position, soldOutItem);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the chosen option groups on the row's product, decides between plain selection and
     * customisation, and before either checks SelectionState for an earlier pick in the current
     * group.
     */
    public void updateOptions(int position, boolean showAlert, List<OptionGroup> selectedOptions) {
        items.get(position).getComboProduct().setOptiongroup(selectedOptions);
        // Ends false only when the list holds exactly one group and that group has exactly one
        // combo option.
        boolean multipleGroups = true;
        // Stays 1 for an empty list, so an empty list is not treated as a single group.
        int lastIndex = 1;
        // Only the last group decides; a single selected group never leads to customisation.
        for (int i = 0; i < selectedOptions.size(); i++) {
            multipleGroups = !(i == 0 && selectedOptions.get(i).getComboOption() != null && selectedOptions.get(i).getComboOption().size() == 1);
            lastIndex = i;
        }
        // Java precedence groups the last test as (option groups non-empty) or (more than one
        // choice). Example: three selected groups on a product that has groups go to customisation
        // in the else branch. One group, or a product with neither groups nor more than one
        // choice, goes to plain selection here.
        if (!multipleGroups || lastIndex == 0 || !(items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty()
                || items.get(position).getComboProduct().getArrayList() != null && !items.get(position).getComboProduct().getArrayList().isEmpty() && items.get(position).getComboProduct().getArrayList().size() > 1)) {
            String itemId = items.get(position).getItemId();
            // With no earlier picks the activity is told at once. When showAlert is set, only the
            // alert appears and no callback is made.
            if (SelectionState.selectedItems == null || SelectionState.selectedItems.size() <= 0) {
                if (activity instanceof ComboItemListener) {
                    if (!showAlert) {
                        ((ComboItemListener) activity).onComboItemSelected(basePrice, items.get(position), position);
                    } else {
                        showAlert(activity.getResources().getString(R.string.selection_alert_title),
                                activity.getResources().getString(R.string.selection_alert_message));
                    }
                }
            } else {
                // Only the first pick found in the current group matters; the method returns after
                // handling it.
                for (int j = 0; j < SelectionState.selectedItems.size(); j++) {
                    if (SelectionState.currentGroupPosition == SelectionState.selectedItems.get(j).getGroupPosition()) {
                        int k = 0;
                        while (true) {
                            if (k >= SelectionState.selectedItems.size()) {
                                // Reached when no pick with this item ID exists in the current
                                // group, meaning the group already holds a different item, so the
                                // user is asked whether to replace it.
                                DialogHelper.showConfirmation(activity,
                                        activity.getResources().getString(R.string.remove_selection_title),
                                        activity.getResources().getString(R.string.remove_selection_message),
                                        activity.getResources().getString(R.string.yes),
                                        activity.getResources().getString(R.string.no),
                                        DialogHelper.Type.ALERTCONFIRMATION,
                                        new DialogCallback() {
                                            @Override
                                            public void onDialogButtonClick(int buttonId, Dialog dialog, String message) {
                                                if (buttonId == DialogResources.id.btn_yes) {
                                                    dialog.dismiss();
                                                    for (SelectedComboItem option : SelectionState.selectedItems) {
                                                        if (option.getGroupPosition() == SelectionState.currentGroupPosition) {
                                                            // The break right after remove keeps the for-each
                                                            // from advancing its iterator after a structural
                                                            // change, which on a standard list such as ArrayList
                                                            // throws ConcurrentModificationException. Only the
                                                            // first pick in the group is removed.
                                                            SelectionState.selectedItems.remove(option);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ComboItemListener) {
                                                        if (!showAlert) {
                                                            ((ComboItemListener) activity).onComboItemSelected(basePrice, items.get(position), position);
                                                        } else {
                                                            showAlert(activity.getResources().getString(R.string.selection_alert_title),
                                                                    activity.getResources().getString(R.string.selection_alert_message));
                                                        }
                                                    }
                                                } else if (buttonId == DialogResources.id.btn_no) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                break;
                            } else if (!itemId.equalsIgnoreCase(SelectionState.selectedItems.get(k).getItemId()) || SelectionState.currentGroupPosition != SelectionState.selectedItems.get(k).getGroupPosition()) {
                                k++;
                            } else {
                                // The same item is already picked in this group, so selection
                                // proceeds without asking.
                                if (activity instanceof ComboItemListener) {
                                    if (!showAlert) {
                                        ((ComboItemListener) activity).onComboItemSelected(basePrice, items.get(position), position);
                                    } else {
                                        showAlert(activity.getResources().getString(R.string.selection_alert_title),
                                                activity.getResources().getString(R.string.selection_alert_message));
                                    }
                                }
                                break;
                            }
                        }
                        return;
                    }
                }
                // Earlier picks exist but none is in the current group, so selection proceeds
                // without asking.
                if (activity instanceof ComboItemListener) {
                    if (!showAlert) {
                        ((ComboItemListener) activity).onComboItemSelected(basePrice, items.get(position), position);
                    } else {
                        showAlert(activity.getResources().getString(R.string.selection_alert_title),
                                activity.getResources().getString(R.string.selection_alert_message));
                    }
                }
            }
        } else {
            // Gson serialises the whole product, which now holds the new option groups, and the
            // JSON is stored under SelectedItem.
            String json = new Gson().toJson(items.get(position).getComboProduct());
            store.putString("SelectedItem", json);
            if (showDescription) {
                comboDescription = descriptionText;
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // The description is read from the same JSON. If the key is absent or parsing
                    // fails, comboDescription is null.
                    comboDescription = jsonObject.optString("description", null);
                } catch (Exception e) {
                    comboDescription = null;
                }
            }
            // Same duplicate check as the selection branch, but every outcome calls
            // onComboItemCustomize and the showAlert flag is never consulted.
            String itemId = items.get(position).getItemId();
            if (SelectionState.selectedItems == null || SelectionState.selectedItems.size() <= 0) {
                if (activity instanceof ComboItemListener) {
                    ((ComboItemListener) activity).onComboItemCustomize(basePrice, items.get(position), position, comboDescription);
                }
            } else {
                for (int j = 0; j < SelectionState.selectedItems.size(); j++) {
                    if (SelectionState.currentGroupPosition == SelectionState.selectedItems.get(j).getGroupPosition()) {
                        int k = 0;
                        while (true) {
                            if (k >= SelectionState.selectedItems.size()) {
                                DialogHelper.showConfirmation(activity,
                                        activity.getResources().getString(R.string.remove_selection_title),
                                        activity.getResources().getString(R.string.remove_selection_message),
                                        activity.getResources().getString(R.string.yes),
                                        activity.getResources().getString(R.string.no),
                                        DialogHelper.Type.ALERTCONFIRMATION,
                                        new DialogCallback() {
                                            @Override
                                            public void onDialogButtonClick(int buttonId, Dialog dialog, String message) {
                                                if (buttonId == DialogResources.id.btn_yes) {
                                                    dialog.dismiss();
                                                    for (SelectedComboItem option : SelectionState.selectedItems) {
                                                        if (option.getGroupPosition() == SelectionState.currentGroupPosition) {
                                                            // As above, breaking right after remove stops the
                                                            // for-each before its iterator is used again, and
                                                            // only the first pick in the group goes.
                                                            SelectionState.selectedItems.remove(option);
                                                            break;
                                                        }
                                                    }
                                                    if (activity instanceof ComboItemListener) {
                                                        ((ComboItemListener) activity).onComboItemCustomize(basePrice, items.get(position), position, comboDescription);
                                                    }
                                                } else if (buttonId == DialogResources.id.btn_no) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                break;
                            } else if (!itemId.equalsIgnoreCase(SelectionState.selectedItems.get(k).getItemId()) || SelectionState.currentGroupPosition != SelectionState.selectedItems.get(k).getGroupPosition()) {
                                k++;
                            } else {
                                if (activity instanceof ComboItemListener) {
                                    ((ComboItemListener) activity).onComboItemCustomize(basePrice, items.get(position), position, comboDescription);
                                }
                                break;
                            }
                        }
                        return;
                    }
                }
                if (activity instanceof ComboItemListener) {
                    ((ComboItemListener) activity).onComboItemCustomize(basePrice, items.get(position), position, comboDescription);
                }
            }
        }
    }

    /**
     * Shows a one-button alert whose button text is the ok string, decoded first when it carries
     * the marker prefix.
     */
    public void showAlert(String title, String message) {
        int i = 2 % 2;
        // stateCounter starts at 1, so the first call gives step 20 and stateIndex 20, and ends
        // with stateCounter 27. The next call gives step 46. Because stateCounter is odd after
        // every call, step is always even, and the throw below is never reached through this
        // method.
        int step = stateCounter + 19;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            activity.getString(R.string.ok).startsWith(")*$");
            throw null;
        }
        Activity context = activity;
        String okText = context.getString(R.string.ok);
        // Texts starting with ")*$" are stored encoded.
        if (okText.startsWith(")*$")) {
            int decodeStep = stateIndex + 93;
            stateCounter = decodeStep % 128;
            int decodeParity = decodeStep % 2;
            // The three marker characters are dropped before decoding.
            String decoded = okText.substring(3);
            Object[] decodedResult = new Object[1];
            decodeString(decoded, decodedResult);
            // intern returns the pooled instance of the decoded text.
            okText = ((String) decodedResult[0]).intern();
        }
        DialogHelper.showAlert(context, title, message, okText,
                DialogHelper.Type.ALERTTITLE,
                new DialogCallback() {
                    @Override
                    public void onDialogButtonClick(int buttonId, Dialog dialog, String message) {
                        // Only the OK button dismisses. Its ID is taken from o.R, not from the
                        // app's R.
                        if (buttonId == o.R.id.btn_ok) {
                            dialog.dismiss();
                        }
                    }
                });
        // Sets stateCounter to (stateIndex + 7) % 128, which is 27 after the first call. This
        // overwrites the value set in the decoding step.
        int endStep = stateIndex + 7;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, unlike in bindItem, or this throws NullPointerException.
        return items.size();
    }

    /**
     * Each size is a fixed fraction of the base width or height, truncated toward zero by the int
     * cast.
     */
    private void computeSizes() {
        int w = baseSize;
        int h = baseHeight;
        // For a 1080 by 1920 base: itemWidth 320, itemHeight 263, sideMargin 39 and bottomMargin
        // 21.
        itemWidth = (int)(w * 0.2963);
        itemHeight = (int)(h * 0.1374);
        sideMargin = (int)(w * 0.037);
        bottomMargin = (int)(w * 0.02);
        // For height 1920, containerMargin is 43 and smallSpacing is 14.
        containerMargin = (int)(h * 0.0224);
        smallSpacing = (int)(h * 0.0075);
        iconWidth = (int)(w * 0.0617);
        // Icon and check boxes are square, with the width copied into the height. For width 1080
        // they are 66 and 53.
        iconHeight = iconWidth;
        checkHeight = (int)(w * 0.0494);
        checkWidth = checkHeight;
        smallSpacingCopy = smallSpacing;
        // topMargin is tiny: 1 pixel for height 1920, and 0 for any height below 1000.
        topMargin = (int)(h * 0.001);
    }

    private String wrapFont(String text, int color) {
        // The colour int is written in decimal, so an opaque colour such as 0xFF000000 appears as
        // -16777216.
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position. createItemViewHolder receives this type but ignores
        // it.
        return position;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder vh, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        ItemViewHolder holder = (ItemViewHolder) vh;
        bindItem(holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Its = 0 initialiser runs before the constructor body, so it does not undo the value
     * computeSizes assigns from the constructor.
     */
    int smallSpacingCopy = 0;
}
