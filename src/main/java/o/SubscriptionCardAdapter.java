/*
 * Shows a user's saved payment cards in a RecyclerView and handles editing, deleting and choosing
 * the default card. The constructor resolves static helpers by reflection and caches them in
 * ReflectionHelper.cache. It uses them to decide whether a custom loader dialog is used and to
 * build that dialog. onBindViewHolder fills each row and attaches three click listeners. Edit is
 * passed to the hosting activity, delete asks for confirmation and then calls the CardsHost, and a
 * tap on a non-subscription card starts SetDefaultCardTask. That task shows a loader, sends the
 * update request off the main thread, then hides the loader and asks the host to refresh the
 * cards.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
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

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter for saved-card rows; the Activity and Context passed in are later cast to
 * CardEditListener and CardsHost, so they must implement those interfaces.
 */
public class SubscriptionCardAdapter extends RecyclerView.Adapter<SubscriptionCardAdapter.CardViewHolder> implements View.OnClickListener {
    /**
     * Saved-card code of the card the user last confirmed for deletion; set just before
     * CardsHost.deleteCard is called.
     */
    private String savedCardCode;
    /**
     * Holds the most recent SetDefaultCardTask started by a tap on a card row; each tap replaces
     * it.
     */
    AsyncTask<?, ?, ?> setDefaultTask;
    /**
     * Last four digits of the card last confirmed for deletion, recorded together with
     * savedCardCode.
     */
    private String lastFour;
    private Context context;
    private Activity activity;
    private List<SubscriptionCard> cards;
    /**
     * Screen size in pixels; CardViewHolder derives every margin and icon size from these two
     * values.
     */
    private int screenWidth;
    private int screenHeight;
    private Typeface fontST_Heavy;
    private Typeface fontST_Regular;
    /**
     * Result of a reflected check made with the activity; the custom loader is used only when both
     * this and customLoaderEnabled are true.
     */
    private boolean customLoaderSupported;
    /**
     * Read from the custom_loader_enabled boolean resource in the constructor.
     */
    private boolean customLoaderEnabled;
    /**
     * One dialog built once in the constructor and shared by every SetDefaultCardTask that uses
     * the custom loader.
     */
    private Dialog loaderDialog;

    /**
     * Stores the arguments, then runs two reflected helpers in order: a Boolean check with the
     * activity, then a Dialog factory with the activity. Any failure ends construction with that
     * exception, so the adapter is never left half set up.
     */
    public SubscriptionCardAdapter(Activity activity, Context context, List<SubscriptionCard> list, int screenWidth, int screenHeight,
            Typeface fontST_Heavy, Typeface fontST_Regular) {
        try {
            this.context = context;
            this.activity = activity;
            cards = list;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.fontST_Heavy = fontST_Heavy;
            this.fontST_Regular = fontST_Regular;
            Throwable error;
            // Each failed reflective step breaks out of this block with its throwable; the success
            // path returns from inside it, so the code after the block runs only on failure.
            failed: {
                boolean supported;
                try {
                    // Helper methods are resolved reflectively and cached by key
                    Object[] args = {activity};
                    // The Method is looked up only on a cache miss and stored under this key, so
                    // later adapters reuse the same lookup.
                    Object method = ReflectionHelper.cache.get(-896985204);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) (6255
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 2110,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionHelper.cache.put(-896985204, method);
                    }
                    // The target is static, hence the null receiver; its return value is unboxed
                    // to boolean.
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                customLoaderSupported = supported;
                // The resource flag is read only after the reflected check succeeds.
                customLoaderEnabled = activity.getResources()
                        .getBoolean(R.bool.custom_loader_enabled);
                Dialog dialog;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionHelper.cache.get(50568559);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 6255),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2109,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                .getMethod("bCA_", Context.class);
                        ReflectionHelper.cache.put(50568559, method);
                    }
                    // The returned object must be a Dialog, or the cast throws and construction
                    // fails.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                loaderDialog = dialog;
                // Leaving here skips the error handling below.
                return;
            }
            // Exceptions thrown by the reflected method arrive wrapped in
            // InvocationTargetException; the wrapped cause is rethrown when present, so callers
            // see the real exception rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged without declaring them in the constructor
            // signature.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(group.getContext())
                .inflate(R.layout.item_saved_card, group, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        holder.nicknameText.setTypeface(fontST_Regular);
        holder.lastFourText.setTypeface(fontST_Regular);
        // The card is taken from the holder's current adapter position rather than the position
        // argument.
        SubscriptionCard card = cards.get(holder.IconCompatParcelizer());
        holder.nicknameText.setText(card.getNickname());
        holder.lastFourText.setText(context.getResources()
                .getString(R.string.card_number_prefix) + card.getLastFour());
        // The type string is matched exactly against six network names. A null type throws
        // NullPointerException from equals, and an unmatched type leaves the image background
        // unchanged.
        String cardType = card.getSubscriptioncardType();
        if (cardType.equals("VISA")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_visa);
        }
        if (cardType.equals("MASTERCARD")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_mastercard);
        }
        if (cardType.equals("AMEX")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_amex);
        }
        if (cardType.equals("DISCOVER")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_discover);
        }
        if (cardType.equals("DINERS_CLUB")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_diners_club);
        }
        if (cardType.equals("JCB")) {
            holder.cardTypeImage.setBackgroundResource(R.drawable.card_jcb);
        }
        // Only subscription cards get the icon, the subscription text colour and the special
        // background.
        if (card.getSubscription()) {
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameText.setTextColor(context.getResources()
                    .getColor(R.color.subscription_card_text));
            holder.lastFourText.setTextColor(context.getResources()
                    .getColor(R.color.subscription_card_text));
            holder.cardLayout.setBackgroundResource(R.drawable.subscription_card_background);
        }
        // Edit tap: a reflected static helper runs with the clicked view first, then the
        // activity's onEditCard receives the position, the holder and the card.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If the helper throws, the exception propagates and onEditCard is not
                    // reached.
                    try {
                        Object[] args = {view};
                        // The delete listener uses the same cache key, so whichever button is
                        // tapped first fills the entry and the other reuses it.
                        Object method = ReflectionHelper.cache.get(-2043496148);
                        if (method == null) {
                            char c = (char) (6254 - (byte) KeyEvent.getModifierMetaStateMask());
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.loadClass(c,
                                    2109 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("invoke", View.class);
                            ReflectionHelper.cache.put(-2043496148, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The wrapped cause is unwrapped as in the constructor before rethrowing.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((CardEditListener) SubscriptionCardAdapter.this.activity)
                            .onEditCard(holder.IconCompatParcelizer(), holder,
                            SubscriptionCardAdapter.this.cards.get(holder.IconCompatParcelizer()));
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Lets onClick rethrow checked throwables, since View.OnClickListener.onClick declares
            // none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Final alias of the holder used inside the dialog callback; the callback reads its
        // position only when a button is pressed.
        final CardViewHolder deleteHolder = holder;
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // XOR key used by decryptString for every byte.
            private static byte stringKey = -48;
            private static int branchCounter;
            private static int checkCounter = 1;

            // Base64-decodes, reverses and XORs the text with stringKey
            private void decryptString(String s, Object[] result) {
                byte[] decoded = Base64.decode(s, 0);
                byte[] plain = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    plain[i] = (byte) (decoded[decoded.length - i - 1] ^ stringKey);
                }
                result[0] = new String(plain, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View view) {
                try {
                    int remainder = 2 % 2;
                    try {
                        Object[] args = {view};
                        // Same cache key as the edit listener, so one resolved Method serves both
                        // buttons.
                        Object method = ReflectionHelper.cache.get(-2043496148);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.getGidForName("")
                                    + 6256), 2109 - ExpandableListView.getPackedPositionGroup(0L),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16)).getMethod("invoke", View.class);
                            ReflectionHelper.cache.put(-2043496148, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Asks for confirmation only when the list is non-empty.
                    if (SubscriptionCardAdapter.this.cards.size() >= 1) {
                        int step = checkCounter + 17;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        // The context must be an Activity, or this cast throws ClassCastException.
                        Activity activity = (Activity) SubscriptionCardAdapter.this.context;
                        String string = SubscriptionCardAdapter.this.context.getString(R.string.delete_card_message);
                        // A message starting with the three-character marker has the marker
                        // removed, is decoded by decryptString and interned; other messages are
                        // shown as they are.
                        if (!!string.startsWith(")*$")) {
                            String s = string.substring(3);
                            Object[] result = new Object[1];
                            decryptString(s, result);
                            string = ((String) result[0]).intern();
                        }
                        // Shows a delete-type alert with an empty title, the message, and confirm
                        // and cancel labels from the activity's resources.
                        DialogHelper.showDialog(activity, "", string,
                                SubscriptionCardAdapter.this.activity.getResources()
                                .getString(R.string.delete_confirm),
                                SubscriptionCardAdapter.this.activity.getResources()
                                .getString(R.string.delete_cancel),
                                DialogHelper.AlertType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onDialogButtonClick(int viewId, Dialog dialog, String text) {
                                // Only the positive and negative button ids are handled; any other
                                // id leaves the dialog open.
                                if (viewId == R.id.dialog_positive_button) {
                                    // Both values are read from the card at the holder's position
                                    // at the moment of confirmation, before the host deletes it.
                                    SubscriptionCardAdapter.this.lastFour = SubscriptionCardAdapter.this.cards.get(deleteHolder.IconCompatParcelizer())
                                            .getLastFour();
                                    SubscriptionCardAdapter.this.savedCardCode = SubscriptionCardAdapter.this.cards.get(deleteHolder.IconCompatParcelizer())
                                            .getSavedCardCode();
                                    ((CardsHost) SubscriptionCardAdapter.this.context)
                                            .deleteCard(deleteHolder, SubscriptionCardAdapter.this.cards);
                                    // The host is called before this dismiss, so an exception from
                                    // deleteCard leaves the dialog showing.
                                    dialog.dismiss();
                                } else if (viewId == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                    int step = branchCounter + 79;
                    checkCounter = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Same unchecked rethrow helper as the other listener.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches require a non-subscription card, so the test reduces to size at
                // least one. For example, with 3 cards and a non-subscription card the task
                // starts; a subscription card does nothing at any size.
                if (SubscriptionCardAdapter.this.cards.size() > 1 && !card.getSubscription()
                        || SubscriptionCardAdapter.this.cards.size() == 1 && !card.getSubscription()) {
                    // The card captured at bind time goes to the task, which later also reads the
                    // list at the holder's current position.
                    SubscriptionCardAdapter.this.setDefaultTask = new SetDefaultCardTask(holder, card).execute(new Void[0]);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list field on every call, so the count follows the list's current size.
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so all rows share one view type.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the default item id.
        return super.getItemId(position);
    }

    /**
     * The adapter-level click handler does nothing; each row sets its own listeners in
     * onBindViewHolder.
     */
    @Override
    public void onClick(View view) {}

    /**
     * Static form of the unchecked rethrow, used by the constructor.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the row's views once and sizes them from the adapter's screen dimensions.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private TextView nicknameText;
        private TextView lastFourText;
        private ImageView subscriptionIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView cardTypeImage;
        private RelativeLayout cardLayout;
        private LinearLayout detailsLayout;

        // The holder's position in the adapter (RecyclerView's, under the shrinker's name).
        int IconCompatParcelizer() {
            return getAdapterPosition();
        }

        /**
         * The adapter's screen fields must already be set, because they are read here when the
         * holder is created.
         */
        public CardViewHolder(View view) {
            super(view);
            nicknameText = (TextView) view.findViewById(R.id.card_nickname);
            lastFourText = (TextView) view.findViewById(R.id.card_last_four);
            subscriptionIcon = (ImageView) view.findViewById(R.id.subscription_icon);
            editButton = (ImageView) view.findViewById(R.id.edit_card);
            deleteButton = (ImageView) view.findViewById(R.id.delete_card);
            cardTypeImage = (ImageView) view.findViewById(R.id.card_type_image);
            cardLayout = (RelativeLayout) view.findViewById(R.id.card_layout);
            detailsLayout = (LinearLayout) view.findViewById(R.id.card_details);
            // Base units: with a 1080x1920 screen, unitX is (int)16.524 = 16 and unitY is
            // (int)17.088 = 17. The text margins are then left 48 and top 34.
            int unitX = (int) (SubscriptionCardAdapter.this.screenWidth * 0.0153);
            int unitY = (int) (SubscriptionCardAdapter.this.screenHeight * 0.0089);
            // The text views and the details layout must sit in LinearLayouts, and the icons below
            // in a RelativeLayout, or these casts throw.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nicknameText.getLayoutParams();
            int leftMargin = unitX * 3;
            int topMargin = unitY * 2;
            layoutParams.setMargins(leftMargin, topMargin, 0, 0);
            nicknameText.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            layoutParams1.setMargins(leftMargin, topMargin, 0, unitY);
            lastFourText.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
            layoutParams2.setMargins(unitX, 0, unitX, 0);
            detailsLayout.setLayoutParams(layoutParams2);
            // Reassigns the card layout's existing params unchanged.
            cardLayout.setLayoutParams((LinearLayout.LayoutParams) cardLayout.getLayoutParams());
            // With width 1080: icons are (int)59.4 = 59 px square, and the card-type image is 50*3
            // = 150 wide by 59*2 = 118 high. The subscription icon is (int)41.04 = 41 px.
            int iconSize = (int) (SubscriptionCardAdapter.this.screenWidth * 0.055);
            int cardTypeWidthUnit = (int) (SubscriptionCardAdapter.this.screenWidth * 0.047);
            int cardTypeHeightUnit = (int) (SubscriptionCardAdapter.this.screenWidth * 0.055);
            int subscriptionIconSize = (int) (SubscriptionCardAdapter.this.screenWidth * 0.038);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) cardTypeImage.getLayoutParams();
            layoutParams3.setMargins(unitX * 4, 0, 0, 0);
            layoutParams3.width = cardTypeWidthUnit * 3;
            layoutParams3.height = cardTypeHeightUnit * 2;
            cardTypeImage.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            layoutParams4.setMargins(0, unitY, unitX, unitY);
            layoutParams4.width = subscriptionIconSize;
            layoutParams4.height = subscriptionIconSize;
            subscriptionIcon.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            layoutParams5.width = iconSize;
            layoutParams5.height = iconSize;
            editButton.setLayoutParams(layoutParams5);
            // Edit and delete both get a right margin of five units, 80 px with unitX 16.
            int rightMargin = unitX * 5;
            layoutParams5.setMargins(0, 0, rightMargin, 0);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            layoutParams6.setMargins(0, 0, rightMargin, 0);
            layoutParams6.width = iconSize;
            layoutParams6.height = iconSize;
            deleteButton.setLayoutParams(layoutParams6);
        }
    }

    /**
     * Sets the tapped card as default: the loader and the connectivity check run on the main
     * thread, the request runs in the background, and the result triggers a host refresh.
     */
    public class SetDefaultCardTask extends AsyncTask<Void, Void, JSONObject> {
        /**
         * Set only when the standard progress dialog path is taken; cleared again in
         * onPostExecute.
         */
        ProgressDialog progressDialog;
        CardViewHolder holder;
        SubscriptionCard card;

        public SetDefaultCardTask(CardViewHolder holder, SubscriptionCard card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            // Checks connectivity through a reflected helper; on false it shows a message and
            // returns, otherwise it shows one of two loaders.
            try {
                Context context = SubscriptionCardAdapter.this.context;
                Throwable error;
                failed: {
                    // A true result breaks out of proceed to the loader code; reflection failures
                    // break out of failed to the rethrow at the end.
                    proceed: {
                        try {
                            Object[] args = {context};
                            Object method = ReflectionHelper.cache.get(-1143636497);
                            if (method == null) {
                                char c = (char) (View.MeasureSpec.getMode(0) + 6255);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        2110
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                        .getMethod("RatingCompat", Context.class);
                                ReflectionHelper.cache.put(-1143636497, method);
                            }
                            // A false result falls through to the no-connection message.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break proceed;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The context must be an Activity for this cast.
                        Activity activity = (Activity) SubscriptionCardAdapter.this.context;
                        String string = SubscriptionCardAdapter.this.context.getResources()
                                .getString(R.string.no_connection_message);
                        try {
                            Object[] args = new Object[3];
                            // Arguments are filled in the order the reflected method expects:
                            // activity, message and a boolean flag set to true.
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionHelper.cache.get(14446880);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 6254),
                                        2109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getMethod("bCz_", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(14446880, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns without showing a loader and without calling
                            // super.onPreExecute.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The same flag pair is checked in onPostExecute, so the loader hidden there
                    // is the one shown here.
                    if (SubscriptionCardAdapter.this.customLoaderEnabled && SubscriptionCardAdapter.this.customLoaderSupported) {
                        SubscriptionCardAdapter.this.loaderDialog.show();
                    } else {
                        Context dialogContext = SubscriptionCardAdapter.this.context;
                        int loadingTitle = R.string.loading;
                        int loadingMessage = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // The progress dialog is built from the context, the loading string
                            // used for both title and message, and this task.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = loadingMessage;
                            args[1] = loadingTitle;
                            args[0] = dialogContext;
                            Object method = ReflectionHelper.cache.get(-222521222);
                            if (method == null) {
                                char c = (char) (6255 - TextUtils.indexOf("", ""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                        16 - View.getDefaultSize(0, 0)))
                                        .getMethod("bCy_", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionHelper.cache.put(-222521222, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The user cannot dismiss the dialog by touching outside it or by pressing
                        // back; only onPostExecute dismisses it.
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                    // Reached only after a loader is shown.
                    super.onPreExecute();
                    return;
                }
                // Unwraps a reflected exception's cause before rethrowing, as in the constructor.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(JSONObject object) {
            // Runs on the main thread after doInBackground, whether the result is null or not.
            super.onPostExecute(object);
            // Hides the loader chosen in onPreExecute. The host is then asked to refresh with both
            // flags true; the returned JSON itself is not read.
            if (SubscriptionCardAdapter.this.customLoaderEnabled && SubscriptionCardAdapter.this.customLoaderSupported) {
                SubscriptionCardAdapter.this.loaderDialog.dismiss();
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    // Clearing the field means a later call finds null and skips the dismiss.
                    this.progressDialog = null;
                }
            }
            ((CardsHost) SubscriptionCardAdapter.this.context).refreshCards(true, true);
        }

        @Override
        protected void onProgressUpdate(Void... progress) {
            // Only delegates; this task publishes no progress.
            super.onProgressUpdate(progress);
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject object = null;
                try {
                    // Card code and token digits come from the card at the holder's current
                    // adapter position.
                    SetDefaultCardRequest request = new SetDefaultCardRequest();
                    request.setSavedCardCode(SubscriptionCardAdapter.this.cards.get(holder.IconCompatParcelizer())
                            .getSavedCardCode());
                    request.setTokenLastFour(SubscriptionCardAdapter.this.cards.get(holder.IconCompatParcelizer())
                            .getTokenLastFour());
                    ArrayList<String> list = new ArrayList<>();
                    // SUBSCRIPTION is always requested, and AUTO_RECHARGE is kept when the card
                    // already has it. For example, null or a usage list without AUTO_RECHARGE
                    // gives [SUBSCRIPTION], while [AUTO_RECHARGE] gives [SUBSCRIPTION,
                    // AUTO_RECHARGE].
                    if (card.getDefaultUsages() == null) {
                        list.add("SUBSCRIPTION");
                    } else if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
                        list.add("SUBSCRIPTION");
                        list.add("AUTO_RECHARGE");
                    } else {
                        list.add("SUBSCRIPTION");
                    }
                    request.setDefaultUsages(list);
                    // The service instance is read from a static field of a reflectively loaded
                    // class, then sent the context and the request.
                    object = ((app.AccountService) ((Class) ReflectionHelper.loadClass((char) (TextUtils.getTrimmedLength("")
                            + 6255), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2109,
                            16 - ExpandableListView.getPackedPositionGroup(0L))).getField("setLogo").get(null))
                            .getUpdatePaymentInfo(SubscriptionCardAdapter.this.context, request);
                } catch (IOException | ApiException | app.ServerException e) {
                    // a failed request yields a null result
                }
                // Null when the request failed; other throwables are rethrown below.
                return object;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Lets doInBackground rethrow checked throwables that its signature does not declare.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
