/*
 * Renders checkout rows in a RecyclerView from a list of CheckOutItem entries, each carrying a
 * menu item, combo, discount, tender or service charge. bindItem checks those parts in that fixed
 * order and draws the first non-null one into six text views: item name and price, a modifier
 * name/price column and a discount name/price column. ViewHolder looks up those views once and
 * sets their margins from the two base sizes given to the constructor. Since getItemViewType
 * returns the position, RecyclerView only reuses a holder for the same position, so layout rules
 * added during a bind stay with that row.
 */
package app;

import com.jalvivio.client.android.app.malones.R;

import o.MenuItemHolder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

public class CheckOutAdapter extends RecyclerView.Adapter {
    /**
     * Used to read the currency symbol string and to resolve colors on every bind.
     */
    private  Context context;
    /**
     * Read on every bind and by getItemCount, so replacing or changing it needs a matching notify
     * call on the adapter before the list redraws.
     */
    public List<CheckOutItem> items;
    /**
     * Stored with the regular typeface; bindItem applies only the regular one.
     */
    private Typeface boldTypeface;
    private Typeface typeface;
    /**
     * Read by the ViewHolder constructor, so these bases affect margins only when a holder is
     * created, not when a row is rebound.
     */
    private int horizontalMarginBase;
    private int verticalMarginBase;

    /**
     * Hands off to createItemViewHolder; the result is the inner ViewHolder, which
     * onBindViewHolder casts back.
     */
    @Override
    public  ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder,  int position){
        bindItem((ViewHolder) viewHolder, position);
    }

    /**
     * Keeps the list by reference, not a copy, so the caller's later changes to it show through.
     */
    public CheckOutAdapter (final Context context, final List<CheckOutItem> items,
                        final Typeface boldTypeface, final Typeface typeface,
                        final int horizontalMarginBase, final int verticalMarginBase) {
        this.context = context;
        this.items = items;
        this.boldTypeface = boldTypeface;
        this.typeface = typeface;
        this.horizontalMarginBase = horizontalMarginBase;
        this.verticalMarginBase = verticalMarginBase;
    }

    /**
     * Every view type inflates the same row layout; viewType does not change what is built.
     */
    public ViewHolder createItemViewHolder( final ViewGroup viewGroup,  final int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to RecyclerView.
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_check_out, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Fills one row from items[position]; the branches below are exclusive, so a CheckOutItem that
     * has both a menu item and a discount item is drawn only as a menu item. Price strings are
     * parsed with Double.parseDouble, so each must hold a number or the bind throws.
     */
    public void bindItem(final ViewHolder holder, final int position) {
        // Set on every bind so all six views use the same typeface whatever the layout declares.
        holder.nameText.setTypeface(typeface);
        holder.modifierNameText.setTypeface(typeface);
        holder.priceText.setTypeface(typeface);
        holder.modifierPriceText.setTypeface(typeface);
        holder.discountNameText.setTypeface(typeface);
        holder.discountPriceText.setTypeface(typeface);

        // A null list leaves the row as inflated.
        if (items != null) {
            // Menu item first; the combo, discount, tender and service charge branches are reached
            // only when every earlier getter returns null.
            if (items.get(position).getMenuItem() != null) {
                MenuItemHolder dbMenuItem = items.get(position).getMenuItem();
                // Price is compared as a number but shown as its original string, so "2.50" stays
                // "2.50" after the currency symbol.
                if (Double.parseDouble(dbMenuItem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceText.setVisibility(VISIBLE);
                    holder.nameText.setVisibility(VISIBLE);
                    holder.nameText.setText(dbMenuItem.getMenuItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + dbMenuItem.getMenuItemParams().getPrice());
                    // highlight loyalty accrual items
                    if (dbMenuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        // hide price if value is 0
                        if (Double.parseDouble(dbMenuItem.getMenuItemParams().getPrice()) == 0) {
                            // INVISIBLE rather than GONE keeps the price view's space, so the row
                            // layout does not shift when a zero-priced loyalty line is drawn.
                            holder.priceText.setVisibility(INVISIBLE);
                        }
                    } else {
                        // Non-loyalty items always show their price, even when it is zero.
                        holder.priceText.setVisibility(VISIBLE);
                    }
                } else {
                    // A negative price reaches here and is drawn exactly like a non-negative one,
                    // with the symbol placed before the minus sign, e.g. symbol + "-1.00".
                    holder.nameText.setVisibility(VISIBLE);
                    holder.priceText.setVisibility(VISIBLE);
                    holder.nameText.setText(dbMenuItem.getMenuItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + dbMenuItem.getMenuItemParams().getPrice());
                }
                // A null modifier list hides and clears the modifier column; an empty list runs
                // the loop zero times and leaves that column as it was.
                if (dbMenuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> itemModifiers = dbMenuItem.getMenuItemParams().getItemModifiers();
                    // Both columns are built as newline-joined strings so each modifier name lines
                    // up with its price on the same text line.
                    String modifiersName = "";
                    String modifiersPrice = "";
                    // Only prices greater than zero or equal to zero are handled; a negative or
                    // NaN modifier price matches neither branch and that modifier is left out of
                    // both columns.
                    for (int x = 0; x < itemModifiers.size(); x++) {
                        if (Double.parseDouble(itemModifiers.get(x).getPrice()) > 0) {
                            if (modifiersName.equals("")) {
                                modifiersName = itemModifiers.get(x).getName();
                            } else {
                                modifiersName = modifiersName + "\n" + itemModifiers.get(x).getName();
                            }

                            if (modifiersPrice.equals("")) {
                                // Each positive price line carries its own currency symbol, e.g.
                                // Cheese 1.00 then Bacon 2.00 gives symbol1.00, newline,
                                // symbol2.00.
                                modifiersPrice = context.getResources().getString(R.string.currency_symbol) + itemModifiers.get(x).getPrice();
                            } else {
                                modifiersPrice = modifiersPrice + "\n" + context.getResources().getString(R.string.currency_symbol) + itemModifiers.get(x).getPrice();
                            }

                            holder.modifierNameText.setText(modifiersName);
                            holder.modifierPriceText.setText(modifiersPrice);

                            // Visibility and color are set again on every pass, so the last
                            // modifier in the list decides the column's final state.
                            holder.modifierNameText.setVisibility(VISIBLE);
                            holder.modifierPriceText.setVisibility(VISIBLE);
                            // A name starting with "PI-" and ending with "**" hides the price
                            // column but keeps its space and turns the whole modifier name view to
                            // the highlight color.
                            if (itemModifiers.get(x).getName().startsWith("PI-") && itemModifiers.get(x).getName().endsWith("**")) {
                                holder.modifierPriceText.setVisibility(INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(modifiersName);
                            } else {
                                holder.modifierNameText.setText(modifiersName);
                                holder.modifierNameText.setVisibility(VISIBLE);
                                holder.modifierPriceText.setText(modifiersPrice);
                                holder.modifierPriceText.setVisibility(VISIBLE);
                            }
                        } else if (Double.parseDouble(itemModifiers.get(x).getPrice()) == 0) {

                            // The GONE set here is undone below unless this modifier has the PI-
                            // marker, so zero-priced modifiers normally still show the price
                            // column.
                            holder.modifierNameText.setVisibility(VISIBLE);
                            holder.modifierPriceText.setVisibility(GONE);
                            if (modifiersName.equals("")) {
                                modifiersName = itemModifiers.get(x).getName();
                            } else {
                                modifiersName = modifiersName + "\n" + itemModifiers.get(x).getName() ;
                            }

                            if (modifiersPrice.equals("")) {
                                // A zero-priced modifier adds a line of two spaces to the price
                                // column so later prices stay on their names' lines: Cheese 1.00
                                // then Onions 0 gives names "Cheese\nOnions" and prices symbol1.00
                                // then a blank line.
                                modifiersPrice = TextUtils.concat("", " ", "", " ").toString();
                            } else {
                                modifiersPrice = TextUtils.concat(modifiersPrice, "\n", " ", " ").toString();
                            }

                            holder.modifierNameText.setText(modifiersName);
                            holder.modifierPriceText.setText(modifiersPrice);

                            // Same marker rule as the positive branch: price column kept in place
                            // but hidden, names highlighted.
                            if (itemModifiers.get(x).getName().startsWith("PI-") && itemModifiers.get(x).getName().endsWith("**")) {
                                holder.modifierPriceText.setVisibility(INVISIBLE);
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameText.setText(modifiersName);
                            } else {
                                holder.modifierPriceText.setText(modifiersPrice);
                                holder.modifierNameText.setText(modifiersName);
                                holder.modifierPriceText.setVisibility(VISIBLE);
                                holder.modifierNameText.setVisibility(VISIBLE);
                                // Sets the modifier color only in this branch; a positive-price
                                // modifier keeps whatever color the view already had.
                                holder.modifierNameText.setTextColor(ColorResolver.getColor(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    // Clearing the text as well as hiding it stops old modifier text from coming
                    // back if the view is later made visible.
                    holder.modifierNameText.setVisibility(GONE);
                    holder.modifierPriceText.setVisibility(GONE);
                    holder.modifierNameText.setText("");
                    holder.modifierPriceText.setText("");
                }
                // Unlike the modifier loop, discounts are handled for positive, zero and negative
                // prices; prices are joined without a symbol and the symbol is prepended once when
                // the text is set.
                if (dbMenuItem.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> dicountItems = dbMenuItem.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountPrice = "";
                    for (int x = 0; x < dicountItems.size(); x++) {
                        // As with modifiers, each pass resets visibility, so the last discount's
                        // price sign decides whether the price column shows.
                        if (Double.parseDouble(dicountItems.get(x).getPrice()) > 0) {
                            holder.discountNameText.setVisibility(VISIBLE);
                            holder.discountPriceText.setVisibility(VISIBLE);
                            if (discountName.equals("")) {
                                discountName = dicountItems.get(x).getName();
                            } else {
                                discountName = discountName + "\n" + dicountItems.get(x).getName();
                            }

                            if (discountPrice.equals("")) {
                                // Joined without a symbol: discounts -2.00 then -1.00 give
                                // "-2.00\n-1.00", shown as symbol-2.00 on the first line and -1.00
                                // on the second.
                                discountPrice = dicountItems.get(x).getPrice();
                            } else {
                                discountPrice = discountPrice + "\n" + dicountItems.get(x).getPrice();
                            }

                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(dicountItems.get(x).getPrice()) == 0) {
                            // A zero-priced discount hides the price column with GONE; a later
                            // non-zero discount makes it visible again.
                            holder.discountNameText.setVisibility(VISIBLE);
                            holder.discountPriceText.setVisibility(GONE);
                            if (discountName.equals("")) {
                                discountName = dicountItems.get(x).getName();
                            } else {
                                discountName = discountName + "\n" + dicountItems.get(x).getName();
                            }

                            if (discountPrice.equals("")) {
                                // Blank two-space line keeps the discount price lines level with
                                // the names, as in the modifier column.
                                discountPrice = TextUtils.concat("", " ", "", " ").toString();
                            } else {
                                discountPrice = TextUtils.concat(discountPrice, "\n", " ", " ").toString();
                            }
                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(dicountItems.get(x).getPrice()) < 0) {
                            // Negative discounts are drawn the same way as positive ones; the sign
                            // stays in the price string.
                            holder.discountNameText.setVisibility(VISIBLE);
                            holder.discountPriceText.setVisibility(VISIBLE);
                            if (discountName.equals("")) {
                                discountName = dicountItems.get(x).getName();
                            } else {
                                discountName = discountName + "\n" + dicountItems.get(x).getName();
                            }

                            if (discountPrice.equals("")) {
                                discountPrice = dicountItems.get(x).getPrice();
                            } else {
                                discountPrice = discountPrice + "\n" + dicountItems.get(x).getPrice();
                            }

                            holder.discountNameText.setText(discountName);
                            holder.discountPriceText.setText(context.getResources().getString(R.string.currency_symbol) + discountPrice);
                            holder.discountPriceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // A null discount list hides and clears both discount views; an empty list
                    // leaves them as they were.
                    holder.discountNameText.setVisibility(GONE);
                    holder.discountPriceText.setVisibility(GONE);
                    holder.discountNameText.setText("");
                    holder.discountPriceText.setText("");
                }

            } else if (items.get(position).getComboItem() != null) {
                // Combo rows take name and price from the combo's own params first; the combo menu
                // items below can overwrite them.
                ComboItem dbComboItem = items.get(position).getComboItem();
                // Without params, the name and price views keep their inflated text unless a combo
                // menu item sets them.
                if (dbComboItem.getComboItemParams() != null) {
                    holder.nameText.setText(dbComboItem.getComboItemParams().getName());
                    holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + dbComboItem.getComboItemParams().getPrice());
                    holder.nameText.setVisibility(VISIBLE);
                    holder.priceText.setVisibility(VISIBLE);
                }
                // The discount views are not touched in this branch or in any later branch, so
                // they show as the layout declares them.
                if (dbComboItem.getComboMenuItem() != null) {
                    List<MenuItemHolder> comboMenuItems = dbComboItem.getComboMenuItem();
                    // Every combo menu item writes to the same views, so after the loop the price,
                    // and any modifier column, come from the last items processed.
                    for (int y = 0; y < comboMenuItems.size(); y++) {
                        MenuItemHolder comboMenuItemParam = comboMenuItems.get(y);
                        // A non-negative combo member price replaces only the price text; the
                        // combo name stays.
                        if (Double.parseDouble(comboMenuItemParam.getMenuItemParams().getPrice()) >= 0) {
                            holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + comboMenuItemParam.getMenuItemParams().getPrice());
                            holder.priceText.setVisibility(VISIBLE);
                        } else {
                            // A negative combo member price replaces both the name and the price
                            // with that member's values.
                            holder.nameText.setText(comboMenuItemParam.getMenuItemParams().getName());
                            holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + comboMenuItemParam.getMenuItemParams().getPrice());
                            holder.nameText.setVisibility(VISIBLE);
                            holder.priceText.setVisibility(VISIBLE);
                        }
                        // A member with a null modifier list hides and clears the modifier column
                        // even if an earlier member filled it.
                        if (comboMenuItemParam.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> itemModifiers = comboMenuItemParam.getMenuItemParams().getItemModifiers();
                            // Reset for each combo member, so modifiers are not joined across
                            // members; each member's list replaces the previous one.
                            String modifiersName = "";
                            String modifiersPrice = "";
                            // Here negative modifier prices are kept, unlike the menu item
                            // modifier loop above.
                            for (int x = 0; x < itemModifiers.size(); x++) {
                                if (Double.parseDouble(itemModifiers.get(x).getPrice()) > 0) {
                                    holder.modifierNameText.setVisibility(VISIBLE);
                                    holder.modifierPriceText.setVisibility(VISIBLE);
                                    if (modifiersName.equals("")) {
                                        modifiersName = itemModifiers.get(x).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + itemModifiers.get(x).getName();
                                    }

                                    if (modifiersPrice.equals("")) {
                                        // Prices are joined without a symbol and the symbol is
                                        // prepended once in setText, so 1.00 then 0.50 shows as
                                        // symbol1.00 then 0.50.
                                        modifiersPrice = itemModifiers.get(x).getPrice();
                                    } else {
                                        modifiersPrice = modifiersPrice + "\n" + itemModifiers.get(x).getPrice();
                                    }
                                    holder.modifierNameText.setText(modifiersName);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currency_symbol) + modifiersPrice);
                                } else if (Double.parseDouble(itemModifiers.get(x).getPrice()) == 0) {
                                    holder.modifierNameText.setVisibility(VISIBLE);
                                    // A zero-priced modifier adds only its name, with no
                                    // placeholder line, and hides the price column with GONE until
                                    // a later non-zero modifier shows it again.
                                    holder.modifierPriceText.setVisibility(GONE);
                                    if (modifiersName.equals("")) {
                                        modifiersName = itemModifiers.get(x).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + itemModifiers.get(x).getName();
                                    }

                                    // The price text is not updated here, so it keeps the last
                                    // non-zero join.
                                    holder.modifierNameText.setText(modifiersName);
                                } else if (Double.parseDouble(itemModifiers.get(x).getPrice()) < 0) {
                                    holder.modifierNameText.setVisibility(VISIBLE);
                                    holder.modifierPriceText.setVisibility(VISIBLE);
                                    if (modifiersName.equals("")) {
                                        modifiersName = itemModifiers.get(x).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + itemModifiers.get(x).getName();
                                    }

                                    if (modifiersPrice.equals("")) {
                                        modifiersPrice = itemModifiers.get(x).getPrice();
                                    } else {
                                        modifiersPrice = modifiersPrice + "\n" + itemModifiers.get(x).getPrice();
                                    }
                                    holder.modifierNameText.setText(modifiersName);
                                    holder.modifierPriceText.setText(context.getResources().getString(R.string.currency_symbol) + modifiersPrice);
                                }

                            }
                        } else {
                            holder.modifierNameText.setVisibility(GONE);
                            holder.modifierPriceText.setVisibility(GONE);
                            holder.modifierNameText.setText("");
                            holder.modifierPriceText.setText("");
                        }

                    }
                }


            }  else if (items.get(position).getDiscountItem() != null) {
                // Discount, tender and service charge rows have no modifiers, so the modifier
                // column is hidden and cleared first.
                holder.modifierNameText.setVisibility(GONE);
                holder.modifierPriceText.setVisibility(GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");
                // The name and price come from the nested item returned by getDiscountItem on the
                // DiscountItem.
                DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.nameText.setText(discountItem.getDiscountItem().getName());
                // Both name and price use the discount color.
                holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.nameText.setVisibility(VISIBLE);
                holder.priceText.setVisibility(VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // Modifier views are hidden and cleared, as for discount rows.
                holder.modifierNameText.setVisibility(GONE);
                holder.modifierPriceText.setVisibility(GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");
                holder.nameText.setVisibility(VISIBLE);
                holder.priceText.setVisibility(VISIBLE);
                TenderItem tenderItem = items.get(position).getTenderItem();

                holder.nameText.setText(tenderItem.getName());
                // The amount is shown after the currency symbol without reformatting.
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());

                // Tender lines share the discount color.
                holder.nameText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceText.setTextColor(ColorResolver.getColor(context, R.color.discount_text));

                // The layout params are changed in place, so these rules stay on this row's views;
                // that holds because each position has its own view type and holder.
                RelativeLayout.LayoutParams layoutParamsName = (RelativeLayout.LayoutParams)holder.nameText.getLayoutParams();
                // -1 is RelativeLayout.TRUE; it centers the name vertically and pins it to the
                // start edge, with the price pinned to the end edge below.
                layoutParamsName.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                layoutParamsName.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                holder.nameText.setLayoutParams(layoutParamsName);

                RelativeLayout.LayoutParams layoutParamsPrice = (RelativeLayout.LayoutParams)holder.priceText.getLayoutParams();
                layoutParamsPrice.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                layoutParamsPrice.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                holder.priceText.setLayoutParams(layoutParamsPrice);

            }else if(items.get(position).getServiceChargeItem()  != null){
                // Service charge rows hide and clear the modifier column like the other
                // single-line rows.
                holder.modifierNameText.setVisibility(GONE);
                holder.modifierPriceText.setVisibility(GONE);
                holder.modifierNameText.setText("");
                holder.modifierPriceText.setText("");

                // Unlike discount and tender rows, no text color is set, so these views keep the
                // color they already have.
                ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameText.setText(serviceChargeItem.getServiceChargeItem().getName());
                holder.priceText.setText(context.getResources().getString(R.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());
                holder.nameText.setVisibility(VISIBLE);
                holder.priceText.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts all rows, including entries whose parts are all null; those rows are bound with
        // typefaces only.
        return items.size();
    }


    /**
     * Gives each position its own view type, so a holder is reused only for the same position and
     * state left by an earlier bind stays within that row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The row id is its position, so moving an entry changes its id.
     */
    @Override
    public long getItemId(int i)
    {
        return i;
    }

    /**
     * Inner, not static, so its constructor can read the adapter's margin bases.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder so bindItem does not search the view tree on each bind.
         */
        private TextView nameText, modifierNameText, priceText, modifierPriceText, discountNameText, discountPriceText;

        public ViewHolder(View itemView) {
            super(itemView);

            // The casts of getLayoutParams below require every one of these views to sit directly
            // in a RelativeLayout.
            nameText = (itemView).findViewById(R.id.item_name);
            modifierNameText = (itemView).findViewById(R.id.modifier_name);
            priceText = (itemView).findViewById(R.id.item_price);
            modifierPriceText = (itemView).findViewById(R.id.modifier_price);
            discountNameText = (itemView).findViewById(R.id.discount_name);
            discountPriceText = (itemView).findViewById(R.id.discount_price);

            // margins scale with the base sizes passed to the adapter
            int marginSideNote = (int) ((horizontalMarginBase) * 0.0153);
            // Has the same value as marginSideNote and is used only for the discount name's
            // margins.
            int marginSideModifierNote = (int) ((horizontalMarginBase) * 0.0153);
            // With bases 1080 and 1920 the side margin is (int) 16.524 = 16 and the vertical unit
            // is (int) 17.088 = 17.
            int margintopBottomNote = (int) ((verticalMarginBase) * 0.0089);

            // item name
            RelativeLayout.LayoutParams itmNTxtParam = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
            // Item name: 16 left and right, 34 above and below, using the numbers from the example
            // above.
            itmNTxtParam.setMargins(marginSideNote, margintopBottomNote * 2, marginSideNote , margintopBottomNote * 2);
            nameText.setLayoutParams(itmNTxtParam);

            // item modifier
            RelativeLayout.LayoutParams modNTxtParam = (RelativeLayout.LayoutParams) modifierNameText.getLayoutParams();
            // Modifier name is indented by twice the side margin (32) and has no top margin, so it
            // sits right under the item name.
            modNTxtParam.setMargins(marginSideNote * 2, 0, marginSideNote, margintopBottomNote * 2);
            modifierNameText.setLayoutParams(modNTxtParam);

            // item price
            RelativeLayout.LayoutParams itmPTxtParam = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
            // Right margin of four side units (64) keeps the price away from the row's end edge.
            itmPTxtParam.setMargins(marginSideNote, margintopBottomNote * 2, marginSideNote * 4, margintopBottomNote * 2);
            priceText.setLayoutParams(itmPTxtParam);

            // item modifier price
            RelativeLayout.LayoutParams modPTxtParam = (RelativeLayout.LayoutParams) modifierPriceText.getLayoutParams();
            // Matches the item price's side margins so modifier prices line up under it, with no
            // top margin.
            modPTxtParam.setMargins(marginSideNote, 0, marginSideNote * 4, margintopBottomNote * 2);
            modifierPriceText.setLayoutParams(modPTxtParam);

            // item discount
            RelativeLayout.LayoutParams discPTxtParam = (RelativeLayout.LayoutParams) discountNameText.getLayoutParams();
            // Discount names use the same doubled indent as modifier names.
            discPTxtParam.setMargins(marginSideModifierNote * 2, 0, marginSideModifierNote, margintopBottomNote * 2);
            discountNameText.setLayoutParams(discPTxtParam);

            // item discount price
            RelativeLayout.LayoutParams discoPTxtParam = (RelativeLayout.LayoutParams) discountPriceText.getLayoutParams();
            // Discount prices use the same margins as modifier prices, keeping the price column
            // aligned.
            discoPTxtParam.setMargins(marginSideNote, 0, marginSideNote * 4, margintopBottomNote * 2);
            discountPriceText.setLayoutParams(discoPTxtParam);

            if ((null == modifierNameText && TextUtils.isEmpty((CharSequence) modifierNameText)) || (null == modifierPriceText && TextUtils.isEmpty((CharSequence) modifierNameText))) {
                RelativeLayout.LayoutParams layoutParamsName = (RelativeLayout.LayoutParams) nameText.getLayoutParams();
                layoutParamsName.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                layoutParamsName.addRule(RelativeLayout.ALIGN_PARENT_START, -1);
                nameText.setLayoutParams(layoutParamsName);

                RelativeLayout.LayoutParams layoutParamsPrice = (RelativeLayout.LayoutParams) priceText.getLayoutParams();
                layoutParamsPrice.addRule(RelativeLayout.CENTER_VERTICAL, -1);
                layoutParamsPrice.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
                priceText.setLayoutParams(layoutParamsPrice);
            }
        }
    }
}
