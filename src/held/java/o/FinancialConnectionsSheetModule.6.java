package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * RecyclerView adapter module with two row view holders. Its instance state is the order DAO and
 * an integer-to-integer map; the static flag is shared by every instance.
 */
public class FinancialConnectionsSheetModule extends RecyclerView.Adapter {

  public static boolean enabled;

  OrderDao_Impl9 orderDao;

  HashMap<Integer, Integer> integerMap;

  public interface Listener {
    void onEvent();
  }

  /**
   * Holder for a simple item row. The icon, container and label are bound once here; the items
   * list starts empty for each holder.
   */
  public class ItemViewHolder extends RecyclerView.ViewHolder {
    private UnsafeAllocator2 iconView;
    private RelativeLayout container;
    private ItemLabelView labelView;
    View rootView;
    private ArrayList<ItemEntry> items = new ArrayList<>();

    private ErrorIconView errorIcon;

    public ItemViewHolder(View rootView)
    {
      super(rootView);

      this.rootView = rootView;

      this.iconView = (UnsafeAllocator2)rootView.findViewById(R.id.item_icon);
      this.container = (RelativeLayout)rootView.findViewById(R.id.item_container);
      this.labelView = (ItemLabelView)rootView.findViewById(R.id.item_label);
    }
  }

  /**
   * Holder for the detailed row. Each view is looked up once, then colored and sized from the
   * outer module's dimensions.
   */
  public class DetailViewHolder extends RecyclerView.ViewHolder {
    private ImageView firstIcon;
    private SectionLayout dividerOne;
    private ImageView secondIcon;
    public TextView titleText;
    private MainIconView mainIcon;
    private SectionLayout dividerEight;
    private SectionLayout dividerSix;
    private SectionLayout dividerSeven;
    private ImageView thirdIcon;
    private SectionLayout dividerTwo;
    private ImageView fourthIcon;
    public TextView subtitleText;
    private SectionLayout dividerThree;
    private ImageView fifthIcon;
    private SectionLayout dividerFour;
    private ImageView sixthIcon;
    public TextView detailText;
    private SectionLayout dividerFive;
    public TextView valueText;
    public TextView captionText;
    public TextView footerText;
    public TextView badgeText;
    public ProgressBar progressBar;

    /**
     * Any failure while binding, including checked exceptions from the reflective call, is
     * rethrown unchecked through rethrow.
     */
    public DetailViewHolder(View itemView)
    {

      super(itemView);
      try {

      // findViewById returns null when an id is absent from the layout, and the calls below that
      // use these fields would then throw.
      this.progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
      this.firstIcon = (ImageView)itemView.findViewById(R.id.first_icon);

      this.secondIcon = (ImageView)itemView.findViewById(R.id.second_icon);

      this.titleText = (TextView)itemView.findViewById(R.id.title_text);

      this.dividerOne = (SectionLayout)itemView.findViewById(R.id.divider_one);

      this.thirdIcon = (ImageView)itemView.findViewById(R.id.third_icon);
      this.fourthIcon = (ImageView)itemView.findViewById(R.id.fourth_icon);
      this.subtitleText = (TextView)itemView.findViewById(R.id.subtitle_text);
      this.dividerTwo = (SectionLayout)itemView.findViewById(R.id.divider_two);
      this.fifthIcon = (ImageView)itemView.findViewById(R.id.fifth_icon);
      this.sixthIcon = (ImageView)itemView.findViewById(R.id.sixth_icon);
      this.detailText = (TextView)itemView.findViewById(R.id.detail_text);

      this.dividerThree = (SectionLayout)itemView.findViewById(R.id.divider_three);

      this.dividerFour = (SectionLayout)itemView.findViewById(R.id.divider_four);
      this.dividerFive = (SectionLayout)itemView.findViewById(R.id.divider_five);
      this.valueText = (TextView)itemView.findViewById(R.id.value_text);
      this.captionText = (TextView)itemView.findViewById(R.id.caption_text);
      this.footerText = (TextView)itemView.findViewById(R.id.footer_text);
      this.badgeText = (TextView)itemView.findViewById(R.id.badge_text);
      this.dividerSix = (SectionLayout)itemView.findViewById(R.id.divider_six);
      this.dividerSeven = (SectionLayout)itemView.findViewById(R.id.divider_seven);
      this.dividerEight = (SectionLayout)itemView.findViewById(R.id.divider_eight);
      this.mainIcon = (MainIconView)itemView.findViewById(R.id.main_icon);
      // The main icon is made visible unconditionally, whatever visibility the layout gives it.
      mainIcon.setVisibility(View.VISIBLE);

      // Value and footer share one color, and caption and badge share another, so a change to
      // either color resource affects two views.
      this.valueText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.value_text_color));
      this.footerText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.value_text_color));

      this.captionText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.caption_text_color));
      this.badgeText.setTextColor(FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this).getColor(R.color.caption_text_color));

      // Passes the text views to a static method of a class resolved at runtime.
      Activity activity = FinancialConnectionsSheetModule.activityOf(FinancialConnectionsSheetModule.this);
      // The sign of the scroll friction, as -1, 0 or 1, shifts the first argument, so the class
      // resolved depends on this runtime value.
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Object fieldValue = ((Class) ClassLoaderHelper.create((char) ((scrollFriction > 0.0F ? 1
              : scrollFriction == 0.0F ? 0 : -1) + 7028), 2090 - View.resolveSize(0, 0),
              18 - ExpandableListView.getPackedPositionChild(0L))).getField("onTrimMemory").get(null);
      // The order of this array is the order in which the reflective method receives the text
      // views.
      View[] views = {titleText, subtitleText, detailText,
              valueText, captionText, footerText, badgeText};
      try {
        Object[] args = {activity, fieldValue, views};
        // The resolved Method is cached under a fixed key, so the class and method lookup runs
        // only on the first call.
        Object method = ClassLoaderHelper.methodCache.get(-515447677);
        if (method == null) {
          char classChar = (char) (Color.blue(0) + 7029);
          int classIndex = 2090 - Color.green(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // The parameter types must match exactly (Context, String, View[]), or getMethod throws
          // NoSuchMethodException.
          method = ((Class) ClassLoaderHelper.create(classChar, classIndex,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                  .getMethod("invokeSuspend", Context.class, String.class, View[].class);
          ClassLoaderHelper.methodCache.put(-515447677, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps exceptions thrown by the target, so the underlying cause is rethrown
        // when there is one. Otherwise the original throwable propagates.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      SectionLayout.LayoutParams lp = (SectionLayout.LayoutParams)mainIcon.getLayoutParams();

      // The top and bottom margins are halved with integer division. For example, a bottom value
      // of 31 gives 15.
      lp.setMargins(((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1635013019, 1635013019, (int)System.currentTimeMillis())).intValue(), ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -153687975, 153687976, (int)System.currentTimeMillis())).intValue()/2, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1635013019, 1635013019, (int)System.currentTimeMillis())).intValue(), FinancialConnectionsSheetModule.bottomMarginOf(FinancialConnectionsSheetModule.this)/2);
      mainIcon.setLayoutParams(lp);

      SectionLayout.LayoutParams layoutParams = (SectionLayout.LayoutParams) this.progressBar.getLayoutParams();
      // Only the progress bar's height is overridden; its width stays as the layout sets it.
      layoutParams.height = FinancialConnectionsSheetModule.progressHeightOf(FinancialConnectionsSheetModule.this);
      this.progressBar.setLayoutParams(layoutParams);

      // The first, third and fifth icons take the large size and the second, fourth and sixth take
      // the small size. Each icon's width and height are set equal, so it is square.
      lp = (SectionLayout.LayoutParams)firstIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      firstIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)secondIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      secondIcon.setLayoutParams(lp);
      // The 1-pixel bottom padding is applied only to the small icons.
      this.secondIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)thirdIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      thirdIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)fourthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      fourthIcon.setLayoutParams(lp);
      this.fourthIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)fifthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.largeIconSizeOf(FinancialConnectionsSheetModule.this);
      fifthIcon.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)sixthIcon.getLayoutParams();
      lp.height = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      lp.width = FinancialConnectionsSheetModule.smallIconSizeOf(FinancialConnectionsSheetModule.this);
      sixthIcon.setLayoutParams(lp);
      this.sixthIcon.setPadding(0,0,0,1);

      lp = (SectionLayout.LayoutParams)titleText.getLayoutParams();
      // The top margin is a quarter of the spacing, truncated. For example, a spacing of 18 gives
      // a top margin of 4 and a bottom margin of 18.
      lp.setMargins(0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)/4, 0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      titleText.setLayoutParams(lp);
      this.titleText.setPadding(0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue(), 0, 0);

      lp = (SectionLayout.LayoutParams)this.captionText.getLayoutParams();
      lp.setMargins(0,0,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      this.captionText.setLayoutParams(lp);
      // The top padding is a twelfth of the same value that is used in full for the bottom. For
      // example, 36 gives 3 at the top and 36 at the bottom.
      this.captionText.setPadding(0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue()/12, 0, ((Integer)values(new Object[] {FinancialConnectionsSheetModule.this}, -1734242456, 1734242459, (int)System.currentTimeMillis())).intValue());

      lp = (SectionLayout.LayoutParams)footerText.getLayoutParams();
      lp.setMargins(0,0,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      footerText.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)dividerEight.getLayoutParams();
      lp.setMargins(FinancialConnectionsSheetModule.startMarginOf(FinancialConnectionsSheetModule.this), 0, FinancialConnectionsSheetModule.endMarginOf(FinancialConnectionsSheetModule.this), 0);
      dividerEight.setLayoutParams(lp);

      lp = (SectionLayout.LayoutParams)dividerSix.getLayoutParams();
      // The margin is twice the spacing above and once below. The padding set next is once above
      // and four times below, so a spacing of 10 gives margins of 20/10 and padding of 10/40.
      lp.setMargins(0,FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)*2,0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this));
      dividerSix.setLayoutParams(lp);
      dividerSix.setPadding(0,FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this),0, FinancialConnectionsSheetModule.spacingOf(FinancialConnectionsSheetModule.this)*4);

      lp = (SectionLayout.LayoutParams)dividerSeven.getLayoutParams();
      // Only the width is overridden here; the horizontal padding is twice the section padding on
      // each side.
      lp.width = FinancialConnectionsSheetModule.sectionWidthOf(FinancialConnectionsSheetModule.this);
      dividerSeven.setLayoutParams(lp);
      dividerSeven.setPadding(FinancialConnectionsSheetModule.sectionPaddingOf(FinancialConnectionsSheetModule.this)*2,  0,  FinancialConnectionsSheetModule.sectionPaddingOf(FinancialConnectionsSheetModule.this)*2, 0);
      } catch (Throwable thrown) {
        // The result is never returned normally, because rethrow always throws. The throw keyword
        // only tells the compiler that this path ends.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased at runtime, so the original
      // throwable propagates unchanged without being declared.
      throw (T) thrown;
    }
  }
}
