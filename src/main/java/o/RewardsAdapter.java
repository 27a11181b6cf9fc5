/*
 * Shows reward gift cards in a RecyclerView, each row giving a masked card number and a remaining
 * balance. The constructor turns the given screen size into spacing units, and every ViewHolder
 * reads them as it is built to size its margins and icons, so the adapter must be constructed
 * before any holder. Tapping a row reports the item to the RewardClickListener and rebinds all
 * rows. Tapping the action icon opens a delete confirmation whose confirm button reports the item
 * for deletion. Some work goes through static methods looked up by reflection and cached, and some
 * strings are stored encoded and decoded when read.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.GiftCardDetails;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.ViewHolder> {

    /**
     * XOR key applied to every byte in decodeString.
     */
    private static final byte STRING_KEY = -48;

    private final Activity activity;
    /**
     * The caller's own list is kept, not a copy, so changes the caller makes show up after a
     * notify call.
     */
    private final ArrayList<RewardItem> items;
    /**
     * Receives both row selections and confirmed deletions.
     */
    RewardClickListener clickListener;
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Spacing unit equal to 2.4% of the screen width, truncated; for a width of 1080 it is 25
     * pixels.
     */
    private final int horizontalUnit;
    /**
     * Spacing unit equal to 0.89% of the screen height, truncated; for a height of 1920 it is 17
     * pixels.
     */
    private final int verticalUnit;

    /**
     * Inner, not static, so it reads the adapter's units, screen width, items and listener
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView checkIcon;
        ImageView endIcon;
        ImageView startIcon;
        ImageView actionIcon;
        TextView titleView;
        TextView subtitleView;
        LinearLayout extraLayout;

        // The holder's position in the adapter (RecyclerView's, under the shrinker's name).
        int IconCompatParcelizer() {
            return getAdapterPosition();
        }
        /**
         * Finds the row's views, fixes their sizes and margins once per holder, and wires the two
         * click handlers.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.reward_container);
            checkIcon = itemView.findViewById(R.id.reward_check_icon);
            endIcon = itemView.findViewById(R.id.reward_end_icon);
            startIcon = itemView.findViewById(R.id.reward_start_icon);
            actionIcon = itemView.findViewById(R.id.reward_action_icon);
            titleView = itemView.findViewById(R.id.reward_title);
            subtitleView = itemView.findViewById(R.id.reward_subtitle);
            extraLayout = itemView.findViewById(R.id.reward_extra_layout);
            // GONE takes no layout space, so the title starts at the row's edge.
            startIcon.setVisibility(View.GONE);
            checkIcon.setVisibility(View.GONE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LinearLayout.LayoutParams params1 =
                    (LinearLayout.LayoutParams) titleView.getLayoutParams();
            params1.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0);
            titleView.setLayoutParams(params1);
            LinearLayout.LayoutParams params2 =
                    (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            params2.setMargins(horizontalUnit * 2, 0, 0, verticalUnit * 2);
            subtitleView.setLayoutParams(params2);
            LinearLayout.LayoutParams params0 =
                    (LinearLayout.LayoutParams) container.getLayoutParams();
            params0.setMargins(horizontalUnit / 3,0,horizontalUnit / 3,0);
            container.setLayoutParams(params0);

            // Sizes scale with screen width; at 1080 they give 41, 59, 59 and 50 pixels.
            int text2Size = (int) (screenWidth * 0.038);
            int size = (int) (screenWidth * 0.055);
            int checkSize = (int) (screenWidth * 0.055);
            int iconSize = (int) (screenWidth * 0.047);
            RelativeLayout.LayoutParams params5 =
                    (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            params5.setMargins(horizontalUnit * 4, 0, 0, 0);
            // At width 1080 the check icon becomes 150 by 118 pixels.
            params5.width = iconSize * 3;
            params5.height = checkSize * 2;
            checkIcon.setLayoutParams(params5);
            RelativeLayout.LayoutParams params3 =
                    (RelativeLayout.LayoutParams) endIcon.getLayoutParams();
            params3.setMargins(0, verticalUnit, horizontalUnit / 2, verticalUnit);
            params3.width = text2Size;
            params3.height = text2Size;
            endIcon.setLayoutParams(params3);
            RelativeLayout.LayoutParams params4 =
                    (RelativeLayout.LayoutParams) startIcon.getLayoutParams();
            params4.width = size;
            params4.height = size;
            startIcon.setLayoutParams(params4);

            RelativeLayout.LayoutParams params6 =
                    (RelativeLayout.LayoutParams) startIcon.getLayoutParams();
            params6.setMargins(0, 0, horizontalUnit * 5, 0);
            RelativeLayout.LayoutParams params7 =
                    (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            params7.setMargins(0, 0, horizontalUnit * 5, 0);
            params7.width = size;
            params7.height = size;
            actionIcon.setLayoutParams(params7);
            // INVISIBLE still reserves its space, so the row layout is the same whether or not the
            // icon shows.
            actionIcon.setVisibility(View.INVISIBLE);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position when clicked, not when bound, so recycled holders report
                    // their current item.
                    int pos = IconCompatParcelizer();
                    clickListener.onRewardSelected(items.get(pos));
                    // Rebinds every row once the listener has run.
                    RewardsAdapter.this.notifyDataSetChanged();
                }
            });
            actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Runs a reflected static method on the clicked view before the dialog
                        // opens.
                        invokeHidden(-2043496148, (char) 6255, 2109, 16, "invoke",
                                new Class[]{View.class}, v);
                        AlertDialogHelper.show(
                                activity, "",
                                resolveString(R.string.delete_card_message),
                                activity.getString(R.string.delete_dialog_positive),
                                activity.getString(R.string.delete_dialog_negative),
                                AlertDialogHelper.DialogType.ALERTDELETE,
                                new DialogButtonListener() {
                                    @Override
                                    public void onDialogButtonClick(int which, Dialog dialog, String sheetType) {
                                        // Only the confirm button deletes; cancel just dismisses,
                                        // and any other id leaves the dialog open.
                                        int buttonId = R.id.dialog_confirm_button;
                                        if (which == buttonId) {
                                            // The position is read again at confirm time, so the
                                            // item is the one the row holds then.
                                            clickListener.onRewardDeleted(items.get(IconCompatParcelizer()));
                                            dialog.dismiss();
                                        } else if (which == R.id.dialog_cancel_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                }
                        );
                    } catch (Throwable t) {
                        // Rethrows whatever failed, checked exceptions included, without wrapping.
                        throw sneakyThrow(t);
                    }
                }
            });
        }
    }

    /**
     * width and height are the screen size in pixels; they must be set before any ViewHolder is
     * created.
     */
    public RewardsAdapter(Activity activity, ArrayList<RewardItem> items, int width, int height, RewardClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.clickListener = clickListener;
        screenWidth = width;
        screenHeight = height;
        horizontalUnit = (int) (0.024 * screenWidth);
        verticalUnit = (int) (0.0089 * screenHeight);
    }

    @Override
    public RewardsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reward, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Any failure, including from reflected calls, is rethrown unchanged through sneakyThrow.
        try {
            if (items != null) {
                RewardItem item = items.get(position);
                if (item != null) {
                    if (item.getGiftCardDetails() != null) {
                        GiftCardDetails giftCard = item.getGiftCardDetails();
                        if (giftCard != null) {
                            // A card number of 1234567890 shows as the prefix, a space and 7890.
                            holder.titleView.setText(giftCard.getGiftCardNumber() != null ? activity.getString(R.string.card_number_prefix) + " " + maskCardNumber(giftCard.getGiftCardNumber()) : "");
                            // Shows balance minus amount with two decimals and a dot separator;
                            // balance 25 and amount 5.5 give 19.50, and a missing balance shows 0.
                            holder.subtitleView.setText(giftCard.getBalance() != null ? resolveString(R.string.balance_label) + " " + String.format(Locale.ROOT, "%.2f", giftCard.getBalance().doubleValue() - giftCard.getAmount().doubleValue()) : "0");
                        }
                    }
                    holder.container.setBackground(DrawableHelper.getDrawable(activity, R.drawable.reward_item_background));
                    holder.endIcon.setVisibility(View.VISIBLE);
                    // The subtitle is already set at this point, because its text is read into the
                    // description built below.
                    if (holder.endIcon.getVisibility() == View.VISIBLE) {
                        // Passes the container and a text built from several strings plus the
                        // subtitle to a reflected static method taking a view, two strings and a
                        // boolean.
                        invokeHidden(-713495164, (char) 6255, 2109, 16, "invoke",
                                new Class[]{View.class, String.class, String.class, boolean.class},
                                holder.container, activity.getString(R.string.description_with_icon) + activity.getResources().getString(R.string.description_with_icon_suffix) + activity.getString(R.string.card_number_prefix) + activity.getString(R.string.card_number_prefix) + holder.subtitleView.getText().toString(), "", false);
                    } else {
                        invokeHidden(-713495164, (char) 6255, 2109, 16, "invoke",
                                new Class[]{View.class, String.class, String.class, boolean.class},
                                holder.container, activity.getString(R.string.description_without_icon) + activity.getString(R.string.card_number_prefix) + holder.subtitleView.getText().toString(), "", false);

                    }
                    // Reads the static field named setHasDecor from a runtime-loaded class and
                    // passes it on as the String argument below.
                    Object fieldValue = ((Class<?>) HiddenClasses.load((char) 7029, 2090, 19))
                            .getField("setHasDecor").get(null);
                    // Hands the activity, that value and the title and subtitle views to another
                    // reflected static method.
                    invokeHidden(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                            new Class[]{Context.class, String.class, View[].class},
                            activity, fieldValue, new View[]{
                                    holder.titleView,
                                    holder.subtitleView,
                            });
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // Row count is simply the size of the shared list.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to RecyclerView, which gives every row view type 0.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to RecyclerView, which reports no stable ids.
        return super.getItemId(position);
    }

    /**
     * Length 3 returns the whole string, longer input returns its last four characters, and
     * anything shorter returns null.
     */
    private String maskCardNumber(String creditCardNumber) {
        String lastFourDigits = null;
        if (creditCardNumber.length() == 3) {
            lastFourDigits = creditCardNumber;
        } else if (creditCardNumber.length() > 3) {
            lastFourDigits = creditCardNumber.substring(creditCardNumber.length() - 4);
        }

        return lastFourDigits;
    }

    // Strings that start with ")*$" are stored encoded and are decoded before use.
    private String resolveString(int resId) {
        String string = activity.getString(resId);
        if (string.startsWith(")*$")) {
            // Drops the three-character marker, decodes the rest and interns the result; unmarked
            // strings are returned as they are.
            string = decodeString(string.substring(3)).intern();
        }
        return string;
    }

    // Encoded strings are Base64 of the reversed bytes, each XOR-ed with the key.
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output index i takes the input byte counted from the end, so reversal and XOR happen
            // in one pass before UTF-8 decoding.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of a class loaded at runtime; the method lookup is cached under cacheKey.
    private static void invokeHidden(int cacheKey, char classKey, int classOffset, int classLength,
            String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        // The first call for a cacheKey loads the class and looks up a public method with the
        // given parameter types; later calls reuse the cached Method.
        try {
            Object method = HiddenClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClasses.load(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                HiddenClasses.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown in its place; errors with no cause are rethrown as caught.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
