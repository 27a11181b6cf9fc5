/*
 * Binds a list of fuel products into RecyclerView rows inflated from item_in_app_product, each
 * showing a trimmed name and a formatted credit price. Several steps call static methods found by
 * reflection. Each one looks up a Method in ReflectionCache.cache under a fixed integer key; on a
 * miss it resolves the method on a class returned by ReflectionCache.loadClass, stores it, and
 * then invokes it with null as the receiver. Every throwable, including the cause unwrapped from a
 * failed invocation, is rethrown unchanged through sneakyThrow. Row padding is sized from
 * horizontalBase and verticalBase, which the inner view holder reads from the adapter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;
import com.jalvivio.client.android.app.malones.R;

import java.lang.reflect.Method;
import java.util.List;

public class ProductListAdapter
    extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder> {

  /**
   * Reference lengths; paddings below are taken as fractions of these two values.
   */
  private int horizontalBase;
  private int verticalBase;
  private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;

  public ProductListAdapter(Activity activity,
      List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products,
      int horizontalBase, int verticalBase) {
    this.products = products;
    this.horizontalBase = horizontalBase;
    this.verticalBase = verticalBase;
  }

  @Override
  public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with the application context held by AppContextHolder rather than the parent's
    // context; attachToRoot is false because RecyclerView attaches the row itself.
    View view = LayoutInflater.from(shaded.AppContextHolder.INSTANCE.getContext())
        .inflate(R.layout.item_in_app_product, parent, false);
    return new ProductViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ProductViewHolder holder, int position) {
    try {
      final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct object =
          products.get(position);
      // The row view is wrapped in a one-element View[] because the reflected method takes a
      // View[] parameter.
      View[] views = {holder.itemView};
      // Resolved and cached by reflection on first use.
      try {
        Object[] args = {views};
        // A cached Method under this key lets later binds skip the class and method lookup.
        Object method = ReflectionCache.cache.get(133775053);
        if (method == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // The class comes from ReflectionCache.loadClass with three arguments computed from
          // platform calls; the method must be a static invokeSuspend(View[]) because it is
          // invoked with a null receiver.
          method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
              : globalActionKeyTimeout == 0L ? 0 : 1) + 6254), ImageFormat.getBitsPerPixel(0) + 2110,
              View.MeasureSpec.getSize(0) + 16)).getMethod("invokeSuspend", View[].class);
          ReflectionCache.cache.put(133775053, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps the target's exception, so the cause is rethrown to surface the
        // original error; a throwable with no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A null, empty or whitespace-only name clears the view's text.
      if (!TextUtils.isEmpty(object.getName()) && !TextUtils.isEmpty(object.getName().trim())) {
        holder.nameView.setText(object.getName().trim());
      } else {
        holder.nameView.setText("");
      }
      // The price follows the same rule as the name: null, empty or whitespace-only values show as
      // empty text.
      if (!TextUtils.isEmpty(object.getFormattedCreditPrice())
          && !TextUtils.isEmpty(object.getFormattedCreditPrice().trim())) {
        holder.priceView.setText(object.getFormattedCreditPrice().trim());
      } else {
        holder.priceView.setText("");
      }
      View itemView = holder.itemView;
      // Joins the name and price with a space: "Diesel" and "$3.10" give "Diesel $3.10", and a
      // missing name gives just "$3.10". Here only emptiness is tested, so a whitespace-only name
      // still contributes a single space.
      String text = (!TextUtils.isEmpty(object.getName()) ? object.getName().trim() + " " : "") + ""
          + (!TextUtils.isEmpty(object.getFormattedCreditPrice()) ? object.getFormattedCreditPrice().trim() : "");
      try {
        // Arguments are placed in the order of the reflected signature invoke(View, String,
        // String, boolean): row view, joined text, an empty string and false.
        Object[] args = new Object[4];
        args[3] = false;
        args[2] = "";
        args[1] = text;
        args[0] = itemView;
        // A separate cache key keeps this method distinct from the invokeSuspend entry.
        Object method = ReflectionCache.cache.get(-713495164);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass((char) (6255 - TextUtils.getOffsetAfter("", 0)),
              2108 - TextUtils.lastIndexOf("", '0'), 16 - KeyEvent.getDeadChar(0, 0)))
              .getMethod("invoke", View.class, String.class, String.class, boolean.class);
          ReflectionCache.cache.put(-713495164, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // Rethrows checked and unchecked throwables alike without wrapping; the RuntimeException
      // return type exists only so the call can be written after throw.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int getItemCount() {
    // A null product list is treated as having no rows.
    return products != null ? products.size() : 0;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails and the original throwable propagates.
    throw (T) thrown;
  }

  /**
   * A non-static inner class, so the constructor can read the adapter's verticalBase and
   * horizontalBase.
   */
  class ProductViewHolder extends RecyclerView.ViewHolder {

    private ContainerLayout container;
    private TextView nameView;
    private TextView priceView;

    ProductViewHolder(View itemView) {
      super(itemView);
      try {
        // All three ids must be in the inflated layout; a missing name or price view would make
        // the setPadding calls below throw.
        container = (ContainerLayout) itemView.findViewById(R.id.container);
        nameView = (TextView) itemView.findViewById(R.id.paramTaxRate);
        priceView = (TextView) itemView.findViewById(R.id.priceView);
        // 0.5% of verticalBase becomes the gap below the name and above the price; a verticalBase
        // of 2000 gives 10 pixels, and the int cast truncates, so 1500 gives 7.
        nameView.setPadding(0, 0, 0, (int) (0.005 * verticalBase));
        priceView.setPadding(0, (int)(0.005 * verticalBase), 0, 0);
        Context priceContext = shaded.AppContextHolder.INSTANCE.getContext();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The key passed to the reflected call is read from a static field of a class returned by
        // ReflectionCache.loadClass; since it is passed as the String argument, it must hold a
        // String or null.
        Object priceKey = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
            : packedPositionForChild == 0L ? 0 : 1) + 7030), TextUtils.indexOf("", '0') + 2091,
            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19)).getField("onTrimMemory").get(null);
        View[] priceViews = {priceView};
        try {
          Object[] args = {priceContext, priceKey, priceViews};
          // The price and name calls share cache key 519475343, so whichever runs first resolves
          // valueOf(Context, String, View[]) and the other reuses it.
          Object method = ReflectionCache.cache.get(519475343);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (6255
                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                2109 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 16))
                .getMethod("valueOf", Context.class, String.class, View[].class);
            ReflectionCache.cache.put(519475343, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Context nameContext = shaded.AppContextHolder.INSTANCE.getContext();
        Object nameKey = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
            >> 8) + 7029), (ViewConfiguration.getLongPressTimeout() >> 16) + 2090,
            (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getField("setHasDecor").get(null);
        View[] nameViews = {nameView};
        try {
          Object[] args = {nameContext, nameKey, nameViews};
          Object method = ReflectionCache.cache.get(519475343);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.loadClass((char) (6256
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                2109 - (android.os.Process.myTid() >> 22), 16 - TextUtils.getCapsMode("", 0, 0)))
                .getMethod("valueOf", Context.class, String.class, View[].class);
            ReflectionCache.cache.put(519475343, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Container padding is 2% of horizontalBase on the left and right and 2.5% of verticalBase
        // on the top and bottom: bases of 1080 and 2000 give 21 and 50 pixels.
        this.container.setPadding(
            (int)(0.02 * horizontalBase), (int)(0.025 * verticalBase),
            (int)(0.02 * horizontalBase), (int)(0.025 * verticalBase));
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
