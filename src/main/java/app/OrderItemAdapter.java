/*
 * Fills each row of a grid list with one OrderItem. onCreateViewHolder inflates item_order, and
 * the holder sizes its card, content, price and thumbnail views from the screen size given to the
 * constructor. onBindViewHolder fills the text, fonts, expiration, thumbnail and an HTML price
 * label, styled as available when the price's integer part is at most maxPrice and unavailable
 * otherwise. Thumbnail loading, click handling and event logging go to static methods looked up at
 * runtime through ReflectionHelper and kept in its methodCache. A click on an available price also
 * logs an event and passes the item to the context, which must be an Activity implementing
 * OrderClickListener.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class OrderItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderItemAdapter.OrderViewHolder> {
  
  @NonNull
  @Override
  public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    // Delegates to inflateViewHolder, which ignores the view type, so every row uses the same
    // item_order layout.
    return this.inflateViewHolder(viewGroup, i);
  }
  
  @Override
  public void onBindViewHolder(@NonNull OrderItemAdapter.OrderViewHolder orderViewHolder, int i) {
    bindItem(orderViewHolder, i);
  }

  /**
   * Applied by decodeString to every byte; it is not final, so changing it changes every later
   * decode.
   */
  private static byte stringKey = -48;

  // Resource strings marked with ")*$" are stored Base64-encoded, reversed and XOR-ed with stringKey.
  private static String decodeString(String encoded) {
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] decoded = new byte[bytes.length];
    // Flag 0 is Base64.DEFAULT. The output has as many bytes as the decoded input, taken in
    // reverse: decoded bytes [a, b, c] become [c^key, b^key, a^key] before being read as UTF-8.
    for (int i = 0; i < bytes.length; i++) {
      decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
    }
    return new String(decoded, StandardCharsets.UTF_8);
  }

  /**
   * Overwritten on each bind that has a thumbnail, so it holds only the most recently bound row's
   * value, not one per row.
   */
  private String thumbnailUrl;
  private List<OrderItem> items;
  private Context context;
  private Typeface typeface;

  private Typeface boldTypeface;
  private int screenWidth;
  private int screenHeight;
  /**
   * Inclusive threshold compared with the integer part of each price; at or below it a row is
   * styled and handled as available.
   */
  private int maxPrice;
  /**
   * When non-null it must be non-empty, because bindItem drops its last character to build the
   * singular form.
   */
  private String unit;

  public OrderItemAdapter(Context context, List<OrderItem> items, Typeface typefa, Typeface boldTypeface,int screenWidth, int screenHeight, int maxPrice, String unit) {
    this.items = items;
    this.context = context;
    this.typeface = typefa;
    this.boldTypeface = boldTypeface;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    this.maxPrice = maxPrice;
    this.unit = unit;
  }

  public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
    return new OrderViewHolder(v);
  }

  public void bindItem(OrderViewHolder holder, int position) {
    OrderItem item = items.get(position);
    holder.titleView.setText(items.get(position).getLabel());
    holder.titleView.setTypeface(typeface);
    holder.descriptionView.setTypeface(boldTypeface);
    holder.expirationView.setTypeface(boldTypeface);
    holder.priceView.setTypeface(typeface);
    holder.priceView.setTag(item.getPrice());

    if(item.getExpirationDays() != null) {
      holder.expirationView.setText(context.getResources().getString(R.string.expiration_prefix) + item.getExpirationDays() + context.getResources().getString(R.string.expiration_suffix));
      holder.expirationView.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE rather than GONE keeps the expiration line's space, so rows with and without a
      // date keep the same layout.
      holder.expirationView.setVisibility(View.INVISIBLE);
    }

    holder.descriptionView.setText(item.getDescription());
    if (item.getImgThumbnailBitMap() == null) {
      holder.thumbnailView.setImageResource(R.drawable.thumbnail_placeholder);
    } else {
      thumbnailUrl = item.getImgThumbnailBitMap();
      // The thumbnail is loaded by a helper class that is resolved at runtime.
      try {
        Object[] args = new Object[]{context, thumbnailUrl, holder.thumbnailView};
        // On a cache miss the class is loaded, the static method with this signature is found and
        // cached, so later binds invoke the cached Method directly with the context, thumbnail
        // value and target view.
        Object method = ReflectionHelper.methodCache.get(-1565928147);
        if (method == null) {
          char classKey = (char) ((android.os.Process.myPid() >> 22) + 6255);
          float maxVolume = AudioTrack.getMaxVolume();
          Class<?> clazz = (Class<?>) ReflectionHelper.loadClass(classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2108, 16 - Color.red(0));
          method = clazz.getMethod("bCk_", Context.class, String.class, ImageView.class);
          ReflectionHelper.methodCache.put(-1565928147, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps a failure of the called method in an InvocationTargetException, so
        // its cause is rethrown to surface the original exception; any other failure is rethrown
        // as is.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
      }
    }
    // This plain text is replaced by the HTML label set below, so what shows is that label, which
    // is empty when unit is null.
    holder.priceView.setText(item.getPrice());
    // getPrice must hold numeric text; parseDouble throws on null or unparsable input.
    Double price = Double.parseDouble(item.getPrice());
    int baseColor = ThemeUtils.resolveColor(context, R.attr.priceDefaultColor);
    // intValue truncates toward zero, so with maxPrice 12 a price of 12.7 becomes 12 and counts as
    // available, while 13.0 does not.
    boolean pp = price != null && price.intValue() <= maxPrice;
    String priceWithUnit = "";
    if (pp) {
      holder.priceView.setTextColor(ThemeUtils.resolveColor(context, R.attr.priceAvailableColor));
      holder.priceView.setBackgroundResource(R.drawable.bg_price_available);
      if (unit != null) {
        // Drops the last character for the singular form, e.g. "points" gives "point"; an empty
        // unit makes substring throw.
        String singular=unit.substring(0, unit.length() - 1);
        priceWithUnit = context.getString(R.string.price_prefix);
        if (item != null) {
          if(item.getPrice() != null){
            // Prices whose integer part is at most 1 use the singular when the unit ends in s or
            // S: with unit "points", "1" appends " <b>1</b> point" to the prefix, while "2"
            // appends " <b>2</b> points".
            if(price.intValue() <= 1){
              priceWithUnit+=unit.endsWith("s")|| unit.endsWith("S")?" <b>"+item.getPrice()+"</b> "+singular:" <b>"+item.getPrice()+"</b> "+unit;
            }else{
              priceWithUnit+=" <b>"+item.getPrice()+"</b> "+unit;
            }
          }
          else{
            priceWithUnit+="<b></b> "+unit;
          }
        }else{
          priceWithUnit+="<b></b> "+unit;
        }
      }
      if (String.valueOf(baseColor).equals("@0")) {
        holder.priceView.setBackgroundResource(R.drawable.bg_price_unavailable);
        holder.priceView.setTextColor(ThemeUtils.resolveColor(context, R.attr.priceUnavailableColor));
      } else {
        holder.priceView.setBackgroundResource(R.drawable.bg_price_available);
        holder.priceView.setTextColor(ThemeUtils.resolveColor(context, R.attr.priceAvailableColor));
      }

    } else {
      holder.priceView.setTextColor(ThemeUtils.resolveColor(context, R.attr.priceUnavailableColor));
      holder.priceView.setBackgroundResource(R.drawable.bg_price_unavailable);
      if (unit != null) {
        String singular=unit.substring(0, unit.length() - 1);
        // Unlike the available label, this one starts empty rather than with price_prefix and ends
        // with this suffix, e.g. "<b>5</b> points " followed by the suffix.
        String zeroPrice=context.getString(R.string.price_suffix);
        // Resources beginning with this three-character marker hold encoded text; only the part
        // after the marker is decoded, and the result is interned.
        if (zeroPrice.startsWith(")*$")) {
          zeroPrice = decodeString(zeroPrice.substring(3)).intern();
        }
        if (item != null) {
          if(item.getPrice() != null){
            String itemPrice="";
            if(price.intValue() <= 1){
              itemPrice="<b>"+item.getPrice()+"</b> "+(unit.endsWith("s")|| unit.endsWith("S")?singular:unit)+" "+zeroPrice;
            }else{
              itemPrice="<b>"+item.getPrice()+"</b> "+unit+" "+zeroPrice;
            }
              priceWithUnit+=itemPrice;
          }
          else{
              priceWithUnit+="<b> </b> "+unit+" "+zeroPrice;
          }
        }else{
              priceWithUnit+="<b> </b> "+unit+" "+zeroPrice;
        }

      }
    }
    // Html.fromHtml turns the <b> tags into a bold span around the price number.
    holder.priceView.setText(Html.fromHtml(priceWithUnit));

    // The listener captures this bind's item, position and holder; each bind attaches a new one,
    // and setOnClickListener makes the view clickable again.
    holder.priceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hands the click to a helper class that is resolved at runtime.
        try {
          Object[] args = new Object[]{v};
          // Same lookup-and-cache scheme as the thumbnail call, for a static method taking the
          // clicked view; it runs on every click, before the price check.
          Object method = ReflectionHelper.methodCache.get(-2043496148);
          if (method == null) {
            char classKey = (char) (6255 - TextUtils.getOffsetAfter("", 0));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> clazz = (Class<?>) ReflectionHelper.loadClass(classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2108, View.resolveSize(0, 0) + 16);
            method = clazz.getMethod("invoke", View.class);
            ReflectionHelper.methodCache.put(-2043496148, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        // Blocks further clicks on this price view until the row is bound again.
        holder.priceView.setClickable(false);
        if (item.getPrice() != null) {
          Double price = Double.parseDouble(item.getPrice());
          // Only available prices log and hand off the click; the context cast throws
          // ClassCastException if it does not implement OrderClickListener.
          if (price != null && price.intValue() <= maxPrice) {
            logClickEvent(context.getResources().getString(R.string.click_action), items.get(position).getLabel());
            Context conxt=(Context)context;
            ((OrderClickListener)conxt).invoke(item, position, holder);
          }
        }
      }
    });
  }

  public void logClickEvent(String action, String label){
      // The cast requires the adapter to be built with an Activity; null action or label fall back
      // to fixed defaults before the runtime-resolved static method receives the activity, the
      // value 5, the action and the label.
      Activity act=(Activity)context;
      action=action==null?"clicked":action;
      label= label==null?"label":label;
      // The event is reported through a helper class that is resolved at runtime.
      try {
        Object[] args = new Object[]{act, 5, action, label};
        Object method = ReflectionHelper.methodCache.get(-1172861189);
        if (method == null) {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class<?> clazz = (Class<?>) ReflectionHelper.loadClass((char) (6255 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 2110 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 16 - Color.red(0));
          method = clazz.getMethod("values", Activity.class, int.class, String.class, String.class);
          ReflectionHelper.methodCache.put(-1172861189, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Stores the given list reference and redraws every row; passing null shows an empty list
   * because getItemCount returns 0.
   */
  public void setItems(List<OrderItem> dataItems) {
    this.items = dataItems;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items != null ? items.size() : 0;
  }

  /**
   * Inner rather than static so its constructor can read the adapter's screenWidth and
   * screenHeight; this sizing runs once per holder, not on each bind.
   */
  public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    private TextView titleView;
    private TextView descriptionView;
    private TextView expirationView;
    public TextView priceView;
    private LinearLayout containerLayout;
    public ImageView thumbnailView;

    public OrderViewHolder(View itemView) {
      super(itemView);
      titleView = this.itemView.findViewById(R.id.title);
      descriptionView = this.itemView.findViewById(R.id.description);
      expirationView = this.itemView.findViewById(R.id.expiration);
      priceView = this.itemView.findViewById(R.id.price);
      thumbnailView = this.itemView.findViewById(R.id.thumbnail);

      RelativeLayout relativeLayout = this.itemView.findViewById(R.id.card);
      containerLayout = this.itemView.findViewById(R.id.content);
      // ضبط الهوامش الديناميكية بناءً على حجم الشاشة
      int sideMargin = (int) (screenWidth * 0.0153);
      // With a 1080x1920 screen, sideMargin is (int)16.52 = 16 and topBottomMargin is (int)17.09 =
      // 17, giving a price height of 119, content side margins of 48 and height 289, and a 270x480
      // thumbnail with side margins of 80.
      int topBottomMargin = (int) (screenHeight * 0.0089);
      // The cast needs the card to be the inflated root of item_order inside a RecyclerView whose
      // GridLayoutManager supplies these params; otherwise it throws ClassCastException.
      androidx.recyclerview.widget.GridLayoutManager.LayoutParams rvLayoutParams = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
      rvLayoutParams.setMargins(sideMargin, topBottomMargin, sideMargin, topBottomMargin);
      relativeLayout.setLayoutParams(rvLayoutParams);

      // The price, content and thumbnail casts likewise require each of these views to sit
      // directly in a RelativeLayout.
      RelativeLayout.LayoutParams priceLayoutParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
      priceLayoutParams.height = (int) (topBottomMargin * 7);
      priceView.setLayoutParams(priceLayoutParams);

      RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
      contentLayoutParams.setMargins((int)(sideMargin * 3), 0, (int)(sideMargin * 3), 0);
      contentLayoutParams.height = (int) (topBottomMargin * 17);
      containerLayout.setLayoutParams(contentLayoutParams);
      int thumbnailWidth = (int) (screenWidth * 0.25);
      int thumbnailHeight = (int) (screenHeight * 0.25);

      RelativeLayout.LayoutParams thumbnailLayoutParams = (RelativeLayout.LayoutParams) thumbnailView.getLayoutParams();
      thumbnailLayoutParams.setMargins((int)(sideMargin * 5), 0, (int)(sideMargin * 5), 0);
      thumbnailLayoutParams.width = thumbnailWidth;
      thumbnailLayoutParams.height = thumbnailHeight;
      thumbnailView.setLayoutParams(thumbnailLayoutParams);

    }
  }
}
