/*
 * Shows the lines of a checkout order in a RecyclerView, one row per CheckOutItem, each built from
 * the order_item layout. RecyclerView calls onCreateViewHolder and onBindViewHolder, which hand
 * off to renderViewHolder and renderViewBinding. When a row is created, ItemViewHolder finds its
 * six text views and sets their margins from the screen size stored in the adapter. On bind, the
 * row is filled from the first part of the CheckOutItem that is set, checked in the order menu
 * item, combo, discount, tender, service charge. Prices arrive as strings and are parsed with
 * Double.parseDouble, then shown as the currency_symbol string followed by the value to two
 * decimals. Rows are reused, so several branches both set and clear text, visibility and colour to
 * overwrite what an earlier bind of the same row left behind.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import o.MenuItemHolder;

    /**
     * The raw RecyclerView.Adapter type is used, so the overrides take and return plain
     * RecyclerView.ViewHolder, and binding has to cast back to ItemViewHolder before it can reach
     * the row's text views.
     */
    public class OrderLineAdapter extends RecyclerView.Adapter {
        /**
         * Stored as passed to the constructor and read only by the ItemViewHolder constructor,
         * where it scales every horizontal margin of a row.
         */
        private int screenWidth;
        /**
         * Stored as passed to the constructor and read only by the ItemViewHolder constructor,
         * where it scales every vertical margin of a row.
         */
        private int screenHeight;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The viewType is passed on, but renderViewHolder never reads it, so every position
            // inflates the same order_item layout.
            return renderViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because every holder this adapter hands to RecyclerView is built by
            // renderViewHolder as an ItemViewHolder.
            renderViewBinding((ItemViewHolder) holder, position);
        }

        // Context variable to set the context from the recyclerview constructor
        // Context allows us to access current state of app and current theme
        private Context context;
        /**
         * The order lines, kept by reference. They are read on each bind and by getItemCount, so
         * changes to the list appear only after the RecyclerView is told to rebind.
         */
        private List<CheckOutItem> items;
        /**
         * Applied to all six text views at the start of every bind, before any branch runs.
         */
        private Typeface typeface;

        // Constructor to access Context and handle data
        public OrderLineAdapter(Context context, List<CheckOutItem> items, Typeface typeface, int screenWidth, int screenHeight) {
            // Only references and values are stored here. screenWidth and screenHeight have to be
            // set at this point, because each ItemViewHolder reads them in its own constructor as
            // soon as RecyclerView asks for a row.
            this.context = context;
            this.items = items;
            this.typeface = typeface;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
        }

        // Will create a viewholder from the item layout to be queued and reused by recyclerview
        public ItemViewHolder renderViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to itself. The parent is
            // still passed so that the layout's root parameters are created for it.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
            // The holder constructor looks up the views and sets their margins once, so that work
            // is not repeated on each bind.
            return new ItemViewHolder(itemView);
        }

        // Delegates responsibility to set model for a particular item
        // View that already exists will get reused even if it displays another product item
        public void renderViewBinding(ItemViewHolder holder, int position) {
            // Set the font for the name and price text views
            holder.nameText.setTypeface(typeface);
            holder.modifierNamesText.setTypeface(typeface);
            holder.priceText.setTypeface(typeface);
            holder.modifierPricesText.setTypeface(typeface);
            holder.discountNamesText.setTypeface(typeface);
            holder.discountPricesText.setTypeface(typeface);

            // Nothing is bound while the list is null
            if (items != null) {
                // Only one branch runs per row: the first non-null of menu item, combo item,
                // discount item, tender item and service charge item, in that order. A
                // CheckOutItem with none of them set keeps whatever text the row had before, with
                // only the typefaces reset.
                if (items.get(position).getMenuItem() != null) {
                    MenuItemHolder currentItem1 = items.get(position).getMenuItem();
                    // The price is parsed here and again on later lines. A null string throws
                    // NullPointerException and a non-numeric one throws NumberFormatException,
                    // which ends the bind. Zero and positive prices take this branch and negative
                    // ones take the else branch.
                    if (Double.parseDouble(currentItem1.getMenuItemParams().getPrice()) >= 0.0d) {
                        // Show menu item's name and price
                        holder.priceText.setVisibility(View.VISIBLE);
                        holder.nameText.setVisibility(View.VISIBLE);
                        holder.nameText.setText(currentItem1.getMenuItemParams().getName());

                        // Locale.ENGLISH makes the decimal separator a dot whatever the device
                        // locale. For example, a price of "3.5" is shown as the currency symbol
                        // followed by 3.50.
                        String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(currentItem1.getMenuItemParams().getPrice())));
                        holder.priceText.setText(s_priceText);

                        // Change font colour for the Px Loyalty item
                        if (currentItem1.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                            // Names containing that text are drawn in highlight_text. When such an
                            // item has a zero price, its price is hidden with INVISIBLE, which
                            // unlike GONE keeps the view's space in the layout.
                            holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                            if (Double.parseDouble(currentItem1.getMenuItemParams().getPrice()) == 0.0d) {
                                holder.priceText.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // Both properties are reset because a reused row may still have a
                            // hidden price or a highlighted name from an earlier loyalty line.
                            holder.priceText.setVisibility(View.VISIBLE);
                            holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                        }
                    } else {
                        // Items with a negative price keep the default colour
                        holder.priceText.setVisibility(View.VISIBLE);
                        // This branch sets neither the visibility nor the colour of nameText, so
                        // both keep the values left by the row's previous bind.
                        holder.nameText.setText(currentItem1.getMenuItemParams().getName());
                        String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(currentItem1.getMenuItemParams().getPrice())));
                        holder.priceText.setText(s_priceText);
                    }

                    // A null modifier list hides and clears both modifier views. An empty list
                    // leaves them exactly as they were, because the loop below never runs.
                    if (currentItem1.getMenuItemParams().getItemModifiers() != null) {
                        List<ItemModifier> modifiers = currentItem1.getMenuItemParams().getItemModifiers();

                        // Names and prices are built as two parallel newline-separated columns,
                        // one line per shown modifier. Both views are rewritten after each
                        // accepted modifier, so they hold the text gathered so far.
                        String s_modifierNamesText = "";
                        String s_modifierPricesText = "";
                        // Only modifiers priced above zero or exactly zero are shown. A negative
                        // price, or NaN, matches neither test and that modifier is skipped.
                        for (int index = 0; index < modifiers.size(); index++) {
                            if (Double.parseDouble(modifiers.get(index).getPrice()) > 0.0d) {
                                holder.modifierNamesText.setVisibility(View.VISIBLE);
                                holder.modifierPricesText.setVisibility(View.VISIBLE);

                                // The empty check avoids a leading newline, so the names A and B
                                // become "A\nB".
                                if (s_modifierNamesText.equals("")) {
                                    s_modifierNamesText = modifiers.get(index).getName();
                                } else {
                                    s_modifierNamesText = s_modifierNamesText + "\n" + modifiers.get(index).getName();
                                }

                                if (s_modifierPricesText.equals("")) {
                                    s_modifierPricesText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(index).getPrice())));
                                } else {
                                    s_modifierPricesText = s_modifierPricesText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(index).getPrice())));
                                }

                                holder.modifierNamesText.setText(s_modifierNamesText);
                                holder.modifierPricesText.setText(s_modifierPricesText);

                                if (!modifiers.get(index).getName().startsWith("PI-") || !modifiers.get(index).getName().endsWith("**")) {
                                    holder.modifierPricesText.setVisibility(View.VISIBLE);
                                    holder.modifierNamesText.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                                } else {
                                    // Prices of "PI-...**" modifiers are hidden
                                    holder.modifierPricesText.setVisibility(View.INVISIBLE);
                                    holder.modifierNamesText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                    // We need to add back this line to show the modifier item name
                                    holder.modifierNamesText.setText(s_modifierNamesText);
                                }
                            } else if (Double.parseDouble(modifiers.get(index).getPrice()) == 0.0d) {
                                // A zero-priced modifier shows its name but hides the price column
                                // with GONE. A later modifier in the same loop can make the column
                                // visible again.
                                holder.modifierNamesText.setVisibility(View.VISIBLE);
                                holder.modifierPricesText.setVisibility(View.GONE);
                                if (s_modifierNamesText.equals("")) {
                                    s_modifierNamesText = modifiers.get(index).getName();
                                } else {
                                    s_modifierNamesText = s_modifierNamesText + "\n" + modifiers.get(index).getName();
                                }
                                if (s_modifierPricesText.equals("")) {
                                    s_modifierPricesText = "";
                                } else {
                                    // Once a priced line exists, a zero-priced modifier adds a
                                    // newline and a space so the price column keeps one row per
                                    // name. For prices 1.00, 0 and 0.50, the column reads the
                                    // symbol with 1.00, then a blank row, then the symbol with
                                    // 0.50.
                                    s_modifierPricesText = s_modifierPricesText + "\n ";
                                }
                                holder.modifierNamesText.setText(s_modifierNamesText);
                                holder.modifierPricesText.setText(s_modifierPricesText);

                                if (modifiers.get(index).getName().startsWith("PI-") && modifiers.get(index).getName().endsWith("**")) {
                                    // Prices of "PI-...**" modifiers are hidden
                                    holder.modifierPricesText.setVisibility(View.INVISIBLE);
                                    holder.modifierNamesText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                    // We need to add back this line to show the modifier item name
                                    holder.modifierNamesText.setText(s_modifierNamesText);
                                    // The size is given in scaled pixels, the unit
                                    // setTextSize(float) uses.
                                    holder.modifierNamesText.setTextSize(12.0f);
                                } else {
                                    holder.modifierPricesText.setVisibility(View.VISIBLE);
                                    holder.modifierNamesText.setText(s_modifierNamesText);
                                    holder.modifierNamesText.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                                }
                            }
                        }
                    } else {
                        holder.modifierNamesText.setVisibility(View.GONE);
                        holder.modifierPricesText.setVisibility(View.GONE);
                        // Clear stale text from reused views
                        holder.modifierNamesText.setText("");
                        holder.modifierPricesText.setText("");
                    }

                    // Discounts are built into columns the same way as modifiers, but they are
                    // split three ways by sign, and every shown discount is drawn in
                    // discount_text.
                    if (currentItem1.getMenuItemParams().getDiscount() != null) {
                        List<ItemDiscount> discounts = currentItem1.getMenuItemParams().getDiscount();

                        String s_discountNamesText = "";
                        String s_discountPricesText = "";
                        for (int index = 0; index < discounts.size(); index++) {
                            // Get discount items if the price of discount has positive numeric value i.e. non zero
                            if (Double.parseDouble(discounts.get(index).getPrice()) > 0.0d) {
                                holder.discountNamesText.setVisibility(View.VISIBLE);
                                holder.discountPricesText.setVisibility(View.VISIBLE);

                                if (s_discountNamesText.equals("")) {
                                    s_discountNamesText = discounts.get(index).getName();
                                } else {
                                    s_discountNamesText = s_discountNamesText + "\n" + discounts.get(index).getName();
                                }

                                if (s_discountPricesText.equals("")) {
                                    s_discountPricesText += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                } else {
                                    s_discountPricesText += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                }

                                holder.discountNamesText.setText(s_discountNamesText);
                                holder.discountPricesText.setText(s_discountPricesText);
                                holder.discountPricesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                holder.discountNamesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                                // Get discount items if the price of discount has zero value
                            } else if (Double.parseDouble(discounts.get(index).getPrice()) == 0.0d) {
                                // A zero discount hides the price column with GONE but still adds
                                // its formatted 0.00 line. A later positive or negative discount
                                // then makes the column visible again, and that 0.00 row is shown.
                                holder.discountNamesText.setVisibility(View.VISIBLE);
                                holder.discountPricesText.setVisibility(View.GONE);
                                if (s_discountNamesText.equals("")) {
                                    s_discountNamesText = discounts.get(index).getName();
                                } else {
                                    s_discountNamesText = s_discountNamesText + "\n" + discounts.get(index).getName();
                                }

                                if (s_discountPricesText.equals("")) {
                                    s_discountPricesText += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                } else {
                                    s_discountPricesText += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                }

                                holder.discountNamesText.setText(s_discountNamesText);
                                holder.discountPricesText.setText(s_discountPricesText);
                                holder.discountNamesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                holder.discountPricesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                // Get discount items if the price of discount has negative value i.e. negative number
                            } else if (Double.parseDouble(discounts.get(index).getPrice()) < 0.0d) {
                                // Negative discounts keep their minus sign, so "-1.5" is shown as
                                // the symbol followed by -1.50.
                                holder.discountNamesText.setVisibility(View.VISIBLE);
                                holder.discountPricesText.setVisibility(View.VISIBLE);
                                if (s_discountNamesText.equals("")) {
                                    s_discountNamesText = discounts.get(index).getName();
                                } else {
                                    s_discountNamesText = s_discountNamesText + "\n" + discounts.get(index).getName();
                                }

                                if (s_discountPricesText.equals("")) {
                                    s_discountPricesText += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                } else {
                                    s_discountPricesText += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(discounts.get(index).getPrice())));
                                }

                                holder.discountNamesText.setText(s_discountNamesText);
                                holder.discountPricesText.setText(s_discountPricesText);
                                holder.discountPricesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                holder.discountNamesText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            }
                        }
                    } else {
                        holder.discountNamesText.setVisibility(View.GONE);
                        holder.discountPricesText.setVisibility(View.GONE);
                        // Clear stale text from reused views
                        holder.discountNamesText.setText("");
                        holder.discountPricesText.setText("");
                    }
                } else if (items.get(position).getComboItem() != null) {
                    // This branch never touches the discount views, so they keep whatever an
                    // earlier bind of the row left in them.
                    ComboItem comboItem1 = items.get(position).getComboItem();
                    // Show combo params if they exist
                    if (comboItem1.getComboItemParams() != null) {
                        // Show combo item's name and price
                        holder.nameText.setText(comboItem1.getComboItemParams().getName());

                        // The combo's own name and price are written first, and the loop below may
                        // overwrite them.
                        String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(comboItem1.getComboItemParams().getPrice())));
                        holder.priceText.setText(s_priceText);
                    }

                    // Each entry writes nameText in turn, so after the loop the name shown is the
                    // last entry's. Both sign branches write the same price text, which is taken
                    // from the combo's params and not from the entry.
                    if (comboItem1.getComboMenuItem() != null) {
                        List<MenuItemHolder> comboMenuItems = comboItem1.getComboMenuItem();

                        for (int index = 0; index < comboMenuItems.size(); index++) {
                            MenuItemHolder currentItem2 = comboMenuItems.get(index);
                            // Show menu item params
                            if (Double.parseDouble(currentItem2.getMenuItemParams().getPrice()) >= 0.0d) {
                                // Show menu item's name and the combo price
                                holder.nameText.setText(currentItem2.getMenuItemParams().getName());

                                String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(comboItem1.getComboItemParams().getPrice())));
                                holder.priceText.setText(s_priceText);
                            } else {
                                holder.nameText.setText(currentItem2.getMenuItemParams().getName());
                                String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(comboItem1.getComboItemParams().getPrice())));
                                holder.priceText.setText(s_priceText);
                            }

                            // Show associated item modifiers if they exist
                            if (currentItem2.getMenuItemParams().getItemModifiers() != null) {
                                List<ItemModifier> modifiers = currentItem2.getMenuItemParams().getItemModifiers();

                                String s_modifierNamesText = "";
                                String s_modifierPricesText = "";
                                // As in the menu item path, modifiers are grouped by price into
                                // above zero, exactly zero and below zero, and a NaN price matches
                                // none of the three.
                                for (int i_count = 0; i_count < modifiers.size(); i_count++) {
                                    if (Double.parseDouble(modifiers.get(i_count).getPrice()) > 0.0d) {
                                        holder.modifierNamesText.setVisibility(View.VISIBLE);
                                        holder.modifierPricesText.setVisibility(View.VISIBLE);
                                        if (s_modifierNamesText.equals("")) {
                                            s_modifierNamesText = modifiers.get(i_count).getName();
                                        } else {
                                            s_modifierNamesText = s_modifierNamesText + "\n" + modifiers.get(i_count).getName();
                                        }
                                        if (s_modifierPricesText.equals("")) {
                                            s_modifierPricesText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(i_count).getPrice())));
                                        } else {
                                            s_modifierPricesText = s_modifierPricesText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(i_count).getPrice())));
                                        }

                                        holder.nameText.setText(s_modifierNamesText);
                                        holder.priceText.setText(s_modifierPricesText);
                                    } else if (Double.parseDouble(modifiers.get(i_count).getPrice()) == 0.0d) {
                                        holder.modifierNamesText.setVisibility(View.VISIBLE);
                                        holder.modifierPricesText.setVisibility(View.GONE);
                                        if (s_modifierNamesText.equals("")) {
                                            s_modifierNamesText = modifiers.get(i_count).getName();
                                        } else {
                                            s_modifierNamesText = s_modifierNamesText + "\n" + modifiers.get(i_count).getName();
                                        }
                                        holder.nameText.setText(s_modifierNamesText);
                                    } else if (Double.parseDouble(modifiers.get(i_count).getPrice()) < 0.0d) {
                                        holder.nameText.setVisibility(View.VISIBLE);
                                        holder.modifierPricesText.setVisibility(View.VISIBLE);
                                        if (s_modifierNamesText.equals("")) {
                                            s_modifierNamesText = modifiers.get(i_count).getName();
                                        } else {
                                            s_modifierNamesText = s_modifierNamesText + "\n" + modifiers.get(i_count).getName();
                                        }
                                        if (s_modifierPricesText.equals("")) {
                                            s_modifierPricesText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(i_count).getPrice())));
                                        } else {
                                            s_modifierPricesText = s_modifierPricesText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(modifiers.get(i_count).getPrice())));
                                        }
                                        holder.nameText.setText(s_modifierNamesText);
                                        holder.priceText.setText(s_modifierPricesText);
                                        holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                        holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                    }
                                }
                            } else {
                                // This runs once per entry that has no modifier list, so the last
                                // entry decides the final state of the modifier views.
                                holder.modifierNamesText.setVisibility(View.GONE);
                                holder.modifierPricesText.setVisibility(View.GONE);
                                holder.modifierNamesText.setText("");
                                holder.modifierPricesText.setText("");
                            }
                        }
                    }
                } else if (items.get(position).getDiscountItem() != null) {
                    // Discount, tender and service charge rows carry no modifiers, so the modifier
                    // views are hidden and emptied first.
                    holder.modifierNamesText.setVisibility(View.GONE);
                    holder.modifierPricesText.setVisibility(View.GONE);
                    holder.modifierNamesText.setText("");
                    holder.modifierPricesText.setText("");
                    DiscountItem currentItem3 = items.get(position).getDiscountItem();
                    // getDiscountItem is called twice: first on the CheckOutItem, then on the
                    // DiscountItem, and the second call returns the object whose name and price
                    // are shown.
                    holder.nameText.setText(currentItem3.getDiscountItem().getName());
                    holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                    String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(currentItem3.getDiscountItem().getPrice())));
                    holder.priceText.setText(s_priceText);
                    holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                } else if (items.get(position).getTenderItem() != null) {
                    // Needs to be removed here
                    holder.modifierNamesText.setVisibility(View.GONE);
                    holder.modifierPricesText.setVisibility(View.GONE);
                    holder.modifierNamesText.setText("");
                    holder.modifierPricesText.setText("");

                    // Among the last three branches, only the tender branch makes both views
                    // visible again, which undoes a price hidden by an earlier menu item bind of
                    // this row.
                    holder.nameText.setVisibility(View.VISIBLE);
                    holder.priceText.setVisibility(View.VISIBLE);

                    TenderItem comboItem2 = items.get(position).getTenderItem();

                    holder.nameText.setText(comboItem2.getName());
                    // The tender amount is formatted like any price, so "12" is shown as the
                    // symbol followed by 12.00.
                    String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(comboItem2.getAmount())));
                    holder.priceText.setText(s_priceText);
                    holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                    holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                } else if (items.get(position).getServiceChargeItem() != null) {
                    // Needs to be removed here
                    holder.modifierNamesText.setVisibility(View.GONE);
                    holder.modifierPricesText.setVisibility(View.GONE);
                    holder.modifierNamesText.setText("");
                    holder.modifierPricesText.setText("");

                    // The service charge row sets text only, so its colours and the visibility of
                    // the name and price keep what the row's previous bind left.
                    ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();

                    holder.nameText.setText(serviceChargeItem.getServiceChargeItem().getName());
                    String s_priceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice())));
                    holder.priceText.setText(s_priceText);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Counts every CheckOutItem, including those that bind nothing because none of their
            // parts is set.
            return items.size();
        }

        @Override
        public int getItemViewType(int index) {
            // Using the position as the view type gives every row its own type. RecyclerView keeps
            // a recycled pool per type, so a holder is reused only for a position with the same
            // index, and each shown position gets a holder of its own.
            return index; // unique value
        }

        @Override
        public long getItemId(int index) {
            // RecyclerView consults ids only when stable ids are turned on through
            // setHasStableIds.
            return index; // unique value
        }

        // Inner class returns a view holder that serves as a wrapper around a product's underlying view
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            /**
             * renderViewBinding writes these private fields directly, which the language allows
             * because ItemViewHolder is an inner class of the adapter.
             */
            private TextView nameText;
            private TextView modifierNamesText;
            private TextView priceText;
            private TextView modifierPricesText;
            private TextView discountNamesText;
            private TextView discountPricesText;


            /**
             * Expects order_item to contain all six ids. findViewById returns null for a missing
             * id, and the margin code below would then throw.
             */
            public ItemViewHolder(View itemView) {
                super(itemView);

                nameText = itemView.findViewById(R.id.name_text);
                modifierNamesText = itemView.findViewById(R.id.modifier_names_text);
                priceText = itemView.findViewById(R.id.price_text);
                modifierPricesText = itemView.findViewById(R.id.modifier_prices_text);
                discountNamesText = itemView.findViewById(R.id.discount_names_text);
                discountPricesText = itemView.findViewById(R.id.discount_prices_text);

                // Spacing is a fixed fraction of the screen size, and the cast truncates toward
                // zero. With a width of 1080 and a height of 1920, horizSpacing is 16.524 cut to
                // 16 and verticalSpacing is 17.088 cut to 17.
                int horizSpacing = (int) (screenWidth * 0.0153);
                int verticalSpacing = (int) (screenHeight * 0.0089);

                // Left, top, right, bottom margins
                // Set margins of the menu item's name and price text views
                RelativeLayout.LayoutParams nameTextParams = (RelativeLayout.LayoutParams)nameText.getLayoutParams();
                // With those numbers the name gets 16 on the left, 34 on top, 64 on the right and
                // 34 at the bottom. The casts to RelativeLayout.LayoutParams need each view's
                // parent in order_item to be a RelativeLayout, or they throw ClassCastException.
                nameTextParams.setMargins(horizSpacing, 2 * verticalSpacing, 4 * horizSpacing, 2 * verticalSpacing);
                // The changed parameters are set back so that the view requests a new layout with
                // the new margins.
                nameText.setLayoutParams(nameTextParams);

                // Set margins for the modifier names and prices
                RelativeLayout.LayoutParams modNamesTextParams = (RelativeLayout.LayoutParams)modifierNamesText.getLayoutParams();
                // The modifier names have no top margin and twice the name's left margin, which
                // gives 32, 0, 64 and 34 with the numbers above.
                modNamesTextParams.setMargins(2 * horizSpacing, 0, 4 * horizSpacing, 2 * verticalSpacing);
                modifierNamesText.setLayoutParams(modNamesTextParams);

                // Set margins for the menu item's price text view
                RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams)priceText.getLayoutParams();
                // The price uses the same vertical margins as the name but a left margin of 32
                // with the numbers above.
                priceTextParams.setMargins(2 * horizSpacing, 2 * verticalSpacing, 4 * horizSpacing, 2 * verticalSpacing);
                priceText.setLayoutParams(priceTextParams);

                RelativeLayout.LayoutParams modPriceTextParams = (RelativeLayout.LayoutParams)modifierPricesText.getLayoutParams();
                modPriceTextParams.setMargins(2 * horizSpacing, 0, 4 * horizSpacing, 2 * verticalSpacing);
                modifierPricesText.setLayoutParams(modPriceTextParams);

                // Set margins for the discount names and prices
                RelativeLayout.LayoutParams discountNamesParams = (RelativeLayout.LayoutParams)discountNamesText.getLayoutParams();
                // The modifier prices and both discount views use the same margins as the modifier
                // names, so these columns start at the same offsets.
                discountNamesParams.setMargins(2 * horizSpacing, 0, 4 * horizSpacing, 2 * verticalSpacing);
                discountNamesText.setLayoutParams(discountNamesParams);

                RelativeLayout.LayoutParams discountPricesParams = (RelativeLayout.LayoutParams)discountPricesText.getLayoutParams();
                discountPricesParams.setMargins(2 * horizSpacing, 0, 4 * horizSpacing, 2 * verticalSpacing);
                discountPricesText.setLayoutParams(discountPricesParams);

            }
        }
    }
