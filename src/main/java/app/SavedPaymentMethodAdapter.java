/*
 * Shows a list of saved payment methods as RecyclerView rows, sizing each row's margins and icons
 * from two lengths passed in and highlighting the row whose card token matches selectedToken.
 * onCreateViewHolder inflates a row and builds an ItemViewHolder, whose constructor sets layout
 * params and click handlers once per holder. onBindViewHolder then fills the text, background and
 * check icon for each position. A row tap stores the new position and token in the adapter,
 * reports the item to the listener and rebinds every row. A menu tap asks for confirmation before
 * reporting the item for deletion, and reflective calls keep their looked-up Method in
 * ReflectionLoader.cache under a fixed int key.
 */
package app;

import o.DialogHelper;

import o.DialogButtonListener;
import o.ResourceHelper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The raw Adapter type is used, so onBindViewHolder casts each holder to ItemViewHolder; the cast
 * holds because inflateViewHolder is the only place holders are created.
 */
public class SavedPaymentMethodAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private ArrayList<SavedPaymentMethod> items;
    /**
     * Reference lengths for every pixel size here: size feeds widths, icons and most margins,
     * while otherSize feeds only tinyMargin and verticalMargin.
     */
    int size, otherSize;
    private int itemSize, itemSizeCopy, margin;
    private int smallMargin, tinyMargin, verticalMargin;
    private int iconSize, iconSizeCopy;
    /**
     * Set by row taps and confirmed deletes; bindItem does not read it, because the highlight is
     * decided by selectedToken.
     */
    private int selectedPosition;
    /**
     * Compared against each item's card token on every bind and dereferenced there, so it must not
     * be null.
     */
    private String selectedToken;
    private int displayMode;
    private PaymentMethodListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public SavedPaymentMethodAdapter(Activity activity, ArrayList<SavedPaymentMethod> items, int size, int otherSize, int displayMode, int selectedPosition, PaymentMethodListener listener, String selectedToken) {
        this.activity = activity;
        this.items = items;
        this.displayMode = displayMode;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.size = size;
        this.otherSize = otherSize;
        // Sizes are fractions of the reference lengths, truncated toward zero: with size 1080 and
        // otherSize 1920, itemSize is 140, smallMargin 27, margin 25, iconSize 64, tinyMargin 28
        // and verticalMargin 17.
        this.itemSize = (int) (size * 0.13);
        this.itemSizeCopy = this.itemSize;
        this.smallMargin = (int) (size * 0.025);
        this.tinyMargin = (int) (otherSize * 0.0149);
        this.margin = (int) (size * 0.024);
        this.verticalMargin = (int) (otherSize * 0.0089);
        this.iconSize = (int) (size * 0.06);
        this.iconSizeCopy = this.iconSize;
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored, so
     * every row uses the same layout.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.saved_payment_item, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Fills one recycled holder. The value text is set first because both accessibility
     * descriptions below read it back from the view. Any failure, checked or not, leaves through
     * sneakyThrow.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // With no list or a null entry the method returns before touching the holder, so a
            // recycled row keeps whatever it last showed.
            if (this.items == null)
                return;

            SavedPaymentMethod item = this.items.get(position);

            if (item == null)
                return;


            // Only modes 1 and 2 set the value text. For any other mode, the text keeps whatever a
            // recycled holder last showed.
            if (displayMode == 1) {
                holder.valueText.setText(activity.getString(R.string.card_number_prefix) + " " + lastFour(item.getCreditCardNumber()));
                holder.valueText.setTextColor(ResourceHelper.getColor(activity, R.color.card_number_text));
            } else if (displayMode == 2) {
                if (item.getGiftCardDetails() != null) {
                    GiftCardDetails giftDetails = item.getGiftCardDetails();
                    holder.valueText.setText(giftDetails.getGiftCardNumber() != null ? activity.getString(R.string.card_number_prefix) + " " + lastFour(giftDetails.getGiftCardNumber()) : "");
                    // menuIcon starts INVISIBLE in the holder. It becomes visible here only for
                    // gift cards, and is hidden again when the holder is reused for another item.
                    holder.menuIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.valueText.setText("");
                    holder.menuIcon.setVisibility(View.INVISIBLE);
                }
            }

            // Selection is matched by token, not by position, so the highlight follows the card
            // even if positions shift. A token match gives the selected background; anything else
            // gives the plain one.
            holder.container.setBackground((selectedToken.equals(item.getCreditCardToken()))
                    ? ResourceHelper.getDrawable(activity, R.drawable.selected_card_background)
                    : ResourceHelper.getDrawable(activity, R.drawable.card_background));

            holder.checkIcon.setVisibility(
                    (selectedToken.equals(item.getCreditCardToken())) ? View.VISIBLE : View.GONE);

            // The check icon's visibility was set just above, so it picks the selected or
            // unselected description.
            if (holder.checkIcon.getVisibility() == View.VISIBLE) {
                String description = this.activity.getString(R.string.selected_card_description)
                        + this.activity.getResources().getString(R.string.selected_card_state)
                        + this.activity.getString(R.string.card_number_prefix)
                        + this.activity.getString(R.string.card_number_prefix)
                        + holder.valueText.getText().toString();
                // The Method is looked up by reflection only on the first call and then reused
                // from ReflectionLoader.cache; it is static, so invoke gets null as its receiver.
                try {
                    Object[] args = {holder.container, description, "", false};
                    Object method = ReflectionLoader.cache.get(-713495164);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 6254);
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2109;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(key, offset,
                                17 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.cache.put(-713495164, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause, when
                    // present, is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String description = this.activity.getString(R.string.card_description)
                        + this.activity.getString(R.string.card_number_prefix)
                        + holder.valueText.getText().toString();
                // This branch shares its cache key with the selected branch, so whichever branch
                // runs first fills the cache and the other then reuses that entry.
                try {
                    Object[] args = {holder.container, description, "", false};
                    Object method = ReflectionLoader.cache.get(-713495164);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 6255), 2109 - Color.blue(0),
                                (android.os.Process.myPid() >> 22) + 16))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionLoader.cache.put(-713495164, method);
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

            // A static field value is read from a reflectively loaded class on every bind, then
            // passed with the activity and an array holding only valueText to a second cached
            // static method.
            Object fieldValue = ((Class) ReflectionLoader.loadClass((char) ((android.os.Process.myPid() >> 22)
                    + 7029), View.MeasureSpec.makeMeasureSpec(0, 0) + 2090,
                    67 - AndroidCharacter.getMirror('0'))).getField("setHasDecor").get(null);
            View[] views = {holder.valueText};
            try {
                Object[] args = {this.activity, fieldValue, views};
                Object method = ReflectionLoader.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (7029
                                    - TextUtils.getCapsMode("", 0, 0)),
                            2090 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.indexOf("", '0', 0, 0) + 20))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                    ReflectionLoader.cache.put(-515447677, method);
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
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions escape
            // an override that cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Unlike bindItem, this does not check for a null list, so items must be set whenever
        // RecyclerView asks for the count.
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegating to the base class gives the same view type for every row.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The base implementation returns RecyclerView.NO_ID, so rows carry no stable ids.
        return super.getItemId(position);
    }

    /**
     * The cast to T is erased at runtime, so the throwable passes unchecked. The RuntimeException
     * return type only lets callers write throw before the call; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, not static, because it reads the adapter's size and margins while laying out and its
     * click handlers write the adapter's selection fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container, footer;
        ImageView menuIcon, iconLeft, hiddenIcon, checkIcon;
        TextView titleText, valueText;

        // The holder's position in the adapter (RecyclerView's, under the shrinker's name).
        int IconCompatParcelizer() {
            return getAdapterPosition();
        }

        public ItemViewHolder(View itemView) {
            super(itemView);

            this.container = itemView.findViewById(R.id.container);
            this.iconLeft = itemView.findViewById(R.id.icon_left);
            this.checkIcon = itemView.findViewById(R.id.check_icon);
            this.hiddenIcon = itemView.findViewById(R.id.hidden_icon);
            this.menuIcon = itemView.findViewById(R.id.menu_icon);
            this.titleText = itemView.findViewById(R.id.title_text);
            this.valueText = itemView.findViewById(R.id.value_text);
            this.footer = itemView.findViewById(R.id.footer);

            // These three views are hidden once per holder, and the binding shown never makes them
            // visible again.
            this.hiddenIcon.setVisibility(View.GONE);
            this.iconLeft.setVisibility(View.GONE);
            this.titleText.setVisibility(View.GONE);
            LinearLayout.LayoutParams valueTextParams =
                    (LinearLayout.LayoutParams) this.valueText.getLayoutParams();
            // With margin 25 and verticalMargin 17 the value text gets a 50 px left margin and 34
            // px above and below.
            valueTextParams.setMargins(margin * 2, verticalMargin * 2, 0, verticalMargin * 2);
            this.valueText.setLayoutParams(valueTextParams);

            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            containerParams.setMargins(margin / 3, 0, margin / 3, 0);
            this.container.setLayoutParams(containerParams);


            // More sizes derived from size: with 1080, smallSide is 41, mediumSize and midSize 59,
            // and tinySize 50, so iconLeft becomes 150 by 118.
            int smallSide = (int) (size * 0.038);
            int mediumSize = (int) (size * 0.055);
            int midSize = (int) (size * 0.055);
            int tinySize = (int) (size * 0.047);

            RelativeLayout.LayoutParams iconLeftParams = (RelativeLayout.LayoutParams) this.iconLeft.getLayoutParams();
            iconLeftParams.setMargins(margin * 4, 0, 0, 0);
            iconLeftParams.width = tinySize * 3;
            iconLeftParams.height = (midSize) * 2;
            this.iconLeft.setLayoutParams(iconLeftParams);

            RelativeLayout.LayoutParams checkIconParams = (RelativeLayout.LayoutParams) this.checkIcon.getLayoutParams();
            checkIconParams.setMargins(0, verticalMargin, margin / 2, verticalMargin);
            checkIconParams.width = smallSide;
            checkIconParams.height = smallSide;
            this.checkIcon.setLayoutParams(checkIconParams);

            RelativeLayout.LayoutParams hiddenIconParams = (RelativeLayout.LayoutParams) this.hiddenIcon.getLayoutParams();
            hiddenIconParams.width = mediumSize;
            hiddenIconParams.height = mediumSize;
            this.hiddenIcon.setLayoutParams(hiddenIconParams);
            hiddenIconParams.setMargins(0, 0, margin * 5, 0);

            RelativeLayout.LayoutParams menuIconParams = (RelativeLayout.LayoutParams) this.menuIcon.getLayoutParams();
            menuIconParams.setMargins(0, 0, margin * 5, 0);
            menuIconParams.width = mediumSize;
            menuIconParams.height = mediumSize;
            this.menuIcon.setLayoutParams(menuIconParams);

            // Clicks resolve the item through the holder's current adapter position at click time,
            // not the position it was bound at.
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedPosition = IconCompatParcelizer();
                    selectedToken = items.get(IconCompatParcelizer()).getCreditCardToken();
                    listener.onPaymentMethodSelected(items.get(IconCompatParcelizer()));
                    // A full refresh rebinds every row, which moves the selected background and
                    // check icon from the previous card to the new one.
                    SavedPaymentMethodAdapter.this.notifyDataSetChanged();
                }
            });

            this.menuIcon.setVisibility(View.INVISIBLE);
            // On tap, first calls a cached reflective static method with the clicked view, then
            // shows a delete-confirmation dialog whose message comes from a string resource.
            this.menuIcon.setOnClickListener(new View.OnClickListener() {
                private static byte xorKey = -48;
                private static int sequence;
                private static int sequenceNext = 1;

                // Base64-decodes the text, reverses it and XORs every byte with the key
                private void decode(String encoded, Object[] result) {
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        // Reads the decoded bytes from the end, so for three bytes decoded[0]
                        // comes from bytes[2] and decoded[2] from bytes[0].
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                    }
                    result[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        int parity = 2 % 2;
                        int next = sequence + 89;
                        sequenceNext = next % 128;
                        int nextParity = next % 2;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionLoader.cache.get(-2043496148);
                            if (method == null) {
                                char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255);
                                int offset = 2109 - TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLoader.loadClass(key, offset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                        .getMethod("invoke", View.class);
                                ReflectionLoader.cache.put(-2043496148, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String message = activity.getString(R.string.delete_card_message);
                        // Only a message that starts with the three-character marker is decoded,
                        // from the text after the marker; any other text is shown exactly as
                        // stored.
                        if (message.startsWith(")*$")) {
                            int step = sequenceNext + 125;
                            sequence = step % 128;
                            int stepParity = step % 2;
                            Object[] result = new Object[1];
                            decode(message.substring(3), result);
                            message = ((String) result[0]).intern();
                            int after = sequence + 117;
                            sequenceNext = after % 128;
                            int afterParity = after % 2;
                        }

                        // The dialog gets an empty title, the message, confirm and cancel labels,
                        // and the delete alert type.
                        DialogHelper.showDialog(activity, "", message,
                                activity.getString(R.string.delete_card_confirm),
                                activity.getString(R.string.delete_card_cancel), DialogHelper.AlertType.ALERTDELETE,
                                new DialogButtonListener() {
                                    @Override
                                    public void onDialogButtonClick(int buttonId, Dialog dialog, String message) {
                                        // Confirm stores the position and reports the item at the
                                        // holder's current position for deletion. Unlike a row
                                        // tap, it does not refresh the adapter here. Cancel only
                                        // closes the dialog, and any other button id does nothing.
                                        if (buttonId == R.id.dialog_confirm) {
                                            selectedPosition = IconCompatParcelizer();
                                            listener.onPaymentMethodDeleted(items.get(IconCompatParcelizer()));
                                            dialog.dismiss();
                                        } else if (buttonId == R.id.dialog_cancel) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }
    }

    /**
     * Returns the last four characters, so "4111111111111234" gives "1234". A value of exactly
     * three characters is returned as it is, and a shorter one gives null.
     */
    private String lastFour(String string) {
        if (string.length() == 3)
            return string;
        else if (string.length() > 3)
            return string.substring(string.length() - 4);
        return null;
    }
}
