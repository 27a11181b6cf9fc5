/*
 * Binds one RecyclerView row per TransactionHistory entry, showing the entry's transaction type, a
 * date label produced by a reflectively loaded formatter, the wallet names of its line items and
 * their accrued or redeemed amounts. onCreateViewHolder and onBindViewHolder delegate to
 * inflateHolder and bindViewHolder, and the holder keeps the four TextViews of item_transaction.
 * The constructor stores the caller's history and wallet-name map without copying them, and every
 * bind reads them afresh, so changes show up at the next bind.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class TransactionAdapter extends RecyclerView.Adapter
{
    Context context;
    TransactionHistory transactionData;
    /**
     * Looked up by each line item's wallet code; a missing key gives null, which the String append
     * writes as the text "null".
     */
    private Map<Long, String> walletNames;
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return inflateHolder(viewGroup, n);
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        bindViewHolder((TransactionViewHolder) viewHolder, n);
    }
    
    TransactionAdapter(final Context context, final TransactionHistory transactionData, final Map<Long, String> walletNames) {
        this.context = context;
        this.transactionData = transactionData;
        this.walletNames = walletNames;
    }
    
    /**
     * The view type n is ignored, so every row inflates the same layout, unattached to the parent
     * as RecyclerView expects.
     */
    public TransactionViewHolder inflateHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_transaction, viewGroup, false);
        return new TransactionViewHolder(inflate);
    }
    
    /**
     * Any throwable, including checked ones from the reflective call, leaves through sneakyThrow
     * with its original type.
     */
    public void bindViewHolder(final TransactionViewHolder transactionViewHolder, final int n) {
        try {
            // Recycled holders still show the previous row's text, so all four views are cleared
            // before anything is set.
            transactionViewHolder.titleView.setText((CharSequence)"");
            transactionViewHolder.nameView.setText((CharSequence)"");
            transactionViewHolder.accruedView.setText((CharSequence)"");
            transactionViewHolder.redeemedView.setText((CharSequence)"");
            // Font paths come from string resources; an empty resource leaves the default typeface
            // in place.
            final String string = this.context.getResources().getString(R.string.title_font);
            final String string2 = this.context.getResources().getString(R.string.body_font);
            final AssetManager assets = this.context.getResources().getAssets();
            if (!TextUtils.isEmpty((CharSequence)string)) {
                // The asset is opened only to check that it exists; a missing file throws, the
                // empty catch swallows it, and the typeface is simply not applied.
                try (final InputStream titleStream = assets.open(string)) {
                    if (titleStream != null) {
                        final Typeface fromAsset = Typeface.createFromAsset(this.context.getAssets(), string);
                        transactionViewHolder.titleView.setTypeface(fromAsset);
                    }
                }
                catch (Exception ex) {}
            }
            if (!TextUtils.isEmpty((CharSequence)string2)) {
                try (final InputStream bodyStream = assets.open(string2)) {
                    if (bodyStream != null) {
                        final Typeface fromAsset2 = Typeface.createFromAsset(this.context.getAssets(), string2);
                        transactionViewHolder.nameView.setTypeface(fromAsset2);
                        transactionViewHolder.redeemedView.setTypeface(fromAsset2);
                        transactionViewHolder.accruedView.setTypeface(fromAsset2);
                    }
                }
                catch (Exception ex2) {}
            }
            // Entries with no line items keep an empty title and date and hide both amount views.
            if (this.transactionData.getTransactions().get(n).getTransactionsList() != null && this.transactionData.getTransactions().get(n).getTransactionsList().size() > 0) {
                this.transactionData.getTransactions().get(n).getTransactionsList();
                transactionViewHolder.titleView.setText((CharSequence)this.transactionData.getTransactions().get(n).getTransactionType());
                // The datetime is split at spaces and its first part at dashes, reordering a
                // year-month-day value into month/day/year; fewer than three dash fields throws
                // ArrayIndexOutOfBoundsException.
                final String[] split = this.transactionData.getTransactions().get(n).getDatetime().split(" ");
                final String string3 = split[0].split("-")[1] + "/" + split[0].split("-")[2] + "/" + split[0].split("-")[0];
                Date parse = null;
                try {
                    // Parsing and reformatting with the same pattern, in the locale from
                    // doOnTerminate.values().invoke(), normalises the text; SimpleDateFormat is
                    // lenient by default, so month 13 rolls over into January of the next year
                    // instead of failing.
                    parse = new SimpleDateFormat("MM/dd/yyyy", doOnTerminate.values().invoke()).parse(string3);
                }
                catch (ParseException ex3) {}
                final String format = new SimpleDateFormat("MM/dd/yyyy", doOnTerminate.values().invoke()).format(parse);
                final Context context = this.context;
                CharSequence dateText;
                try {
                    // The formatter gets the context, the normalised date and a lowercase pattern
                    // string, and its return value becomes the date label.
                    final Object[] arguments = {context, format, "mm/dd/yyyy"};
                    // The formatting method is looked up reflectively once and then cached.
                    Object method = ReflectionHelper.methodCache.get(-1140189754);
                    // On a cache miss the class comes from ReflectionHelper.loadClass with three
                    // values computed at runtime, and its public invokeSuspend(Context, String,
                    // String) is taken; invoking with a null receiver works only because that
                    // method is static.
                    if (method == null) {
                        final char seed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6255);
                        final float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(seed,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-1140189754, method);
                    }
                    dateText = (CharSequence) ((Method) method).invoke(null, arguments);
                }
                catch (Throwable e) {
                    // Method.invoke wraps the target's failures in InvocationTargetException, so
                    // the cause is rethrown when there is one, while lookup errors without a cause
                    // are rethrown as they are.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transactionViewHolder.nameView.setText(dateText);
                // sb gathers one wallet name per line item for accruedView and sb2 the matching
                // amount line for redeemedView, each line after the first preceded by a newline.
                final StringBuilder sb = new StringBuilder();
                final StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < this.transactionData.getTransactions().get(n).getTransactionsList().size(); ++i) {
                    // Turning redeemedView visible again undoes the hiding from the empty branch
                    // when a holder is reused.
                    transactionViewHolder.redeemedView.setVisibility(View.VISIBLE);
                    transactionViewHolder.redeemedView.setText((CharSequence)"");
                    if (sb.length() != 0) {
                        sb.append("\n");
                        sb.append((String)this.walletNames.get(this.transactionData.getTransactions().get(n).getTransactionsList().get(i).getWalletCode()));
                    }
                    else {
                        sb.append((String)this.walletNames.get(this.transactionData.getTransactions().get(n).getTransactionsList().get(i).getWalletCode()));
                    }
                    final double doubleValue = Double.valueOf(this.transactionData.getTransactions().get(n).getTransactionsList().get(i).getAccrued());
                    final double doubleValue2 = Double.valueOf(this.transactionData.getTransactions().get(n).getTransactionsList().get(i).getRedeemed());
                    // Three cases: accrued above 0 with redeemed below 0 shows both, e.g. 5 and -2
                    // give "+5.00 , -2.00"; accrued above 0 alone gives "+5.00"; anything else
                    // shows only the redeemed value, e.g. -2 gives "-2.00" and 0 gives "0.00".
                    if (doubleValue > 0.0 && doubleValue2 < 0.0) {
                        if (sb2.length() != 0) {
                            sb2.append("\n+");
                            // Locale.ROOT keeps the decimal separator a dot whatever the device
                            // locale.
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue)));
                            sb2.append(" , ");
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue2)));
                        }
                        else {
                            sb2.append("+");
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue)));
                            sb2.append(" , ");
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue2)));
                        }
                    }
                    else if (doubleValue > 0.0) {
                        if (sb2.length() != 0) {
                            sb2.append("\n+");
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue)));
                        }
                        else {
                            sb2.append("+");
                            sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue)));
                        }
                    }
                    else if (sb2.length() != 0) {
                        sb2.append("\n");
                        sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue2)));
                    }
                    else {
                        sb2.append(String.valueOf(String.format(Locale.ROOT, "%.2f", doubleValue2)));
                    }
                }
                transactionViewHolder.accruedView.setText((CharSequence)sb.toString());
                transactionViewHolder.redeemedView.setText((CharSequence)sb2.toString());
            }
            else {
                transactionViewHolder.accruedView.setVisibility(View.INVISIBLE);
                transactionViewHolder.redeemedView.setVisibility(View.INVISIBLE);
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    @Override
    public int getItemCount() {
        // One row per entry, and each bind reads its entry by position.
        return this.transactionData.getTransactions().size();
    }
    
    @Override
    public int getItemViewType(final int n) {
        // Returning the position gives each row its own view type, so RecyclerView only reuses a
        // holder at the position it was created for.
        return n;
    }
    
    @Override
    public long getItemId(final int n) {
        return n;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type exists only so that callers can write throw.
        throw (T) thrown;
    }
    
    /**
     * Looks up the four TextViews once when the holder is created, so binding does not repeat
     * findViewById.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder
    {
        TextView accruedView;
        TextView nameView;
        TextView redeemedView;
        TextView titleView;
        
        public TransactionViewHolder(final View view) {
            super(view);
            this.titleView = (TextView)view.findViewById(R.id.transaction_title);
            this.nameView = (TextView)view.findViewById(R.id.transaction_name);
            this.accruedView = (TextView)view.findViewById(R.id.transaction_accrued);
            this.redeemedView = (TextView)view.findViewById(R.id.transaction_redeemed);
        }
    }
}
