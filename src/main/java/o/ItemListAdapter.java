/*
 * Adapts a list of TextItem objects to TextViews for an Android list or dropdown, with two ways to
 * narrow what is shown. The field items is the base list, while visibleItems is the list that
 * count, item, position, id and view lookups all read. filterByKeywords permanently cuts items
 * down to keyword matches and hands the new list to ItemFilter. ItemFilter narrows by typed text
 * from that same base list and writes its result back through setValues. ItemFilter keeps its own
 * copy of the base reference, so any change to items must also go through setBaseItems to keep the
 * two in step.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemListAdapter extends ArrayAdapter {

    /**
     * Base list for both kinds of filtering; filterByKeywords replaces it with a new list rather
     * than editing it in place.
     */
    private List<TextItem> items;
    private final General<ViewGroup, TextView> viewFactory;
    /**
     * Either items itself or the last list published by ItemFilter; every positional method reads
     * this list.
     */
    private List<TextItem> visibleItems;
    private final ItemFilter filter;

    /**
     * Called by ItemFilter.publishResults; it does not notify observers, so the caller must call
     * notifyDataSetChanged afterwards.
     */
    public static final void setValues(ItemListAdapter adapter, List values) {
        adapter.visibleItems = values;
    }

    public ItemListAdapter(Context context, List<TextItem> items, int textViewResourceId, General<? super ViewGroup, ? extends TextView> viewFactory) {
        // Only the resource id goes to ArrayAdapter, so its own backing list stays empty; that is
        // why the count and item methods below are overridden to use visibleItems.
        super(context, textViewResourceId);

        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(items, "");
        setOnChronometerTickListener.invokeSuspend(viewFactory, "");
        this.items = items;
        this.viewFactory = (General<ViewGroup, TextView>) viewFactory;
        // Only an Activity context lets the filter hide the soft keyboard; any other context
        // leaves the filter with a null activity.
        final Object host = context;
        Activity activity = null;
        if (host instanceof Activity) {
            activity = (Activity) host;
        }
        this.filter = new ItemFilter(this.items, this, activity);
        this.visibleItems = this.items;
    }

    public final List<TextItem> getItems() {
        return this.items;
    }

    public final TextItem getFirstItem() {
        // Throws on an empty visible list, since it reads index 0 directly.
        return this.getItemAt(0);
    }

    @Override
    public int getCount() {
        return this.visibleItems.size();
    }

    public TextItem getItemAt(int index) {
        return this.visibleItems.get(index);
    }

    public int indexOf(TextItem item) {
        // Searches visibleItems, so the result matches the positions used by getView.
        return getOverScrollMode.create(this.visibleItems, item);
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public int getPosition(Object item) {
        return indexOf((TextItem) item);
    }


    @Override
    public long getItemId(int position) {
        // Ids come from the item's hashCode, so items with equal hash codes share an id.
        return getItemAt(position).hashCode();
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, ViewGroup parent) {
        setOnChronometerTickListener.invokeSuspend(parent, "");
        TextView view;
        // A recycled view is reused only if it is a TextView; otherwise the factory builds a fresh
        // one for the parent.
        if (convertView instanceof TextView) {
            view = (TextView) convertView;
        } else {
            view = this.viewFactory.invoke(parent);
        }
        view.setText(getItemAt(position).text());
        return (View) view;
    }

    @Override
    public Filter getFilter() {
        return (Filter) this.filter;
    }

    /**
     * An empty keyword set returns false and changes nothing. Any other set returns true, even
     * when no item matches and the list becomes empty.
     */
    public final boolean filterByKeywords(Set<String> keywords) {
        setOnChronometerTickListener.invokeSuspend(keywords, "");
        if (keywords.isEmpty()) {
            return false;
        }
        Iterable allItems = (Iterable) this.items;
        Collection matchingItems = (Collection) new ArrayList();
        Iterator<TextItem> it = allItems.iterator();
        while (it.hasNext()) {
            TextItem item = it.next();
            Keywords itemKeywords = item.keywords();
            Iterable<String> filters = (Iterable) keywords;
            if (filters instanceof Collection && ((Collection) filters).isEmpty()) {
                continue;
            }
            Iterator<String> filterIterator = filters.iterator();
            while (filterIterator.hasNext()) {
                String filter = filterIterator.next();
                // The break stops at the first matching word, so each item is added at most once.
                if (setTextCursorDrawable.invoke(filter, itemKeywords.words(), true)) {
                    matchingItems.add(item);
                    break;
                }
            }
        }
        // Order matters here: the filter's base is updated so later text filtering searches only
        // the keyword matches, and resetting visibleItems drops any earlier text filter result.
        this.items = (List) matchingItems;
        this.filter.setBaseItems(this.items);
        this.visibleItems = this.items;
        this.notifyDataSetChanged();
        return true;
    }

    static final class ItemFilter extends Filter {
        private List<TextItem> baseItems;
        private final ItemListAdapter adapter;
        /**
         * Held weakly so the filter does not keep a finished Activity alive; a cleared reference
         * just skips hiding the keyboard.
         */
        private final WeakReference<Activity> activityRef;

        public final void setBaseItems(List<TextItem> items) {
            setOnChronometerTickListener.invokeSuspend(items, "");
            baseItems = items;
        }

        public ItemFilter(List<TextItem> baseItems2, ItemListAdapter adapter, Activity activity) {
            super();
            setOnChronometerTickListener.invokeSuspend(baseItems2, "");
            setOnChronometerTickListener.invokeSuspend(adapter, "");
            baseItems = baseItems2;
            this.adapter = adapter;
            this.activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            final FilterResults results = new FilterResults();
            List<TextItem> filteredItems;
            // A null constraint, such as when filtering is cleared, shows the whole base list.
            if (constraint != null) {
                filteredItems = filterItems(constraint);
            } else {
                filteredItems = null;
            }
            if (filteredItems == null) {
                filteredItems = baseItems;
            }
            results.values = filteredItems;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            Object value;
            if (results != null) value = results.values;
            else value = null;
            setOnChronometerTickListener.create(value, "");
            final List<TextItem> items = (List<TextItem>) value;
            final Activity activity = activityRef.get();
            boolean shouldHideKeyboard = false;
            // The keyboard is hidden only while the Activity still exists and
            // setOnChronometerTickListener.values reports a match between some published item's
            // text and the constraint.
            if (activity != null) {
                if (!items.isEmpty()) {
                    final Iterator<TextItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (setOnChronometerTickListener.values((Object) iterator.next().text(), (Object) constraint)) {
                            shouldHideKeyboard = true;
                            break;
                        }
                    }
                }
            }
            if (shouldHideKeyboard) {
                hideKeyboard(activity);
            }
            // Publishing then notifying makes the list redraw from the new visibleItems.
            ItemListAdapter.setValues(adapter, items);
            adapter.notifyDataSetChanged();
        }

        // Falls back to all items when nothing matches or the only match equals the constraint.
        private final List<TextItem> filterItems(CharSequence constraint) {
            final List<TextItem> filteredItems = itemsContaining(constraint);
            List<TextItem> result;
            // If typing matches nothing, the whole base list is returned, so the list never goes
            // blank from text filtering. For example, with base [Apple, Banana], a constraint that
            // matches neither still shows both items.
            if (filteredItems.isEmpty() || isSingleExactMatch(filteredItems, constraint)) {
                result = this.baseItems;
            } else {
                result = filteredItems;
            }
            return result;
        }

        private final List<TextItem> itemsContaining(CharSequence constraint) {
            Iterable allItems = (Iterable) this.baseItems;
            Collection matchingItems = (Collection) new ArrayList();
            Iterator<TextItem> iterator = allItems.iterator();
            while (iterator.hasNext()) {
                final TextItem item = iterator.next();
                // Both the item text and the query are lowercased with Locale.ROOT, so the
                // comparison ignores case and does not depend on the device locale. The query is
                // rebuilt on every pass of the loop.
                final String itemText = item.text().toLowerCase(Locale.ROOT);
                setOnChronometerTickListener.invoke((Object) itemText, "");
                final String query = String.valueOf(constraint).toLowerCase(Locale.ROOT);
                setOnChronometerTickListener.invoke((Object) query, "");
                if (setTextCursorDrawable.invoke(itemText, query, false, 2, null)) {
                    matchingItems.add(item);
                }
            }
            return (List<TextItem>) matchingItems;
        }

        private final boolean isSingleExactMatch(List<TextItem> items, CharSequence constraint) {
            // True only when exactly one item is present and its text compares as a match against
            // the constraint's string form.
            return items.size() == 1 && setOnChronometerTickListener.values((Object) items.get(0).text(), (Object) String.valueOf(constraint));
        }

        private final void hideKeyboard(Activity activity) {
            final Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            final InputMethodManager manager;
            if (systemService instanceof InputMethodManager) {
                manager = (InputMethodManager) systemService;
            }
            else {
                manager = null;
            }
            // Hiding is attempted only while an input method is accepting text; with no focused
            // view, the token passed is null.
            if (manager != null && manager.isAcceptingText()) {
                final View currentFocus = activity.getCurrentFocus();
                final IBinder token = currentFocus != null ? currentFocus.getWindowToken() : null;
                manager.hideSoftInputFromWindow(token, 0);
            }
        }
    }
}
