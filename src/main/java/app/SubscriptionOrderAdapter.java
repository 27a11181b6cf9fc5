/*
 * Binds a list of subscription orders to RecyclerView rows showing label, price, code and period,
 * with fonts from assets applied on every bind. Several steps call static methods of a helper
 * class loaded at runtime through callHelper, which caches each Method under an int key and
 * rethrows a failure's cause unchecked. The constructor makes one such call with a resource flag,
 * each view holder makes more while it sets margins, and bind uses them to build the price text.
 * Failures in the view holder are thrown out of its constructor, while font failures are ignored.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class SubscriptionOrderAdapter extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * Horizontal margin in pixels; the view holder multiplies it by four for the title's right
     * margin.
     */
    int margin;
    private List<SubscriptionOrder> orders;
    /**
     * Top margin base; code and period rows use twice this value.
     */
    int verticalMargin;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return buildViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((OrderViewHolder) viewHolder, i);
    }

    public SubscriptionOrderAdapter(Activity activity, List<SubscriptionOrder> orders, int margin, int verticalMargin) {
        this.activity = activity;
        this.orders = orders;
        this.margin = margin;
        this.verticalMargin = verticalMargin;
        boolean flag = activity.getResources().getBoolean(R.bool.setup_flag);
        // Runs once per adapter with the boolean resource and an empty string; any failure in the
        // call escapes the constructor.
        callHelper(-1362318102, "values", new Class[]{Context.class, boolean.class, String.class}, activity, flag, "");
    }

    public OrderViewHolder buildViewHolder(ViewGroup viewGroup, int i) {
        return new OrderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_subscription_order, viewGroup, false));
    }

    public void bind(OrderViewHolder holder, int i) {
        SubscriptionOrder order = this.orders.get(i);
        // A null order leaves the row's text as it was, but fonts are still applied below.
        if (order != null) {
            holder.title.setText(order.getSubscription().getStrLabel());
            // The stored price is parsed as a number; a non-numeric string makes Double.valueOf
            // throw NumberFormatException, which stops the bind.
            Double price = Double.valueOf(order.getSubscription().getStrPrice());
            TextView priceView = holder.subtitle;
            StringBuilder sb = new StringBuilder();
            StringBuilder append = sb.append((String) callHelper(2056500998, "MediaBrowserCompatItemReceiver", new Class[0]));
            double doubleValue = price.doubleValue();
            // The price text is the helper's prefix string followed by the helper's text for the
            // numeric price.
            priceView.setText(append.append((String) callHelper(1228254780, "create", new Class[]{double.class}, doubleValue)).toString());
            holder.code.setText(order.getSubscription().getStrCode());
            // For example, a period label of "Period" and a periodic type of "MONTHLY" give
            // "Period monthly".
            holder.period.setText(this.activity.getResources().getString(R.string.period_label) + " " + order.getSubscription().getPeriodicType().toLowerCase());
            RelativeLayout layout = holder.layout;
            // Built after the price text is set, so it joins the label with the price as now
            // shown.
            String text = order.getSubscription().getStrLabel() + " " + holder.subtitle.getText();
            callHelper(-713495164, "invoke", new Class[]{View.class, String.class, String.class, boolean.class}, layout, text, "", false);
        }
        applyFonts(holder);
    }

    /**
     * Reads the three font names from resources and creates typefaces on every bind. The regular
     * font's name gates both the regular and the title fonts, and all three text views are styled
     * in one block. The accent font styles only the price.
     */
    private void applyFonts(OrderViewHolder holder) {
        String string = this.activity.getResources().getString(R.string.font_accent);
        String string2 = this.activity.getResources().getString(R.string.font_regular);
        String string3 = this.activity.getResources().getString(R.string.font_title);
        AssetManager assets = this.activity.getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                // The stream is only opened as an existence check, and closed after the block.
                try (InputStream font = assets.open(string2)) {
                    Typeface createFromAsset = Typeface.createFromAsset(this.activity.getAssets(), string2);
                    // Both typefaces are created before any view is set, so if the title font
                    // fails, title, code and period all keep their old typefaces.
                    Typeface createFromAsset2 = Typeface.createFromAsset(this.activity.getAssets(), string3);
                    holder.title.setTypeface(createFromAsset2);
                    holder.code.setTypeface(createFromAsset);
                    holder.period.setTypeface(createFromAsset);
                }
            } catch (Exception e) {
            }
        }
        // The accent font is handled in a separate try, so its failure does not undo the fonts set
        // above.
        if (!TextUtils.isEmpty(string)) {
            try {
                try (InputStream font = assets.open(string)) {
                    holder.subtitle.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), string));
                }
            } catch (Exception e2) {
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.orders.size();
    }

    // Looks up a static method of the runtime-loaded helper class (cached under the given key) and calls it,
    // rethrowing the underlying cause of any failure
    private static Object callHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache key, not the method name, identifies the Method, so each call site must
            // keep a key that matches its name and parameter types.
            Object method = ReflectionHelper.cache.get(cacheKey);
            if (method == null) {
                // A static method is looked up by name and exact parameter types, and it is
                // invoked below with a null receiver.
                method = ((Class) ReflectionHelper.loadClass((char) 6255, 2109, 16)).getMethod(methodName, parameterTypes);
                ReflectionHelper.cache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped with its original as
            // the cause, so the cause is rethrown. Lookup failures have no cause and are rethrown
            // as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(e), so the compiler
        // sees that the statement ends the method; no value is ever returned.
        throw (T) thrown;
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private TextView code;
        private RelativeLayout layout;
        private TextView period;
        private TextView subtitle;
        private TextView title;

        public OrderViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.subscription_label);
            this.subtitle = (TextView) view.findViewById(R.id.subscription_price);
            this.code = (TextView) view.findViewById(R.id.subscription_code);
            this.period = (TextView) view.findViewById(R.id.subscription_period);
            this.layout = (RelativeLayout) view.findViewById(R.id.subscription_container);
            // Any failure in the helper calls or layout changes is rethrown, so creating the view
            // holder fails and no row is built.
            try {
                // A static field of the helper class is read and passed on with all four text
                // views.
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) 6255, 2109, 16)).getField("onMenuItemSelected").get(null);
                callHelper(519475343, "valueOf", new Class[]{Context.class, String.class, View[].class},
                        SubscriptionOrderAdapter.this.activity, fieldValue, new View[]{this.subtitle, this.code, this.period, this.title});
                // The casts expect each text view to sit inside a RelativeLayout. With margin 8
                // and verticalMargin 4, the title gets margins 8, 4, 32, 0, the price gets 8, 4,
                // 8, 0, and code and period get 8, 8, 8, 0.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.title.getLayoutParams();
                layoutParams.setMargins(SubscriptionOrderAdapter.this.margin, SubscriptionOrderAdapter.this.verticalMargin, SubscriptionOrderAdapter.this.margin * 4, 0);
                this.title.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.subtitle.getLayoutParams();
                layoutParams2.setMargins(SubscriptionOrderAdapter.this.margin, SubscriptionOrderAdapter.this.verticalMargin, SubscriptionOrderAdapter.this.margin, 0);
                this.subtitle.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.code.getLayoutParams();
                layoutParams3.setMargins(SubscriptionOrderAdapter.this.margin, SubscriptionOrderAdapter.this.verticalMargin * 2, SubscriptionOrderAdapter.this.margin, 0);
                this.code.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.period.getLayoutParams();
                layoutParams4.setMargins(SubscriptionOrderAdapter.this.margin, SubscriptionOrderAdapter.this.verticalMargin * 2, SubscriptionOrderAdapter.this.margin, 0);
                this.period.setLayoutParams(layoutParams4);
                // These two helper calls run after the margins are set, one on the container and
                // one on the title and price views.
                callHelper(133775053, "invokeSuspend", new Class[]{View[].class}, (Object) new View[]{this.layout});
                callHelper(865734937, "invoke", new Class[]{View[].class}, (Object) new View[]{this.title, this.subtitle});
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }
}
