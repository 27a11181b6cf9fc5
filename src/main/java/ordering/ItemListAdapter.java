/*
 * Feeds an expandable list with one group row per ComboSlot and no child rows, drawing each row
 * from the slot and from the products already chosen in ComboActivity.selectedProducts.
 * getGroupView inflates a row, sizes its spacing and icon from the static baseSize, builds a
 * summary of matching selected products, and applies some text and view treatment through
 * reflective static calls. Row clicks and onItemSelected hand control back to ComboActivity.
 * onItemSelected also records the chosen position in ComboActivity's static fields and may store
 * the product JSON in AppPreferences.
 */
package ordering;

import app.AppPreferences;
import o.OptionItem;
import rewards.OrderItem;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemListAdapter extends BaseExpandableListAdapter {
    Activity activity;
    /**
     * Static, so every adapter instance and every ItemViewHolder share the value last passed to
     * any constructor; row padding and icon size are derived from it.
     */
    static int baseSize;
    private List<ComboSlot> items;
    private AppPreferences listener;
    /**
     * When true, each row is drawn in its chosen state, showing the first combo product and its
     * first choice, and the row container is disabled.
     */
    private boolean selected;
    /**
     * Chooses where a selection's description comes from: the slot itself when true, otherwise the
     * product JSON's description; it is also passed on to ComboActivity.selectItem.
     */
    private boolean useItemDescription;
    public ItemListAdapter(Activity activity, List<ComboSlot> items, int size, AppPreferences listener, boolean isSelected, boolean bUseItemDescription) {
        this.items = items;
        this.activity = activity;
        baseSize = size;
        this.listener = listener;
        selected = isSelected;
        useItemDescription = bUseItemDescription;
    }

    /**
     * Decides how picking the slot at position proceeds. A slot with exactly one combo item needs
     * a further choice when that product has any option group, or more than one entry in its array
     * list (two entries qualify, one does not). In that case the product is serialized with Gson,
     * saved under SelectedItem and shown through showComboOptions; otherwise selectItem is called.
     * Both paths write position and the slot position to ComboActivity's static fields, even when
     * activity is not a ComboActivity.
     */
    public void onItemSelected(int position, final List<ComboSlot> items) {

        for (int i = 0; i < items.size(); i++) {
            if (i == 0 && items.get(i).getComboItem() != null) {
                items.get(i).getComboItem().size();
            }
        }

        boolean bcheck = false;

        if (items.get(position).getComboItem() != null && (items.get(position).getComboItem().size() == 1)) {
            if (((OptionItem) items.get(position).getComboItem().get(0)).getComboProduct().getOptiongroup() != null && ((OptionItem) items.get(position).getComboItem().get(0)).getComboProduct().getOptiongroup().size() > 0) {
                bcheck = true;
            } else if (((OptionItem) items.get(position).getComboItem().get(0)).getComboProduct().getArrayList() != null && ((OptionItem) items.get(position).getComboItem().get(0)).getComboProduct().getArrayList().size() > 1) {
                bcheck = true;
            }
        }
        if (bcheck) {
            String product = new Gson().toJson(((OptionItem) items.get(position).getComboItem().get(0)).getComboProduct());
            listener.putString("SelectedItem", product);
            // Both stay empty if parsing fails; because name is read first, a missing name leaves
            // both empty, while a missing description keeps the name.
            String description = "";
            String itemName = "";
            try {
                JSONObject main = new JSONObject(product);
                itemName = main.getString("name");
                if (useItemDescription) {
                    description = items.get(position).getDescription();
                } else {
                    description = main.getString("description");
                }
            } catch (JSONException e) {
            }
            if (activity instanceof ComboActivity) {
                ((ComboActivity) activity).showComboOptions(items.get(position), position, itemName, description);
            }
            ComboActivity.selectedPosition = position;
            ComboActivity.selectedSlotPosition = items.get(position).getSlotPosition();
        } else {
            if (activity instanceof ComboActivity) {
                ((ComboActivity) activity).selectItem(items.get(position), useItemDescription, position);
            }
            ComboActivity.selectedPosition = position;
            ComboActivity.selectedSlotPosition = items.get(position).getSlotPosition();
        }

    }

    /**
     * Holds a row's views and applies spacing derived from baseSize. With baseSize 1080, measurIN
     * is (int) 39.96 = 39 and imageViewSize is (int) 53.352 = 53, giving padding 39, 78, 39, 39
     * and a 53 by 53 icon.
     */
    public static class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView descriptionView;
        private TextView quantityView;
        private RelativeLayout container;
        private ImageView imageView;
        private View divider;

        public ItemViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.name_text);
            descriptionView = (TextView) itemView.findViewById(R.id.description_text);
            quantityView = (TextView) itemView.findViewById(R.id.quantity_text);
            container = (RelativeLayout) itemView.findViewById(R.id.item_container);
            imageView = (ImageView) itemView.findViewById(R.id.item_image);
            divider = (View) itemView.findViewById(R.id.item_divider);

            int measurIN = (int) (baseSize * 0.037);

            int imageViewSize = (int) (baseSize * 0.0494);

            container.setPadding(measurIN, measurIN * 2, measurIN, measurIN);

            RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageViewParams.width = imageViewSize;
            imageViewParams.height = imageViewSize;
            imageViewParams.setMargins(0, 0, measurIN, measurIN);
            // -1 is RelativeLayout.TRUE, which switches the centering rule on.
            imageViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            imageView.setLayoutParams(imageViewParams);

            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            dividerParams.setMargins(measurIN, measurIN, measurIN, 0);
            divider.setLayoutParams(dividerParams);

        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports zero children, so each list entry consists only of its group view.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View customView, final ViewGroup parent) {

        // The row is inflated anew on every call and customView is not reused, so each call also
        // builds a new ItemViewHolder with newly set layout params.
        View myView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_combo_group, parent, false);

        ItemViewHolder holder = new ItemViewHolder(myView);

        ComboSlot itemValue = items.get(groupPosition);

        if (items != null) {
            if (items.get(groupPosition).getQuantity() > 0) {
                // A positive quantity prefixes the name, so quantity 2 with name Fries gives 2 x
                // Fries; nameView is set again later through the reflective calls.
                holder.nameView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
            } else {
                holder.nameView.setText(items.get(groupPosition).getName());
            }
        }
        holder.descriptionView.setText(items.get(groupPosition).getDescription());

        String sizeText = "";

        holder.quantityView.setVisibility(View.GONE);

        boolean hasOption = false;

        // Scans every selected product for this group. sizeText is reset to each match's name, so
        // if several products share the group position only the last one's summary is kept.
        // Example: item Cola with size Large and an option Extra Toppings, level Light, value
        // Onion gives Cola, + Size: Large and + Extra Toppings - Whole: Light Onion on three
        // lines.
        for (OrderItem option : ComboActivity.selectedProducts) {

            if (option.getGroupPosition() == groupPosition) {

                List<OrderItem.SelectedOption> selectedOptions = option.getSelectedOptions();

                String name = String.valueOf(option.getItemName());

                String size = option.getSize();

                if (!TextUtils.isEmpty(size)) {
                    name += "\n+ Size: " + size;
                }


                sizeText = name;

                if (selectedOptions != null && !selectedOptions.isEmpty()) {

                    for (final OrderItem.SelectedOption opt : selectedOptions) {

                        String optionKey = opt.getOptionKey();
                        if (optionKey.equalsIgnoreCase("Extra Toppings")) {
                            optionKey = optionKey + " - Whole";
                        }
                        String optionValue = opt.getOptionValue();
                        // For quantity-enabled categories the value carries its count, so quantity
                        // key 2 with value Onion becomes 2 x Onion.
                        if (opt.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            optionValue = opt.getOptionQuantityKey() + " x " + opt.getOptionValue();
                        }
                        String pizzaDoubling = opt.getPizzaDoublingValue();
                        String level = opt.getLevel();
                        if (!TextUtils.isEmpty(sizeText)) {
                            sizeText += "\n";
                        }
                        sizeText += "+ " + optionKey + ": " + level + " " + optionValue;
                        // Only a doubling value of double, in any case, adds a suffix; other
                        // values add nothing.
                        if (pizzaDoubling.equalsIgnoreCase("double")) {
                            sizeText += " - " + pizzaDoubling;
                        }
                    }
                }
                hasOption = true;
            }

        }

        int margaIn = (int) (baseSize * 0.037);

        int imageViewSize = (int) (baseSize * 0.0494);
        if (!items.get(groupPosition).isDividerEnabled()) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);

        }

        // A duplicate slot hides its name and adds a top-alignment rule to the icon at the
        // computed size.
        if (items.get(groupPosition).isDuplicateValue()) {
            holder.nameView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            imageViewParams.width = imageViewSize;
            imageViewParams.height = imageViewSize;
            imageViewParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
            holder.imageView.setLayoutParams(imageViewParams);
        } else {
            holder.nameView.setVisibility(View.VISIBLE);
        }

        // With a matching selection, quantityView carries the summary and the description is
        // hidden, and the container is passed the name, a label and the summary through the
        // reflective valueOf call.
        if (hasOption) {
            holder.quantityView.setText(sizeText);

            String nameText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.item_options_label) + sizeText;
            invokeStatic(-1419024202, (char) 6255, 2109, 16, "valueOf", new Class<?>[]{View.class, String.class}, holder.container, nameText);
            RelativeLayout.LayoutParams quantityLayoutParams = (RelativeLayout.LayoutParams) holder.quantityView.getLayoutParams();
            // This margin is 20 raw pixels on the right and is not scaled by baseSize.
            quantityLayoutParams.setMargins(0, 0, 20, 0);
            holder.quantityView.setLayoutParams(quantityLayoutParams);
            holder.descriptionView.setVisibility(View.GONE);
            holder.quantityView.setVisibility(View.VISIBLE);
            holder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.combo_item_icon));
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
            String nameText = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.quantity_label) + " " + items.get(groupPosition).getName();
            invokeStatic(-1419024202, (char) 6255, 2109, 16, "valueOf", new Class<?>[]{View.class, String.class}, holder.container, nameText);
        }

        // Each read loads the class and fetches a public static field by name; the value is passed
        // unchanged, with the activity and the target views, to the reflective invokeSuspend call.
        Object nameStyle = readStaticField((char) 7029, 2090, 19, "ComponentActivity5");
        invokeStatic(-515447677, (char) 7029, 2090, 19, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, activity, nameStyle, new View[]{holder.nameView});

        Object detailStyle = readStaticField((char) 7029, 2090, 19, "setHasDecor");
        invokeStatic(-515447677, (char) 7029, 2090, 19, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, activity, detailStyle, new View[]{holder.descriptionView, holder.quantityView});


        // nameView is handed its text again here through the reflective valueOf call, after the
        // setText near the top of this method.
        if (items.get(groupPosition).getQuantity() > 0) {
            String nameText = activity.getString(R.string.quantity_prefix) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
            invokeStatic(-1419024202, (char) 6255, 2109, 16, "valueOf", new Class<?>[]{View.class, String.class}, holder.nameView, nameText);
        } else {
            invokeStatic(-1419024202, (char) 6255, 2109, 16, "valueOf", new Class<?>[]{View.class, String.class}, holder.nameView, items.get(groupPosition).getName());
        }

        // The selected state is applied last, so its visibility and margins override those set by
        // the hasOption branch: description and quantity are both shown again.
        if (selected) {
            holder.imageView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            imageViewParams.width = imageViewSize;
            imageViewParams.height = imageViewSize;
            imageViewParams.setMargins(0, margaIn, margaIn, margaIn);
            imageViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            holder.imageView.setLayoutParams(imageViewParams);
            RelativeLayout.LayoutParams quantityLayoutParams = (RelativeLayout.LayoutParams) holder.quantityView.getLayoutParams();
            quantityLayoutParams.setMargins(0, 0, 20, 0);
            holder.quantityView.setLayoutParams(quantityLayoutParams);
            holder.descriptionView.setVisibility(View.VISIBLE);
            holder.quantityView.setVisibility(View.VISIBLE);

            // Only the first combo item and its first choice are shown. When that choice has no
            // name, quantityView is hidden; when the choice list is empty, quantityView keeps
            // whatever text it already had.
            if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                if (((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName() != null) {
                    holder.descriptionView.setText(((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName());
                }
                if (((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList() != null && ((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().size() > 0) {
                    if (((ComboChoice) ((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName() != null && !((ComboChoice) ((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName().isEmpty()) {
                        holder.quantityView.setText(activity.getString(R.string.combo_choice_prefix) + ((ComboChoice) ((OptionItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName());
                    } else {
                        holder.quantityView.setVisibility(View.GONE);
                    }
                }
            }

            holder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.combo_item_icon));
            holder.container.setEnabled(false);
        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.container.setEnabled(true);
        }


        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view is first passed to the reflective values call, before any combo
                // item is opened.
                invokeStatic(-1282126142, (char) 6255, 2109, 16, "values", new Class<?>[]{View.class}, v);
                // Reads the first combo item only when the slot has one; the cast also assumes the
                // activity is a ComboActivity.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0 && ((OptionItem) items.get(groupPosition).getComboItem().get(0)).getItemId() != null) {
                    ((ComboActivity) activity).openComboItem(((OptionItem) items.get(groupPosition).getComboItem().get(0)).getItemId(), groupPosition);
                }
            }
        });

        return holder.itemView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Looks up the static method through the shared cache and calls it; a failure is rethrown as its cause when it has one.
    private static void invokeStatic(int cacheKey, char classKey, int classStart, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Methods are cached under the integer key, so getMethod runs only on the first
                // call for each key; each key used here pairs with one method name.
                Object method = ReflectionCache.methods.get(cacheKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(classKey, classStart, classLength))
                            .getMethod(methodName, parameterTypes);
                    ReflectionCache.methods.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; lookup failures without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike invokeStatic, nothing is cached: the class is loaded and the public static field is
     * read on every call, and any failure is rethrown unchecked.
     */
    private static Object readStaticField(char classKey, int classStart, int classLength, String fieldName) {
        try {
            return ((Class) ReflectionCache.loadClass(classKey, classStart, classLength)).getField(fieldName).get(null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
