/*
 * Shows either saved payment cards or subscription-site cards in a RecyclerView, picking the list
 * by useSites, and drawing each row's name, last four digits, brand logo and auto-recharge
 * highlight. Edit taps go to the hosting activity as a CardEditHandler. Delete taps open a
 * DialogHelper confirmation. A confirmed card delete runs DeleteCardTask, and a confirmed site
 * delete is passed to the context as a SiteCardHandler. In site mode, tapping a row runs
 * SaveCardTask to make that site card the AUTO_RECHARGE default. The confirmation callbacks set
 * lastFour and savedCardCode just before DeleteCardTask reads them. Both tasks choose their
 * progress UI from isTablet, isReady and the shared dialog, and helper methods are called by
 * reflection through callHelper.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ApiResponse;

public class SavedCardsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SavedCardsAdapter.CardViewHolder> implements View.OnClickListener {
    /**
     * Rows shown when useSites is false; indexed by adapter position in binding, dialogs and
     * delete.
     */
    private List<SavedCard> cards;
    /**
     * Rows shown when useSites is true; SaveCardTask and the row-tap handler also index into this
     * list.
     */
    private List<SubscriptionCard> sites;
    private Activity activity;
    /**
     * Overwritten by every card-mode bind, so it describes the most recently bound row, not
     * necessarily the one later clicked.
     */
    SavedCard currentCard;
    SubscriptionCard currentSite;
    /**
     * Pixel sizes from which CardViewHolder scales every margin and icon size.
     */
    private int screenWidth, screenHeight;
    private Typeface typeface, boldTypeface;
    /**
     * canDelete lets a card that is not the only one skip the auto-recharge check before deletion;
     * isTablet comes from a boolean resource.
     */
    private boolean canDelete, isTablet;
    /**
     * Used as the progress indicator by both tasks instead of a ProgressDialog when isTablet and
     * isReady are both true.
     */
    private Dialog dialog;
    private boolean isReady;
    /**
     * Arguments for DeleteCardTask; they must be assigned before execute(), because doInBackground
     * reads the fields rather than taking parameters.
     */
    private String lastFour, savedCardCode;
    private android.content.Context context;
    /**
     * Fixed at construction; chooses the list, the row layout and the click behaviour everywhere
     * in the adapter.
     */
    boolean useSites;
    /**
     * Holds the SaveCardTask most recently started by a row tap.
     */
    AsyncTask<?, ?, ?> task;

    // Key for strings stored as reversed, XOR-ed Base64 behind the ")*$" prefix.
    private static final byte STRING_KEY = -48;

    /**
     * The context is cast to Activity by the dialogs and tasks, so it must be an Activity; isReady
     * and dialog are fetched once here and reused by every task.
     */
    public SavedCardsAdapter(Activity activity, android.content.Context context, List<SavedCard> cards, List<SubscriptionCard> sites,
                   int screenWidth, int screenHeight, Typeface typeface, Typeface boldTypeface, boolean useSites, boolean canDelete) {
        this.context = context;
        this.activity = activity;
        this.cards = cards;
        this.sites = sites;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.useSites = useSites;
        this.canDelete = canDelete;
        // The helper must return a Boolean, because unboxing a null result into the boolean field
        // would throw a NullPointerException.
        isReady = (Boolean) callHelper(-896985204, "PlaybackStateCompat", new Class<?>[]{Activity.class}, activity);
        isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        dialog = (Dialog) callHelper(50568559, "bCA_", new Class<?>[]{android.content.Context.class}, activity);
    }


    /**
     * Looks up the row's views once and sizes them from the screen dimensions, so a recycled
     * holder keeps these sizes and binding only changes its content.
     */
    public class CardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView nameText, lastFourText;
        private ImageView cardLogo, editIcon, deleteIcon,autoRechargeBadge;
        private RelativeLayout itemLayout;
        private LinearLayout container;

        // The holder's position in the adapter (RecyclerView's, under the shrinker's name).
        int IconCompatParcelizer() {
            return getAdapterPosition();
        }

        public CardViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.card_name);
            lastFourText = itemView.findViewById(R.id.card_last_four);
            autoRechargeBadge = itemView.findViewById(R.id.auto_recharge_badge);
            editIcon = itemView.findViewById(R.id.edit_icon);
            deleteIcon = itemView.findViewById(R.id.delete_icon);
            cardLogo = itemView.findViewById(R.id.card_logo);
            itemLayout = itemView.findViewById(R.id.item_layout);
            container = itemView.findViewById(R.id.card_container);

            // Base unit of 1.53% of screen width, truncated; for example, a width of 1080 gives
            // (int)16.524 = 16.
            int defaultSize = (int) (screenWidth * 0.0153);

            LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            // With a 1080×1920 screen, this gives a left margin of 48, a top margin of (int)17.088
            // × 2 = 34 and a right margin of 288, which leaves room for the icons on the right.
            nameLayoutParams.setMargins(defaultSize * 3, (int)(screenHeight*0.0089) * 2 , defaultSize * 18, 0);
            nameText.setLayoutParams(nameLayoutParams);

            LinearLayout.LayoutParams lenghtLayoutParams2 = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
            lenghtLayoutParams2.setMargins(defaultSize * 3, (int)(screenHeight*0.0089) * 2 , 0, (int)(screenHeight*0.0089 ));
            lastFourText.setLayoutParams(lenghtLayoutParams2);

            LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerLayoutParams.setMargins(defaultSize, 0, defaultSize, 0);
            containerLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(containerLayoutParams);

            LinearLayout.LayoutParams relativeLayoutParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            itemLayout.setLayoutParams(relativeLayoutParams);

            // For a width of 1080, the edit and delete icons are 59 px, the logo is 50 × 3 = 150
            // wide by 59 × 2 = 118 high, and the badge is 41 px square.
            int editAndDeleteIconSize = (int) (screenWidth * 0.055);
            int visaIconWidth = (int) (screenWidth * 0.047);
            int visaIconHeight = (int) (screenWidth * 0.055);
            int autoRechargeIconSize = (int) (screenWidth * 0.038);
            RelativeLayout.LayoutParams visaIconLayoutParams = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
            visaIconLayoutParams.setMargins(defaultSize * 4, 0, 0, 0);
            visaIconLayoutParams.width = visaIconWidth * 3;
            visaIconLayoutParams.height = visaIconHeight *2;
            cardLogo.setLayoutParams(visaIconLayoutParams);

            RelativeLayout.LayoutParams autoRechargeLayoutParams = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
            autoRechargeLayoutParams.setMargins(0, (int)(screenHeight*0.0089), defaultSize, (int)(screenHeight*0.0089));
            autoRechargeLayoutParams.width = autoRechargeIconSize;
            autoRechargeLayoutParams.height = autoRechargeIconSize;
            autoRechargeBadge.setLayoutParams(autoRechargeLayoutParams);

            RelativeLayout.LayoutParams editImageLayoutParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            editImageLayoutParams.width = editAndDeleteIconSize;
            editImageLayoutParams.height = editAndDeleteIconSize;
            editIcon.setLayoutParams(editImageLayoutParams);
            // Site mode hides the delete icon, so the edit icon uses a smaller right margin (5
            // units instead of 13). The params object is the one the view already holds, so
            // margins set after setLayoutParams still apply on the next layout.
            if (useSites)
                editImageLayoutParams.setMargins(0, 0, defaultSize * 5, 0);
            else editImageLayoutParams.setMargins(0, 0, defaultSize * 13, 0);

            RelativeLayout.LayoutParams deleteImageLayoutParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            deleteImageLayoutParams.setMargins(0, 0, defaultSize * 5, 0);
            deleteImageLayoutParams.width = editAndDeleteIconSize;
            deleteImageLayoutParams.height = editAndDeleteIconSize;
            deleteIcon.setLayoutParams(deleteImageLayoutParams);

        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_saved_card, parent, false);
        return new CardViewHolder(view);
    }


    /**
     * Fills a row from the list that useSites selects, then attaches edit, delete and row-tap
     * listeners that look up their data when clicked.
     */
    @Override
    public void onBindViewHolder(CardViewHolder holder, final int position) {
        holder.nameText.setTypeface(boldTypeface);
        holder.lastFourText.setTypeface(boldTypeface);

        String cardType;

        if (useSites) {

            // Delete visibility is set on every bind, so a recycled holder always matches the
            // adapter's mode.
            holder.deleteIcon.setVisibility(View.GONE);
            // During binding, position equals the holder's adapter position, so site mode can
            // index by it directly.
            currentSite = sites.get(position);

            holder.nameText.setText(currentSite.getNickname());
            // The resource string is followed directly by the last four digits, with no separator
            // added here.
            holder.lastFourText.setText(context.getResources().getString(R.string.card_ending_in) + currentSite.getLastFour());

            cardType = currentSite.getSubscriptioncardType();
        } else {

            holder.deleteIcon.setVisibility(View.VISIBLE);
            currentCard = cards.get(holder.IconCompatParcelizer());

            holder.nameText.setText(currentCard.getCardHolderName());
            holder.lastFourText.setText(context.getResources().getString(R.string.card_ending_in) + currentCard.getLastFour());

            cardType = currentCard.getCardType();

        }

        // Exact, case-sensitive matches. An unknown type leaves whatever background the recycled
        // view already had, and a null type throws a NullPointerException at the first equals.
        if (cardType.equals("VISA"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_visa);

        if (cardType.equals("MASTERCARD"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_mastercard);

        if (cardType.equals("AMEX"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_amex);

        if (cardType.equals("DISCOVER"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_discover);

        if (cardType.equals("DINERS_CLUB"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_diners_club);

        if (cardType.equals("JCB"))
            holder.cardLogo.setBackgroundResource(R.drawable.ic_jcb);


        if (useSites) {
            // A site is highlighted only when its usages list is non-null, non-empty and contains
            // AUTO_RECHARGE. The badge, both text colours and the container background all change
            // together.
            if (sites.get(position).getDefaultUsages() != null && sites.get(position).getDefaultUsages().size() > 0 && sites.get(position).getDefaultUsages().contains("AUTO_RECHARGE")){
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_auto_recharge_card));

            }

        }else {
            // currentCard was set earlier in this same call, so it refers to this row.
            if (currentCard.getAutoRechargeDefault()){
                holder.autoRechargeBadge.setVisibility(View.VISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_auto_recharge_card));

            }



        }





        // The position is read at click time, not bind time, so the handler gets the row's current
        // index and item. The activity must implement CardEditHandler or the cast throws.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callHelper(-2043496148, "invoke", new Class<?>[]{View.class}, v);
                if (useSites)
                    ((CardEditHandler)activity).editSite(holder.IconCompatParcelizer(), sites.get(holder.IconCompatParcelizer()));
                else ((CardEditHandler)activity).editCard(holder.IconCompatParcelizer(), cards.get(holder.IconCompatParcelizer()));
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click first passes the view to the reflective helper, before any dialog is
                // shown.
                callHelper(-2043496148, "invoke", new Class<?>[]{View.class}, v);

                if (!useSites)
                {

                    // Card-mode rules: the only card always goes to a confirmation. Otherwise,
                    // when canDelete is false and the card is the auto-recharge default, only an
                    // information dialog is shown. Every other case asks for confirmation.
                    if (cards.size() == 1) {

                        // The message resource goes through decodeString, so it may be stored in
                        // the prefixed form or as plain text.
                        DialogHelper.showConfirmDialog((Activity) context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void onDialogButtonClick(int button, Dialog dialog, String editableText) {
                                if (button == R.id.btn_positive) {
                                    // Both fields are read from the row's current position and
                                    // assigned before the task starts, because the task reads them
                                    // in the background.
                                    lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                    savedCardCode = cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                    new DeleteCardTask().execute();
                                    dialog.dismiss();
                                } else if (button == R.id.btn_negative) {
                                    dialog.dismiss();
                                }
                            }
                        });

                    } else {
                        if (!canDelete){
                            // This branch shows the message and deletes nothing; its listener only
                            // closes the dialog.
                            if (cards.get(holder.IconCompatParcelizer()).getAutoRechargeDefault())
                                DialogHelper.showMessageDialog((Activity) context, context.getString(R.string.auto_recharge_card_title), context.getString(R.string.auto_recharge_card_message),
                                        activity.getResources().getString(R.string.ok),
                                        DialogHelper.DialogType.ALERTTITLE, new DialogButtonListener() {
                                    @Override
                                    public void onDialogButtonClick(int button, Dialog dialog, String edittext) {
                                        if (button == R.id.btn_ok)
                                            dialog.dismiss();
                                    }
                                });
                            else{
                                DialogHelper.showConfirmDialog((Activity) context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                    @Override
                                    public void onDialogButtonClick(int button, Dialog dialog, String editableText) {
                                        if (button == R.id.btn_positive) {
                                            lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                            savedCardCode = cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                            new DeleteCardTask().execute();
                                            dialog.dismiss();
                                        } else if (button == R.id.btn_negative) {
                                            dialog.dismiss();
                                        }
                                    }
                                });

                            }
                        }

                        else {
                            DialogHelper.showConfirmDialog((Activity) context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                                @Override
                                public void onDialogButtonClick(int button, Dialog dialog, String editableText) {
                                    if (button == R.id.btn_positive) {
                                        lastFour = cards.get(holder.IconCompatParcelizer()).getLastFour();
                                        savedCardCode = cards.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();
                                    } else if (button == R.id.btn_negative) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }

                    }
                }
                else if (sites.size() >= 1) {
                    // The size test passes whenever a site row exists to be clicked. The confirmed
                    // removal goes to the context as a SiteCardHandler, with the holder and the
                    // list.
                    DialogHelper.showConfirmDialog((Activity) context, "", decodeString(context.getString(R.string.delete_card_message)), activity.getResources().getString(R.string.delete_card_confirm), activity.getResources().getString(R.string.delete_card_cancel), DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                        @Override
                        public void onDialogButtonClick(int button, Dialog dialog, String editableText) {
                            if (button == R.id.btn_positive) {
                                // These two fields are read only by DeleteCardTask, and this
                                // branch does not start it.
                                lastFour = sites.get(holder.IconCompatParcelizer()).getLastFour();
                                savedCardCode = sites.get(holder.IconCompatParcelizer()).getSavedCardCode();
                                ((SiteCardHandler)context).deleteSiteCard(holder, sites);
                                dialog.dismiss();
                            } else if (button == R.id.btn_negative) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });


        // Row taps act only in site mode, and only for sites not already marked AUTO_RECHARGE. The
        // site is looked up by the position captured when the row was bound.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!useSites)
                    return;
                if (sites.get(position).getDefaultUsages().contains("AUTO_RECHARGE"))
                    return;
                task = new SaveCardTask(holder, sites.get(position), null).execute();

            }
        });



    }



    @Override
    public int getItemCount() {
        // The count follows the same list that onBindViewHolder indexes.
        if (useSites)
            return sites.size();
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * With a three-byte decoded payload b0 b1 b2, the output bytes are b2^key, b1^key, b0^key,
     * read as UTF-8 and interned. A value without the prefix is returned unchanged, and invalid
     * Base64 makes Base64.decode throw an IllegalArgumentException.
     */
    private static String decodeString(String value) {
        if (value.startsWith(")*$")) {
            byte[] bytes = Base64.decode(value.substring(3), 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
            }
            return new String(decoded, StandardCharsets.UTF_8).intern();
        }
        return value;
    }

    // The helper methods live in a class resolved at runtime; each looked-up method is cached by key.
    private static Object callHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // The cache key stands for the method, so each call site must pair a key with a single
        // name and signature. Reusing a key with another name would invoke the method already
        // cached under it.
        try {
            try {
                Object method = ClassResolver.cache.get(cacheKey);
                if (method == null) {
                    // getMethod finds only public methods, and the parameter types must match the
                    // declared ones exactly, primitive types included.
                    method = ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16)).getMethod(methodName, parameterTypes);
                    ClassResolver.cache.put(cacheKey, method);
                }
                // A null receiver means a static method; primitive arguments such as the boolean
                // are boxed by the varargs call.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception wrapper so that callers see the helper's own exception. A
                // Throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Rethrows checked exceptions unwrapped, so callers never receive a wrapper exception.
            throw rethrow(e);
        }
    }

    /**
     * Reads a public static field from the same runtime-resolved class on every call, with no
     * caching.
     */
    private static Object helperField(String fieldName) {
        try {
            return ((Class<?>) ClassResolver.resolve((char) 6255, 2109, 16)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without being declared. Returning
     * RuntimeException lets callers write throw rethrow(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the card chosen in the confirmation dialog, using the lastFour and savedCardCode
     * fields, and asks the host to refresh once the delete finishes.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        private ProgressDialog progressDialog;

        private DeleteCardTask() {
        }

        protected void onPreExecute() {
            super.onPreExecute();

            // When the connectivity helper returns false, a message is shown and the task is
            // cancelled. AsyncTask then skips doInBackground and onPostExecute, so no progress UI
            // is left open.
            if (!(Boolean) callHelper(-1143636497, "RatingCompat", new Class<?>[]{android.content.Context.class}, context)) {
                callHelper(14446880, "bCz_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_connection), true);
                this.cancel(true);
                return;
            }
            if (isTablet && isReady) {
                dialog.show();
            } else {
                // The helper builds the dialog from the two string resources and receives the task
                // itself. The dialog cannot be dismissed by the user, so only onPostExecute closes
                // it.
                progressDialog = (ProgressDialog) callHelper(-222521222, "bCy_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, activity, R.string.please_wait, R.string.please_wait, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }

        protected Object doInBackground(Void... params) {
            try {
                // The service object comes from a static field of the runtime-resolved class,
                // fetched on every run.
                result = ((app.AccountService) helperField("setLogo")).deleteSavedCreditCard(context, lastFour, savedCardCode);


            } catch (ApiException e) {
                final String message = e.getMessage();
                // The error message must be shown on the UI thread. The result stays null, so the
                // host is not refreshed.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callHelper(14446880, "bCz_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, message, true);
                    }
                });
            }
            return result;
        }

        protected void onPostExecute(Object networkResult) {
            super.onPostExecute(networkResult);

            // Results matching the ApiException or NumberFormatException branches return early
            // without closing the progress UI. Any other result, including null, reaches the
            // shared tail below.
            if (networkResult instanceof ApiResponse) {
                ApiResponse response = ((ApiResponse) networkResult);

            } else if (networkResult instanceof ApiException) {
                ApiException error = (ApiException) networkResult;
                String message = error.getMessage();
                if (isTablet && isReady) {
                    dialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                return;

            } else if (networkResult instanceof NumberFormatException) {
                NumberFormatException exception = (NumberFormatException) networkResult;
                String exceptionMessage = exception.getMessage();
                return;
            }

            // Closes whichever progress UI onPreExecute opened, using the same isTablet and
            // isReady test.
            if (isTablet && isReady) {
                dialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            // A refresh is requested only for a non-null response; the activity must implement
            // SavedCardsHost.
            if (networkResult != null) {

                ((SavedCardsHost)activity).refreshCards();
            }
        }
    }


    /**
     * Marks a site card as an AUTO_RECHARGE default through the payment-info service, keeping
     * SUBSCRIPTION when the site already has it, then tells the host the update is done.
     */
    public class SaveCardTask extends AsyncTask {
        CardViewHolder holder;
        ProgressDialog progressDialog;
        SubscriptionCard site;
        List<String> usages;
        SavedCard card;
        public SaveCardTask(CardViewHolder holder, SubscriptionCard site, SavedCard card) {
            this.holder = holder;
            this.site = site;
            usages = new ArrayList<>();
            this.card = card;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The raw params array is passed on to updatePayment.
            return updatePayment((Void[]) params);
        }

        protected void onPreExecute() {
            // When offline, a message is shown and onPreExecute returns without cancelling, so
            // doInBackground still runs and onPostExecute still notifies the host.
            if (!(Boolean) callHelper(-1143636497, "RatingCompat", new Class<?>[]{android.content.Context.class}, context)){
                callHelper(14446880, "bCz_", new Class<?>[]{Activity.class, String.class, boolean.class}, (Activity)context, context.getResources().getString(R.string.no_connection), true);
                return;
            }
            if (isTablet && isReady) {
                dialog.show();
            } else {
                progressDialog = (ProgressDialog) callHelper(-222521222, "bCy_", new Class<?>[]{android.content.Context.class, int.class, int.class, AsyncTask.class}, context, R.string.please_wait, R.string.please_wait, this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
            super.onPreExecute();

        }

        protected JSONObject updatePayment(Void... json) {
            JSONObject result = null;
            try {
                SetDefaultCardRequest requestBody = new SetDefaultCardRequest();
                // The saved-card code and token digits come from the row's current position, while
                // usages come from the site captured when the task was created.
                requestBody.setSavedCardCode(sites.get(holder.IconCompatParcelizer()).getSavedCardCode());
                requestBody.setTokenLastFour(sites.get(holder.IconCompatParcelizer()).getTokenLastFour());
                usages.add("AUTO_RECHARGE");
                // For example, site usages [SUBSCRIPTION] produce [AUTO_RECHARGE, SUBSCRIPTION],
                // and an empty list produces [AUTO_RECHARGE].
                if (site.getDefaultUsages().contains("SUBSCRIPTION"))
                    usages.add("SUBSCRIPTION");
                requestBody.setDefaultUsages(usages);

                // IO, API and server exceptions are caught with no action, leaving the result
                // null.
                result = ((app.AccountService) helperField("setLogo")).getUpdatePaymentInfo(context, requestBody);
            } catch (IOException | ApiException | app.ServerException e) {
            }
            return result;
        }

        @Override
        protected void onProgressUpdate(Object[] values) {
            super.onProgressUpdate(values);
        }

        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // Closes the progress UI when one was opened. The host's onPaymentUpdated(true) call
            // follows whether or not a response came back, and the cast requires the activity to
            // implement SiteCardHandler.
            if (isTablet && isReady) {
                dialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }

            }
           ((SiteCardHandler)activity).onPaymentUpdated(true);
        }

    }


}
