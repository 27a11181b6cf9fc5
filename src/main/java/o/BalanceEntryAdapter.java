/*
 * Binds a list of wallet entries into transaction rows of a RecyclerView. RecyclerView calls
 * onCreateViewHolder and onBindViewHolder, which forward to inflateViewHolder and
 * populateViewHolder. Each holder sizes and styles its views once, at construction, from the
 * screen size and a chain of reflective calls; binding then only fills in text for each position.
 * Header entries show a name and a balance, and other entries show an amount and an expiration
 * date. Reflected methods are shared through ReflectionCache.methodCache, and a failure inside a
 * reflected call is rethrown as its underlying cause.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import com.jalvivio.client.android.app.malones.R;

public class BalanceEntryAdapter extends RecyclerView.Adapter {
    /**
     * Used for resources and colors, and passed as the Context argument to every reflected call.
     */
    private final Activity activity;
    /**
     * Backing list. It may be null, in which case the adapter reports no items and binding does
     * nothing.
     */
    private final ArrayList<WalletEntry> entries;
    /**
     * The screen dimensions are handed to each new holder, which uses them to size the amount
     * view.
     */
    private final int screenWidth;
    private final int screenHeight;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        populateViewHolder((ViewHolder) holder, position);
    }

    public BalanceEntryAdapter(Activity activity, ArrayList<WalletEntry> entries, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.entries = entries;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Inflates row_transaction without attaching it, because RecyclerView attaches rows itself.
     * viewType is ignored because every row uses the same layout.
     */
    public ViewHolder inflateViewHolder(
            ViewGroup parent, int viewType) {
        View sectionView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_transaction, parent, false);
        return new ViewHolder(sectionView, screenWidth, screenHeight, activity);
    }

    /**
     * Fills a holder for one position. An out-of-range position makes ArrayList.get throw, and a
     * null entry leaves the holder unchanged.
     */
    public void populateViewHolder(final ViewHolder holder, int listPosition) {
        WalletEntry item = null;
        if (entries != null && (item = entries.get(listPosition)) != null) {
            final WalletEntry finalItem = item;
            if (finalItem.getIsHeader()) {
                // TextUtils.isEmpty treats null and "" alike, so the short name is the fallback in
                // both cases.
                holder.nameText.setText(!TextUtils.isEmpty(finalItem.getLongName()) ? finalItem.getLongName() : finalItem.getName());
                // Parsing comes first, so a non-numeric balance throws NumberFormatException
                // before any balance text is set.
                double doubleValue = Double.parseDouble(String.valueOf(finalItem.getBalance()));
                String balOut = finalItem.getBalance();
                if (activity.getResources().getBoolean(SharedR.bool.isTablet)) {
                    // On tablets the string is kept, but a single positive digit is padded: "5"
                    // becomes "05", while "0" and "12.5" are shown as given.
                    holder.balanceText.setText(balOut.length() == 1 && Double.valueOf(doubleValue) > 0 ? "0" + balOut : balOut);
                } else {
                    // On phones only the whole-number part is shown, truncated toward zero: "12.7"
                    // becomes "12" and "-3.9" becomes "-3".
                    String lineBalOut = Integer.toString(Double.valueOf(Double.parseDouble(finalItem.getBalance())).intValue());
                    holder.balanceText.setText(lineBalOut);
                }
                holder.topIcon.setVisibility(View.VISIBLE);
                if (finalItem.getDivider()) {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            } else {
                // The expiration date is rendered as MM/dd/yyyy in the locale returned by Locales
                // and then handed to the reflected method below.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locales.getDefault().get());
                String lineDateOut = simpleDateFormat.format(finalItem.getExpirationDate());
                double doubleValue = Double.parseDouble(String.valueOf(finalItem.getAmount()));
                String amountOut = finalItem.getAmount();
                if (activity.getResources().getBoolean(SharedR.bool.isTablet)) {
                    // Tablets use the same single-digit padding rule as the header balance, and
                    // phones use the same truncation.
                    holder.amountText.setText(amountOut.length() == 1 && Double.valueOf(doubleValue) > 0 ? "0" + amountOut : amountOut);
                } else {
                    String lineAmountOut = Integer.toString(Double.valueOf(Double.parseDouble(finalItem.getAmount())).intValue());
                    holder.amountText.setText(lineAmountOut);
                }
                // The date is formatted by a reflectively resolved method, cached by key
                Object formattedDate;
                try {
                    // The arguments are in the order of the resolved signature: a Context and then
                    // two Strings.
                    Object[] args = {activity, lineDateOut, "mm/dd/yyyy"};
                    // The cache is static, so only the first bind that misses pays for resolving
                    // the class and method.
                    Object method = ReflectionCache.methodCache.get(-1140189754);
                    if (method == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 6256);
                        int offset = Color.green(0) + 2109;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The class comes from ReflectionCache.loadClass with three computed
                        // arguments. getMethod then fetches invokeSuspend as a public method
                        // taking a Context and two Strings.
                        method = ((Class) ReflectionCache.loadClass(seed, offset,
                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1140189754, method);
                    }
                    // It is invoked with a null receiver, so the resolved method must be static.
                    formattedDate = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The reflected result fills the format argument of currency_format.
                holder.dateText.setText(activity.getResources().getString(R.string.currency_format, formattedDate));
                holder.bottomIcon.setVisibility(View.VISIBLE);
                if (finalItem.getDivider()) {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Holds the row's views. The constructor also sizes the amount view and applies styling, so
     * binding only has to set text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final StatusIcon topIcon;
        private final StatusIcon bottomIcon;
        private final TextView nameText;
        private final TextView balanceText;
        private final TextView amountText;
        private final TextView dateText;
        private final View divider;

        public ViewHolder(View entryView, int screenWidth, int screenHeight, Activity activity) {
            super(entryView);
            try {
                topIcon = entryView.findViewById(R.id.top_icon);
                bottomIcon = entryView.findViewById(R.id.bottom_icon);
                nameText = entryView.findViewById(R.id.name_text);
                balanceText = entryView.findViewById(R.id.balance_text);
                amountText = entryView.findViewById(R.id.amount_text);
                dateText = entryView.findViewById(R.id.date_text);
                divider = entryView.findViewById(R.id.divider);
                // Both guides are 1.12% of a screen dimension. For a 1080 by 1920 screen, guide
                // 12.096 gives a width of 169, and heightGuide 21.504 gives a height of 64.
                // Horizontal padding is (int) 42.12 = 42. Vertical padding is 21 / 3 = 7, because
                // the cast happens before the division.
                double guide = ((screenWidth * 0.0112));
                double heightGuide = screenHeight * 0.0112;
                int padding = (int) (0.039 * screenWidth);
                // The cast needs amountText's layout params to be StatusIcon.LayoutParams. Any
                // other type throws ClassCastException, which the outer catch rethrows.
                StatusIcon.LayoutParams lp = (StatusIcon.LayoutParams) amountText.getLayoutParams();
                lp.width = (int) (guide * 14);
                lp.height = (int) (heightGuide * 3);
                amountText.setPadding(padding, (int) heightGuide / 3, padding, (int) heightGuide / 3);
                amountText.setLayoutParams(lp);

                // Each key is read from a reflectively loaded class and passed with its views
                // to a reflectively resolved method, cached by key
                char firstSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7029);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The static field onTrimMemory of a class from loadClass supplies the key for the
                // first call.
                Object firstKey = ((Class) ReflectionCache.loadClass(firstSeed,
                        2089 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getField("onTrimMemory").get(null);
                // The first call passes an empty view array.
                View[] noViews = new View[0];
                try {
                    Object[] args = {activity, firstKey, noViews};
                    // All three calls share this cache key and signature, so whichever call
                    // resolves first supplies the method for the others and for later holders.
                    Object method = ReflectionCache.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (7029 - TextUtils.getOffsetBefore("", 0)),
                                2089 - ExpandableListView.getPackedPositionChild(0L),
                                AndroidCharacter.getMirror('0') - 29))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // The underlying cause is rethrown, and the outer catch passes it on
                        // unchecked through sneakyThrow.
                        throw cause;
                    }
                    throw e;
                }

                char secondSeed = (char) (TextUtils.indexOf("", '0') + 7030);
                long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object secondKey = ((Class) ReflectionCache.loadClass(secondSeed,
                        (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1) + 2091,
                        TextUtils.indexOf("", "", 0, 0) + 19)).getField("setHasDecor").get(null);
                // The second call applies the setHasDecor key to the amount and date views.
                View[] amountAndDateViews = {amountText, dateText};
                try {
                    Object[] args = {activity, secondKey, amountAndDateViews};
                    Object method = ReflectionCache.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (7029 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2090,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char thirdSeed = (char) (TextUtils.getOffsetAfter("", 0) + 7029);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float minVolume = AudioTrack.getMinVolume();
                Object thirdKey = ((Class) ReflectionCache.loadClass(thirdSeed,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2089,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19)).getField("ComponentActivity5")
                        .get(null);
                // The third call applies its key to the balance and name views.
                View[] balanceAndNameViews = {balanceText, nameText};
                try {
                    Object[] args = {activity, thirdKey, balanceAndNameViews};
                    Object method = ReflectionCache.methodCache.get(-515447677);
                    if (method == null) {
                        char seed = (char) (View.MeasureSpec.getSize(0) + 7029);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(seed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2089,
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // These colors are set after the three reflected calls, so they replace any text
                // color those calls set.
                balanceText.setTextColor(activity.getColor(R.color.balance_text));
                nameText.setTextColor(activity.getColor(R.color.text_primary));
                amountText.setTextColor(activity.getColor(R.color.text_accent));
                dateText.setTextColor(activity.getColor(R.color.text_primary));
            } catch (Throwable throwable) {
                // Every setup failure, including checked reflection exceptions, leaves the
                // constructor without being wrapped or declared.
                throw sneakyThrow(throwable);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which matches the null guard in populateViewHolder.
        return entries != null ? entries.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the default, which returns RecyclerView.NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The default returns 0 for every position. Headers and entries share one layout and
        // differ only in what binding fills.
        return super.getItemViewType(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler demands no throws
        // clause, and the erased cast lets the original throwable through. The return type lets
        // callers write throw sneakyThrow(...) so that branch ends.
        throw (T) thrown;
    }
}
