/*
 * Shows past order items as product cards in a RecyclerView, each with an image, a name and a
 * price. The constructor reads the screen size through setHiddenFields and derives every card
 * dimension once in computeSizes; this must finish before any holder is built, because
 * ItemViewHolder reads those sizes. The view fields on the adapter are shared by all holders and
 * are reassigned at each bind from that holder's itemView. Styling, image loading and price
 * formatting call static methods looked up by reflection and cached in ClassTable.cache, and
 * failures leave unchecked through sneakyThrow. A click on a card goes to HomeActivityMEB.create
 * with the current adapter position and the whole list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import common.ComboDetail;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class OrderAgainAdapter extends  androidx.recyclerview.widget.RecyclerView.Adapter{
    /**
     * Each holder's constructor and each bindViewHolder call overwrite these shared references, so
     * they point only at the row most recently created or bound.
     */
    getIncrement cardView;
    ContainerView imageContainer;
    ImageView productImage;
    TextView nameText;
    TextView priceText;
    private ArrayList<OrderItem> items;
    setHiddenFields screenInfo;
    /**
     * Both are read once in the constructor and stay zero until then; every size in computeSizes
     * scales from them.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    private Activity activity;
    /**
     * Sizes set by computeSizes; the worked numbers are given there.
     */
    int itemWidth,imageHeight,bottomMargin,smallMargin,verticalGap,marginStart,sideMargin,marginVertical,paddingEnd;
    private LayoutInflater inflater = null;

    /**
     * Looks up the card's views, applies the margins and image height once per holder, then styles
     * the price and name texts.
     */
    public class ItemViewHolder extends  androidx.recyclerview.widget.RecyclerView.ViewHolder{
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            try {
                cardView = itemView.findViewById(AppRes.Id.productCard);
                imageContainer = itemView.findViewById(AppRes.Id.imageContainer);
                productImage = itemView.findViewById(AppRes.Id.productImage);
                nameText = itemView.findViewById(AppRes.Id.productName);
                priceText = itemView.findViewById(AppRes.Id.productPrice);

                ContainerView.LayoutParams containerParams = (ContainerView.LayoutParams) imageContainer.getLayoutParams();
                // The left margin is doubled: with screenWidth 1080, smallMargin is 10, so the
                // container gets 20 on the left, 10 on the right, and verticalGap at the top and
                // bottom.
                containerParams.setMargins(2 * smallMargin, verticalGap, smallMargin, verticalGap);
                imageContainer.setLayoutParams(containerParams);

                ContainerView.LayoutParams nameParams = (ContainerView.LayoutParams) nameText.getLayoutParams();
                // Only end padding is added, equal to bottomMargin, which is 32 for screenWidth
                // 1080.
                nameText.setPaddingRelative(0, 0, bottomMargin, 0);
                nameText.setLayoutParams(nameParams);

                ContainerView.LayoutParams imageParams = (ContainerView.LayoutParams) productImage.getLayoutParams();
                imageParams.height = imageHeight;
                productImage.setLayoutParams(imageParams);

                // The helper class is resolved at runtime; its static field and method are looked up by name
                char c = (char) (TextUtils.getOffsetAfter("", 0) + 7029);
                int index = Color.rgb(0, 0, 0) + 16779306;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object styleName = ((Class) ClassTable.create(c, index,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18)).getField("setHasDecor")
                        .get(null);
                // Price and name views go together so the style method handles both in one call.
                View[] views = {priceText, nameText};
                try {
                    Object[] args = {activity, styleName, views};
                    // The Method is cached under a fixed integer key, so only the first holder
                    // performs the class and method lookup and later holders reuse it.
                    Object method = ClassTable.cache.get(-515447677);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassTable.create((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 7029), Color.argb(0, 0, 0, 0) + 2090,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassTable.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so the cause is rethrown when
                    // present to surface the real error; an exception without a cause is rethrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // sneakyThrow lets checked exceptions from reflection leave a constructor that
                // declares none.
                throw sneakyThrow(t);
            }
        }
    }

    public OrderAgainAdapter(Activity activity, ArrayList<OrderItem> items){
        this.activity = activity;
        this.items = items;
        // Both screen sizes are read from setHiddenFields before computeSizes runs, because every
        // size depends on them.
        screenInfo  = new setHiddenFields(this.activity);
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        screenWidth = screenInfo.invokeSuspend("ScreenWidth");
        screenHeight = screenInfo.invokeSuspend("ScreenHeight");
        computeSizes();
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
            return createItemViewHolder(parent,viewType);

    }

    public ItemViewHolder createItemViewHolder(@NonNull  ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the root view the parent's layout
        // params without adding it; RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppRes.Layout.itemProduct, parent, false);
        return new ItemViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            bindViewHolder((ItemViewHolder) holder,position);
    }
    public void bindViewHolder(ItemViewHolder holder, int position) {
        try {
            // The shared fields are re-pointed at this holder's views before use, because another
            // holder may have been created or bound since.
            cardView = holder.itemView.findViewById(AppRes.Id.productCard);
            imageContainer = holder.itemView.findViewById(AppRes.Id.imageContainer);
            productImage = holder.itemView.findViewById(AppRes.Id.productImage);
            nameText = holder.itemView.findViewById(AppRes.Id.productName);
            priceText = holder.itemView.findViewById(AppRes.Id.productPrice);
            // items.get throws if position is out of range; a null item leaves the holder's views
            // as they were.
            OrderItem orderItem = items.get(position);
            if (orderItem!=null) {
                // With these empty defaults, a product missing data shows the placeholder image
                // and leaves the name and price text untouched.
                String name ="";
                String price ="";
                String img = "";
                if(orderItem.getProductsItem()!=null && orderItem.getProductsItem().getName()!=null) {
                    name = orderItem.getProductsItem().getName();
                }
                if(orderItem.getProductsItem()!=null && orderItem.getProductsItem().getTotalCost()!=null){
                    price = orderItem.getProductsItem().getTotalCost();
                }
                if(orderItem.getProductsItem()!=null && orderItem.getProductsItem().getImageList()!=null && orderItem.getProductsItem().getImageList().size()>0) {
                    img = (String) orderItem.getProductsItem().getImageList().get(0);
                }

                // A non-empty combo list overrides the product data: name and image come from the
                // first combo, and the price comes from getSubTotal.
                if(orderItem.getComboDetail()!=null && orderItem.getComboDetail().size()>0){
                    name = ((ComboDetail) orderItem.getComboDetail().get(0)).getName();
                    price = orderItem.getSubTotal();
                    img = ((ComboDetail) orderItem.getComboDetail().get(0)).getImageUrl();
                    // Two combos, or one combo plus a non-combo item, hide the price with
                    // INVISIBLE, which keeps its space; a lone combo shows it.
                    if(orderItem.getComboDetail().size()>1 || (orderItem.getComboDetail().size()==1 && orderItem.hasAnyNonCombo()==true)) {
                        //hide
                        priceText.setVisibility(View.INVISIBLE);
                    } else {
                        priceText.setVisibility(View.VISIBLE);
                    }
                }

                if (!TextUtils.isEmpty(img)) {
                    // image loader method resolved by reflection; the lookup is cached by id
                    try {
                        // The arguments match the looked-up signature (Context, String, ImageView,
                        // int), with the placeholder drawable as the int.
                        Object[] args = {activity, img, productImage, AppRes.Drawable.productPlaceholder};
                        // This method is cached under its own key, separate from the styling
                        // method.
                        Object method = ClassTable.cache.get(346614909);
                        if (method == null) {
                            char c = (char) (MotionEvent.axisFromString("") + 7030);
                            int index = 2090 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassTable.create(c, index,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                    .getMethod("bBu_", Context.class, String.class, ImageView.class, int.class);
                            ClassTable.cache.put(346614909, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    productImage.setImageResource(AppRes.Drawable.productPlaceholder);
                }


                // An empty name leaves whatever text the view already holds.
                if (!TextUtils.isEmpty(name)) {
                    nameText.setText(name);
                }
                if (!TextUtils.isEmpty(price)) {
                    // price must parse as a double, so "12.5" becomes 12.5 before formatting. A
                    // non-numeric string throws NumberFormatException, which leaves bindViewHolder
                    // through sneakyThrow.
                    Double amount = Double.parseDouble(price);
                    CharSequence formatted;
                    // price formatter resolved by reflection; the lookup is cached by id
                    try {
                        // The boxed Double matches the looked-up create(Object) signature, and the
                        // result is cast to CharSequence for the text view.
                        Object[] args = {amount};
                        Object method = ClassTable.cache.get(134723566);
                        if (method == null) {
                            method = ((Class) ClassTable.create((char) (7029
                                    - (android.os.Process.myPid() >> 22)), TextUtils.lastIndexOf("", '0', 0) + 2091,
                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("create", Object.class);
                            ClassTable.cache.put(134723566, method);
                        }
                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceText.setText(formatted);
                }
                if (!TextUtils.isEmpty(img) && img != null) {
                        // Glide shows productPlaceholder while loading and if the load fails.
                        com.bumptech.glide.Glide.with(activity)
                                .load(img)
                                .placeholder(AppRes.Drawable.productPlaceholder)
                                .error(AppRes.Drawable.productPlaceholder)
                                .into(productImage);

                } else {
                    productImage.setImageResource(AppRes.Drawable.productPlaceholder);
                }

                // The width is set on every bind; margins are set only for the first three
                // positions.
                ContainerView.LayoutParams layoutParams = (ContainerView.LayoutParams) cardView.getLayoutParams();
                layoutParams.width = itemWidth;

                // Position 0 gets marginStart on the left, position 2 on the right, and position 1
                // gets sideMargin on both sides. With a 1080 by 1920 screen, that is 2, 14, top 30
                // and bottom 17. Later positions keep their existing margins.
                if (position == 0) {
                    layoutParams.setMargins(marginStart, marginVertical, sideMargin, paddingEnd);
                    cardView.setLayoutParams(layoutParams);
                }
                if (position == 1) {
                    layoutParams.setMargins(sideMargin, marginVertical, sideMargin, paddingEnd);
                    cardView.setLayoutParams(layoutParams);
                }
                if (position == 2) {
                    layoutParams.setMargins(sideMargin, marginVertical, marginStart, paddingEnd);
                    cardView.setLayoutParams(layoutParams);
                }


                // getAdapterPosition is read at click time, so it follows later moves. activity
                // must be a HomeActivityMEB, or the cast throws ClassCastException.
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((HomeActivityMEB) activity).create(v, holder.getAdapterPosition(), items);
                    }
                });
            }
        } catch (Throwable t) {
            // Any failure while binding, checked or unchecked, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each position its own holder pool, so a holder
        // built for one position is reused only there.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it changes whenever an item moves.
        return position;
    }

    private void computeSizes() {
        // With screenWidth 1080 and screenHeight 1920: itemWidth 285, imageHeight 255,
        // bottomMargin 32, smallMargin 10, verticalGap 9. Each cast truncates toward zero.
        itemWidth = (int) (screenWidth * 0.264);
        imageHeight = (int) (screenHeight * 0.133);
        bottomMargin = (int) (screenWidth * 0.03);
        smallMargin = (int) (screenWidth * 0.01);
        verticalGap = (int) (screenHeight * 0.005);
        // Same screen: marginStart 2, sideMargin 14, marginVertical 30, paddingEnd 17. With zero
        // screen sizes, every value is 0.
        marginStart = (int) (screenWidth * 0.0024);
        sideMargin  = (int) (screenWidth * 0.0135);
        marginVertical =  (int) (screenHeight * 0.016);
        paddingEnd  = (int) (screenHeight  *0.009);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // while the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
