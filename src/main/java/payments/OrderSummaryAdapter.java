/*
 * Feeds a RecyclerView with an order summary: position 0 shows a header built from the brand, and
 * every later position shows one line item. The constructor inserts that header as a LineItem at
 * index 0 of the caller's list, so the list is changed and getItemCount includes it. Holders scale
 * their top margins from size, while text appearance, the price text and the name label go through
 * static methods of classes loaded at run time via callStatic and readStaticField. callStatic
 * keeps resolved methods in ClassCache.cache, keyed by an int.
 */
package payments;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

class OrderSummaryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private List<LineItem> items;
    Activity activity;

    int position;
    Brand brand;
    int size;


    /**
     * Header row holder: it applies one text appearance to the description and price, then moves
     * the description down by 2.7% of size, so size 1000 gives a 27-pixel top margin.
     */
    class SummaryHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private TextView descriptionView;
        private TextView priceView;

        private SummaryHolder(View view) {
            super(view);
            int offset = (int) (size * 0.027);
            priceView = view.findViewById(R.id.price);
            descriptionView = view.findViewById(R.id.description);
            Object appearance = readStaticField((char) 7029, 2090, 19, "setHasDecor");
            callStatic(-515447677, (char) 7029, 2090, 19, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, view.getContext(), appearance, new View[]{descriptionView, priceView});
            ((LinearLayout.LayoutParams) descriptionView.getLayoutParams()).setMargins(0, offset, 0, 0);
            // Setting the same params object again makes the view lay out anew, so the changed
            // margin takes effect.
            descriptionView.setLayoutParams(descriptionView.getLayoutParams());
        }
    }

    /**
     * Line row holder: amount and description share one appearance, the name gets a second, and
     * each view gets a top margin derived from size.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView amountView;
        private TextView descriptionView;
        private View divider;
        private TextView nameView;

        ItemHolder(View view) {
            super(view);
            // With size 1000 this gives 25 for the text views and 17 for the divider; the int cast
            // drops the fraction.
            int smallOffset = (int) (size * 0.025);
            int verySmallOffset = (int) (size * 0.017);
            nameView = view.findViewById(R.id.item_name);
            descriptionView = view.findViewById(R.id.item_description);
            amountView = view.findViewById(R.id.item_amount);
            divider = view.findViewById(R.id.item_divider);
            Object appearance = readStaticField((char) 7029, 2090, 19, "setHasDecor");
            callStatic(-515447677, (char) 7029, 2090, 19, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, view.getContext(), appearance, new View[]{amountView, descriptionView});
            Object nameAppearance = readStaticField((char) 7029, 2090, 19, "ComponentActivity5");
            callStatic(-515447677, (char) 7029, 2090, 19, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, view.getContext(), nameAppearance, new View[]{nameView});
            ((LinearLayout.LayoutParams) nameView.getLayoutParams()).setMargins(0, smallOffset, 0, 0);
            nameView.setLayoutParams(nameView.getLayoutParams());
            ((LinearLayout.LayoutParams) descriptionView.getLayoutParams()).setMargins(0, smallOffset, 0, 0);
            descriptionView.setLayoutParams(descriptionView.getLayoutParams());
            ((LinearLayout.LayoutParams) amountView.getLayoutParams()).setMargins(0, smallOffset, 0, 0);
            amountView.setLayoutParams(amountView.getLayoutParams());
            ((LinearLayout.LayoutParams) divider.getLayoutParams()).setMargins(0, verySmallOffset, 0, 0);
            divider.setLayoutParams(divider.getLayoutParams());
        }
    }

    /**
     * brand must be non-null and items must accept an insert at index 0; with a null list the
     * header insert is skipped.
     */
    public OrderSummaryAdapter(List<LineItem> items, Activity activity, int direction, int size, Brand brand) {
        this.items = items;
        this.activity = activity;
        this.brand = brand;
        this.position = direction;
        this.size = size;
        // The header entry copies name, description and price from brand so position 0 has a list
        // entry.
        LineItem sandbox = new LineItem();
        sandbox.setName(brand.getName());
        sandbox.setDescription(brand.getDescription());
        sandbox.setAmount(brand.getPrice());
        if (items != null) {
            items.add(0, sandbox);
        }
        // Runs once per adapter, after the header insert, passing the activity, a boolean resource
        // and an empty string to a loaded static method.
        boolean flag = activity.getResources().getBoolean(R.bool.feature_enabled);
        callStatic(-1362318102, (char) 6255, 2109, 16, "values", new Class<?>[]{Context.class, boolean.class, String.class}, activity, flag, "");
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which yields only 0 or 1; any other value returns
        // null.
        if (viewType == 0) {
            return new SummaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_summary_row, parent, false));
        }
        if (viewType == 1) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_line_row, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int adapterPosition) {
        // Binding goes by holder class; the header reads straight from brand rather than from
        // items.
        if (holder instanceof SummaryHolder) {
            SummaryHolder summaryHolder = (SummaryHolder) holder;
            // Visibility is set in both branches so a recycled holder never keeps an earlier row's
            // state.
            if (brand.getDescription() == null || brand.getDescription().isEmpty()) {
                summaryHolder.descriptionView.setVisibility(View.GONE);
            } else {
                summaryHolder.descriptionView.setVisibility(View.VISIBLE);
                summaryHolder.descriptionView.setText(brand.getDescription().toString().trim());
            }
            // Without a price the view is hidden and binding stops; the description was already
            // handled above.
            if (brand.getPrice() == null || brand.getPrice().isEmpty()) {
                summaryHolder.priceView.setVisibility(View.GONE);
                return;
            }
            // Before parsing, commas become dots and the loaded currency text is removed, so
            // "12,50" without that text parses to 12.5; any other non-numeric text makes
            // Double.parseDouble throw NumberFormatException.
            summaryHolder.priceView.setVisibility(View.VISIBLE);
            // The currency text comes from the dynamically loaded class and is stripped before parsing.
            double amount = Double.parseDouble(brand.getPrice().replace(",", ".").replace((CharSequence) callStatic(2056500998, (char) 6255, 2109, 16, "MediaBrowserCompatItemReceiver", new Class<?>[0]), "").trim());
            TextView priceLabel = summaryHolder.priceView;
            // The label is the currency text, a space, then the amount as formatted by a loaded
            // valueOf(double); the currency method is called again here rather than reused.
            StringBuilder sb = new StringBuilder();
            sb.append((String) callStatic(2056500998, (char) 6255, 2109, 16, "MediaBrowserCompatItemReceiver", new Class<?>[0]));
            sb.append(" ");
            sb.append((String) callStatic(609129720, (char) 7029, 2090, 19, "valueOf", new Class<?>[]{double.class}, amount));
            priceLabel.setText(sb.toString());
        } else if (holder instanceof ItemHolder) {
            // The name is trimmed without a null check, so a null name throws here. A null or
            // empty description is hidden by the check below.
            String name = items.get(adapterPosition).getName().toString().trim();
            // The empty default only affects the text; visibility is decided separately below.
            String description = items.get(adapterPosition).getDescription() == null ? "" : items.get(adapterPosition).getDescription().toString().trim();
            items.get(adapterPosition).getBasePrice();
            ItemHolder itemHolder = (ItemHolder) holder;
            // Shows quantity, " x ", then the name, so quantity 2 and name "Tea" give "2 x Tea".
            itemHolder.nameView.setText(items.get(adapterPosition).getQuantity() + " x " + name.toString().trim());
            TextView nameLabel = itemHolder.nameView;
            // A second string is built from quantity, a space, the quantity_label resource and the
            // name with no separator, then passed with the name view to a loaded valueOf(View,
            // String).
            StringBuilder sb2 = new StringBuilder();
            sb2.append(items.get(adapterPosition).getQuantity());
            sb2.append(" ");
            sb2.append(activity.getResources().getString(R.string.quantity_label));
            sb2.append(name);
            callStatic(-1419024202, (char) 6255, 2109, 16, "valueOf", new Class<?>[]{View.class, String.class}, nameLabel, sb2.toString());
            // The check uses the untrimmed description, so a whitespace-only description stays
            // visible with empty text.
            if (items.get(adapterPosition).getDescription() == null || items.get(adapterPosition).getDescription().isEmpty()) {
                itemHolder.descriptionView.setVisibility(View.GONE);
                return;
            }
            itemHolder.descriptionView.setVisibility(View.VISIBLE);
            itemHolder.descriptionView.setText(description);
        }
    }

    @Override
    public int getItemCount() {
        // Includes the inserted header, so n line items give n + 1 rows.
        return items.size();
    }

    @Override
    public int getItemViewType(int adapterPosition) {
        // Only position 0 gets type 0, matching the header inserted at index 0 in the constructor.
        return adapterPosition == 0 ? 0 : 1;
    }

    // Looks up a static method of a dynamically loaded class by name (cached under cacheKey) and invokes it;
    // a failed call rethrows its underlying cause.
    private static Object callStatic(int cacheKey, char seed, int offset, int length, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by cacheKey alone, so calls sharing a key must name the same
            // method and parameter types or they run whichever method was cached first.
            Object method = ClassCache.cache.get(cacheKey);
            if (method == null) {
                // The class and method are resolved on first use; a missing class or method throws
                // here and is rethrown.
                method = ((Class<?>) ClassCache.create(seed, offset, length)).getMethod(name, parameterTypes);
                ClassCache.cache.put(cacheKey, method);
            }
            // The receiver is null, so the target must be static, and args must match
            // parameterTypes.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing
            // the cause lets callers see the exception the target threw, and failures without a
            // cause are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Reads a static field of a dynamically loaded class by name.
    private static Object readStaticField(char seed, int offset, int length, String name) {
        try {
            // Unlike callStatic, the class is resolved and the field looked up again on every
            // call, with nothing cached.
            return ((Class<?>) ClassCache.create(seed, offset, length)).getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without being declared;
     * the RuntimeException return type only lets callers write throw rethrow(e), since the method
     * always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
