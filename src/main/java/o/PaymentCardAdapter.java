/*
 * Turns a list of JSON card records into RecyclerView rows, each showing a type label, an optional
 * icon, an optional prefixed card number and a formatted amount. Margins are computed once in the
 * constructor from the given width and height, and each CardViewHolder reads them when it is
 * built. Number and amount formatting, text styling and the Google Pay accessibility text all go
 * through static methods found by reflection on classes from ClassResolver.resolve, cached in
 * ClassResolver.methodCache under fixed integer keys. Any failure is unwrapped to its cause and
 * rethrown unchecked, so bind and holder creation fail loudly instead of leaving a half-filled
 * row.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import org.json.JSONObject;

public class PaymentCardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentCardAdapter.CardViewHolder> {
    private int width = 0;
    private int height = 0;
    /**
     * Read by the inner CardViewHolder at construction, so they must be set before any holder
     * exists, which the constructor guarantees.
     */
    private int iconMargin = 0;
    private int smallSpacing = 0;
    private int bottomMargin = 0;

    private boolean isCompact = false;

    /**
     * Rows appear in list order; binding tolerates a null or empty list, but getItemCount needs it
     * non-null.
     */
    ArrayList<JSONObject> cards;
    private Activity activity;

    public PaymentCardAdapter(Activity activity, int width, int height, ArrayList<JSONObject> cardsList, boolean isCompact) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.cards = cardsList;
        // With width 1080, iconMargin is (int) 39.96 = 39 and smallSpacing is (int) 10.8 = 10; the
        // casts truncate toward zero.
        this.iconMargin = (int) (width * 0.037);
        this.smallSpacing = (int) (width * 0.01);

        // With height 1920, bottomMargin is (int) 28.608 = 28.
        this.bottomMargin = (int) (height * 0.0149);
        this.isCompact = isCompact;
        // The field initializer "" runs before this body, so the resource string is what binding
        // sees.
        this.creditCardText = activity.getResources().getString(R.string.credit_card);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_card, parent, false);
        return new CardViewHolder(v);
    }

    private String creditCardText = "";

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        try {

            if (cards != null && !cards.isEmpty()) {
                // optString returns "" for a missing key, so the string comparisons below never
                // meet null.
                JSONObject obj = cards.get(position);
                String cardTypeString = obj.optString("cardType");
                String cardNumberString = obj.optString("cardNumber");
                String cardAmountString = obj.optString("amount");
                Throwable error;
                // every failed reflective call below leaves this block with its error set
                binding: {
                    // Label choice depends on two boolean resources; only with short names are
                    // "Gift Card" and "gp" special, and without short names only "Google Pay" is.
                    if (activity.getResources().getBoolean(R.bool.short_payment_names)) {
                        if (activity.getResources().getBoolean(R.bool.show_payment_icons)) {
                            if (cardTypeString.equalsIgnoreCase("Gift Card")) {
                                holder.typeText.setText(activity.getResources().getString(R.string.gift_card));
                                // Gift cards show text only, so the icon is hidden.
                                holder.iconView.setVisibility(View.GONE);
                            } else if (cardTypeString.equalsIgnoreCase("gp")) {
                                holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_google_pay, null));
                                holder.typeText.setText(activity.getResources().getString(R.string.gp_label));
                                holder.iconView.setVisibility(View.VISIBLE);
                                try {
                                    Object[] args = {holder.typeText, 24};
                                    // The first bind resolves the static bBX_(TextView, int) and
                                    // stores it under this key; later binds reuse the cached
                                    // Method.
                                    Object method = ClassResolver.methodCache.get(110698458);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                2109 - TextUtils.indexOf("", ""),
                                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("bBX_", TextView.class, int.class);
                                        ClassResolver.methodCache.put(110698458, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break binding;
                                }
                            } else {
                                // Matching ignores case, so "CASH" gets the cash string,
                                // "creditcard" and "Credit Card" share one label, and any other
                                // type such as "Visa" is shown unchanged.
                                holder.typeText.setText(cardTypeString.equalsIgnoreCase("creditcard") ? creditCardText :
                                        cardTypeString.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) :
                                                cardTypeString.equalsIgnoreCase("Credit Card") ? creditCardText : cardTypeString
                                );
                                holder.iconView.setVisibility(View.GONE);
                            }
                        } else {
                            // This branch sets only the label; iconView keeps whatever visibility
                            // it had.
                            holder.typeText.setText(cardTypeString.equalsIgnoreCase("creditcard") ? creditCardText :
                                    cardTypeString.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) :
                                            cardTypeString.equalsIgnoreCase("Credit Card") ? creditCardText : cardTypeString
                            );
                        }
                    } else if (activity.getResources().getBoolean(R.bool.short_payment_names) == false && cardTypeString.equalsIgnoreCase("Google Pay")) {
                        holder.iconView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_google_pay, null));
                        holder.typeText.setText(activity.getResources().getString(R.string.google_pay_label));
                        holder.iconView.setVisibility(View.VISIBLE);
                        try {
                            Object[] args = {holder.typeText, 24};
                            // Shares cache key 110698458 with the gp branch, so whichever branch
                            // runs first resolves the method for both.
                            Object method = ClassResolver.methodCache.get(110698458);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        2109 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                        .getMethod("bBX_", TextView.class, int.class);
                                ClassResolver.methodCache.put(110698458, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break binding;
                        }
                    } else {
                        holder.typeText.setText(cardTypeString.equalsIgnoreCase("creditcard") ? creditCardText :
                                cardTypeString.equalsIgnoreCase("Cash") ? activity.getResources().getString(R.string.cash) :
                                        cardTypeString.equalsIgnoreCase("Credit Card") ? creditCardText : cardTypeString
                        );
                    }

                    //if cardNumber is not empty we show it otherwise hide it
                    if (cardNumberString != null && !cardNumberString.isEmpty()) {
                        String formattedNumber;
                        try {
                            Object[] args = {cardNumberString};
                            // The static invoke(String) returns the display form of the number,
                            // which is shown after the card_number_prefix string.
                            Object method = ClassResolver.methodCache.get(2014614972);
                            if (method == null) {
                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 7030);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(c,
                                        2091 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                                        .getMethod("invoke", String.class);
                                ClassResolver.methodCache.put(2014614972, method);
                            }
                            formattedNumber = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break binding;
                        }
                        holder.numberText.setText(activity.getString(R.string.card_number_prefix) + formattedNumber);
                        holder.numberText.setVisibility(View.VISIBLE);
                    } else {
                        holder.numberText.setVisibility(View.GONE);
                    }

                    //set amount
                    Double amount = Double.parseDouble(cardAmountString);
                    // The amount is parsed before formatting; a missing amount yields "", which
                    // parseDouble rejects with NumberFormatException, ending the bind through the
                    // outer catch. For "12.5" the boxed 12.5 is passed to create(Object), and its
                    // CharSequence result is shown as is.
                    CharSequence formattedAmount;
                    try {
                        Object[] args = {amount};
                        Object method = ClassResolver.methodCache.get(134723566);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (7029 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.getTrimmedLength("") + 2090, 19 - View.resolveSize(0, 0)))
                                    .getMethod("create", Object.class);
                            ClassResolver.methodCache.put(134723566, method);
                        }
                        formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break binding;
                    }
                    holder.amountText.setText(formattedAmount);

                    // Only Google Pay rows, labelled "gp" or "Google Pay", get the content
                    // description; every other row is done here.
                    if (!cardTypeString.equalsIgnoreCase("gp") && !cardTypeString.equalsIgnoreCase("Google Pay")) {
                        return;
                    }
                    // Built from the texts already set above, so it must come after the label and
                    // amount are bound.
                    String setContentDescriptionString = activity.getResources().getString(R.string.payment_description, holder.typeText.getText().toString(), holder.amountText.getText().toString());
                    try {
                        // The footer view, the description, an empty string and false are passed
                        // to a static invoke(View, String, String, boolean).
                        Object[] args = {holder.footerLayout, setContentDescriptionString, "", false};
                        Object method = ClassResolver.methodCache.get(-713495164);
                        if (method == null) {
                            char c = (char) (6255 - TextUtils.getOffsetAfter("", 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2108,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(-713495164, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful call returns here so the rethrow below runs only after a
                        // failed call.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // rethrow the original exception of a failed reflective call
                Throwable cause = error.getCause();
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so its cause is the real error; a lookup failure has
                // no cause and is thrown itself.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

        } catch (Throwable th) {
            // Rethrows checked and unchecked throwables unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }


    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only hands a recycled holder back to
        // the position it was created for.
        return position;
    }


    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes if cards are inserted or removed before it.
        return position;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable passes through without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner rather than static so it can read the adapter's margins and activity.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout cardLayout;
        LinearLayout footerLayout;
        TextView typeText;
        TextView numberText;
        TextView amountText;
        ImageView iconView;

        public CardViewHolder(View itemView) {
            super(itemView);
            try {
                cardLayout = (RelativeLayout) itemView.findViewById(R.id.card_container);
                footerLayout = (LinearLayout) itemView.findViewById(R.id.card_footer);
                typeText = (TextView) itemView.findViewById(R.id.card_type);
                numberText = (TextView) itemView.findViewById(R.id.card_number);
                amountText = (TextView) itemView.findViewById(R.id.card_amount);
                iconView = (ImageView) itemView.findViewById(R.id.card_icon);

                // The casts assume card_container sits in a LinearLayout, card_icon in a
                // RelativeLayout and card_type in a LinearLayout; otherwise ClassCastException
                // ends construction.
                LinearLayout.LayoutParams cardLayoutParams = (LinearLayout.LayoutParams) this.cardLayout.getLayoutParams();
                cardLayoutParams.setMargins(0, 0, 0, bottomMargin);
                cardLayout.setLayoutParams(cardLayoutParams);

                RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
                // With bottomMargin 28 and iconMargin 39, the icon gets top 28 / 3 = 9 (integer
                // division) and right (int) 32.5 = 32.
                imageLayoutParams.setMargins(0, (bottomMargin / 3), (int) (iconMargin / 1.2), 0);
                iconView.setLayoutParams(imageLayoutParams);


                LinearLayout.LayoutParams typeTextLayoutParams = (LinearLayout.LayoutParams) this.typeText.getLayoutParams();
                // With bottomMargin 28, the label's top margin is (int) 16.47 = 16.
                typeTextLayoutParams.setMargins(0,(int) (bottomMargin/1.7), 0, 0);
                typeText.setLayoutParams(typeTextLayoutParams);

                // Reads the static field setHasDecor from a resolved class; its value is passed as
                // the String argument of the styling call below.
                Object styleKey = ((Class) ClassResolver.resolve((char) (View.resolveSize(0, 0) + 7029),
                        2090 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setHasDecor").get(null);
                // The three text views are styled together in one call, in this order.
                View[] views = {amountText, numberText, typeText};
                try {
                    Object[] args = {activity, styleKey, views};
                    Object method = ClassResolver.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (7029 - (android.os.Process.myPid() >> 22)),
                                ExpandableListView.getPackedPositionGroup(0L) + 2090,
                                TextUtils.indexOf("", "", 0, 0) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // rethrow the original exception of a failed reflective call
                    Throwable cause = e.getCause();
                    // Unwraps InvocationTargetException as in binding, so the outer catch sees the
                    // styling method's own exception.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                // Any failure, including a cast or lookup error, escapes the constructor
                // unchecked, so no half-built holder is returned.
                throw rethrowUnchecked(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
